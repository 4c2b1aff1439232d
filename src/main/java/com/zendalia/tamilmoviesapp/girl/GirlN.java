/*
 * Shows a scrolling list of thirty fixed entries, each pairing the logo image with two Tamil
 * strings, under a Facebook Audience Network banner ad, with a floating button that shares a
 * plain-text app link. In onCreate the layout is set, then the banner is created and loaded, the
 * share button is wired, and the list is built and bound to the RecyclerView. The banner made in
 * onCreate is destroyed in onDestroy.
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

public class GirlN extends AppCompatActivity {


    private LinearLayout movies ;
    private ExampleAdapter adapter;
    private List<ExampleItem> exampleList;
    private AdView adView;
    FloatingActionButton fab;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because banner_container, fab and recycler_view are all looked up in
        // this layout and findViewById would return null without it.
        setContentView(R.layout.activity_girl);
        //Facebook add
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        //Sharre
        fab = findViewById(R.id.fab);
        // Each tap builds a fresh ACTION_SEND intent with a fixed message and store link;
        // createChooser makes the system show the app picker every time instead of reusing a
        // default target.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra
                        (Intent.EXTRA_TEXT, "Tamil Baby Names App " +
                        "  https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                // The text/plain type limits the chooser to apps that accept plain-text shares.
                sendIntent.setType( "text/plain" );
                startActivity( Intent.createChooser(sendIntent , "share via" ));
            }
        });

        // Order matters: fillExampleList assigns exampleList, which setUpRecyclerView hands to the
        // adapter; swapping these two calls would pass the adapter null.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate, before the activity's own teardown in
        // super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Starts from a new ArrayList on every call, so calling it again replaces the entries rather
     * than adding a second copy; insertion order is the order handed to the adapter.
     */
    private void fillExampleList() {
        exampleList  = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "நிலேன் நிலேன்ஏ ", "அடர் நீல சபையர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நடாலி ", "தார்கிறிஸ்துமஸ் நாளில் பிறந்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நந்தனி", "ஆனந்தின் மகள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிஷா ", "புதிய தொடக்க சிறப்பு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நைமிஷா ", "கணநேரத்தில் கண் சிமிட்டல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நியாசா ", "சரோவர் வகை சக்தி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நுதி ", "புகழ் வணக்கத்தை வணங்குங்கள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நுகிரிதி ", "புகைப்படம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிருபா ", "ஒரு ராஜாவின் அடி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நூர்ஜெஹான் ", "உலகின் ஒளி"));
        // Some second strings, here and below, begin with a tab character, which is stored exactly
        // as written.
        exampleList.add(new ExampleItem(R.drawable.logo, "முடி ", "\tதுர்கா தேவியின் பெயர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிவேர்டா ", "பேரின்பம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிவாஷ்னி ", "\tவைரங்கள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிதிமா ", "கொள்கைகளின் பெண்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நித்யஸ்ரீ ", "நித்திய அழகு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிதுரா ", "புத்திசாலி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நித்திலம் ", "முத்து போன்ற தூய்மையானது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நித்திலா", "முத்து போன்ற அழகான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Nithika ", "\tகொள்கை அறநெறி நபர் நல்லொழுக்கம் உடையவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிஷ்கா ", "நேர்மையான இரவு தங்கம் தூய்மையானது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிஷிதினி ", "இரவு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிஷி ", "வலுவான உற்சாகமான மாலை கிடைக்கும் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிஷிதா ", "உறுதியான நம்பிக்கை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பெண்கள் ", "இரவு பெண்கள் கனவு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிருஅய்மி ", "பிரியமான அழகான ஒளி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிர்குணா ", "குறைவான Fetterless பண்பு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிராதரா ", "சுயாதீன ஆதரவு இல்லாமல் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நினிஷா ", "யாருக்கு எல்லாம் வேண்டும்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிமித் ", "ஏற்கனவே கடவுளால் முடிவு செய்யப்பட்டது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிலோர்ம்கள் ", "கடல் நீல அலை"));

    }



    private void setUpRecyclerView() {
        RecyclerView exampleRecyclerView = findViewById(R.id.recycler_view);
        // setHasFixedSize(true) lets the RecyclerView skip re-measuring itself when adapter
        // contents change; this list is fixed once built.
        exampleRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with its default vertical orientation lays the items out as a
        // single scrolling column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object held in exampleList, and the adapter is kept
        // in a field rather than as a local.
        adapter = new ExampleAdapter(exampleList);
        exampleRecyclerView.setLayoutManager(layoutManager);
        exampleRecyclerView.setAdapter(adapter);

    }
}
