/*
 * Shows a scrolling list of Tamil names and their meanings, with a Facebook banner ad above it and
 * a floating button that shares a text link. onCreate attaches and loads the ad, wires the share
 * button, then fills the name list and hands it to the RecyclerView adapter. The list must be
 * filled before the adapter is built. The ad view lives in a field so that onDestroy can release
 * it.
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

public class GirlD extends AppCompatActivity {
    /**
     * Created fresh by fillExampleList on each onCreate and passed straight to the adapter, so it
     * is still null until that call runs.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    /**
     * Created in onCreate and destroyed in onDestroy; the field is what links the two calls.
     */
    private AdView adView;
    FloatingActionButton fab;
    private LinearLayout movies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl);
        // The placement id comes from a string resource, and the banner is fixed at the 50dp-high
        // size.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The ad is attached to the layout's banner container before loading, so it has a place on
        // screen when content arrives.
        adContainer.addView(adView);
        adView.loadAd();
        // Tapping the floating button opens the system share sheet.
        fab=findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // ACTION_SEND with a text/plain type offers every app that accepts plain text, and
                // EXTRA_TEXT carries the message.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App" + "   " + "https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                // createChooser shows a picker titled "share via" on every tap instead of reusing
                // a remembered default app.
                startActivity(Intent.createChooser(sendIntent,"share via"));
            }
        });
        // The order matters, because setUpRecyclerView builds the adapter from exampleList. If it
        // ran first, the adapter would receive null.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // adView is always set in onCreate, so it is non-null here. It is destroyed before the
        // superclass teardown so the ad's resources are freed with the activity.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Adds 30 items in display order, each with the same logo drawable, a name, and a meaning. The
     * strings are kept exactly as written, including their spaces.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "த்ரிஷானி ", "சூரியனின் மகள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "திரிசனா ", " சூரியனின் மகள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "த்ரிஷ்னா", " சூரியனின் மகள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தாரிகா ", "கன்னி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தனிகா ", " காலை நட்சத்திரம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "டிவிஜா ", " லட்சுமி தெய்வமாக "));
        exampleList.add(new ExampleItem(R.drawable.logo, "துதி ", "     பிரகாசமான பளபளப்பு ஒளி ஒளி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "துர்கா தேவி ", "  துர்கா தேவி துர்கா தேவி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "த்ரியா ", " வறுமையை அழிப்பவர் பொறுமை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "திருஷ்டி ", "தவிர்க்க முடியாதது ஓடவில்லை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "த்ராஷ்டா ", "  பார்க்கும் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "டாயல் ", "   பாடும் பறவை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "டோரதி ", "  கடவுளின் பரிசு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஞானேஸ்வரி ", "  பகவத் கீதா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "டிஜிட்டல் ", " சரியான பாதை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "திவ்யதா ", "தெய்வீக விளக்குகள் வெள்ளை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "திவ்யானி ", "  ஹார்ட் ஆஃப் ஏவி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சோஃபாக்கள்", "  வெறித்தனமான காதல் பாடல்கள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "திஷாரி ", "  யார் வழி காட்டுகிறார்கள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "திப்பு ", "சுடர் ஒளி பளபளப்பு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தீப்தா ", "  பிரகாசிக்கும் தெய்வம் லட்சுமி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "தீபிகா ", " ஒரு சிறிய விளக்கு விளக்கு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "தீபாஷா ", "  விளக்குகள் வைத்திருப்பவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தீபன்விதா ", "  தீபாவளி விளக்குகள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தீபால் ", "ஒளி அழகை முழு பெண்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தினிஷா ", " மதுவின் கடவுள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "டிம்பி ", "  உறுதியான மற்றும் பிடிவாதமான "));
        exampleList.add(new ExampleItem(R.drawable.logo, "திக்ஷீகா ", "   மிகவும் அமைதியான எளிய"));
        exampleList.add(new ExampleItem(R.drawable.logo, "டிஜிஷா ", "  கடவுளின் திசை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "த்யுதி ", "  பிரகாசமான பளபளப்பு ஒளி ஒளி"));
    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that changes to the item contents do not change its own size, so it
        // can skip a full relayout.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with default settings lays the items out as a single vertical
        // list.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
