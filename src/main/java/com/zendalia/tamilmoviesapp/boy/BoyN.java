/*
 * Shows a fixed, scrollable list of names with short meanings, a banner ad and a share button on
 * one screen. onCreate inflates the layout, creates a banner sized 50dp high from a placement ID
 * kept in string resources, adds it to the banner container and requests an ad. It then wires the
 * floating button to a plain-text share and fills the list before building the RecyclerView, since
 * the adapter takes the list when it is constructed. onDestroy releases the banner that onCreate
 * created.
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

/**
 * Each row comes from an ExampleItem holding the same logo drawable plus two strings, shown
 * through the adapter from the girl package.
 */
public class BoyN extends AppCompatActivity {
    /**
     * Created in onCreate and released in onDestroy, so it is non-null whenever onDestroy runs
     * after a completed onCreate.
     */
    private AdView adView;
    private LinearLayout movies;
    /**
     * Kept as a field, although only setUpRecyclerView assigns it and it is never read again here.
     */
    private ExampleAdapter adapter;
    /**
     * Rebuilt from scratch on every onCreate, so a recreated activity, for example after rotation,
     * builds a new list rather than keeping the old one.
     */
    private List<ExampleItem> exampleList;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until this layout is
        // set.
        setContentView(R.layout.activity_boy);
        // Instantiate an AdView object.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();
        // Looked up from the layout inflated in onCreate, so the layout must contain a view with
        // the fab id.
        fab = findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SEND with a text/plain type lets any installed app that accepts plain
                // text receive the message in EXTRA_TEXT.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                // Wrapping in createChooser shows the app picker on every tap rather than reusing
                // a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "share via"));
            }
        });


        // This call has to precede setUpRecyclerView; otherwise exampleList would still be null
        // when the adapter is built.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity is torn down, so the ad does not hold
        // onto the destroyed activity.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Entries are added in display order, and the adapter shows them in that order. The strings
     * are passed exactly as written, including their leading, trailing and tab whitespace.
     */
    private void fillExampleList() {
        // A new ArrayList replaces any earlier list, so calling this twice does not double the
        // entries.
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "நோமி ", "குறிப்பிட்ட வேலைக்கு பரிந்துரை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நித்விக் ","  என்றென்றைக்கும்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிஷவ்", "சிறந்த"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிலோய் ", "வானம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிக்கு ", "சூரியனின் கதிர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிஜய் ", "விக்டர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிஹந்த் ", " மகிழ்ச்சியான ஒருபோதும் முடிவதில்லை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நவமணி ", " ஒன்பது படிக"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நகுலேஷ் ", "அறிவார்ந்த நபர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நக்ஷித் ", "      சிங்கத்தின் சக்தி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Nakkiran ", "ஒரு தமிழ் கவிஞர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நஹுல் ", "  சக்தி வாய்ந்த "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நாகஸ்ரீ ", " பாம்புகளின் ராணி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நாராயண சுவாமி", " விஷ்ணு கடவுள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நாகபூஷணம் ", "கடவுள் சங்கர் சிவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"Naagadatha ", " கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நாக்பால் ", "பாம்புகளின் இரட்சகர்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"நேசன்", "ஒரு துறவியின் பெயர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிஷ்பர் ", "  எல்லையற்ற வரம்பற்ற வரம்பற்ற"));
        exampleList.add(new ExampleItem(R.drawable.logo,"நந்தி கோஷ் ", " மகிழ்ச்சியின் இசை"));
        exampleList.add(new ExampleItem(R.drawable.logo,"நாகபதி ", " பாம்புகளின் ராஜா "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நந்திகேஷ் ", "  சிவன் மகிழ்ச்சியான மகிழ்ச்சி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிஷாம்கி ", "    கravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "அதை பதிவு செய்யவும்\t  ", "  பாம்புகளின் ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிகிலேஸ்வர் ", "சிவபெருமானின் பெயர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நவவ்யக்ருதி ", "பண்டித திறமையான அறிஞர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிருத்யப்ரியா ", " நடனத்தை விரும்புபவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நந்தகோபாலா ","    நந்தின் மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நித்யசுந்தரா ", "எப்பொழுதும் அழகாக இருக்கிறது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நித்யா சுந்தரா ", "  எப்பொழுதும் அழகாக இருக்கிறது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நித்யசுந்தர் ", "எப்போதும் நல்ல தோற்றம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிருபேஷ் ", "  ராஜாவின் அரசர்கள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிஷிகாந்த்", " இரவு நிலவின் கணவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நவராஜ் ", "டியூன் புதிய விதி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நர்த்தனா ", "  மற்றவர்களை ஆட வைக்கிறது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நித்யானந்தா ","கிருஷ்ண பகவான் எப்போதும் மகிழ்ச்சியாக இருப்பார் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நரசிமுலு ", "ஒரு கடவுளின் பெயர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நாவல்கிஷோர் ", "  கிருஷ்ண பகவான் சிறுவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நரேந்திரநாத் ", " மன்னர்களின் அரசர் பேரரசர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிகில்ஸ் ", "  அனைத்திற்கும் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிஷிகாந்தா ", "இரவு நிலவின் கணவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிலஞ்சன் ", "  நீல நிற கண்களுடன் நீலம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நீலேஷ்பாபு ", " \tசிவபெருமானின் பெயர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நவ்குஞ்ச் ", "  புதிய தோட்டம் புதிய வீடு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நீலகண்டா ", "   சிவபெருமான் நீலநிறைந்தார்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நாராயணன் ", "விஷ்ணு கடவுளின் தலைப்பு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிஷகாந்த் ", " இரவு நிலவின் கணவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நிலையன்","  நீல கண்கள் சிறுவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நீலமேகன் ", "பகவான் கிருஷ்ணர் நீல தோல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நவராஜ் ", "   டியூன் புதிய விதி"));

    }

    /**
     * Expects fillExampleList to have run already, because the adapter is given exampleList
     * directly.
     */
    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);

        // The list's own bounds do not change as items change, so RecyclerView can skip a full
        // re-measure on each update.
        mRecyclerView.setHasFixedSize(true);

        // A vertical linear manager stacks one row per item, which gives a single scrolling
        // column.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);

        // Setting the adapter after the layout manager means the first layout pass already has
        // both, and rows appear as soon as the view is drawn.
        mRecyclerView.setAdapter(adapter);

    }
}
