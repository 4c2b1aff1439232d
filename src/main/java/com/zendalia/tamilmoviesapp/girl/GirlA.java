/*
 * Screen that shows a fixed, hard-coded list of entries in a scrolling list, with a banner ad and
 * a share button. onCreate inflates the layout, creates the banner, adds it to its container and
 * starts loading it, then wires the floating button to a share chooser. It builds the list before
 * setting up the RecyclerView, because setUpRecyclerView passes exampleList to the adapter, whose
 * constructor copies it and would fail on null. The banner is destroyed when the activity is
 * destroyed.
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

public class GirlA extends AppCompatActivity {
    FloatingActionButton fab;
    private List<ExampleItem> exampleList;
    private AdView adView;
    private LinearLayout movies;
    private ExampleAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl);
        // The placement id comes from a string resource, and the banner is fixed at the 50dp
        // height size.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer =  findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        fab=findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain carries the message in EXTRA_TEXT.
                // createChooser makes the system show an app picker with the given title each
                // time, instead of going straight to a default app.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "share via"));
            }
        });

        fillExampleList();
        setUpRecyclerView();

    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass teardown, so it does not outlive the activity.
        adView.destroy();
        super.onDestroy();
    }

    private void fillExampleList() {
        // A fresh list is built on every onCreate, and entries appear in the order added. Each
        // entry passes the same logo drawable and two strings. Several strings carry leading or
        // trailing spaces, which the adapter's filter does not trim from item text.
        exampleList=new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo,"அஸ்கினி ","  பிரஜாபதி விராத்தின் மகள் "));
        exampleList.add(new ExampleItem(R.drawable.logo,"அபவ்யா ","    தவறான பயம்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"அவராஜா அவராஜா","  \u0b87\u0bb3\u0bc8\u0baf \u0b9a\u0b95\u0bc7\u0bbe\u0ba4\u0bb0\u0bbf"));
        exampleList.add(new ExampleItem(R.drawable.logo,"ஆராதயா ","\u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0baa\u0bbe\u0b95"));
        exampleList.add(new ExampleItem(R.drawable.logo,"அண்ணா ","பிரார்த்தனை"));
        exampleList.add(new ExampleItem(R.drawable.logo,"அனுகா "," கடவுளின் ஆவி "));
        exampleList.add(new ExampleItem(R.drawable.logo,"அலேக்யா நித்யா ","நிலையான படம் ஒரு ஓவியம் "));
        exampleList.add(new ExampleItem(R.drawable.logo,"அரசெலி ","  சொர்க்க வாசல்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"அத்ரியா ","சூரியன்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"அன்னி ","   கிரேஸை விரும்புங்கள்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"ஏஞ்சலினா ","தேவதை "));
        exampleList.add(new ExampleItem(R.drawable.logo,"ஏஞ்சலியா ","கடவுளின் தூதர் தேவதை "));
        exampleList.add(new ExampleItem(R.drawable.logo,"அரியன்னா ","புனிதமான ஒரு அமைதி"));
        exampleList.add(new ExampleItem(R.drawable.logo,"அங்கியா ","   \u0b95\u0b9f\u0bb5\u0bc1\u0bb3\u0bcd \u0b95\u0bb0\u0bc1\u0ba3\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3\u0bae\u0bcd \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bb5\u0bb0\u0bcd"));
        exampleList.add(new ExampleItem(R.drawable.logo,"இப்போது ","ஆபரண அலங்காரம் ஒளி கொண்டு வருபவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"ஆயுஷ்கா","வாழ்க்கை"));
        exampleList.add(new ExampleItem(R.drawable.logo,"ஆயுர்தா ","நீண்ட ஆயுளை வழங்கினார்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"ஆயுர்டா ","   நீண்ட ஆயுளை வழங்கினார்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"அயுக்தா ","சூர்யா தி சன் "));
        exampleList.add(new ExampleItem(R.drawable.logo,"அயோத்தி ","எதிர்காலத்திற்கான நம்பிக்கைகள் "));
        exampleList.add(new ExampleItem(R.drawable.logo,"அயதி "," மாட்சிமை கண்ணியம் ராயல்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"அயந்திகா ","   துர்கா தேவி பார்வதி தேவி"));
        exampleList.add(new ExampleItem(R.drawable.logo,"அயன்னா ","அப்பாவி"));
        exampleList.add(new ExampleItem(R.drawable.logo,"அவிரா ","துணிச்சலான வலிமையானவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo,"அவிப்சா ","பூமி ஆறு ஆவணி "));
        exampleList.add(new ExampleItem(R.drawable.logo,"அவினாஷிகா ","அழியாதது"));
        exampleList.add(new ExampleItem(R.drawable.logo,"அவினந்திதா ","முட்டாள்தனம்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"அவிகா "," கதிரியக்க கவர்ச்சியான ஆளுமை"));

    }
    private void setUpRecyclerView() {
        RecyclerView recyclerView=findViewById(R.id.recycler_view);
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip
        // re-measuring itself when the filter refreshes the rows.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(this);
        // The adapter receives exampleList itself, not a copy, so its filter rewrites this
        // activity's list in place.
        adapter=new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
