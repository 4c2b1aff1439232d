/*
 * Shows a scrolling list of name entries, each with a logo image, a name and a meaning text, under
 * a banner ad, plus a floating button that shares a fixed plain-text message through the system
 * chooser. onCreate inflates the layout, creates, attaches and loads the banner, and wires the
 * button. It then fills exampleList before setUpRecyclerView hands that list to the adapter,
 * because the list field stays null until fillExampleList runs. onDestroy releases the banner that
 * onCreate created.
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

public class GirlE extends AppCompatActivity {

    private LinearLayout movies;
    /**
     * Rows in display order; rebuilt as a new list on every onCreate and passed to the adapter by
     * setUpRecyclerView.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    /**
     * Kept as a field so onDestroy can reach the same banner that onCreate created.
     */
    private AdView adView;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl);

        // Builds the banner from the placement id in the fb_banner string resource at the 50 dp
        // banner height; it is placed in its container before loadAd is called.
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

                // ACTION_SEND with a text/plain type and EXTRA_TEXT lets any app that accepts
                // plain text receive the message; createChooser makes the system show a picker
                // every time instead of using a remembered default app.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,"Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                startActivity(Intent.createChooser(intent,"share via"));



            }
        });

        // The order matters: setUpRecyclerView passes exampleList to the adapter, so calling it
        // first would give the adapter null.
        fillExampleList();
        setUpRecyclerView();

        }

    @Override
    protected void onDestroy() {
        // Releases the banner created early in onCreate, before the superclass finishes tearing
        // the activity down.
        adView.destroy();
        super.onDestroy();
    }

        /**
         * Builds a fresh list of 30 entries that all share the logo drawable; stray leading and
         * trailing spaces in the names and meanings are passed to ExampleItem as written.
         */
        private void fillExampleList() {

            exampleList = new ArrayList<>();
            exampleList.add(new ExampleItem(R.drawable.logo,"ஏகாபரணம் ","  ஹிமாலயாவின் மனைவி "));
            exampleList.add(new ExampleItem(R.drawable.logo,"எஷான்யா ","  கிழக்கு வடக்கு கிழக்கு"));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஈசல்"," ஜன்னத் சொர்க்கத்தின் மலர்"));
            exampleList.add(new ExampleItem(R.drawable.logo,"உள்ளன ","அதிதியின் மகள்"));
            exampleList.add(new ExampleItem(R.drawable.logo,"எப்ஷிதா ","   லட்சுமி தேவி விரும்பினார்"));
            exampleList.add(new ExampleItem(R.drawable.logo,"எனியா ","  நன்றாகப் பிறந்த நோபல் "));
            exampleList.add(new ExampleItem(R.drawable.logo,"எலிஷா ","எலிசபெத்தின் சுருக்கம் "));
            exampleList.add(new ExampleItem(R.drawable.logo,"இளவரசி ","இளமை இளவரசி"));
            exampleList.add(new ExampleItem(R.drawable.logo,"பூமத்திய ரேக","    சிவபெருமானின் மகள்"));
            exampleList.add(new ExampleItem(R.drawable.logo,"எக்ஷித் ","  லட்சுமி தேவியின் பெயர்"));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஏகாவிர ","  சிவபெருமானின் மகள் "));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஏகதா ","ஒற்றுமை "));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஏககன்யா ","    பெண் குழந்தை"));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஏகஜா ","  ஒரே குழந்தை"));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஏகதானா ","செல்வத்தின் ஒரு பகுதி"));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஐராவதி ","  ரவி ஆற்றை ஒளிரச் செய்கிறது "));
            exampleList.add(new ExampleItem(R.drawable.logo,"எஹிமயா ","முழுக்க முழுக்க புத்தி"));
            // Two entries here use Latin-script names among the Tamil ones; their position in this
            // sequence is their position on screen.
            exampleList.add(new ExampleItem(R.drawable.logo,"Eesha","  ஆசை கவர்ச்சிகரமான"));
            exampleList.add(new ExampleItem(R.drawable.logo,"Edha ","  புனித செல்வம் வலிமை மகிழ்ச்சி"));
            exampleList.add(new ExampleItem(R.drawable.logo,"எச்சுமதி ","  ஒரு ஆறு"));
            exampleList.add(new ExampleItem(R.drawable.logo,"எப்பனி ","   மூடுபனி ஹனி டவ் "));
            exampleList.add(new ExampleItem(R.drawable.logo,"இவானி ","  பூமி உயிருடன் உள்ளது "));
            exampleList.add(new ExampleItem(R.drawable.logo,"எனாக்ஷி ","அன்புள்ள கண் டோயிட்"));
            exampleList.add(new ExampleItem(R.drawable.logo,"எல்னா ","  ஏங்குவது விரும்பப்பட்டது"));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஏகதாரா "," ஒரு சரம் கருவி"));
            exampleList.add(new ExampleItem(R.drawable.logo,"எட்னிடா ","வளர்ந்தது வளர்ந்தது "));
            exampleList.add(new ExampleItem(R.drawable.logo,"எஸ்ரின் ","அன்புக்குரியவர் "));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஈஸ்வரி ","தெய்வம்"));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஈர்ஷிதா ","     சரஸ்வதி தேவி"));
            exampleList.add(new ExampleItem(R.drawable.logo,"ஏகாம்பரி ","வானம்"));

    }

    /**
     * setHasFixedSize tells RecyclerView that content changes won't resize the view itself, so it
     * can skip re-measuring; LinearLayoutManager stacks rows vertically by default.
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
