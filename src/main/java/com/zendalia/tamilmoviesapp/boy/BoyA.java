/*
 * Shows a fixed, hard-coded list of Tamil names with their meanings in a scrolling list, beneath a
 * banner ad and beside a button that shares a promotional text. onCreate sets the layout, attaches
 * and loads the banner, wires the share button, then builds the list and binds it to a
 * RecyclerView through ExampleAdapter. The exampleList field is the state shared by the two
 * private helpers. It must be filled before the adapter is built from it. onDestroy tears the
 * banner down again.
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

public class BoyA extends AppCompatActivity {

    /**
     * Banner created in onCreate and released in onDestroy; it stays non-null for the activity's
     * whole life once onCreate has run.
     */
    private AdView adView;

    private LinearLayout movies;
    /**
     * Built once from exampleList in setUpRecyclerView; it is kept as a field so the adapter
     * outlives that method.
     */
    private ExampleAdapter adapter;

    /**
     * Created and filled only by fillExampleList, then handed to the adapter, so it is null until
     * onCreate reaches that call.
     */
    private List<ExampleItem> exampleList;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boy);



        // Builds the banner from the placement id stored in the string resource fb_banner, at the
        // library's fixed 50dp banner height.
        adView = new AdView(this, this.getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to its container before loadAd so the ad already has a place in
        // the layout when it arrives.
        adContainer.addView(adView);
        adView.loadAd();

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any installed app that accepts plain text
                // receive the message in EXTRA_TEXT.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp");
                // Wrapping the intent in a chooser shows the app picker on each tap instead of
                // reusing a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "share via"));
            }

        });


        // Order matters here: setUpRecyclerView passes exampleList to the adapter, so calling it
        // first would hand the adapter null.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity finishes tearing down, so the ad view does not
        // keep running after the screen is gone.
        adView.destroy();
        super.onDestroy();
    }



    /**
     * Replaces exampleList with a new list on each call, so a second call would not append
     * duplicates to an earlier list. Each entry pairs the shared logo drawable with a name string
     * and a meaning string. Entries are stored with their spacing as written, leading and trailing
     * spaces included. Counting the add calls gives 50 entries, so the adapter receives a list of
     * size 50 in that order.
     */
    private void fillExampleList(){

        exampleList = new ArrayList<>();

        exampleList.add(new ExampleItem(R.drawable.logo, "ஆங்கி ", " கடவுளை அலங்கரித்தல் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆனல் ", "தீ"));
        exampleList.add(new ExampleItem(R.drawable.logo, "அனுமனா", "அனுமானம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "அப்தி ", "கடல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆதித்யகேது ", " கravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆஹ்வான் ", " அழைப்பு அழைப்பு "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆமோடின் ", "  இனிய இனிப்பு நறுமண கொண்டாட்டம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆகம்பன் ", " அசைக்க முடியாத அமைதி தீர்மானிக்கப்பட்டது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "Aanantya ", " முடிவற்ற நித்திய தெய்வபக்தி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆதாம்யா ", " அப்னே அணை சமம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆனிக் ", " மிகவும் சிறிய எதுவும் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆமிஷ் ", " நேர்மையான நம்பகமான மகிழ்ச்சி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆனந்த்ஸ்வரூப் ", " மகிழ்ச்சி நிறைந்தது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "அமோத் ", "  மகிழ்ச்சி அமைதி வாசனை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆகாஷி ", " தி ஸ்கை யுனிவர்சல் வளிமண்டல"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆபாத் ", " பளிச்சென்று தெரியும் புத்திசாலித்தனம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆமோக் ", "  தவறிய விநாயகர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆஹ்லாத்", " மகிழ்ச்சி மகிழ்ச்சி மகிழ்ச்சி மகிழ்ச்சி"));

        exampleList.add(new ExampleItem(R.drawable.logo, "Aadhirai ", " ஒரு சிறப்பு நட்சத்திரம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆகேஷ் ", " வானத்தின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆஹ்லாத் ", "மகிழ்ச்சி மகிழ்ச்சி மகிழ்ச்சி மகிழ்ச்சி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆனந்த் ", "மகிழ்ச்சி மகிழ்ச்சி மகிழ்ச்சி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆமோத் ", " மகிழ்ச்சி அமைதி வாசனை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆலப் ", "  இசை முன்னுரை உரையாடல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆலோக் ", "     ஒளி பிரகாசம் பார்வை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆதேஷ் ", " கட்டளை செய்தி ஆலோசகர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "Abhisheka ", "  ராஜாவாக நிறுவப்பட்டது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆத்மகுப்தர் ", "ஆன்மாவின் மகிழ்ச்சி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆண்டலீப் ", "  புல்புல் பறவை"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆதிஜய் ", "   முதல் வெற்றி; வெற்றி;"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆகாங்க்ஷ் ", " ஆசை நம்பிக்கை "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆகோஷ் ", "அமைதியான ஒலி இல்லாதது"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆதிப்தா", "பிரகாசமான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆன்ஷ் ", " பகுதி நாள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆத்மியா ", "ஆன்மீக"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆந்த்யா ", " வெற்றிகரமாக நிறைவேற்றப்பட்டது "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆங்கட் ", "வண்ணமயமான "));
        exampleList.add(new ExampleItem(R.drawable.logo, "அன்று ", "சூரியன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆல்ஹாட் ", " மகிழ்ச்சி மகிழ்ச்சி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "அலெக் ", "  பட ஓவியம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆலாய் ", " வீட்டு புகலிடம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆலம்பா ", " சரணாலயம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, " சரணாலயம் ", "தெரியும்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஆகர்ஷன் ", "ஈர்ப்பு கவர்ச்சி"));

        exampleList.add(new ExampleItem(R.drawable.logo, "ஆகர்ஷாக் ", "கவர்ச்சிகரமான"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆகர்ஷ் ", " கவர்ச்சிகரமான "));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆகார் ", " வடிவ வடிவம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆகார்", " வடிவ வடிவம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆஹ்வா ", "பிரியமானவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ஆஹ்னிக் ", "பிரார்த்தனை"));

    }

    private void setUpRecyclerView(){
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells the RecyclerView that adapter content changes do not alter its own size, which
        // lets it skip some layout passes; the list here never changes after setup.
        recyclerView.setHasFixedSize(true);

        // A vertical linear layout manager, the default orientation, stacks the items top to
        // bottom in exampleList order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        // Setting the adapter after the layout manager means the first layout pass already has
        // both and can draw the 50 rows.
        recyclerView.setAdapter(adapter);

    }


}
