/*
 * Shows a scrolling list of name-and-meaning entries beneath a banner ad, with a floating button
 * that shares a promotional text. onCreate inflates the layout, builds a 50dp banner ad, adds it
 * to the banner container and requests an ad. It then wires the share button, fills the entry list
 * and attaches it to the RecyclerView. onDestroy releases the ad view before the normal activity
 * teardown.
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

public class GirlI extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can release the same ad view that onCreate created and loaded.
     */
    private AdView adView;
    private ExampleAdapter adapter;

    /**
     * Built by fillExampleList and handed to the adapter, so it must be filled before
     * setUpRecyclerView runs.
     */
    private List<ExampleItem> exampleList;
    private LinearLayout movies;
FloatingActionButton fab;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl);
        // The ad placement id comes from the fb_banner string resource, and BANNER_HEIGHT_50 fixes
        // the banner at 50dp high.
        adView = new AdView(this, this.getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();
     fab = findViewById(R.id.fab);
        // Each tap builds a fresh ACTION_SEND intent with plain-text content, and createChooser
        // makes the system show the app picker every time instead of reusing a default app.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "share via"));
            }
        });
        // The order matters: the adapter is constructed from exampleList, so swapping these two
        // calls would hand the adapter an unfilled, null list.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before super.onDestroy, while the activity is still intact; it
        // is always assigned in onCreate, so it is not null here.
        adView.destroy();
        super.onDestroy();
    }

    private void fillExampleList() {
        // Replaces the list on each call, and entries display in insertion order, 29 in all.
        // Leading tabs and trailing spaces inside the strings are kept and shown exactly as
        // written.
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்திரசேனா ", "அரசன் நாலாவின் மகள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இராஜா ", "காற்றின் மகள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இவன்ஷிகா", "கடவுள் அருளால்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இவன் ", "கடவுள் கருணை உள்ளம் \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bb5\u0bb0\u0bcd"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கையெழுத்து ", "ஹரியின் பாதுகாப்பு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இஷான்யா ", "கிழக்கு வடக்கு கிழக்கு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஐராவதி ", "ரவி ஆற்றை ஒளிரச் செய்கிறது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிமிதா ", "லட்சுமி தேவி விரும்பினார்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இப்ஷிதா ", "லட்சுமி தேவி விரும்பினார்"));
        exampleList.add(new ExampleItem(R.drawable.logo,  "அதை தூண்டவும் ", "\tசந்திரனைப் போல குளிர்"));
        exampleList.add(new ExampleItem(R.drawable.logo,  "இந்துஷீதாலா ", "சந்திரனைப் போல குளிர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்தரூபிணி ", "காயத்ரி தேவியின் பெயர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நம்பிக்கை ", "நம்பகமான விசுவாசமான நேர்மையான உண்மை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இல்லிஷா ", "பூமியின் ராணி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இளவழகி ", "இளமை மற்றும் அழகான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இக்ஷு ", "கரும்பு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "கரும்பு ", "தியாகம் வழங்குதல் ஆசிரியர் தெய்வீகம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹீதர்", "ஆசை பரிசு முயற்சி"));
        exampleList.add(new ExampleItem(R.drawable.logo,  "இடித்ரி ", "பாராட்டுக்குரியவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இதித்திரி ", "பாராட்டுக்குரியவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Idhaya ", "இதயம் பார்வதி தேவி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இடையா ", "இதயம் பார்வதி தேவி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இப்பனி ", "மூடுபனி ஹனி டவ்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இரிக்கா ", "பூமிக்கு ஒற்றுமை"));
        exampleList.add(new ExampleItem(R.drawable.logo,"இந்துமுகி ", "\tசந்திரன் போன்ற முகத்துடன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்துக்கலா ", "சந்திரனின் இலக்க "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்திராட்சி ", "\tஅழகான கண்களைக் கொண்டவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்திராஜா ", "இந்திரனின் மகள்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"இல்விகா ", "பூமியைப் பாதுகாத்தல்"));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The entry list never changes after setup, so declaring a fixed size lets the
        // RecyclerView skip re-measuring itself when its contents update.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter is given the list already filled in onCreate, and the field keeps a
        // reference to it after this method returns.
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }


}
