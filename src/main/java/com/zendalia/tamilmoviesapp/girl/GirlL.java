/*
 * Activity that shows a fixed, hard-coded list of entries in a vertical RecyclerView, with a
 * banner ad and a floating share button. onCreate inflates the layout first, then attaches and
 * loads the banner, wires the button, builds the list, and finally creates the adapter. The list
 * must exist before setUpRecyclerView runs, because the adapter receives that list. onDestroy
 * releases the banner that onCreate created.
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

public class GirlL extends AppCompatActivity {


    /**
     * Built by fillExampleList and handed to the adapter; its order is the order of the rows on
     * screen.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    private LinearLayout movies;
    /**
     * Kept as a field so onDestroy can release the same banner instance that onCreate created.
     */
    private AdView adView;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, otherwise those lookups return null.
        setContentView(R.layout.activity_girl);

        // The banner placement id comes from string resources, and the height is fixed at 50dp.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Starts the ad request once the banner is already attached to its container in the
        // layout.
        adView.loadAd();


        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with the text/plain type lets any app that accepts plain text
                // receive the message. createChooser shows the picker every time, even when a
                // default app is set.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "share via"));
            }
        });


        // The order matters: setUpRecyclerView passes exampleList to the adapter, so it would be
        // null if the list were not filled first.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // onCreate always assigns adView, so it is non-null here. It is destroyed before the
        // superclass teardown.
        adView.destroy();
        super.onDestroy();
    }

    private void fillExampleList() {
        // A new list is built on each call. Every entry uses the same logo drawable, and the text
        // is kept verbatim, including trailing spaces and leading tab characters, so those also
        // reach the rows.
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "லோடிகா லோட்டிகா ", "மற்றவர்களுக்கு வெளிச்சம் கொடுங்கள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லாரிசா ", "மகிழ்ச்சியான லேசான இதயம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லூசியா", "இந்தியாவின் ஒளி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லிசா ", "மகிழ்ச்சி கடவுளுக்கு அர்ப்பணிக்கப்பட்டது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லுனாஷா ", "பூவின் அழகு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லும்பிகா ", "ஒரு இசைக்கருவி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லுகேஸ்வரி ", "பேரரசின் ராஜா "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லவ்லீன் ", "கடவுளிடம் அன்பு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லூக்யா ", "உலக ஞானமான லட்சுமி தேவி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லுகேஸ்வரி ", "பேரரசின் ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோக்ஷிதா ", "உலகத்திற்காக ஜெபியுங்கள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோகிதா ", "அறிவொளி பெற்றவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோகம்பல் ", "\tஉலகின் தெய்வம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லியா ", "நான் கடவுளுடன் இருக்கிறேன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லித்திகா ", "அழகான மற்றும் சரியான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லித்திக்கா ", "அழகான மற்றும் சரியான "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லிரா ", "காளி தேவியின் பக்தர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லிபி", "ஸ்கிரிப்ட் எழுத்துக்கள் கையெழுத்து எழுத்து"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லின்நெட் ", "பாடும் பறவை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லீலாவர்த்தி ", "\tவிளையாட்டுத்தனமான வேடிக்கையான அழகான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லீலாமா ", "விளையாட்டுத்தனமான தெய்வீக நாடகம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லெகிஷா ", "வாழ்க்கை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லீஷா ", "\tஉன்னத வகையான கோணம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லீசா ", "மகிழ்ச்சி கடவுளுக்கு அர்ப்பணிக்கப்பட்டது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லீபாட்சி ", "மயில் கண்கள் கொண்ட பெண்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லீலாவதி ", "விளையாட்டுத்தனமான துர்கா தேவி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லக்ஷ்மிதா ", "லட்சுமி தேவி வளமான வாழ்க்கை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லட்சுமிதேவி ", "தெய்வத்தின் பெயர் மற்றும் பணம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பனிச்சரிவு ", "\tரோம் தூய்மை பெண்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லாவிக் ", "துர்கா தேவி புத்திசாலி"));


    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // This is valid because the list is never changed after creation. The RecyclerView can
        // therefore skip re-measuring itself when adapter contents change.
        recyclerView.setHasFixedSize(true);
        // With only a context argument, the layout manager stacks rows vertically in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter receives the list reference itself, not a copy made here.
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
