/*
 * Presents a hard-coded list of entries in a RecyclerView below a banner ad, plus a floating
 * action button that shares a fixed text message. Control runs through onCreate in a set order:
 * inflate the layout, create and attach the ad, load it, hook up the share button, build
 * exampleList, and finally bind that list to an ExampleAdapter with a LinearLayoutManager. The
 * adView field ties onCreate to onDestroy, which releases the same ad instance. The list is built
 * once per activity creation and is not changed afterwards.
 */
package com.zendalia.tamilmoviesapp.girl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendalia.tamilmoviesapp.R;

import java.util.ArrayList;
import java.util.List;

public class GirlT extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can destroy exactly the instance created in onCreate.
     */
    private AdView adView;
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    private LinearLayout movies;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl);
        // The banner's placement id comes from the fb_banner string resource; adding the view to
        // its container before loadAd gives the loaded ad a place to render.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer =  findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chooser wraps a plain-text ACTION_SEND so the user picks the receiving app
                // on each tap; the message text is fixed and does not depend on the list.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App  " + " https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                startActivity(Intent.createChooser(shareIntent, "share via"));
            }
        });
        // fillExampleList must run first because setUpRecyclerView builds the adapter from
        // exampleList; reversed, the adapter would receive null.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the superclass tears the activity down, freeing what loadAd
        // set up.
        adView.destroy();
        super.onDestroy();
    }
    private void fillExampleList() {
        // Replaces any earlier list; each entry uses the logo drawable and two strings, shown in
        // the order added here.
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "Tunil TunilA ", "வேகமான புத்திசாலி மனம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "தைவுனய தைனய ", "ஒரே மாதிரியாக உறிஞ்சப்படுகிறது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தேஜ்ஸ்ரீ", "தெய்வீக சக்திகள்"));
        // Some values begin with a tab character, which reaches the adapter as part of the text.
        exampleList.add(new ExampleItem(R.drawable.logo, "த்ருஷார் ", "\tஒருவருக்கு தாகம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ட்விஷா ", "\tபிரகாசமான ஒளி பிரகாசம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ட்வீட்டி ", "பாடும் பறவை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "டிவிஷா ", "பிரகாசமான ஒளி பிரகாசம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "த்வேஷா ", "புத்திசாலித்தனமான பளபளப்பான அழகான தூண்டுதல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "த்வேசா ", "புத்திசாலித்தனமான பளபளப்பான அழகான தூண்டுதல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "துஸ்தி ", "திருப்தி அமைதி மகிழ்ச்சி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "துஷிதா ", "அமைதி மகிழ்ச்சி திருப்தி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "துஷர்கானா ", "பனியின் ஒரு துகள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "துளசிலதா ", "புனித செடி துளசி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தீ ", "மெல்லிய வண்ணப்பூச்சு தூரிகை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "திரிதியா ", "ஒரு ஆறு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "திரிதி ", "நேரத்தில் ஒரு கணம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "த்ரிஷிகா ", "தேவி லக்ஷ்மி திரிசூலம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "திரிசலானா", "சொர்க்கத்தில் ஒரு நதி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "திரிபுரா ", "பார்வதி தேவி மூன்று நகரங்கள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "திரிபர்ணா ", "\tபுனிதமான பேலின் இலை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "திரிணாயணி ", "துர்கா தேவி மூன்று கண்கள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "திரிகுனி ", "மூன்று பரிமாணங்கள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "திரிதாரா ", "கங்கை நதி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தோஷிகா ", "எச்சரிக்கை குழந்தை புத்திசாலி குழந்தை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தோரல் ", "ஒரு நாட்டுப்புற நாயகி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தீதிக்ஷா ", "பொறுமை மன்னிப்பு சகிப்புத்தன்மை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "திஸ்யா ", "அதிஷ்ட நட்சத்திரம் அதிர்ஷ்டம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பொருத்தமானது ", "வாழ்க்கையின் சிறிய புல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "டிம்ஸி ", "நட்சத்திரம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "திலோத்தமா ", "ஒரு வான கன்னி"));
    }
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells the RecyclerView its own size does not depend on adapter contents, so it can skip
        // re-layout of itself; the list stays fixed after setup.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter receives this activity's exampleList.
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
}
