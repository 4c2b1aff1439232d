/*
 * Shows a scrolling list of fixed two-string entries under a banner ad, with a floating button
 * that opens the system share sheet. onCreate inflates the layout, attaches and loads the ad, and
 * wires the button. It then builds the in-memory list and hands it to an ExampleAdapter on a
 * RecyclerView. The list is filled before the adapter is created, so that order must stay.
 * onDestroy releases the ad view that onCreate created.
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

public class BoyI extends AppCompatActivity {

    private LinearLayout movies;
    /**
     * Assigned in onCreate and released in onDestroy, so onDestroy relies on onCreate having
     * reached the assignment; otherwise destroy() is called on null.
     */
    private AdView adView;
    FloatingActionButton fab;

    private ExampleAdapter adapter;
    /**
     * Null until fillExampleList runs, which is why that call comes before setUpRecyclerView.
     */
    private List<ExampleItem> exampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boy);

        // The placement id is read from a string resource and the banner height is fixed at 50 dp.
        // The view is created empty and only requests content when loadAd is called below, after
        // it has been attached.
        adView = new AdView(this,getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // The layout must declare banner_container as a LinearLayout, or this line throws; if the
        // id is missing, the addView below fails with a NullPointerException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        fab = findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type lets any installed app that accepts shared
                // text handle it. Wrapping it in createChooser makes the system show the picker
                // with the given title every time, instead of reusing a default app.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App " + "  " + "https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                startActivity(Intent.createChooser(i, "share via"));
            }
        });

        // These two calls must stay in this order: setUpRecyclerView passes exampleList to the
        // adapter constructor, and calling it first would hand the adapter null.
        fillExampleList();
        setUpRecyclerView();

    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds a new list of 50 entries, each pairing the same logo drawable with two strings, and
     * keeps them in the order of these calls. The strings are stored exactly as written, including
     * the leading, trailing and tab padding some carry, because nothing here trims them.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "இகாண்ஷ் ", "   முழு பிரபஞ்சம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஈஷா கிருத்திக்\t ", "சிவபெருமானின் மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இத்தம்", "பிரகாசிக்கும் பிரகாசமான சூரிய ஒளி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "தீவு ", " அம்பு ஒளி பிரகாசமானது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இலபதயே ", "   பூமியின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்திராடத் ", " இந்திரனின் பரிசு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்துசேகர் ", "சந்திரனைப் போல "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இலஷ்பஸ்தி ", "பூமியின் இறைவன்"));
        // Latin-script and Tamil-script strings are mixed freely in the list; both are ordinary
        // Java strings and need no different handling.
        exampleList.add(new ExampleItem(R.drawable.logo, "Iyyappan ", "Lord Ayyappan Youthful"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Iraiyavan ", "உயர்ந்தவர்களால் ஆசீர்வதிக்கப்பட்டது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Ilancheliyan ", " இளமை திறன்கள் நிறைந்தவை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்துமத் ", "சந்திரனால் மதிக்கப்பட்டது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இளவழகன் ", "  இளம் மற்றும் அழகான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்திரவாடன் ", "  இந்திரனின் பெயர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இசையரசு ", "இசையின் ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்துஹாசன் ", "    சந்திரனைப் போல "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்திரத்யும்ன் ", "இந்திரனின் மகிமை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இனகாந்தா", " சூரியனுக்கு பிரியமானவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இளமுருகு ", " இளம் முருகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இலுஷ் ", "குங்குமப்பூ ஒரு பயணி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Idhayan ", "இதயத்தின் மகிழ்ச்சி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஈஸ்வர் ", "    சக்திவாய்ந்த உயர்ந்த கடவுள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இப்யா ", "பல உதவியாளர்களைக் கொண்டவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இரும்பு ", "போர்வீரர்களின் ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்திராசன் ", "பாண்டவர்களில் மூத்தவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இடிஷ் ", " அப்படிப்பட்ட இறைவன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்திரேஷ் ", "கடவுள் இந்திரன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஈரான் ", "   வீரர்களின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இஹாம் ", " எதிர்பார்க்கப்படும் மெல்லிய ஆசை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நான் அடித்தேன்    ", "பரிசு மரியாதை முயற்சி ஆசை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "அது சரி\t ", "  சாய்ந்த சுறுசுறுப்பான வீரியம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இஷாயு ", "முழு வலிமை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இனேஷ்", " ஒரு வக்திவலிமையான ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இஷ்னா ", " பகவான் கிருஷ்ணர் ஆசை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நீங்கள் ", "ஒரு புதிய துவக்கம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இண்டீவர் ", "  நீல தாமரை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "அவர்களே ", " விரும்பியது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இஜய் ", "விஷ்ணு பகவான்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்தீவரஸ் ", "   நீல தாமரை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்தீவரக்ஷ் ", "\tதாமரை கண்கள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இஸ்லூனின் ", " வேகமாக தன்னிச்சையானது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்திரதனு ", "வானவில் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "படிக்கட்டுகள் ", "அன்பானவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்திரதனுஷ் ", "வானவில்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இனியாவேலன் ", "   இனிய பையன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இரன்பிரீத் ", "  அன்பானவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இந்துலால் ", "  நிலவுகள் பளபளப்பு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "இளந்தேவன்", "  இளம் சிந்தனையாளர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Ilaiyavan ", "இளமை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Iniyavan ", "இனிமையான இயல்பு"));

    }

    private void setUpRecyclerView() {

        // activity_boy must contain recycler_view, or the next line throws a NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Declares that the RecyclerView's own size does not depend on its adapter contents, so
        // changes to items can skip a full re-measure of the view.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays the items out in a single vertical
        // column, top to bottom.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        // A RecyclerView without a layout manager shows no items, so both the manager and the
        // adapter are attached here, once each has been created.
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }
}
