/*
 * Shows one screen: a banner ad, a share button and a scrolling list of 27 fixed name entries.
 * onCreate inflates the layout, loads the ad into its container, wires the button, then builds the
 * list and hands it to a RecyclerView through ExampleAdapter. The ad view is kept in a field so
 * onDestroy can release it.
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

public class GirlO extends AppCompatActivity {

    /**
     * Filled by fillExampleList and passed to the adapter, so it must be built before
     * setUpRecyclerView runs.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    private LinearLayout movies;

    /**
     * Held as a field so the same instance created in onCreate can be destroyed in onDestroy.
     */
    private AdView adView;

    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; before the layout is set those lookups return
        // null and the later addView or setOnClickListener calls would throw.
        setContentView(R.layout.activity_girl);

        // facebook banner ads
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        fab=findViewById(R.id.fab);
        // Each tap builds a fresh ACTION_SEND intent carrying plain text, so nothing is shared
        // between taps.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String shareBody = "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp";
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sendIntent.setType("text/plain");
                // Wrapping the intent in a chooser makes the system ask for the target app on
                // every share instead of reusing a saved default.
                startActivity(Intent.createChooser(sendIntent, "share via"));
            }
        });


        // Order matters: the adapter is constructed from exampleList, so swapping these two calls
        // would hand it a null list.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad created in onCreate before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Replaces exampleList with a new list on each call. Every entry pairs the same logo drawable
     * with a name string and a meaning string, and the list keeps the order of the add calls
     * below.
     */
    private void fillExampleList(){
        exampleList=new ArrayList<>();
        //O
        exampleList.add(new ExampleItem(R.drawable.logo, "Oviya ",  "ஓவியக் கலைஞர் அழகான வரைதல் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓவியா ", "ஓவியக் கலைஞர் அழகான வரைதல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆர்பிட்டா", "வழங்குதல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "அவர்கள் ", "தங்குமிடம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "உரிமையாளர் ", "ஆன்மீக ஒற்றுமையின் விளைவு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஒமைரா ", "நட்சத்திரம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஜஸ்வனி ", "\tநாள் முழுவதும் பாடுவது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பட்டன்ஹோல் ", "பார்வை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஷி ", "தெய்வீக ரோஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "போய்விடு ", "விடியல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓம்காரி ", "மதச் சொல் ஓம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓம்கரேஸ்வரி ", "பார்வதி கauரி தேவி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஜஸ்வி ", "பிரகாசமான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஒலேவியா ", "ஆலிவ் போல"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஜஸ்வினி ", "பளபளப்பான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஒனலிகா ", "படம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஜஸ்வி ", "பிரகாசமான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓமலா", "பூமி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஷ்மா ", "கோடை காலம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓமன் ", "ஒரு பெண்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஷ்மி ", "ஆளுமை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓடாதி ", "புத்துணர்ச்சி அளிக்கிறது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஒய்ஷீ ",  "தெய்வீக ரோஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஒய்ஷி ",  "தெய்வீக ரோஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஜா ",  "உயிர்மை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓமா ",  "வாழ்க்கை வழங்குகிறது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஷீ ",  "தெய்வீக "));


    }
    /**
     * LinearLayoutManager built from a context alone lays items out vertically. setHasFixedSize
     * tells the RecyclerView that changes in adapter content do not change its own size, so it can
     * skip some relayout work.
     */
    private void setUpRecyclerView(){
        RecyclerView recyclerView=findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        adapter=new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

}
