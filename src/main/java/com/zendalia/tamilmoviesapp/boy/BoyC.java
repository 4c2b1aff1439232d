/*
 * Shows a scrollable list of names with their meanings under a banner ad, plus a button that
 * shares the app. onCreate runs everything in a fixed order: it creates and loads the banner,
 * wires the share button, fills the in-memory list, and then binds that list to a RecyclerView
 * through ExampleAdapter. The list field is shared between fillExampleList, which builds it, and
 * setUpRecyclerView, which hands it to the adapter, so the first must run before the second.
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

/**
 * Activity behind the activity_boy layout; all of its data is hard-coded in fillExampleList, with
 * nothing loaded from storage or the network.
 */
public class BoyC extends AppCompatActivity {
FloatingActionButton fab;
    /**
     * Set by fillExampleList and passed to the adapter by setUpRecyclerView; it stays null until
     * fillExampleList runs.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;

    private LinearLayout movies;
    /**
     * Kept as a field rather than a local so that onDestroy can reach the same instance and
     * destroy it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boy);

        // The ad unit id comes from the fb_banner string resource, and the banner is requested at
        // the library's fixed 50-unit height.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
// Add the ad view to your activity layout
        adContainer.addView(adView);
// Request an ad
        adView.loadAd();

        // The floating button opens a share sheet with a fixed promotional text that ends with the
        // app's store listing address.
        fab=findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Implicit intent: no target component is set, so any installed app that accepts
                // ACTION_SEND with plain text can receive it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App " + "  " + "https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                sendIntent.setType("text/plain");
                // Wrapping the intent in a chooser shows the picker titled "share via" every time,
                // instead of letting the system reuse a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "share via"));
            }
        });

        // The order matters: setUpRecyclerView builds the adapter from exampleList, so calling it
        // first would hand the adapter a null list.
        fillExampleList();
        setUpRecyclerView();

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy(), so the ad view's resources are
        // released while the activity is still being torn down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds a new list each time it is called, which replaces any earlier one. Every entry pairs
     * the same logo drawable with a name string and a meaning string. Nothing is deduplicated, so
     * a name that is added twice appears as two separate rows. Strings are stored exactly as
     * written, including their leading and trailing spaces.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "கோஷெல் "," எந்தப் பணியிலும் சரியானது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சிவேஷ் ","  கடவுளின் பரிசு நல்ல பரிசு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Chiru", "சிறிய"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Chinkal ", "சிவபெருமான்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நம்முடையது ", "  அறிவின் சக்தி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சேதன்தீப் ", "   நனவின் விளக்கு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாவ்ரிக் ", "புத்திசாலி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சார்வ்க் ", "புத்திசாலி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்துரு ", "நிலா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திரதேஜ் ", "இந்திரதேஜ்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சகேஷ் ", "புத்திசாலி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்திரகுந்தலா ", "  கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்திராயுதா ", "  கravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்திரகுண்டலா ", "கravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சின்மயானந்தா ", "ஆனந்தமான உச்ச உணர்வு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாருவர்த்தனா ", "அழகை மேம்படுத்துபவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திரன்ஷு ", "   சந்திரனின் கதிர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சக்ரிக்", "ஒரு வட்டு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சதுரானன் ", "   நான்கு முகங்களுடன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்தாத்மா ", "  உயர்ந்த ஆவி பெரிய ஆன்மா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திரதேவ் ", "  சந்திரன் கடவுள் ஒரு ராஜா "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்ரபானா ", "  கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்ராக்ஷா ", " கravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்திரவர்மா ", "  கravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்திராம்கா ", " கravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாருசித்ரா ", " கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சரண்ராஜ் ", " அடி ராஜா "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திரபால் ", "சந்திரனின் மாஸ்டர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சதுரானன் ", "நான்கு முகங்களுடன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சிந்தாமணி ", "  தத்துவவாதிகள் கல் ஒரு நகை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாருவ்ரத் ", " நல்ல குணமுடையவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்ரபாகு ", " அழகான கைகளால்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்ரபானு", "   கிரீடம் மலர் செடி தீ"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்தாத்மா ", " உயர்ந்த ஆவி பெரிய ஆன்மா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்தஸ்வரூப் ", "  உயர்ந்த ஆவி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சித்ரசன் ", "  கந்தர்வர்களின் அரசன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாருஷீல் ", "  நல்ல குணமுடையவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாருத்தத்தா ", " அழகோடு பிறந்தவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Charuvindha ", " அழகுக்காக பாடுபடுகிறது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாருஹாஸ் ", " அழகான புன்னகையுடன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சிதம்பரம் ", "  சிவபெருமானின் வீடு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாங்க்யா ", "   கtiடில்யா சிறந்த அறிஞர் பிரைட் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாருதாத்தா ", " அழகோடு பிறந்தவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாருகேஷ் ", "  அழகான முடிகளுடன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திரதா ", "  நிலவின் தேன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சாந்தவர்மன் ", "  ஒரு பழைய ராஜா "));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திதாஸ் ", " ஒரு துறவியின் பெயர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திரகுப்தன்", "  பண்டைய ராஜாவின் பெயர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சந்திரவதன் ", "   சந்திரன் போன்ற முகம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "சரண் ராஜ்     ", "அடி ராஜா"));



    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells the RecyclerView that changes to the adapter's contents never change the view's
        // own size, so it can skip re-measuring itself when items change; the list here is fixed
        // once it is built.
        recyclerView.setHasFixedSize(true);
        // A vertical LinearLayoutManager shows the items as a single scrolling column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter is kept in a field, but in the code shown it is only read here, at setup
        // time.
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

}
