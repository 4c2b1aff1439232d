/*
 * Shows a fixed list of Tamil girl names with meanings in a vertical RecyclerView, under a banner
 * ad, with a floating button that shares a plain-text message. onCreate inflates the layout,
 * attaches and loads the banner, wires the share button, and only then builds the item list and
 * hands it to the adapter. The banner is kept in a field so onDestroy can release it when the
 * screen goes away.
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

public class GirlH extends AppCompatActivity {
    private ExampleAdapter adapter;
    private List<ExampleItem> exampleList;
    private LinearLayout movies;
    /**
     * Held as a field rather than a local so onDestroy can reach the same instance to destroy it.
     */
    private AdView adView;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl);

        // The placement id comes from a string resource and the banner has a fixed 50dp height.
        // Nothing appears until loadAd below finishes loading.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // This line requires banner_container in activity_girl to be a LinearLayout, or a
        // ClassCastException is thrown here.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached to its container before loadAd, so the ad can show as soon as it
        // loads.
        adContainer.addView(adView);
        adView.loadAd();

        fab = findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any app that accepts shared text receive
                // the message. Wrapping it in createChooser shows the app picker on every tap
                // instead of reusing a remembered default.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App  " + " https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                startActivity(Intent.createChooser(i, "share via"));


            }
        });
        // Order matters here: setUpRecyclerView passes exampleList to the adapter, and the list
        // stays null until fillExampleList has run.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // This relies on onCreate having assigned adView. The ad is destroyed before
        // super.onDestroy so its resources are freed while the activity is still being torn down.
        adView.destroy();
        super.onDestroy();
    }


    private void fillExampleList() {
        // A new list is built on each call. It holds 30 entries, each pairing the same logo
        // drawable with two strings, kept in insertion order, which is the order the adapter
        // receives.
        exampleList = new ArrayList<>();



        exampleList.add(new ExampleItem(R.drawable.logo, "ஹouமேஷா ஹouமேஷா ", "தங்கத்தின் கதிர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹம்சிஹா ", "சரஸ்வதி தேவி அதிர்ஷ்டசாலி பெண்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹ்ரித்விகா", "அன்பின் மகிழ்ச்சி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹ்ரிஷிகா ", "பிறந்த கிராமம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹோலிகா ", "\tசடங்கு நெருப்பு விளக்கு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிட்டி ", "அன்பும் அக்கறையும் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிதார்த்தி ", "நல்ல சிந்தனையை விரும்புகிறேன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிட்டான்சி ", "எளிமை மற்றும் தூய்மை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிட்டான்ஷி ", "எளிமை மற்றும் தூய்மை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிட்டாக்ஷி ", "அன்பின் இருப்பு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிரண்மாயீ ", "பொன் பெண் மான் போன்ற கோல்டன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிரண்மா ", "தங்கத்தால் ஆனது கோல்டன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "விகிதம் ", "இந்தியா பெண் மான்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிமாத்ரி ", "பனி மலை இமயமலை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிமா பிந்து ", "பனி துளி பனி துளி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிடிம்பா ", "ஒரு ராக்ஷாவின் பெயர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹெத்தான்ஸ்ரீ ", "அன்பின் ஒரு பகுதி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹேதார்த்தி", "நல்ல சிந்தனையை விரும்புகிறேன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹேமிதா ", "தங்கத்தால் மூடப்பட்டிருக்கும்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹேமாஸ்ரீ ", "தங்க உடல் கொண்ட ஒன்று"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹேமந்தி ", "குளிர்கால ஆரம்ப குளிர்காலம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹேமாங்னி ", "தங்க உடல் கொண்ட பெண் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹேமலதா ", "கோல்டன் க்ரீப்பர் கோல்டன் ஒயின்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹேமக்னி ", "பார்வதி தேவி தங்க உடல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹேமாத்ரி ", "\tதங்க மலை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹேம லதா ", "\tதங்க அல்லது அழகான "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹெரென்யா ", "தங்க தங்க செல்வம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிறுத்து ", "விருப்பமின்றி"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஹசிகா ", "புன்னகை கிரிகேரியஸ் வேடிக்கையான மகிழ்ச்சிகரமான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹஷிகா ", "புன்னகை கிரிகேரியஸ் வேடிக்கையான மகிழ்ச்சிகரமான"));
    }

    private void setUpRecyclerView() {
        final RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The list never changes after setup, so the RecyclerView can skip re-measuring itself
        // when the adapter contents change.
        recyclerView.setHasFixedSize(true);

        // With no orientation argument, LinearLayoutManager stacks the items vertically.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);


        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


    }
}
