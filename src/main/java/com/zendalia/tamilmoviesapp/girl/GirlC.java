/*
 * Shows a scrolling list of thirty names, each paired with its meaning and the same logo image,
 * under a banner ad, with a floating button that shares a text message. onCreate attaches and
 * loads the banner, wires the share button, then fills the list and hands it to the RecyclerView.
 * The list must be filled before the RecyclerView is set up, because the adapter is built from it.
 * onDestroy releases the banner that onCreate created.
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

/**
 * The list, view and adapter are kept as fields so the two setup methods can share them, and the
 * ad view is kept so onDestroy can reach it.
 */
public class GirlC extends AppCompatActivity {


    /**
     * Null until fillExampleList runs, then read once by setUpRecyclerView when the adapter is
     * built.
     */
    private List<ExampleItem> exampleList;
    private RecyclerView mRecyclerView;
    private ExampleAdapter adapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private LinearLayout movies;

    FloatingActionButton fab;

    private AdView adView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl);

        // The placement id comes from the fb_banner string resource, and BANNER_HEIGHT_50 asks for
        // a 50dp-high banner.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // The fab view must exist in activity_girl, or findViewById returns null and the next line
        // throws a NullPointerException.
        fab=findViewById(R.id.fab);


        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating the ACTION_SEND intent with the share text
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // A text/plain type lets the chooser offer any app that accepts shared text.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "Tamil Baby Names App   "
                                + "https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                // createChooser shows the app picker with this title on every tap, instead of
                // sending straight to a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "share via"));
            }
        });

        // Order matters here: setUpRecyclerView builds the adapter from exampleList, so calling it
        // first would hand the adapter null.
        fillExampleList();
        setUpRecyclerView();

    }

    @Override
    protected void onDestroy() {
        // adView is always assigned in onCreate, so it is non-null when this runs.
        adView.destroy();
        super.onDestroy();
    }


    private void fillExampleList() {

        // A fresh list is built on each call. Each entry is an image resource, a name and a
        // meaning, and the strings are passed unchanged, including their extra spaces and the tab
        // in the last entry.
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "சாவி சாவி ","    ஒளி பிரதிபலிப்பு கதிர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திராஜா ","  சந்திரனின் மகள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்ராதி","  ஒரு பிரகாசமான தேர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்திரரதி ","பிரகாசமான தேருடன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்ராஞ்சி "," பெரிய படத்தின் ஒரு பகுதி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்ரகந்தா "," நறுமணமுள்ள ஒரு பொருள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாவி ","பிரதிபலிப்பு பட கதிர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "செடல் "," வாழ்க்கை உயிர் பெறுதல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சேஷ்டா "," ஆசை முயற்சி செய்ய"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Cheena ","தூய வெள்ளை பளிங்கு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாயா "," நிழல் நிழல் பிரதிபலிப்பு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சுருட்டு "," அழகான பெண் காதல் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாருஸ்மிதா ","       அழகான புன்னகை கொண்டவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சரணி ","   ஒரு பறவை நாடோடி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாரா "," அமைதியான மற்றும் வேகமான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சங்குனா ","  ஒரு நல்ல பெண் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திரவதி "," சந்திரனால் வெளிச்சம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திரவதனா","  சந்திரன் லட்சுமி தேவியை எதிர்கொண்டார்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திரசஹோதரி ","சந்திரனின் சகோதரி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திரபுஷ்பா ","  நட்சத்திர நிலா ஒளி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திரகாளி "," சந்திரனின் 116 வது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திரஜா ","  சந்திரனின் மகள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திரபாலி "," பகவான் கிருஷ்ணரின் நண்பர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்தனி ","  ஒரு நதி நிலா ஒளி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சஞ்சாரி ","  பறவை நீர் சுழல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாணஸ்யா ","மகிழ்ச்சியான அற்புதம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சம்பிகா "," சிறிய சம்பா மலர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாம்பமாலினி ","   சம்பா மலரின் மாலை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சம்பகவதி ","சம்பக் மரங்களின் உரிமையாளர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சம்பகலி ","\tசம்பாவின் மொட்டு"));

    }
    private void setUpRecyclerView() {
        mRecyclerView = findViewById(R.id.recycler_view);
        // The list never changes after setup, so fixed size lets RecyclerView skip relayout of
        // itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // With no orientation given, LinearLayoutManager lays the items out in a vertical list.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives this same list object, built just before in onCreate.
        adapter = new ExampleAdapter(exampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(adapter);

    }
}
