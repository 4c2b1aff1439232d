/*
 * Shows a scrollable list of Tamil name entries below a banner ad, with a floating button that
 * shares a store link as plain text. onCreate works in a fixed order: it builds and loads the
 * banner, wires the share button, fills exampleList, and then hands that list to an ExampleAdapter
 * on the RecyclerView. The list must be filled before setUpRecyclerView runs, because the adapter
 * is built from exampleList, which is still null until fillExampleList assigns it. onDestroy
 * releases the banner that onCreate created.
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

public class BoyG extends AppCompatActivity {
    /**
     * Held as a field so fillExampleList can build it and setUpRecyclerView can pass it to the
     * adapter afterwards.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    FloatingActionButton fab;
    private LinearLayout movies;
    /**
     * Kept as a field rather than a local so that onDestroy can destroy the same instance that
     * onCreate loaded.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boy);

        // The placement id comes from the fb_banner string resource, and the banner is given a
        // fixed height of 50dp.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Starts the ad request only after the view has been added to the container in the layout.
        adView.loadAd();

        fab = findViewById(R.id.fab);
// Each tap builds a new ACTION_SEND intent and wraps it in a chooser, so the user picks the target
// app every time instead of a saved default being used.
fab.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent sendIntent= new Intent(Intent.ACTION_SEND);
        // The plain-text MIME type limits the chooser to apps that accept text.
        sendIntent.setType("text/plain");
        String shareBody = "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp";
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sendIntent,"share via" ));
    }
});
        // Order matters: exampleList must exist before setUpRecyclerView passes it to the adapter.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass teardown, releasing the view that onCreate
        // created and loaded.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Replaces exampleList with a new list on every call, so calling it again starts over instead
     * of appending the whole set a second time. Each entry pairs the same logo drawable with a
     * name and its meaning. Leading and trailing spaces, and the tab in one name, stay as written
     * because nothing here trims them. Entries keep insertion order and are not checked for
     * duplicates, so a name added twice appears as two rows.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo,"குருபாதர் "," குருவின் வேலைக்காரன் "));
        exampleList.add(new ExampleItem(R.drawable.logo,"குகன் "," பழங்குடியினரின் மாஸ்டர்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கிராஹித்","   அறிவு ஏற்றுக்கொள்ளப்பட்டது"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கோவில் "," மதிப்பிற்குரியவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கோரங்க் ","பிரகாசமான சிகப்பு முகம்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கோகுலன் ","   பகவான் கிருஷ்ணர் "));
        exampleList.add(new ExampleItem(R.drawable.logo,"கிரிவர்தன் "," பகவான் வேகதாஸ்வரா "));
        exampleList.add(new ExampleItem(R.drawable.logo,"கிரிநாத் ","பகவான் கிருஷ்ணர்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கந்தமாதனம் ","கந்தமாதனாவில் வசிக்கும் ஷைலஸ்தா"));
        exampleList.add(new ExampleItem(R.drawable.logo,"குடகேஷ் ","அடர்த்தியான அழகான கூந்தலை உடையவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கானானந்த் ","  மேகங்கள் போல மகிழ்ச்சி "));
        exampleList.add(new ExampleItem(R.drawable.logo,"கோமேதக் "," நன்கு அறியப்பட்ட மாணிக்கம் "));
        exampleList.add(new ExampleItem(R.drawable.logo,"குஞ்சிக் "," பிரதிபலிப்பு ஹம்மிங் தியானம்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"குப்தக் "," பாதுகாக்கப்பட்ட பாதுகாக்கப்பட்ட பாதுகாப்பு"));
        exampleList.add(new ExampleItem(R.drawable.logo,"காரிமன் "," கனமான எடை மிகுந்த"));
        exampleList.add(new ExampleItem(R.drawable.logo,"குர்தேவ் ","பக்தி எல்லாம் வல்ல கடவுள் "));
        exampleList.add(new ExampleItem(R.drawable.logo,"குருசரன் "," குருவிடம் அடைக்கலம்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கோபால்பிரியா"," மாடு மேய்ப்பவர்களின் காதலன்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கauரவித் "," உங்களுக்குப் பெருமை சேர்க்கும்"));

        exampleList.add(new ExampleItem(R.drawable.logo,"குணகிரஹின் "," குணங்களை ஏற்பவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கயானா ","யானை இறைவனை எதிர்கொண்டது "));
        exampleList.add(new ExampleItem(R.drawable.logo,"ஞானேஸ்வர் "," ஞானத்தின் கடவுள் "));
        exampleList.add(new ExampleItem(R.drawable.logo,"குடகேஷா ","  வில்லாளன் அர்ஜுனன்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"குணசேகர் "," நல்லொழுக்கமுள்ள நல்ல ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo,"குரு குகன்       ","பழங்குடியினரின் மாஸ்டர்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"குல்சாரிலால்         ","  பகவான் கிருஷ்ணரின் பெயர் "));
        exampleList.add(new ExampleItem(R.drawable.logo,"Gunadheer ","  தைரியத்தின் நல்லொழுக்கம் "));
        exampleList.add(new ExampleItem(R.drawable.logo,"குணயுக்த் ","   நல்லொழுக்கம் உடையது"));
        exampleList.add(new ExampleItem(R.drawable.logo,"ஜயனெண்டர் "," அறிவின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"குணாளன் "," நல்லொழுக்கத்தால் நிரப்பப்பட்டது"));
        exampleList.add(new ExampleItem(R.drawable.logo,"குணாக்யா ","நல்லொழுக்கங்களை அறிந்தவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo,"குர்பச்சான் ","   குருவின் வாக்குறுதி"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கோராக் நாத்	","கோராக் சமூகத்தின் புனிதர்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"குர்னந்திஷ் "," குரு நந்திஷா குரு ராகவேந்திராநந்தீஸ்வர"));
        exampleList.add(new ExampleItem(R.drawable.logo,"குர்ஷரன் ","  குருவிடம் அடைக்கலம்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"குணரத்னா ","அறத்தின் நகை "));
        exampleList.add(new ExampleItem(R.drawable.logo,"குணசேகர் ","  நல்லொழுக்கமுள்ள நல்ல ராஜா "));
        exampleList.add(new ExampleItem(R.drawable.logo,"கிரிராஜ் ","  மலை கடவுள்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"குணகர் ","ஒரு பழங்கால ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கோபிசந்த் ","ஒரு ராஜாவின் பெயர்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"ஞானானந்த் ","மேகம் போல் மகிழ்ச்சி "));
        exampleList.add(new ExampleItem(R.drawable.logo,"கங்காதத் ","  கங்கையின் பரிசு "));
        exampleList.add(new ExampleItem(R.drawable.logo,"கங்கவர் ","    கங்கை தேவியின் வரம்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"காந்தராஜ் ","வாசனை ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கஜ்கரன் ","யானையின் காதுகள் போல"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கஜேந்திரநாத் ","  கஜேந்திராவின் உரிமையாளர் "));
        exampleList.add(new ExampleItem(R.drawable.logo,"கவுர்ப்ரியா ","இறைவனுக்கு பிரியமானவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கஜராஜ்"," யானையின் ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கிரிலால் ","மலையின் மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo,"கஜவக்ரா ","  யானையின் தண்டு"));

    }

    /**
     * setHasFixedSize(true) tells RecyclerView that changes to the adapter's items will not change
     * the view's own size, so it can skip a full relayout. The LinearLayoutManager built with only
     * a context stacks the rows vertically.
     */
    private void setUpRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(adapter);
    }
}
