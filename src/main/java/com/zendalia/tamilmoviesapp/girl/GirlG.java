/*
 * Shows a fixed list of name and meaning entries in a vertical RecyclerView, with a Facebook
 * Audience Network banner and a floating share button. onCreate sets the layout, attaches and
 * loads the banner, and wires the share button. It then fills exampleList before building the
 * adapter, because the adapter is constructed from that list. onDestroy releases the banner that
 * onCreate created.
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

public class GirlG extends AppCompatActivity {

    /**
     * Built once in fillExampleList and handed to the adapter in setUpRecyclerView; nothing else
     * in the class changes it afterwards.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    private LinearLayout movies;
    FloatingActionButton fab;
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl);
        // The placement id comes from the fb_banner string resource, and BANNER_HEIGHT_50 fixes
        // the banner height at 50dp.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        //Add the banner to the layout
        adContainer.addView(adView);
        // Loading starts only after the view is in the container, so the banner has a place to
        // render once the ad arrives.
        adView.loadAd();

        fab =findViewById(R.id.fab);
        // The click handler builds an ACTION_SEND intent each time, so every tap opens a new
        // chooser.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //share the app with others
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the app title, three spaces, then the Play Store link, all in
                // one plain-text extra.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App" + "   " + "https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                sendIntent.setType("text/plain");
                // Wrapping the intent in a chooser makes the system list every app that accepts
                // text/plain, under the title "share via", rather than picking a default handler.
                startActivity(Intent.createChooser(sendIntent,"share via"));

            }
        });

        // Order matters: setUpRecyclerView passes exampleList to the adapter, so the list must
        // exist and be filled first.
        fillExampleList();
        setUpRecyclerView();

    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown, pairing with its creation in
        // onCreate.
        adView.destroy();
        super.onDestroy();
    }

    private void fillExampleList() {
        // A new list is created on each call, so a recreated activity starts with exactly these
        // entries and no duplicates.
        exampleList = new ArrayList<>();
        // Every entry uses the same logo drawable, and each title and meaning string is passed to
        // ExampleItem unchanged, with its leading and trailing spaces.
        exampleList.add(new ExampleItem(R.drawable.logo, "கருணை கருணை ", "     ஏஞ்சல் பாதுகாவலர் மிகவும் சோம்பேறி "));

        exampleList.add(new ExampleItem(R.drawable.logo, "கிரேக்கர்கள் கிரேக்கர்கள் ", "  ஏஞ்சல் பாதுகாவலர் மிகவும் சோம்பேறி"));

        exampleList.add(new ExampleItem(R.drawable.logo, "கெய்ல்", "அழகான பெண்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "குணரேகா ", "   வாழ்க்கையின் பயனுள்ள வரிகள்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "குஞ்சனா ", "    ஒரு தேனீயின் சலசலப்பு"));

        exampleList.add(new ExampleItem(R.drawable.logo, "குணிதா ", " நல்லொழுக்க திறமை வாய்ந்த சிறந்த திறமைசாலி "));

        exampleList.add(new ExampleItem(R.drawable.logo, "குங்குன் ", "மென்மையான மற்றும் சூடான "));

        exampleList.add(new ExampleItem(R.drawable.logo, "குணவதி ", "     நல்லொழுக்கம் அல்லது நிபுணர்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "குணசுந்தரி ", "  நற்பண்புகளால் அழகாக ஆக்கப்பட்டது"));

        exampleList.add(new ExampleItem(R.drawable.logo, "கிரிஸ்மா ", "  பருவத்தின் சூடான வகை"));

        exampleList.add(new ExampleItem(R.drawable.logo, "கிரிஷ்மா ", "   பருவத்தின் சூடான வகை "));

        exampleList.add(new ExampleItem(R.drawable.logo, "கிரிஹிதா ", "  லட்சுமி தேவி ஏற்றுக்கொண்டார் "));

        exampleList.add(new ExampleItem(R.drawable.logo, "கிரிதா ", "    புரிந்து கொள்ளப்பட்டு ஏற்றுக்கொள்ளப்பட்டது"));

        exampleList.add(new ExampleItem(R.drawable.logo, "லட்சுமி ", "   வீட்டின் லட்சுமி"));

        exampleList.add(new ExampleItem(R.drawable.logo, "கிரீஷ்மி ", " ஒரு வகையான பருவம்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "கowரி ", "  பிரகாசமான பார்வதி தேவி "));

        exampleList.add(new ExampleItem(R.drawable.logo, "கouரி நந்தா ", "    எவரெஸ்ட் சிகரம் மிக உயரம்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "கouரா", "     சிகப்பு தோல் வெள்ளை"));

        exampleList.add(new ExampleItem(R.drawable.logo, "கோபிகாஸ்ரீ ", "   மாடு மேய்க்கும் பெண்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "கோம்தி ", "    ஒரு நதியின் பெயர்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "கோமதி ", " ஒரு நதியின் பெயர் "));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஞானல் ", "    நிபுணத்துவத்தின் ராணி "));

        exampleList.add(new ExampleItem(R.drawable.logo, "கிதிஷா ", " பாடலின் ஏழு ஒலி"));

        exampleList.add(new ExampleItem(R.drawable.logo, "கீதாஸ்ரீ ", " பகவத் கீதை"));

        exampleList.add(new ExampleItem(R.drawable.logo, "கீதாஷ் ", " கீதா கா அன்ஷ்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "கோரரூபா ", "     கடுமையான கண்ணோட்டம் கொண்டது "));

        exampleList.add(new ExampleItem(R.drawable.logo, "கீதிஷா ", "  பாடலின் ஏழு ஒலி "));

        // This title contains a tab character before the trailing space, and it is kept as part of
        // the string.
        exampleList.add(new ExampleItem(R.drawable.logo, "கீதா சுஹானி\t ", "    இந்து புனித புத்தகம்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஜீனா ", "வெள்ளி"));

        exampleList.add(new ExampleItem(R.drawable.logo, "காயத்திரி ", "வேதங்களின் தெய்வம்"));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The list is fixed, so the RecyclerView can tell the layout system that item changes
        // never resize the view itself.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter gets the list that was filled in onCreate, so its item count matches the
        // number of add calls above.
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
}
