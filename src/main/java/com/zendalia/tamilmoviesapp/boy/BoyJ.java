/*
 * Shows a screen with a banner ad, a share button and a scrolling list of name-and-meaning
 * entries. onCreate sets the layout, creates and loads the ad, makes the floating button open a
 * share chooser, then fills exampleList and hands it to a RecyclerView. exampleList is the state
 * that fillExampleList and setUpRecyclerView share, so the list must be filled before the adapter
 * is built. onDestroy releases the ad view that onCreate created.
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
 * Reuses the adapter and item type from the girl package, so each row is built from one
 * ExampleItem holding a drawable id, a name string and a meaning string.
 */
public class BoyJ extends AppCompatActivity {
    private ExampleAdapter adapter;

    private LinearLayout movies;

    /**
     * Created in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate having got
     * as far as assigning it.
     */
    private AdView adView;


    /**
     * Stays null until fillExampleList runs; setUpRecyclerView passes this same reference to the
     * adapter.
     */
    private List<ExampleItem> exampleList;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the calls that follow throw.
        setContentView(R.layout.activity_boy);

        // Instantiate an AdView object.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // The lookup needs a view with id fab in activity_boy; if there is none, the
        // setOnClickListener call below throws.
        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An implicit intent with no target component, so the system chooses among the
                // apps that accept it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                // The text/plain type is what the receiving apps match on, along with the
                // ACTION_SEND action.
                sendIntent.setType("text/plain");
                // The chooser shows the app picker on every tap instead of reusing a remembered
                // default app.
                startActivity(Intent.createChooser(sendIntent,"share via"));
            }
        });

        // The order matters: setUpRecyclerView gives exampleList to the adapter, so swapping these
        // two calls would hand the adapter a null list.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // The ad is released before the activity tears down. If onCreate failed before adView was
        // assigned, this call throws.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Builds a new list on each call, replacing any earlier one. The adapter only sees it if
     * setUpRecyclerView runs afterwards. Every entry uses the same logo drawable, and the strings
     * are kept exactly as written, including their leading and trailing spaces.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        // The rows appear in the list in the order these entries are added.
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜோதிஸ்வரூப் ", "அழகை உண்மையை நேசிப்பவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "மகிழ்ச்சியான ", "மகிழ்ச்சியான நபர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "விளையாட்டாளர்", "சிவபெருமான்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜும்கி ", "காதணி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜினுக் ","  கடல் ஓடு சிப்பி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜாங்கிமால் ", "ஒரு இறாலின் மகன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெத்விக் ", "     தன்னம்பிக்கை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெர்ரிஷ் ", "கடவுள் புனிதர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "வேகமான ", " கெர்ட்ரூட்டின் சகோதரர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெபபாலன் ", " பிரார்த்தனை மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெயகர் ", "    வெற்றியின் சுரங்கம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெயதேவா ", " வெற்றி கடவுள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜாஸ்மர் ", "புகழ்பெற்ற ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜர்னாவ் ", "  சிவபெருமான்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜன்மேயா ", " புதிய பிறப்பு"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெயானந்த் ", "வெற்றியின் மகிழ்ச்சி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெயமேஷ் ", "   நல்ல மனிதன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெய்சரன்", "வெற்றி அடிகள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜபோவா ", "    தீபக் லைட்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜிதவரஷயே ", "கடலை வென்றவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜராதிஷமனா ", " துன்பங்களிலிருந்து மீட்பவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெய்தீப் ", "  ஒளியின் வெற்றி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜோதிக் ", "   ஒரு சுடர் பிரகாசத்துடன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெயகோபால் ", "வெற்றிபெற்ற பகவான் கிருஷ்ணர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜோதிஷ்கர் ", " ஒரு வகையான பூ"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜீவன்தீப் ", " வாழ்க்கையின் விளக்கு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெய்கிரண் ", " வெற்றியின் கதிர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெயகேதன் ", "  வெற்றியின் சின்னம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெயராம் ", "   ராமருக்கு வெற்றி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜோதிரஞ்சன் ", "  மகிழ்ச்சியான சுடர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜலகண்டா ", "கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜராசந்தா ", " கravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜிதேந்திரியா", "    புலன்களைக் கட்டுப்படுத்துபவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜிதக்ரோதா ", " கோபத்தை வென்றவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெயதேவ் ", "   வெற்றி கடவுள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெகதீப் ", " உலகின் ஒளி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெகதீஷா ", "  பிரபஞ்சத்தின் மாஸ்டர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெகத்குரு ", "பிரபஞ்சத்தின் ஆசான்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜகந்நாதா ", "பிரபஞ்சத்தின் ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெய்தீப் ", "  ஒளியின் வெற்றி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெய்சுக் ", "வெற்றி பெற்ற மகிழ்ச்சி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெயசந்த் ", " சந்திரனின் வெற்றி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜினபத்ரா ", "  ஒரு சமண துறவி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜிதிமித்ரா ", " எதிரிகளை வெல்வது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜான்விஜய் ", "  மக்களை வெல்லுங்கள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜஸ்விந்தர் ", "    புகழின் இறைவன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜானகிதாஸ் ", "  ஜான்கியின் வேலைக்காரன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜசேவராஜ்", "உறவின் இதயம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜினூக் ", "   கடல் ஓடு சிப்பி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஜெய்சுக் ", " வெற்றி பெற்ற மகிழ்ச்சி"));


    }

    /**
     * Wires the list built by fillExampleList into the recycler_view from activity_boy.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that changes to the adapter's contents will not change its own size,
        // so it can skip relayout. That holds here because the list is fixed once it is built.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from just a context lays the rows out vertically, one per
        // line.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter receives the exampleList reference itself, so it only shows what that list
        // holds at this point; later edits to the list would need the adapter to be notified.
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


    }

}
