/*
 * Shows a fixed list of entries in a scrolling list, with a banner ad and a share button on the
 * same screen. In onCreate the layout is set first, then the banner is created, attached and
 * loaded, then the share button is wired, and last the list is built and bound. fillExampleList
 * must run before setUpRecyclerView, because the adapter is built from exampleList at that point.
 * onDestroy releases the banner that onCreate created.
 */
package com.zendalia.tamilmoviesapp.boy;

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
import com.zendalia.tamilmoviesapp.girl.ExampleAdapter;
import com.zendalia.tamilmoviesapp.girl.ExampleItem;

import java.util.ArrayList;
import java.util.List;

public class BoyL extends AppCompatActivity {
    /**
     * Assigned in onCreate and destroyed in onDestroy. onDestroy dereferences it without a check,
     * so it relies on onCreate having reached the assignment.
     */
    private AdView adView;


    /**
     * Only fillExampleList assigns it, and it is passed straight into the adapter. It must be
     * filled before setUpRecyclerView, or the adapter would get null.
     */
    private List<ExampleItem> exampleList;

    private ExampleAdapter adapter;

    FloatingActionButton fab;

    private LinearLayout movies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those look up views in this
        // inflated layout and would return null without it.
        setContentView(R.layout.activity_boy);

        // The placement id comes from a string resource, and the size asks for a banner 50dp tall.
        // The view stays empty until it is added to a container and loadAd is called.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // The button sends a fixed plain-text message containing the store link, not anything
        // taken from the list.
        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent =new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                // Wrapping the intent in a chooser makes the system show the app picker on every
                // tap, rather than reusing a default app.
                startActivity(Intent.createChooser(shareIntent,"share via"));
            }
        });
        // The order is required: the list has to exist before the adapter is constructed from it.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // The ad is released before the superclass teardown, so it does not outlive the activity.
        adView.destroy();
        super.onDestroy();
    }

    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "லோபேஷ் ", "   கடவுள் சிவன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோமேஷ் ", " ரிஷியின் பெயர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோக்யா", "   அனைத்து உலகங்களின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோகெண்டர் ", " பூமியின் ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லிஷாந்த் ", "அதிர்ஷ்டசாலி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லிங்கேஷ் ", "சிவபெருமான் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லிஜேஷ் ", "   பிரகாசமான அம்ச ஒளி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லிடின் ", "சிறப்பு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லிப்னி ", "கடவுளின் கையெழுத்துப் பிரதிகள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Layam ", "தாளம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லதேஷ் ", "ஏறுபவர்களின் இறைவன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லதேஷ் ", " புதிய வாரியர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லலிப் ", " தீர்க்கதரிசி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லாச்மேன் ", "    ராமின் இளைய சகோதரர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லங்கினீபஞ்சனா ", "லங்கினியை கொன்றவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லக்ஷ்மணபிரணாத்ரே ", " லட்சுமணர்களின் வாழ்க்கையை மீட்டெடுப்பவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லக்ஷ்மணபிராணதாதா ", "லட்சுமணர்களின் வாழ்க்கையை மீட்டெடுப்பவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லிங்காத்யக்ஷா", "   லிங்கங்களின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோஹிதக்ஷ் ", " பகவான் விஷ்ணு மீட்கப்பட்டார்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லஜ்ஜித் ", "   வெட்கக்கேடான சாதாரண வெட்கம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "குறைந்த ", "   ராமரின் மகன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லட்சுமிகாந்த் ", "பகவான் விஷ்ணு லட்சுமியின் கணவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லிங்கராஜ ", "  லிங்கங்களின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லக்கிராஜ் ", "லுகேனியா அதிர்ஷ்டத்திலிருந்து"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோககிருதி ", "  உலகை உருவாக்கியவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லெம்மி ", " இறைவனிடம் பக்தி கொண்டவர்        "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோக்பூஷன் ", "  உலகின் ஆபரணம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோக்நாத் ", " உலகத்தின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோக்பிரகாஷ் ", "    உலகின் ஒளி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோகஜித் ", "  உலகை வென்றவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோஹிதக்ஷா ", "   பகவான் விஷ்ணு மீட்கப்பட்டார் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லலித்மோகன் ", "அழகான மற்றும் கவர்ச்சிகரமான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தொலைவில்", "   சிறிய சிவபெருமான்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லம்பகர்ணன் ", "பெரிய காதுகள் கொண்ட இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோகேந்திரா ", "  உலகின் ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லாயக் ", "ஃபிட் புத்திசாலி திறன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோகநேத்ரா ", " உலகின் கண் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோஹேந்திரா ", " மூன்று உலகங்களின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லலித்ராஜ் ", "    அழகான அழகான கவர்ச்சியான நேர்த்தியான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லாவண்ஷ் ", "  அன்பின் ஒரு பகுதி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோஹிதக்ஷ் ", "பகவான் விஷ்ணு மீட்கப்பட்டார் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "கழுவுதல் ", "வெள்ளை அழகான உப்பு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லீக் ", " இனிப்பின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லவ்பால் ", "   கடவுளிடம் அன்பு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லவனா ", "   புத்திசாலித்தனமான அழகான அழகு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "லேபாக்ஷ் ", "வர்ணம் பூசப்பட்ட கண்கள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "லோகேஷ் ", "ஒரு கடவுளின் பெயர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "அன்பானவர்", " சந்திரனைப் போல மிகவும் குளிரானது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தகுதியானது ", "ஃபிட் புத்திசாலி திறன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பதிவுகள் ", "  அறிவொளி பெற்றவர்"));
    }

    private void setUpRecyclerView() {
        // The view comes from activity_boy, so setContentView must already have run.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // This tells RecyclerView that changes to the adapter's contents do not change the list's
        // own size, so it can skip re-measuring itself on updates.
        recyclerView.setHasFixedSize(true);
        // With only a context given, LinearLayoutManager lays items out vertically in list order,
        // top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        // Without a layout manager RecyclerView would lay out no rows, so it is set before the
        // adapter is attached.
        recyclerView.setAdapter(adapter);
    }
}
