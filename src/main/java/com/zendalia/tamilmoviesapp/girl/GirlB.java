/*
 * An Android screen that shows a fixed, hard-coded list of entries in a vertical RecyclerView,
 * with a Facebook Audience Network banner ad at the top and a floating button that shares a
 * plain-text message. In onCreate the ad is created and loaded, the share button is wired up, and
 * the list is built and then bound. The list must be filled before the RecyclerView is set up,
 * because the adapter is built from it. The ad view created in onCreate is released in onDestroy.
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

public class GirlB extends AppCompatActivity {
   private LinearLayout movies;


    /**
     * Built once by fillExampleList and handed to the adapter; nothing changes it after binding.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    /**
     * Created in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate having run.
     */
    private AdView adView;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain banner_container, fab and recycler_view; if one is missing,
        // findViewById returns null and the calls on it throw.
        setContentView(R.layout.activity_girl);

        // Instantiate an AdView object.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The title and link go out as one plain-text string joined by spaces, which the
                // receiving app gets as EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App"+
                        "   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                sendIntent.setType("text/plain");
                // createChooser shows the app picker on every tap, even if the user has set a
                // default app for text/plain.
                startActivity(Intent.createChooser(sendIntent, "share via"));
            }
        });




        // Must run before setUpRecyclerView, because the adapter takes exampleList and would
        // otherwise get null.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity finishes its own teardown.
        adView.destroy();
        super.onDestroy();
    }

    private void fillExampleList() {
        // A fresh list on each call, so a second call replaces the entries instead of appending to
        // them.
        exampleList = new ArrayList<>();
        // Every entry uses the same drawable; both texts are kept as written, including leading
        // and trailing spaces, and shown as-is by the adapter.
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரம்மத்மிகா "," பிரம்மாவின் மகள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாபி ","ராபர்ட்டின் சுருக்கம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "புத்தீடா","ஞானத்தை வழங்குபவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரிஜாபாலா ","இயற்கையின் மகள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Boomika "," பூமியின் அடிப்படை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பித்திகா "," மரங்களுக்கு இடையே உள்ள பாதை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பித்தி ","  மலர் கொத்து "));
        exampleList.add(new ExampleItem(R.drawable.logo, "கட்டிடத்திற்கு ","அடக்கமான கட்டுப்படுத்தப்பட்ட ஒழுக்கமான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பைனாஷா "," தந்தையின் பெருமை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பில்வனிலயா ", "  பில்வ மரத்தின் கீழ் வசி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிடிஷா ","  ஒரு நதியின் பெயர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிருதி "," வலுவூட்டப்பட்ட ஊட்டமளிக்கப்பட்ட நேசிக்கப்பட்ட "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பூமிகா ","  எர்த் பேஸ் அறிமுகம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பூமி ","  எர்த் பேஸ் அறிமுகம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாவனா ","நல்ல உணர்ச்சிகள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாவி ","அருமையான பார்வதி தேவி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பவிதா ","துர்கா தேவியின் பெயர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பவிஷ்யா"," பெற்றோரின் எதிர்காலம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாவினா "," உணர்ச்சிகள் நிறைந்தவை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பவன்யா ","தேவி துர்கா தியான செறிவு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாரதி ","  சரஸ்வதி தேவி இந்தியா "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பானுஸ்ரீ "," லட்சுமிதேவியின் கதிர்கள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாக்யஸ்ரீ ","  தேவி லக்ஷ்மி லக்கி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாக்யவி ","   என் உடலில்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாகுபலி ","   சரஸ்வதி தேவி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பென்ஷிக் "," காட்டின் ராஜா "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பெலூர்மி ","  பார்வதி பெயர் பெளurர்மி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "அவர்கள் தீர்க்கதரிசனம் சொன்னார்கள ","   பசு கிருத்திகை நட்சத்திரம்"));
        // Its first text matches an earlier entry; the list keeps duplicates, so both rows are
        // shown.
        exampleList.add(new ExampleItem(R.drawable.logo, "பவிதா "," தூய்மையான மற்றும் கண்ணியமான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பார்கவி ","அழகிய பார்வதி தேவி"));


    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Safe to promise here because the list never changes size after binding, which lets the
        // RecyclerView skip re-measuring itself on adapter updates.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager lays the thirty rows out vertically by default.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


    }
}
