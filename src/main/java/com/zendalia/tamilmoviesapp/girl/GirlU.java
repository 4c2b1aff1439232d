/*
 * Shows a fixed list of thirty entries, each pairing the logo drawable with two Tamil strings, in
 * a RecyclerView beneath a Facebook Audience Network banner ad, plus a floating button that shares
 * an app title and store link as plain text. onCreate sets up the ad and the share button, then
 * fills the list and builds the RecyclerView. fillExampleList must run before setUpRecyclerView,
 * because the adapter is built from mExampleList, which is null until filled. onDestroy releases
 * the banner that onCreate created.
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

public class GirlU extends AppCompatActivity {
    /**
     * Assigned only in setUpRecyclerView; it wraps the same list instance that fillExampleList
     * builds.
     */
    private ExampleAdapter mAdapter;
    private List<ExampleItem> mExampleList;
    private LinearLayout movies;
    // The View with the BannerAd.
    private AdView adView;
    FloatingActionButton fab;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl);
        // The placement ID comes from the fb_banner string resource, and the banner is requested
        // at the fixed 50dp banner height.
        adView = new AdView(this,getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // This line needs banner_container in activity_girl to be a LinearLayout, or onCreate fails
        // here.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The ad view is added to the layout before loading so that a returned ad has a visible
        // place to render.
        adContainer.addView(adView);
        adView.loadAd();

        fab =  findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is an implicit ACTION_SEND intent typed text/plain, so any app that accepts
                // shared text can receive it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the app title, three spaces, then the store URL, all in a
                // single EXTRA_TEXT string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App"+"   "+"https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                sendIntent.setType("text/plain");
                // Wrapping the intent in createChooser shows the system picker titled "share via"
                // on every tap, rather than letting a remembered default app take the share.
                startActivity(Intent.createChooser(sendIntent,"share via"));
            }
        });


        // The order matters: the list must exist before the adapter is created from it.
        fillExampleList();
        setUpRecyclerView();

    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources when the activity ends; adView is always non-null here
        // because onCreate assigns it first.
        adView.destroy();
        super.onDestroy();
    }

    private void fillExampleList() {
        // A new list is built on each call. Entries appear in the order they are added, every
        // entry uses the same logo drawable, and spaces and tabs inside the strings are kept
        // unchanged.
        mExampleList = new ArrayList<>();
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உஜாஸ் ","விடியும் முன் பிரகாசமான ஒளி " ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உத்ரா ","வழக்கமான பகட்டான விண்மீன்" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உஸ்ரி","ஒரு ஆறு" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "நீங்கள் வந்து சேரும்\t ","பார்வதி விடியல் வழிபாடு" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உஷார்வி ","\tகாலையில் ராகம்" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உஷாகிரன் ","காலை சூரியனின் கதிர்கள் " ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உர்வீன் ","நண்பர் பார்க்கவும் எர்வின் " ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "ஊர்மிமாலா ","அலைகளின் மாலை" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "ஊர்மி ","அலை" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உபாஸ்னா ","வழிபாடு வழிபாடு பக்தி" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "என்றால் ","ஒப்பீடு ஒத்த சமத்துவம் " ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "அவர் படையெடுக்கிறார் ","தாராளமான பரிசு " ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உமாராணி ","ராணியின் ராணி" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "ஒரு தேவி ","பார்வதி தேவி உமா" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "ஒரு புயன் ","பார்வதி தேவி" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "Ujjayini ","ஒரு பழமையான நகரம் " ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "பச்சை ","ஒரு பழமையான நகரம்" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உஜலா","ஒளி" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "கேட்டல் ","உயர்ந்துள்ள ஒருவர்" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உத்பாலினி ","தாமரை குளம்" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உட்பால ","தாமரை ஒரு ஆறு " ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உட்காலா ","உத்கலில் இருந்து வருகிறேன் " ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "Uruvi ","குறிப்பிடத்தக்க அளவு பூமி" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உபேக்ஷா ","காத்திருப்பு புறக்கணிப்பை புறக்கணிக்க" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உபாசனா ","வழிபாடு வழிபாடு பக்தி" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உத்விதா ","தாமரை நதி " ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உட்காஷனை ","கட்டளையிடும் " ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உட்காலிதா ","புத்திசாலித்தனமான மலர்ச்சி" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உப்கோஷா ","புதையல்" ));
        mExampleList.add(new ExampleItem(R.drawable.logo,  "உன்னிகா ","அலை" ));

    }




    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        // The list never changes after creation, so item changes cannot resize the RecyclerView
        // itself; this lets it skip re-measuring.
        mRecyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager lays items out vertically, one per row.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list reference directly, so it reads the same items that
        // fillExampleList added.
        mAdapter = new ExampleAdapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
