/*
 * Shows a scrolling list of fixed text entries, with a banner ad above it and a button that shares
 * a promotional message. In onCreate the layout is set first, then the banner is attached and
 * loaded, then the share button is wired. After that, fillExampleList builds exampleList, and
 * setUpRecyclerView hands that list to an ExampleAdapter on the RecyclerView. onDestroy releases
 * the banner kept in adView.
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

public class BoyE extends AppCompatActivity {
    /**
     * Kept as a field, rather than a local, so onDestroy can reach the same banner instance and
     * destroy it.
     */
    private AdView adView;
    private LinearLayout movies;

    FloatingActionButton fab;
    /**
     * Filled once per onCreate by fillExampleList and read by setUpRecyclerView; it stays null
     * until fillExampleList runs.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boy);
        // The placement id comes from the fb_banner string resource, and the banner is a fixed
        // 50-unit-tall strip.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // activity_boy must define banner_container as a LinearLayout, or this line throws; if the
        // id is absent, addView below throws a NullPointerException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to its container before loadAd is called, so the loaded ad
        // already has a place in the view tree to show.
        adContainer.addView(adView);
        adView.loadAd();

        // activity_boy must contain a view with id fab, or the setOnClickListener call below
        // throws a NullPointerException.
        fab=findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with a text/plain type and EXTRA_TEXT lets any app that accepts
                // plain text receive the message.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App" + "   " + "https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                // Wrapping the intent in createChooser asks the user to pick a target app each
                // time, instead of reusing a remembered default.
                startActivity(Intent.createChooser(shareIntent, "share via"));

            }
        });
        // This call must come before setUpRecyclerView, because the adapter is built from
        // exampleList; in the other order the adapter would get null.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so its resources are released while the
        // activity is still being torn down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Replaces exampleList with a new ArrayList on each call. The add order is the order the
     * entries appear on screen. Every entry uses the same logo drawable plus two strings, and the
     * list does not drop duplicate text, so repeated entries each get their own row.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "எலேஷ் ", "ராஜா "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இளையராஜா ",  "  இளம் ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஈஷாவ்", " சிறப்பு பரிசு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "அஷ்வருட் ", "  கடவுளின் பரிசு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகயவன் ", "புத்திசாலி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "எலமாறன் ", "  இளம் முருகன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகேஸ்வர் ", "  சாக்கடை ஒன்று "));
        exampleList.add(new ExampleItem(R.drawable.logo, "எலிலரசு ", "    அழகின் அழகிய ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஈகையரசு ", "தர்மத்தின் ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஈஸ்வர் ", "சக்திவாய்ந்த உயர்ந்த கடவுள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "எலில்வேந்தன் ", "  அழகின் அழகிய ராஜா "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகசந்திரா ", "  ஒரே சந்திரன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஈஷன்புத்ரா ", "சிவபெருமானின் மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகாதிரிஷ்டா ", " ஒற்றை தந்த இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "எத்திராஜ் ", " சிவபெருமான் உயர்ந்தவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகாஜ் ", "  ஒரே குழந்தை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "எத்தி ", "  வளர்ந்த வளர்ந்த பலப்படுத்தப்பட்டது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "எலிலரசன்","  அழகின் அழகிய ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஈஷன்ஷ் ", "  கடவுளின் ஒரு பகுதி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகச்சித் ", "  ஒரே மனதுடன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "எஹிமய் ", " எல்லா இடங்களிலும் பரவியுள்ள புத்திசாலித்தனம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகாவீர் ", "  தைரியமானவர்களின் தைரியம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஈஸ்வர் ", " சக்திவாய்ந்த உயர்ந்த கடவுள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகலிங்க ", "சிவபெருமானின் பெயர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஈசாகி ", " தென்னிந்தியா உள்ளூர் கடவுள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "எல்லு ", "எள் விதை புனிதமாகக் கருதப்படுகிறது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகலிங் ", "   சிவபெருமானின் பெயர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகாண்ஷ் ", "  முழு ஒன்று"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏதாஸ் ", "  மகிழ்ச்சி புனித எரிபொருள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகாக்ஷா ", " ஒரு கண் சிவபெருமான்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகாக்ஷ் ", " ஒரு கண் சிவபெருமான் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "எனக்கு தெரியும் ", "  ஒரு மூலிகை குணப்படுத்துபவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏக்நாத்", "கவிஞர் புனிதர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகராஜ் ", "பேரரசர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "எட்னிட் ", "வளர்ந்தது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகாங்கா ", "மெய்க்காப்பாளர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இஹான் ", "எதிர்பார்க்கப்படுகிறது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஈஸ்வர் ", "இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகாதந்தன் ", " கடவுள் கணபதி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Easwaran ", "இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகநாத் ", "ராஜா "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இளவரசன் ", "இளவரசர் "));
        // The second string here is written with Unicode escapes, which Java turns into characters
        // at compile time; the leading space is kept.
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகோதார் ", " \u0b9a\u0b95\u0bc7\u0bbe\u0ba4\u0bb0\u0ba9\u0bcd"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகாந்தராஜ் ", "பக்தியுள்ள பெண்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இளவரசு ", "இளவரசர்"));
        // The tab and the surrounding spaces in these strings are stored exactly as written;
        // nothing here trims them.
        exampleList.add(new ExampleItem(R.drawable.logo, "கேளுங்கள் ", "\tவிரும்பியவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகதன் ", "நெருக்கமாக கவனத்துடன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகாத்மா", "தனியே"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஒன்று ", "மூச்சு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஏகாக்ரா ", "கவனம்"));
    }

    /**
     * Expects activity_boy to define recycler_view, and expects exampleList to be filled already.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // setHasFixedSize(true) tells the RecyclerView that changes in adapter content will not
        // change its own size, so it can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager with only a context lays out the items in a single vertical column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
