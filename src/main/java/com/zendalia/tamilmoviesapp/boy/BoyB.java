/*
 * Shows a scrollable list of Tamil boy names, each with its meaning, under a banner ad, along with
 * a button that shares a promotional message. onCreate sets the layout, attaches and loads the
 * banner, and wires the floating button to a share chooser. It then builds the name list and hands
 * it to a RecyclerView. fillExampleList must run before setUpRecyclerView because the adapter is
 * built from exampleList, which is still null until it is filled. The adView field links onCreate,
 * which loads the banner, to onDestroy, which releases it.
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

public class BoyB extends AppCompatActivity {
    /**
     * Kept as a field so that onDestroy can release the same banner instance that onCreate created
     * and loaded.
     */
    private AdView adView;
    private ExampleAdapter adapter;
    /**
     * Built by fillExampleList and passed to the adapter, so the rows appear in exactly the order
     * the entries are added.
     */
    private List<ExampleItem> exampleList;
    private LinearLayout movies;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boy);



        // The placement id comes from the fb_banner string resource, and AdSize.BANNER_HEIGHT_50
        // fixes the banner at a height of 50 dp.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // This line requires banner_container in activity_boy to be a LinearLayout. If the id is
        // missing from the layout, findViewById returns null and the next line throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The view is added to the container before loadAd is called, so whatever ad loads is
        // displayed in place without further steps.
        adView.loadAd();


        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any installed app that accepts plain text
                // receive the message.
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                // createChooser makes the app picker appear on every tap instead of reusing a
                // default handler, and it is titled with the given label.
                startActivity(Intent.createChooser(intent, "share via"));


            }
        });



        // This runs on every onCreate, including after a configuration change, so the list is
        // rebuilt from scratch rather than restored from savedInstanceState.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy frees its resources while the activity is
        // still valid.
        adView.destroy();
        super.onDestroy();
    }




    /**
     * Each call creates a new ArrayList and replaces any previous one. Every entry pairs the same
     * logo drawable with a name and its meaning. Leading and trailing spaces and tabs inside the
     * strings are kept exactly as written, so they reach the adapter unchanged.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();


        exampleList.add(new ExampleItem(R.drawable.logo, "பிரிஜ் ", "  பகவான் கிருஷ்ணர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பூமிஷ் ", " பூமியின் ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பஸ்வந்த்", "பிரம்மாவால் பாதுகாக்கப்பட்டது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாஹுல் ", "ஒரு நட்சத்திரம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பட்னாசித்திகாரா ", "வலிமையை வழங்குபவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பால சுப்ரமணி ", " சுப்பிரமணியத்தின் இறைவன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாக்யந்தனா ", "விதியின் கட்டுப்பாட்டாளர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பூலோகநாதன் ", "\tபூமியின் ஆட்சியாளர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பக்தவத்சலா ", "பக்தர்களின் பாதுகாவலர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாக்யராஜ் ", " அதிர்ஷ்டத்தின் கடவுள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பால்சந்திரா ", "சந்திரன் பகவானை வணங்கினான் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "புத்ததேவ் ", " பகவான் ஸ்ரீ புத்தர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிருஹத்ஜோதி ", " அக்னிராஸின் மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிருஹத்பிரஹ்மம் ", "அக்னிராஸ் முனிவரின் மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிருஹத்பாஷா ", "  \tஅக்னிராஸ் முனிவரின் மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரம்மபுத்திரா ", "ஒரு நதியின் பெயர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிருஹத்கீர்த்தி ", "  அக்னிராஸின் மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாலகோவிந்த்", " இளம் மாடு மேய்க்கும் குழந்தை கிருஷ்ணா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிருஹத்மந்த்ரா ", "அக்னிராஸ் முனிவரின் மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிருஹத்மன் ", "   அக்னிராஸ் முனிவரின் மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாலச்சந்திரா ", " இளம் நிலவு பிறை நிலவு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிஷ்வேஷ்வர் ", " பிரபஞ்சத்தின் இறைவன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிஷ்வம்பர் ", "உயர்ந்த ஆவி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பத்ரன் ", "  அதிர்ஷ்ட அதிர்ஷ்ட மனிதன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரஹமத் ", "\tபிரம்மாவுக்கு அர்ப்பணிக்கப்பட்டது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாலபத்ரா ", "பலராமனின் மற்றொரு பெயர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பெலவர்தனா ", "\tகravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பன்ஷிக் ", " காட்டு ராஜா சிங்கம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பால்மணி ", "பால்மணி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரம்மதேவ் ", " தேவர்கள் தேவதையை உயர்த்தினார்கள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பீமவிக்ரா ", " கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பீமாவேகா ", " கravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பீமபால", " கravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "புவனேஷ் ", "\tபூமியின் ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாவாசி ", " கravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "போலேநாத் ", "  அன்பான இறைவன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "Biplav ", " புரட்சி பற்றி திசை திருப்புதல் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பூதபால ", "பேய்களின் பாதுகாவலர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாலகணபதி ", "அன்பான மற்றும் அன்பான குழந்தை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரம்மஹோஷ் ", "\tவேதங்களை உச்சரித்தல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பால முரளி ", "  புல்லாங்குழலுடன் இளம் கிருஷ்ணன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாக்யேஷ் ", "  அதிர்ஷ்டத்தின் கடவுள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிலஹரி ", " ஒரு ராகத்தின் பெயர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "புத்திவிததா ", "  அறிவின் கடவுள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிலக்ஷ்யென் ", "\tஅசாதாரண தரம் கொண்ட ஒன்று"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிபாவாசு ", "சூரிய நெருப்பு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பால மோகன்       ", "கவர்ச்சியாக இருப்பவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "புத்திநாத்", "ஞானத்தின் கடவுள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பால் முகுந்த்         ", "\tபகவான் கிருஷ்ணரின் பெயர"));
        // This is the final entry, which gives the list 50 items in total, shown top to bottom in
        // the order added.
        exampleList.add(new ExampleItem(R.drawable.logo, "Balachandran ", "சந்திரன் பகவானை வணங்கினான்"));


    }

    private void setUpRecyclerView() {
        // Requires a RecyclerView with the id recycler_view in activity_boy. Without it,
        // findViewById returns null and the next call throws.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells the RecyclerView that changes to the adapter's contents never alter its own size,
        // so it can skip a full relayout. Nothing here changes the list after setup.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with its default vertical orientation gives one full-width row per
        // name, stacked in list order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        // The layout manager is set before the adapter, so the first layout pass has everything it
        // needs to bind rows from exampleList.
        recyclerView.setAdapter(adapter);

    }


}
