/*
 * Shows a list of 13 name entries with meanings under a banner ad, plus a floating button that
 * shares a fixed plain-text message through the system chooser. onCreate attaches and loads the
 * banner and wires the button. It then fills exampleList before setUpRecyclerView builds the
 * adapter from it, so the list exists when the adapter receives it. onDestroy releases the banner.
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

public class GirlF extends AppCompatActivity {

    private LinearLayout movies;
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    private AdView adView;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl);

        // Banner built from the fb_banner placement id at the 50 dp height; it is added to
        // banner_container before loadAd requests content.
        adView = new AdView(this,getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        fab=findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {

                // A plain-text ACTION_SEND wrapped in createChooser, so the user picks the
                // receiving app each time.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,"Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                startActivity(Intent.createChooser(intent,"share via"));



            }
        });

        // The list must be filled first, since the adapter is built from exampleList, which is
        // null until fillExampleList assigns it.
        fillExampleList();
        setUpRecyclerView();

        }

    @Override
    protected void onDestroy() {
        // Frees the banner created in onCreate before the superclass destroys the activity.
        adView.destroy();
        super.onDestroy();
    }

        /**
         * Builds a new list of 13 entries, all using the logo drawable; the first meaning starts
         * with a tab, and several strings keep trailing spaces, which are passed through
         * unchanged.
         */
        private void fillExampleList() {

            exampleList = new ArrayList<>();
            exampleList.add(new ExampleItem(R.drawable.logo,"ஃபுல்லாரா ","\tகல்கேதுவின் மனைவி "));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஃபென்னா ","அமைதி உணர்வு"));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஃபுல்லன்","பூக்கும் மலரும் பூ"));
            exampleList.add(new ExampleItem(R.drawable.logo,"மன்றம் ","வாசனை"));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஃபுல்வதி ","மலர் போல மென்மையானது"));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஃபூலன் ","பூக்கும் மலரும் பூ "));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஃபெரல் ","காட்டு தீண்டத்தகாதது "));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஃபுல்மாலா ","மாலை"));
            exampleList.add(new ExampleItem(R.drawable.logo,"இருந்தன ","வாசனை"));
            exampleList.add(new ExampleItem(R.drawable.logo,"புல்கி ","தீப்பொறி"));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஃபலோனி ","\u0baa\u0bc6\u0bbe\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1 "));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஃபிராகி ","வாசனை "));
            exampleList.add(new ExampleItem(R.drawable.logo,"வெறி ","வெளிநாட்டவர்"));

    }

    /**
     * Fixed-size hint lets RecyclerView skip re-measuring itself on content changes;
     * LinearLayoutManager lays the rows out in a vertical column.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    }
