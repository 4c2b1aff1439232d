/*
 * Shows a fixed, scrolling list of entries under a banner ad, with a floating button that opens
 * the system share sheet. onCreate lays out the screen, loads the ad and wires the button, then
 * fills exampleList and hands it to an ExampleAdapter in a vertical RecyclerView. The list must be
 * filled before the adapter is built, because the adapter receives the list at construction.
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

public class GirlS extends AppCompatActivity {
    private AdView adView;
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    private LinearLayout movies;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl);
        // The placement id is read from a string resource and the size is the fixed 50dp-high
        // banner; the view is attached to banner_container before loadAd so it already sits in the
        // layout when the ad arrives.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer =  findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with a text/plain type lets any app that accepts plain text receive
                // the message; createChooser shows the picker every time instead of reusing a
                // default app.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App  " + " https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                startActivity(Intent.createChooser(shareIntent, "share via"));
            }
        });
        // Order matters: setUpRecyclerView passes exampleList to the adapter, so calling it first
        // would hand the adapter a null list.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
    private void fillExampleList() {
        // Builds a new list on each call; entries appear on screen in the order added, each
        // pairing the same logo drawable with two text strings.
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "சுதர்மா ", "நல்ல சட்டம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சிக்கி ", "மயில்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சவேரா", "விவரிக்க முடியாத படிக தெளிவு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சauரபா ", "வாசனை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சம்வித் ", "புரிதல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சமர்பனா ", "அர்ப்பணிப்பு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாய் ", "பெண் நண்பர் ஒரு மலர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஸ்பந்தனா ", "உந்துதல் பொறுப்பு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஸ்ரீஹர்ஷா ", "அதிர்ஷ்ட பணத்தால் மகிழ்ச்சி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சbhaபத்ரா ", "அபிமன்யு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சுஜிதா ", "வெற்றிகரமான வெற்றி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சowமிகா ", "ஏஞ்சல் இளவரசி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சன்ஹாட்டா ", "சுருக்கம்"));


    }
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Lets the RecyclerView skip re-measuring itself when adapter contents change; this list
        // never changes after creation.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
}
