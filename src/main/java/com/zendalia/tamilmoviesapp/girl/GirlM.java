/*
 * Shows a scrolling list of Tamil name and meaning pairs under a banner ad, with a floating button
 * that shares a fixed promotion message. onCreate inflates the layout, loads the banner into
 * banner_container, wires the share button, then fills exampleList and only after that builds the
 * adapter over it. The order matters because setUpRecyclerView reads exampleList, which stays null
 * until fillExampleList runs. The banner made in onCreate is released in onDestroy.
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

public class GirlM extends AppCompatActivity{
/**
 * Built once by fillExampleList and handed to the adapter, which receives this same list object.
 */
private List<ExampleItem> exampleList;
  private LinearLayout movies;
    /**
     * Assigned unconditionally in onCreate, so onDestroy can call destroy on it without a null
     * check.
     */
    private AdView adView;
    FloatingActionButton fab;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl);
        // The ad unit id comes from the fb_banner string resource, and the banner uses the fixed
        // 50-dp-high size.
        adView = new AdView(this, getResources().getString(R.string.fb_banner),
                AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);
        adView.loadAd();


        fab = findViewById(R.id.fab);

        // Each tap builds a new ACTION_SEND intent, so no state carries over between shares.
        fab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed label, two spaces and the store address, sent as
                // text/plain so any text-accepting app can receive it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App " + "  " + "https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                sendIntent.setType("text/plain");
                // createChooser makes the system show the app picker on every tap instead of
                // reusing a default target.
                startActivity(Intent.createChooser(sendIntent, "share via"));
            }
        });


        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Replaces exampleList with a fresh list of 30 entries, each using the same logo drawable, so
     * repeated calls never append duplicates. The order of the add calls is the order of rows on
     * screen, because the adapter gets this list as built. Trailing spaces and tab characters
     * inside the strings are kept and displayed as given.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();

            exampleList.add(new ExampleItem(R.drawable.logo, "குழந்தை பெயர் ", "பொருள் "));
            exampleList.add(new ExampleItem(R.drawable.logo, "மணாய் ", "மனுவின் மனைவி"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மூடுபனி", "இனிமையான நபர் இனிப்பு அறுவை சிகிச்சை"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மாயா ", "சிறுமி"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மோனிகா ", "ஆலோசகர் ஆலோசகர் தனி"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மார்ஷா ", "\tமரியாதைக்குரியது "));
            exampleList.add(new ExampleItem(R.drawable.logo, "மேரா ", "பிரியமான சாதகமான பாராட்டத்தக்க அற்புதம் "));
            exampleList.add(new ExampleItem(R.drawable.logo, "மோனிகா ", "ஆலோசகர் ஆலோசகர் தனி"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மைத்திரி ", "நட்பு"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மைத்ராதேவி ", "சத்தியத்தின் தெய்வம்"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மைஷா ", "வாழ்நாள் முழுவதும் மகிழ்ச்சி "));
            exampleList.add(new ExampleItem(R.drawable.logo, "முத்துநகை ", "முத்து போல் சிரிக்கிறார் "));
            exampleList.add(new ExampleItem(R.drawable.logo, "கண்டுபிடிப்பான் ", "ஒரு முத்து போல் ஜொலிக்கிறது"));
            exampleList.add(new ExampleItem(R.drawable.logo, "முனியா ", "ஒரு பறவையின் பெயர்"));
            exampleList.add(new ExampleItem(R.drawable.logo, "Mullai ", "அழகான மணம் கொண்ட மலர்"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மிருணாளினி ", "புத்திசாலி தாமரை "));
            exampleList.add(new ExampleItem(R.drawable.logo, "மிருதா ", "பார்வதி தேவி அன்பானவள்"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மிருதுளா", "மிருதுவான"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மிருன்மய் ", "\tமான் கண்"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மிருகநாயகி ", "டோ கண்கள்"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மounனிகா ", "மileனம் "));
            exampleList.add(new ExampleItem(R.drawable.logo, "மouல்யா ", "ஒன்றாக "));
            exampleList.add(new ExampleItem(R.drawable.logo, "மliலிகா ", "அசல் காதல்"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மouபானி ", "\tஒரு மலர்"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மான்பிரிதி ", "இதய காதலன்"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மோனிஷா ", "புத்திசாலி கடவுள் கிருஷ்ணர் "));
            exampleList.add(new ExampleItem(R.drawable.logo, "மோனாஷினி ", "சிறப்பானது "));
            exampleList.add(new ExampleItem(R.drawable.logo, "மோஹிதா ", "கவர்ச்சியான மயக்கமடைந்தவர்"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மோகனஸ்ரீ ", "கவர்ச்சிகரமான வசீகரம்"));
            exampleList.add(new ExampleItem(R.drawable.logo, "மோகனப்ரியா ", "அன்பான கவர்ச்சிகரமான வசீகரம்"));
        }

    /**
     * setHasFixedSize(true) tells the RecyclerView that adapter changes never alter its own size,
     * letting it skip relaying itself out. LinearLayoutManager gives a vertical single-column
     * list, and the adapter is kept in a field for later use.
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
