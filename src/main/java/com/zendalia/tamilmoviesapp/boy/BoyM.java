/*
 * Builds a screen that shows a fixed, hard-coded list of entries in a vertical scrolling list,
 * with a banner ad and a floating button that opens the system share picker with a plain-text
 * message. onCreate loads the layout, attaches the banner and requests an ad, wires up the share
 * button, then fills the list and hands it to the adapter. That last order matters because
 * setUpRecyclerView reads exampleList, which stays null until fillExampleList runs. The banner is
 * kept in a field so onDestroy can release the same instance.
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

public class BoyM extends AppCompatActivity {
    /**
     * Backing data for the list. It is created fresh by fillExampleList and passed to the adapter,
     * so it must be filled before setUpRecyclerView runs.
     */
    private List<ExampleItem> exampleList;
    /**
     * Binds exampleList entries to rows. It is created in setUpRecyclerView around the
     * already-filled list.
     */
    private ExampleAdapter adapter;
    FloatingActionButton fab;
    private LinearLayout movies;
    /**
     * Held as a field so onDestroy can destroy the exact banner that onCreate created and loaded.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boy);
        // Uses the library's fixed 50-high banner format. The placement id comes from a string
        // resource, so switching ad placements means editing resources rather than this code.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // The layout activity_boy must contain a view with id fab. Otherwise findViewById returns
        // null and the listener call below throws.
        fab=findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any app that accepts shared text handle
                // the message. Wrapping it in createChooser shows the picker on every tap instead
                // of reusing a remembered default app.
                Intent shareIntent =   new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                startActivity(Intent.createChooser(shareIntent, "share via"));
            }
        });


        // Must come before setUpRecyclerView, which passes exampleList straight to the adapter. In
        // the reverse order the adapter would receive null.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown, while the activity it was
        // created with is still alive.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Replaces exampleList with a new list on every call instead of appending, so calling it twice
     * never duplicates entries. Each entry pairs the same logo drawable with two strings. The
     * insertion order here is the order the rows appear on screen.
     */
    private void fillExampleList() {

        exampleList = new ArrayList<>();

        // Leading, trailing and inner spaces in these literals are stored exactly as written. Any
        // trimming would have to happen wherever the strings are displayed.
        exampleList.add(new ExampleItem(R.drawable.logo , "முள்ளிண்டி ", "  சிவபெருமான் "));//1
        exampleList.add(new ExampleItem(R.drawable.logo , "முகுந்த் ", " பகவான் கிருஷ்ணரின் பெயர்" ));//2
        exampleList.add(new ExampleItem(R.drawable.logo , "Muhil", "மேகம்" ));//3
        exampleList.add(new ExampleItem(R.drawable.logo , "மிருகங்க் ", "சிங்கம்" ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மோனாலி ", "மோக்ஷ்க்னா"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மோக்ஷ்க்னா ", "சிவபெருமான் "  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மோகன் ", "    கடவுள் கிருஷ்ணர் " ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மின்ஹால் ", "அழகான பூக்கள்" ));
        exampleList.add(new ExampleItem(R.drawable.logo , "காதலி ", " ஒரு வகையான இறைவன்" ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மuryரி ", "கருமையான தோல் கொண்டவர்" ));
        exampleList.add(new ExampleItem(R.drawable.logo , "கைகள் ", "நன்று " ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மனோதேஜ் ", "யாருக்கு வேகமான சிந்தனை இருக்கிறது " ));
        exampleList.add(new ExampleItem(R.drawable.logo , "Manigandan ", "  பகவான் ஐயப்ப"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மனந்த் ", "   ஆழ்ந்த சிந்தனை"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மாமிக் ", " தூய ஆன்மா அர்த்தமுள்ள"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மாலாஸ்ரீ ", " மாலை அணிந்த பெண் "  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மைவீன் ", "அருமை"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மஹிஜா", "  பாராட்டுகளுடன் பிறந்தார்"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மீண்டும் ", "  சிவன் பேரன்"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "ம்ருதவனராஜீவன ", "இறந்த குரங்குகளின் நிவாரணம்"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "முனிசான்சுதாசன்ஸ்துதா ", " முனிவர்களால் வணங்கப்பட்டது "  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மகாமிருத்யுஞ்சயா ", "  மரணத்தின் பெரும் வெற்றி "  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "முத்து கிருஷ்ணன்      ", "முத்துக்களால் ஆனது"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மாருதி பிரசாத் ", " பகவான் ஹனுமான் பீம்சென்"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மாயோன் மருகன் ", "முருகன் விஷ்ணுஸ் மருமகன்"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மாண்டவ்யா ", "    ஒரு முனிவரின் பெயர் "  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மிருகட் ", "விலங்கு தின்னும் புலி "  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "முக்தானந்த் ", "  சுதந்திரத்தின் மகிழ்ச்சி"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மேகமால்ஹார் ", "  மழைக்கு மேகங்கள் ராகம்"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மான்ஸிக் ", " அறிவார்ந்த கற்பனை மனநோய்"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மார்க்கண்டேயன் ", "சிவபெருமானின் பக்தர் "  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மாந்தன் ", " மரியாதைக்குரிய பணக்காரர்"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மகாபலி", "    மிகுந்த வலிமை கொண்டவர்"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மேகநாத் ", " மேகங்களின் கர்ஜனை இடி"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மார்கிட் ", "  முத்து தேவை"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "முனிகாந்தா ", "அமைதி மற்றும் குளிர் "  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மகேஸ்வர் ", " சிவபெருமான் கடவுள் சங்கர் "  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மனோரிட் ", "மனதின் ஆசை"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மொண்டவிக் ", " மக்கள் நிர்வாகிக்கு சொந்தமானது"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மல் மருகன் ", "  முருகன் விஷ்ணுஸ் மருமகன்"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மதுதீப் ", "   அன்பின் கடவுள் "  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மகாகணபதி ", "சர்வ வல்லமையுள்ள மற்றும் உயர்ந்த கடவுள் "  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "முரளிமனோகர் ", "புல்லாங்குழல் இசைக்கும் கடவுள்"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மருதாத்மஜா ", "ரத்தினங்கள் போன்று வணங்கப்பட்டது"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மஹோதரா ", "தாராளமான மற்றும் கனிவான"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மார்மிக் ", "  புத்திசாலித்தனமான செல்வாக்குள்ள நுண்ணறிவுள்ள புலனுணர்வு "  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மஹாதுத் ", "மிகவும் பிரகாசமான பகவான் அனுமன்"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மகேஸ்வரா", "  தெய்வங்களின் இறைவன்"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மதுக்னே ", "மது என்ற அரக்கனின் கொலையாளி"  ));
        exampleList.add(new ExampleItem(R.drawable.logo , "மகாயோகி ", "எல்லா கடவுள்களிலும் மிகப் பெரியவர்"  ));

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that changes to the adapter's contents do not change the list's own
        // size, so it can skip a full relayout. That fits here because the list is never modified
        // after creation.
        recyclerView.setHasFixedSize(true);
        // Uses the default vertical orientation, one row per entry, stacked top to bottom in list
        // order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        // The layout manager is set first and the adapter last. The list only has data to show
        // once both are attached, which is why this method runs after fillExampleList.
        recyclerView.setAdapter(adapter);
    }
}
