/*
 * Shows a scrollable list of names with their meanings, held in memory, under a Facebook Audience
 * Network banner, with a floating button that opens the system share sheet. onCreate sets up the
 * banner and the share button, then fills exampleList, and only after that builds the
 * RecyclerView, because the adapter is constructed from that list. The adView field is shared by
 * onCreate, which creates and loads it, and onDestroy, which releases it.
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
 * The list content is fixed in code, and each entry uses ExampleItem and ExampleAdapter from the
 * girl package, so changes to those classes also change how this screen renders.
 */
public class BoyH extends AppCompatActivity {
    /**
     * Built by fillExampleList and then handed to the adapter; it stays null until fillExampleList
     * runs.
     */
    private List<ExampleItem> exampleList;
    private ExampleAdapter adapter;
    /**
     * Created in onCreate and destroyed in onDestroy, so onDestroy depends on onCreate having
     * assigned it.
     */
    private AdView adView;
    private LinearLayout movies;

    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boy);
        // The placement ID comes from the fb_banner string resource, and BANNER_HEIGHT_50 fixes
        // the banner height at 50dp.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached to banner_container first, and then loadAd starts the ad request.
        adContainer.addView(adView);
        adView.loadAd();


        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with the text/plain type lets any app that accepts plain text
                // receive the fixed promotional message. createChooser shows the picker every time
                // instead of sending to a remembered default app.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App   " + "https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                startActivity(Intent.createChooser(shareIntent,"share via"));
            }
        });
        // Order matters here: setUpRecyclerView passes exampleList to the adapter constructor, so
        // running it first would hand the adapter a null list.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. adView is set here because
        // onCreate assigns it unconditionally before any other setup step.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Rebuilds exampleList from scratch with 49 entries. Each entry has the same logo drawable, a
     * name and its meaning, and list order is display order. Strings are stored exactly as
     * written, including leading and trailing spaces and the tab characters inside a few names,
     * because nothing in this class trims them.
     */
    private void fillExampleList() {
        exampleList = new ArrayList<>();
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிருதேஷ் ",  "அன்புக்குரியவர் " ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹரிஷித் ",  " மகிழ்ச்சியைக் கொண்டுவரும் ஒருவர்" ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹோம்ஷ்",  "      ஹவானின் கடவுள்" ));
        exampleList.add(new ExampleItem(R.drawable.logo, "Hital ",  "நட்பாக" ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிமிர் ",  "அமைதியான குளிர்" ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிமாங்கினி ",  "  பனியால் ஆனது " ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹெட்விக் ",  "சிவபெருமான் " ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹெட்வீர் ",  "  துணிச்சலான காதல்" ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹெட்ஸ்ரீ ",  "  கடவுளின் அன்பு" ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹெத்தான்ஷ் ",  "ரைசிங் சன் வெல் விஷர்" ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹெஷினி ",  "  உதய சூரியன் " ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹெனித் ",  "புலி " ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹெம்ஸ் ",  "தங்கம்" ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹேமித்ரா ",  "விஷ்ணு பகவான்" ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹர்ஷந்த் ",  " மகிழ்ச்சி என்றென்றும்" ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹர்மேஷ் ",  " கடவுள்கள் " ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹர்கிஷன்\t ",  "  விஷ்ணு கடவுளின் பெயர்" ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிரண்யகர்பா", "அனைத்து சக்திவாய்ந்த படைப்பாளி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "புக்மார்க்குகள் ",  "குரங்குகளின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹர்கன் ",  "  தெய்வீக தகுதியைக் கொண்டவர்" ));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹ்ருஷிகேஷ் ",  "அனைத்து புலன்களின் இறைவன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிதைஷின் ",  "   நல்லதை விரும்பும் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹ்ரிதயான்ஷு ",  "  இதயத்திலிருந்து வெளிச்சம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹரிகிஷன் ",  "  இயற்கையின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹ்ரிதயான்ஷ் ",  "இதயத்தின் ஒரு பகுதி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹஸ்முக் ",  " உற்சாகம் நிறைந்தது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹ்ரிதயானந்த் ",  "   இதயத்தின் மகிழ்ச்சி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹர்யாக்ஷா ",  "  சிவபெருமானின் கண்கள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹ்ரிதயநாத் ",  "இதயத்தின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹிமான்ஜய் ",  " பனி நிலத்தின் வெற்றியாளர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹேமபிரசாத் ",  " தங்க ராஜா "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹேமன்பிரீத் ",  " ம் மற்றும் பணம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹரிவிலாஸ்", "ஹரியின் உறைவிடம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹரித்பரன் ", "பச்சை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹரினிதா ",  "   விஷ்ணுவால் சுமக்கப்பட்டது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ப்ரிஸ்டில் ",  "கடவுளின் துதி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹரித்திக் ",  "   இதயத்திலிருந்து "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹரித்வார் ",  " கடவுளுக்கு நுழைவாயில்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹர்ஷ் வீர்\t ",  "மகிழ்ச்சி மகிழ்ச்சி மகிழ்ச்சி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹரிலால் ",  "ஹரியின் மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹன்ஸ்ராஜ் ",  "அன்னங்களின் ராஜா "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹரிபிரீத் ",  " தெய்வங்களுக்குப் பிரியமானவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹரி பிரசாத் ",  "  கிருஷ்ண பகவான் ஆசிர்வதித்தார்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹரிராஜ் ",  "சிங்கங்களின் ராஜா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹரிதாஸ் ",  "   பகவான் கிருஷ்ணரின் வேலைக்காரன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "காந்த் தினம் ",  "  இந்திரனுக்கு அன்புள்ளவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹன்ஷித் ",  "தேன் போல"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹரிகாந்த்", "இந்திரனுக்கு அன்புள்ளவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஹரிச்சரன் ",  " இறைவனின் பாதங்கள்"));

    }

    /**
     * Connects exampleList to the recycler_view widget through a LinearLayoutManager, which lays
     * rows out vertically by default. setHasFixedSize(true) lets RecyclerView skip resizing itself
     * when adapter contents change. That fits here because this class never changes the list after
     * this call.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
