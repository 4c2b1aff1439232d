/*
 * Shows a vertical list of entries, each made from the same logo drawable and two Tamil strings,
 * with a banner ad above it and a floating button that opens the system share sheet. onCreate
 * inflates the layout first, then loads the ad into its container, wires the share button, fills
 * exampleList and only then builds the ExampleAdapter and attaches it to the RecyclerView. The
 * list must be filled before setUpRecyclerView runs, because the adapter is constructed from
 * exampleList and would otherwise receive null. onDestroy releases the ad view that onCreate
 * created.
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

public class GirlV extends AppCompatActivity {
    FloatingActionButton fab;
    private LinearLayout movies;
    /**
     * Created in onCreate and destroyed in onDestroy, so it lives exactly as long as this
     * activity.
     */
    private AdView adView;
    private ExampleAdapter adapter;
    /**
     * Rebuilt as a new ArrayList on every onCreate and then passed to the ExampleAdapter
     * constructor.
     */
    private List<ExampleItem> exampleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before every findViewById below; without the layout the lookups return null and
    // addView or setOnClickListener would throw.
    setContentView(R.layout.activity_girl);

        // The placement id is read from a string resource, and BANNER_HEIGHT_50 requests a banner
        // 50dp tall.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The view is added to its container before loading, so the ad has a place on screen once
        // it arrives.
        adView.loadAd();

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts plain
                // text take the message; createChooser shows a picker on every tap instead of
                // using a default app.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App " + "  " + "https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "share via"));

            }
        });

        // This order is required: fillExampleList sets exampleList, which setUpRecyclerView hands
        // to the adapter.
        fillExampleList();
        setUpRecyclerView();
}

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy, while the activity is still valid.
        adView.destroy();
        super.onDestroy();
    }

private void fillExampleList() {
        exampleList = new ArrayList<>();
        // Each entry takes the logo drawable plus two strings; trailing spaces and leading tab
        // characters are part of the strings as written.
        exampleList.add(new ExampleItem(R.drawable.logo, "வைதர்பி " , "பகவான் கிருஷ்ணரின் மனைவி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "வித்யாதரி " , "மிகவும் தகுதி வாய்ந்த மிகவும் புத்திசாலி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "வித்வத்" , "மிகவும் தகுதி வாய்ந்த மிகவும் புத்திசாலி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "வித்ஹத் " , "மின்சாரம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "விஜல் " , "ஒரு பட்டு பருத்தி மரம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "வைஷ்ணவி " , "\tவிஷ்ணுவை வணங்குபவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "வைஜயந்தி " , "\tபகவான் கிருஷ்ணரின் மாலை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "வைஜயந்தி " , "பகவான் கிருஷ்ணரின் மாலை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "வயஞ்சனா " , "சொல்லாட்சி ஆலோசனை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "வியாதிநாஷினி ", "வியாதிகளை வெல்லுபவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "விருத்திகா " , "வாழ்க்கை சிந்தனையில் வெற்றி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "வ்ரஸ்டி ", "மழைப்பொழிவு கனமழை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "விருஸ்தி " , "மழைப்பொழிவு கனமழை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "வ்ருஷாங்கி " , "அழகின் உத்வேகம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிருந்தாவனேஸ்வரி ", "பிருந்தாவனத்தின் ராணி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "விருத்திகா " , "வாழ்க்கை சிந்தனையில் வெற்றி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "விருதேக " , "வாழ்க்கை சிந்தனையில் வெற்றி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "விருஷிகா", "விருச்சிகம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிருந்தாவணி ", "ஒரு ராகத்தின் பெயர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "விவிக்ஷா ", "புத்திசாலித்தனமான புன்னகை ஏதோ சிறப்பு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "விவிதாயுததாரா ", "\tபல்வேறு ஆயுதங்களை வைத்திருப்பவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "விவா ", "வாழ்வு முழுவதிலும் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "வித்திகா ", "மரங்களுக்கு இடையே உள்ள பாதை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "விஸ்டாரினி ", "ஒரு தெய்வம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "விஸ்மிதா ", "அதிசயம் வியப்பு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "விஸ்வஜனனி ", "பிரபஞ்சத்தின் தாய் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "விஸ்ருதா ", "பிரபலமானது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "விஷ்மா ", "\tபார்வதி தேவி மிகவும் சிறப்பு வாய்ந்தவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "விஷால்னி ", "அழகான அன்பான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "வீரேந்திரி ", "அழகு தெய்வம்"));


}

private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        // This tells the RecyclerView that changes to the adapter's content won't change its own
        // size, so it can skip relaying itself out; the list is not changed after setup here.
        mRecyclerView.setHasFixedSize(true);
        // Defaults to a vertical, top-to-bottom list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        adapter = new ExampleAdapter(exampleList);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
}

}
