/*
 * Builds the same screen as GirlV, using the same layout, banner ad, share button and RecyclerView
 * setup, but the list holds a single entry. The call order in onCreate matters in the same way:
 * the layout first, then the views, and exampleList filled before the adapter is built from it.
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

public class GirlW extends AppCompatActivity {
    FloatingActionButton fab;
    private LinearLayout movies;
    private AdView adView;
    private ExampleAdapter adapter;
    private List<ExampleItem> exampleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Needed before findViewById below; without it the container, button and RecyclerView lookups
    // return null.
    setContentView(R.layout.activity_girl);

        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App " + "  " + "https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "share via"));

            }
        });

        // exampleList must be set here first, since setUpRecyclerView passes it straight to the
        // ExampleAdapter constructor.
        fillExampleList();
        setUpRecyclerView();
}

    @Override
    protected void onDestroy() {
        // Releases the ad view made in onCreate before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }

private void fillExampleList() {
        // The list has one entry, so the RecyclerView shows a single row.
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "சேர்க்கை " , "அழகு "));


}

private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        // The list is not changed after the adapter is attached, so a fixed size holds.
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        adapter = new ExampleAdapter(exampleList);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
}

}
