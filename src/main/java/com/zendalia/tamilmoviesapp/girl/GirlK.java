/*
 * Shows a screen with a banner ad, a share button and a vertical list of fixed name entries.
 * onCreate inflates the layout and sets up the ad and the share button. It then builds the entries
 * with fillExampleList and hands them to a RecyclerView in setUpRecyclerView. That order matters,
 * because the adapter is built from exampleList and would get null if setUpRecyclerView ran first.
 * onDestroy releases the banner before the activity is torn down.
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

public class GirlK extends AppCompatActivity {
    private LinearLayout movies;
    /**
     * Filled once by fillExampleList and passed to the adapter, so it must be populated before
     * setUpRecyclerView runs.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    FloatingActionButton fab;
    /**
     * Kept as a field so that onDestroy can destroy the same banner instance that onCreate created
     * and loaded.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since the ad container, fab and recycler
        // view all live in this layout.
        setContentView(R.layout.activity_girl);

        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // The share button has no state of its own, and each tap builds a new intent.
        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // shareBody through EXTRA_TEXT.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp";
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in a chooser makes the system show the app picker titled
                // "share via" on every tap, instead of reusing a default target.
                startActivity(Intent.createChooser(intent, "share via"));
            }
        });
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass teardown so the ad view's resources are freed
        // while the activity still exists.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds a new list of 30 entries, numbered 0 through 29, each with the same logo drawable and
     * two strings. Insertion order is display order. Calling this again replaces the list object
     * but not the one the adapter already holds.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();

        // Strings are stored verbatim, including trailing spaces and tab characters. Whether those
        // show up depends on how ExampleAdapter binds them.
        ExampleItem exampleItem =
                new ExampleItem(R.drawable.logo,"கூல் கூல்\t ","காக்கா பறவை ");
        exampleList.add(exampleItem);

        ExampleItem exampleItem1 =
                new ExampleItem(R.drawable.logo, "கலையரசி கலையரச ","குழந்தை பருவம்");
        exampleList.add(exampleItem1);

        ExampleItem exampleItem2 =
                new ExampleItem(R.drawable.logo,"Kavinilavu","கவிஞர் சந்திரன்");
        exampleList.add(exampleItem2);

        ExampleItem exampleItem3 =
                new ExampleItem(R.drawable.logo,"கத்ரீனா ","கேத்தரின் தூய மாறுபாடு");
        exampleList.add(exampleItem3);

        ExampleItem exampleItem4 =
                new ExampleItem(R.drawable.logo, "கைவல்யா ","கடவுள் பெயர் சொர்க்கம்");
        exampleList.add(exampleItem4);

        ExampleItem exampleItem5 =
                new ExampleItem(R.drawable.logo,"குசும்லதா ","பூக்கும் தவழும் ");
        exampleList.add(exampleItem5);

        ExampleItem exampleItem6 =
               new ExampleItem(R.drawable.logo, "குசுமிதா ","மலர்ந்த மலர்கள் மலர்கின்றன ");
        exampleList.add(exampleItem6);

        ExampleItem exampleItem7 =
                new ExampleItem(R.drawable.logo,"குசுமாவதி ","பூக்கும்");
        exampleList.add(exampleItem7);

        ExampleItem exampleItem8 =
                new ExampleItem(R.drawable.logo,"குசுமஞ்சலி ","மலர் பிரசாதம்");
        exampleList.add(exampleItem8);

        ExampleItem exampleItem9 =
                new ExampleItem(R.drawable.logo,"குசும் ","ஒரு பூ மலரும் நெருப்பு");
        exampleList.add(exampleItem9);

        ExampleItem exampleItem10 =
                new ExampleItem(R.drawable.logo,"குளிராக உள்ளது ","மலர்ந்த மலர்கள் மலர்கின்றன ");
        exampleList.add(exampleItem10);

        ExampleItem exampleItem11 =
                new ExampleItem(R.drawable.logo,"குஷி ","மகிழ்ச்சி மகிழ்ச்சி மகிழ்ச்சியானது ");
        exampleList.add(exampleItem11);

        ExampleItem exampleItem12 =
                new ExampleItem(R.drawable.logo,"குஷகிரி ","புத்திசாலி");
        exampleList.add(exampleItem12);

        // This second string starts with a tab character, unlike the other entries.
        ExampleItem exampleItem13 =
                new ExampleItem(R.drawable.logo,"குருவில்லா ","\tவெல்ல முடியாத வெல்ல முடியாத");
        exampleList.add(exampleItem13);

        ExampleItem exampleItem14 =
                new ExampleItem(R.drawable.logo, "குழுவில் ","மல்லிகைகளின் கூட்டம்");
        exampleList.add(exampleItem14);

        ExampleItem exampleItem15 =
                new ExampleItem(R.drawable.logo,"குந்தன் ","தூய தங்க புத்திசாலித்தனமான மல்லிகை ");
        exampleList.add(exampleItem15);

        ExampleItem exampleItem16 =
                new ExampleItem(R.drawable.logo,"குமுத்னி ","வெள்ளைத் தாமரை");
        exampleList.add(exampleItem16);

        ExampleItem exampleItem17 =
                new ExampleItem(R.drawable.logo,"எங்கே","குக்கூ பறவை குஹு பாடுகிறது");
        exampleList.add(exampleItem17);

        ExampleItem exampleItem18 =
                new ExampleItem(R.drawable.logo,"க்ஷியானிகா ","தருணம்");
        exampleList.add(exampleItem18);

        ExampleItem exampleItem19 =
                new ExampleItem(R.drawable.logo,"க்ஷிர்சா ","தேவி லக்ஷ்மி க்ஷீர் பால்");
        exampleList.add(exampleItem19);

        ExampleItem exampleItem20 =
                new ExampleItem(R.drawable.logo,"கிருத்திகா ","மயில் ");
        exampleList.add(exampleItem20);

        ExampleItem exampleItem21 =
                new ExampleItem(R.drawable.logo,"கிருபாவதி ","அருள் அமைதி ");
        exampleList.add(exampleItem21);

        ExampleItem exampleItem22 =
                new ExampleItem(R.drawable.logo,"கிருபால் ","உலகின் ஆட்சியாளர்");
        exampleList.add(exampleItem22);

        ExampleItem exampleItem23 =
                new ExampleItem(R.drawable.logo, "க்ரூரா ","பேய்கள் மீது கொடூரம்");
        exampleList.add(exampleItem23);

        ExampleItem exampleItem24 =
                new ExampleItem(R.drawable.logo,"கிருதிநிதி ","புகழ் மற்றும் செல்வம்");
        exampleList.add(exampleItem24);

        ExampleItem exampleItem25 =
                new ExampleItem(R.drawable.logo,"கிறிஸ்டி ","கிறிஸ்துவைப் பின்பற்றுபவர் ");
        exampleList.add(exampleItem25);

        ExampleItem exampleItem26 =
                new ExampleItem(R.drawable.logo, "கிருஷ்ணன் ","கிருஷ்ணர் கருப்பு டார்க்ஸ்கின்ட் ");
        exampleList.add(exampleItem26);

        ExampleItem exampleItem27 =
                new ExampleItem(R.drawable.logo, "கிருஷ்ணகாளி ","ஒரு மலர்");
        exampleList.add(exampleItem27);

        ExampleItem exampleItem28 =
                new ExampleItem(R.drawable.logo, "க்ரிஷிதா ","செழிப்பு மற்றும் இயற்கையை குறிக்கிறது");
        exampleList.add(exampleItem28);

        ExampleItem exampleItem29 =
                new ExampleItem(R.drawable.logo, "கோயல் ","ஒரு பறவை குக்கூ");
        exampleList.add(exampleItem29);
    }

    /**
     * Connects the list built by fillExampleList to the RecyclerView and lays the items out in a
     * single vertical column.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that adapter content changes do not change the view's own size, so it
        // can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        // The adapter takes the exampleList reference, so it depends on fillExampleList having
        // already run.
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(mLayoutManager);
        // Setting the adapter after the layout manager means the first layout pass already has
        // both, and items appear as soon as the view is measured.
        recyclerView.setAdapter(adapter);

    }
}
