/*
 * Shows a fixed list of thirty name entries in a vertically scrolling list, with a banner ad above
 * it and a floating button that opens the system share sheet. onCreate sets the layout, creates
 * and loads the banner, and wires the button. It then builds the entries and hands them to a
 * RecyclerView adapter. The ad view created in onCreate is destroyed in onDestroy.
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

public class GirlJ extends AppCompatActivity {
    FloatingActionButton fab;
    /**
     * Assigned in onCreate and released in onDestroy, so onDestroy relies on onCreate having set
     * it.
     */
    private AdView adView;
    /**
     * Filled once by fillExampleList and passed to the adapter in setUpRecyclerView.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    private LinearLayout movies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl);

        // Instantiate a banner AdView
        adView = new AdView(GirlJ.this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // This line requires banner_container in activity_girl to be a LinearLayout, otherwise it
        // throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading starts only after the view is in the container; the same instance is destroyed
        // in onDestroy.
        adView.loadAd();

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An implicit ACTION_SEND intent with a plain-text body, so any app that accepts
                // text/plain can receive it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                sendIntent.setType("text/plain");

                // Wrapping the intent in createChooser makes the system show the app picker on
                // every tap, even if the user has set a default app for sharing.
                Intent shareIntent = Intent.createChooser(sendIntent, "share via");
                startActivity(shareIntent);

            }
        });

        // Order matters: the adapter is built from exampleList, so calling setUpRecyclerView first
        // would hand the adapter a null list.
        fillExampleList();
        setUpRecyclerView();

    }

    @Override
    protected void onDestroy() {
        // The ad view is released before the superclass finishes tearing down the activity.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Each call replaces exampleList with a new list. Every entry uses the same logo drawable plus
     * a name and a meaning string, passed unchanged, so their leading tabs and trailing spaces
     * reach the adapter as written. Entries keep insertion order, which is the order shown on
     * screen.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜசோதரா ", "பகவான் புத்தரின் தாய் "));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜென்சி ஜென்சி ", "கடவுள் ஆசீர்வதித்தார்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜென்னி", "வெள்ளை மற்றும் மென்மையான மென்மையான"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெசிகா ", "\tகடவுள் பார்க்கிறார் அல்லது பணக்காரர்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜோதிஷா ", "ஒளியின் அறிவு"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜோதிகா ", "பிரகாசமான ஒரு சுடர் வெளிச்சம் "));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜோதிர்மாய் ", "வாழ்க்கையில் ஒளி "));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜூமா ", "வெள்ளிக்கிழமை பிறந்தார்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜூஹி ", "ஒரு மலர் மல்லிகை விளக்கு"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜுவானா ", "கடவுளின் பரிசு"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜோய்ஸ்ரீ ", "மகிழ்ச்சி மகிழ்ச்சி மகிழ்ச்சியான மகிழ்ச்சி "));

        exampleList.add(new ExampleItem(R.drawable.logo, "Jothi ", "விளக்கு கருமையை நீக்குகிறது "));

        exampleList.add(new ExampleItem(R.drawable.logo, "வாழ்க்கை ", "\tகடவுள் அருள் வலிமை"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜியா ", "\tஇதயம் இனிமையான இதயம்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜிக்யாஷா ", "விஷயங்களை அறியும் ஆர்வம்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜிக்யா ", "அறியும் ஆர்வம் "));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜிக்ருக்ஷா ", "அறிவின் நம்பிக்கை"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜிகி", "லட்சுமி தேவி ஜெயிக்க வேண்டும்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜானவி ", "கங்கை ஆறு"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெய குமாரி ", "\tவெற்றி ராணி"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெஸ்ஸி ", "கடவுளின் பரிசு "));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெஸ்ரி ", "வெற்றி உரிமைப் பாடல் "));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜென்யா ", "உண்மை அசல் நோபல்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜென்சி ", "கடவுள் ஆசீர்வதித்தார்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெனிஷா ", "அறியாமையை அகற்றுபவர்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெனிகா ", "கடவுளின் அருள் பரிசு "));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெமிஷா ", "இரவு ராணி "));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெலக்ஷ்மி ", "\tவெற்றி நட்சத்திரம்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெயா ", "வாழ இனிமையான இதயம்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெஹன்னாஸ் ", "பிரபஞ்சத்தின் பெருமை"));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells the RecyclerView that changes in adapter content never change its own size, so it
        // can skip re-measuring itself. This holds here because the list is built once and never
        // changed.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical orientation, so entries stack one per row.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        // Nothing is drawn until the adapter is attached; the layout manager must be set as well
        // for rows to appear.
        recyclerView.setAdapter(adapter);
    }
}
