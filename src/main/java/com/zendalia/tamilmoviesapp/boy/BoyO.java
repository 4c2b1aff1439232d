/*
 * Shows a scrolling list of 37 hard-coded text pairs, a banner ad and a share button. onCreate
 * first puts the ad into its container and requests it, then wires the share button, then builds
 * the list and hands it to the RecyclerView. The list must exist before the adapter is made. The
 * ad view lives from onCreate until onDestroy releases it.
 */
package com.zendalia.tamilmoviesapp.boy;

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
import com.zendalia.tamilmoviesapp.girl.ExampleAdapter;
import com.zendalia.tamilmoviesapp.girl.ExampleItem;

import java.util.ArrayList;
import java.util.List;

public class BoyO extends AppCompatActivity {
    /**
     * Filled once by fillExampleList and passed to the adapter, so it must be set before
     * setUpRecyclerView runs.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    /**
     * Created in onCreate and released in onDestroy, so its lifetime follows the activity's.
     */
    private AdView adView;
    private LinearLayout movies;
FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boy);
        // The placement id comes from a string resource, and the ad is the 50dp-high banner size.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Looked up after setContentView, because findViewById only finds views in the inflated
        // layout.
        fab = findViewById(R.id.fab);


        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with a text/plain type lets any app that accepts shared text receive
                // the promotion message.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT,
                        "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");

                // BoyO.this is needed because plain this inside the anonymous listener is the
                // listener, not the activity; the chooser makes the user pick a target app each
                // time.
                BoyO.this.startActivity(Intent.createChooser(share, "share via"));
            }
        });
        // Order matters: setUpRecyclerView builds the adapter from exampleList, so swapping these
        // two calls would give the adapter a null list.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view built in onCreate before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }



    /**
     * Builds a new list on every call, so a repeat call replaces the list rather than appending to
     * it. Every entry uses the same logo drawable, and list order is display order. Leading and
     * trailing spaces and the tab in some strings reach the adapter as written, because nothing
     * here trims them.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓவிஷ்கர் ", "இருள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓவின் ", "அழகான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஷின்", "பெருங்கடல் கடல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓம்கிரிஷ் ", "பகவான் கிருஷ்ணர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஜஸ்விட் ", "  சக்திவாய்ந்த கதிர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓம் பர்காஷ் ", "கடவுளின் ஒளி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "என் மாணவர்கள்      ", "தூய ரத்தினங்கள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஒனீஷ் ", "   மனதின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஷிக் ", "  மாலை மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓம்பட்டி ", "ஓம் மாஸ்டர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "உமர்ஜீத் ", " ஓம் கடவுள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓமட் ", "    கடவுளால் வழங்கப்பட்டது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓமேஸ்வர் ", "  ஓம் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓம்ஸ்வரூப் ", " தெய்வீகத்தின் வெளிப்பாட"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓமானந்த் ", "ஓம் மகிழ்ச்சி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓமிஷ் ", "    ஓம் இறைவன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓம்ஜா ", "  பிரபஞ்ச ஒற்றுமையின் பிறப்பு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஒமேசா", "ஓம் கடவுள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓனிஸ் ", "மனதின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓமேஷ் ", " ஓம் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஒனிஷ் ", "  மனதின் இறைவன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஐயோ ", "தியானம் உண்மையான அறிவு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "என்றால் ", "  புனித எழுத்து"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓனிக் ", "  பல்வேறு சிப்பாய்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஜஸ்வின் ", "பளபளப்பான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஜிஸ் ", "தீஜ் ஓஜிஸ்வி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஜயித் ", "தைரியமான "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஜ்ஜஸ்வின் ", "  உடல் வலிமை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓவியன் ", "கலைஞர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இரவில் ", "தெய்வீக"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓனைன் ", "பார்வை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆம்னா ", "பக்தியுள்ள தூய"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஊஜம்", "உற்சாகம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஹாஸ் ", "பாராட்டு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓனீர் ", "ஒளிரும்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஓஜாஸ் ", "  உடல் வலிமை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஒன்னேஷா ", "\tநேர்மை, உண்மை, "));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The list is fixed after onCreate, so the RecyclerView is told that changes to its items
        // never change its own size, which lets it skip relayout of itself.
        recyclerView.setHasFixedSize(true);
        // A vertical linear layout shows one entry per row in list order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter keeps the list built by fillExampleList, so adding to exampleList later
        // would change what the adapter sees.
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }



}
