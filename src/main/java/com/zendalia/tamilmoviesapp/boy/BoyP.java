/*
 * Shows a fixed list of Tamil names and their meanings in a RecyclerView, under a banner ad, with
 * a floating button that shares the app's store link as plain text. onCreate inflates
 * activity_boy, attaches and loads the ad, wires the share button, then builds exampleList and
 * hands it to an ExampleAdapter. The list has to exist before the adapter is created. The AdView
 * is kept in a field so onDestroy can release it.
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

public class BoyP extends AppCompatActivity {

    FloatingActionButton fab;
    private LinearLayout movies;
    /**
     * Held as a field rather than a local so onDestroy can reach the same instance that onCreate
     * created and loaded.
     */
    private AdView adView;
    /**
     * Filled once by fillExampleList and passed by reference to the adapter, so the adapter shows
     * whatever this list holds when the RecyclerView draws it.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_boy);


        // The placement id comes from the fb_banner string resource, so changing the ad unit needs
        // no code change. BANNER_HEIGHT_50 fixes the banner at a 50-unit height.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is added to the container before loadAd, so the ad has a place on screen when
        // it finishes loading.
        adContainer.addView(adView);
        adView.loadAd();

        fab = findViewById(R.id.fab);


        // Share a link to the app as plain text
        fab.setOnClickListener(new View.OnClickListener() {
            // Builds an implicit ACTION_SEND intent with only a text extra and a text/plain type,
            // so any app that accepts shared plain text can receive it.
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                sendIntent.setType("text/plain");
                // Wrapping the intent in a chooser shows the app picker on every tap instead of
                // reusing a remembered default.
                startActivity(Intent.createChooser(sendIntent, "share via"));
            }
        });


        // Order matters: setUpRecyclerView passes exampleList to the adapter constructor, so
        // calling it first would give the adapter a null list.
        fillExampleList();
        setUpRecyclerView();

    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity is torn down. This relies on onCreate having set
        // adView; if onCreate failed before that assignment, the call would throw.
        adView.destroy();
        super.onDestroy();
    }

    private void fillExampleList() {
        // A new list is made on every call, so calling this again replaces the rows instead of
        // adding to them. Here it is called once per onCreate.
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "பூர்வித் ", "பூமி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பூர்வான்சு ", " சூரியனின் மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பர்த்வி", "பூமி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ப்ருத்விராஜ் ", "பிரியங்ஷு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரியங்ஷு ", "அனைவராலும் விரும்பப்பட்டது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரதீக்ஷ் ", "காதல் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆரம்பம் ", "     தொடங்குகிறது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரணவஸ்ரீ ", "புனித மந்திரம் பற்றி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "\u0baa\u0bbf\u0bb0\u0bbe\u0ba3\u0bberee\u0bcd\u0bb0\u0bc0 ", "புனித மந்திரம் பற்றி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரணல் ", "  இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரஜ்யோத் ", "மின்னல் மெழுகுவர்த்தி பிரகாசம் ஒளிரும் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரஹர் ", "  தாக்குதல் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரதீஷ் ", " இனிமையானது"));
        // Some names, such as this one, are written in Latin script rather than Tamil and are
        // stored unchanged alongside the Tamil entries.
        exampleList.add(new ExampleItem(R.drawable.logo, "Prabakaran ", " நல்ல தலைவர் சூரியன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "\u0baaou\u0bb0\u0bbe\u0baa\u0bcd ", "கிழக்கு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பூர்வித் ", "   ஒரு முழுமையான மனிதன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பியான் ", "கிட்டார்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பினாஸ்", "பெமல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "அருமை ", "அருமை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாவிஷ் ", "   உண்மையிலேயே பிரகாசமானது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பர்னபா ", "   புதிய இலை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாண்டியராஜ் ", " ராஜாவின் ராஜா "));
        exampleList.add(new ExampleItem(R.drawable.logo, "Pagalavan ", "  சூரிய தினசரி கதிர்வீச்சு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரணம்யா ", "அஞ்சலி செலுத்துகிறது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரகதிதா ", "தோன்றியது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரதீஷ் ", "  இனியாவது எதிர்பார்ப்பு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பயோதரா ", "மேகம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பரஸ்மைதம்னே ", "செல்வாக்கின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பரவித்யபரிஹாரா ", " எதிரிகளின் ஞானத்தை அழிப்பவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரசன்னாத்மனே ", "மகிழ்ச்சியான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பரஸ்மைஜோதிஷே ", " மிகவும் பிரகாசமானது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பரமபுருஷா ", " உயர்ந்த மனிதன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ப்ரீதம் பிரியம்", "  காதலியின் அன்பான கணவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரதமேஸ்வரா ", " எல்லாவற்றிலும் முதலில்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பங்கஜலோச்சனா ", "  தாமரை கிருஷ்ண பகவான்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சரி ", "நுழைவதற்கு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "Prashantha ", "அமைதி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரதித் ", "   தன்னம்பிக்கை வெளிப்படுத்தப்பட்டது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பரிதோஷ் ", "  திருப்தி அல்லது திருப்தி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரசங் ", "  யூனியன் பக்தி பாசம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பரமாத்மா ", "    அனைத்து உயிர்களுக்கும் இறைவன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரபாத் ", "விடியல் காலை புத்திசாலித்தனம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "பாரிநட் ", "  புகழ் பெற்றது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பரிமன் ", "  தரம் மிகுந்தது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பரமார்த்தம் ", "மிக உயர்ந்த தெய்வீக உண்மை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பத்மரூப் ", " தாமரை வேட்டையாடியது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "புரோஹித் ", "   ஒரு பிராமண பூசாரி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரியத்தார்", "அன்பே"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பிரதிபோத் ", "அறிவு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாரணர் ", "\u0b9a\u0ba8\u0bcd\u0ba4\u0bc7\u0bbe\u0bb7\u0bae\u0bbe\u0b95"));
    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells the RecyclerView that changes to the adapter's content do not change the view's
        // own size, so it can skip relayout when items change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter is stored in a field so other code can later notify it after exampleList
        // changes. It receives the list built by fillExampleList.
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        // Setting the layout manager before the adapter gives the vertical LinearLayoutManager the
        // job of positioning the rows as soon as the adapter supplies them.
        recyclerView.setAdapter(adapter);
    }
}
