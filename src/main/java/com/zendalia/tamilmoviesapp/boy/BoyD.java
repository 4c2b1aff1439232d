/*
 * Shows a single screen holding a Facebook Audience Network banner, a floating share button and a
 * vertical list of name-and-meaning rows built from a fixed in-code table. onCreate sets the
 * layout, attaches and loads the banner, wires the share button, then fills the list and hands it
 * to the RecyclerView. The list must be filled before the RecyclerView is set up, because the
 * adapter is built from it. onDestroy releases the banner that onCreate created.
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

public class BoyD extends AppCompatActivity {

    /**
     * Created in onCreate and destroyed in onDestroy, so its lifetime matches the activity.
     */
    private AdView adView;
    private ExampleAdapter adapter;
    /**
     * Built by fillExampleList and read by setUpRecyclerView when it creates the adapter; it stays
     * null until onCreate runs both.
     */
    private List<ExampleItem> exampleList;


    private LinearLayout movies;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_boy);



        // The placement id comes from a string resource, and BANNER_HEIGHT_50 requests a banner 50
        // dp tall.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // This line assumes banner_container in activity_boy is a LinearLayout; any other view type
        // fails here at runtime.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner is placed in the container before loadAd, so the ad has a view to render into
        // once it arrives.
        adContainer.addView(adView);
        adView.loadAd();
        fab = findViewById(R.id.fab) ;

        // Each tap builds a fresh ACTION_SEND intent carrying the promotional text and a store
        // link.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby " +
                        "Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                // Declaring text/plain lets the chooser list only apps that accept plain-text
                // shares.
                sendIntent.setType("text/plain");
                // Wrapping the intent in createChooser shows the app picker on every tap, titled
                // "share via", instead of reusing a remembered default.
                startActivity(Intent.createChooser(sendIntent, "share via"));
            }
        });


        // Order matters: setUpRecyclerView passes exampleList to the adapter, so calling it first
        // would hand the adapter null.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy releases its resources while the activity
        // still exists.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Replaces exampleList with a new list on each call, so calling it again discards earlier
     * rows. Every row uses the same logo drawable, and the two strings are the row's name and
     * meaning. Leading and trailing spaces and tabs inside the strings are kept as written and
     * reach the adapter unchanged.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();

        // The first added entry becomes the top row, because rows keep insertion order.
        exampleList.add(new ExampleItem(R.drawable.logo, "எங்களிடம் உள்ளது\t        ", " அழகான அழகான மகன "));

        exampleList.add(new ExampleItem(R.drawable.logo, "டிராவி ", "தைரியமான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "திவிக்", "கடவுளின் கதிர்கள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தில்ஷித் ", "மனம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "டிக்னேஷ் ", "திசையின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "திகேஷ் ", " மாஸ்டர் ஆஃப் திசைகள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "த்வன்யா ", "ஒலி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "துவின் ", "சீப்பு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "துருவன் ", "நட்சத்திரம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "துருவித் ", "  மகிழ்ச்சியைக் கவனிக்க"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தவான் ", "வெள்ளை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "தனித் ", "இரக்கம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "தேவ்தீப் ", "  கடவுளை வணங்குபவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தேவயன் ", "கடவுள்களுக்கு தேவை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தேவன்ஷு ", "  கடவுளின் ஒரு பகுதி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தொடரும் ", "கடவுளின் பகுதி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "தீபான்ஷ் ", "உள்ளே ஒளி கொண்ட நபர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "டெபோஸ்மைட்", "  கடவுளின் புன்னகை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தத்தாத்ரி ", " கடவுளின் பொருள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தனவர்ஷ் ", " செல்வ மழை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "டால்ஷர் ", " தைரியமான துணிச்சல் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "தூண்டி ", " சிவபெருமான் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "தைத்யகுலந்தகா ", "  பேய்களை அழிப்பவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தூஷணத்ரிஷிரோஹந்த்ரே\t ", " தூஷணத்ரிஷிராவை கொன்றவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "த்ரிதரதாஸ்ரய ", "கravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "திருதகர்மாவு ", " கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "தீர்கபாஹாஹு ", "கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "தீரோததா குணோதர ", " கருணை உள்ளம் கொண்ட வீரம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "த்ரிதக்ஷத்ரா ", " கravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தீனபந்தவே ", "  ஒடுக்கப்பட்டவர்களின் பாதுகாவலர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "துஷ்பிரதர்ஷா ", "   கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "தர்மத்யக்ஷா ", " தர்மத்தின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தனேஸ்வர்", "  செல்வத்தின் கடவுள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தேவஜித் ", "தேவர்களை வென்றவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "துஷாசனம் ", "  \tகravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "துசலன் ", "கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "தேபாஸ்ரீ ", "லட்சுமி தெய்வீக அழகு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "துஷ்டர் ", "   தவிர்க்கமுடியாத தவிர்க்கமுடியாத வெல்ல முடியாத சிறந்தது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தேவதர்ஷ் ", " கடவுளை வணங்குபவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தேவரிஷி ", "கடவுள்களில் ரிஷி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தயாநிதி ", "கருணை புதையல் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "துரியோதனன் ", " கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "தாடிச்சி ", "   நன்கு அறியப்பட்ட முனிவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தேவதாத் ", "  கடவுளின் பரிசு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தேவ்குமார் ", " கடவுளின் மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தசரத் ", " ராமரின் தந்தை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "துரோணேஷ்வர் ", "   துரோணாச்சாரியார் சிவபெருமான்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "துவாரகாபதி", "   துவாரகையின் கடவுள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தேபதாத்தா ", "\tகடவுளால் வழங்கப்பட்டது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "த்ரிதாசந்தா ", "  கravரவர்களில் ஒருவர்    "));


    }
    /**
     * Connects the RecyclerView to a layout manager and to an adapter built over exampleList.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells the RecyclerView that adapter content changes do not change its own size, so it
        // can skip a full relayout on those updates.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from only a context stacks rows vertically.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter is given exampleList itself, not a copy made here, and the adapter field
        // keeps a reference to it.
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

}
