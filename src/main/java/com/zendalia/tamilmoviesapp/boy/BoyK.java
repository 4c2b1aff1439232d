/*
 * Shows a hard-coded, scrollable list of names with their meanings, under a banner ad and with a
 * floating share button. onCreate sets the layout, creates, attaches and loads the banner, wires
 * the button to a plain-text share, then builds the list and binds it to the RecyclerView. The
 * list must be filled before the RecyclerView is set up, because the adapter is built from
 * exampleList at that moment. The banner created in onCreate is released in onDestroy, and the
 * item and adapter types are reused from the girl package.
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

public class BoyK extends AppCompatActivity {

    private LinearLayout movies;
    /**
     * Created in onCreate and destroyed in onDestroy; onDestroy calls destroy() on it directly, so
     * it relies on onCreate having reached the line that creates it.
     */
    private AdView adView;

    /**
     * Rebuilt by fillExampleList and handed to the adapter in setUpRecyclerView; its order is the
     * order the rows appear in.
     */
    private List<ExampleItem> exampleList;
    FloatingActionButton fab;
    private ExampleAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boy);
        // The placement id comes from the fb_banner string resource, and the banner is requested
        // at the SDK's fixed 50dp height.
        adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // This line requires banner_container to be a LinearLayout in activity_boy, or onCreate
        // throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached to the container before loading starts, so a loaded ad shows in
        // place without further steps.
        adContainer.addView(adView);
        adView.loadAd();


        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the message in EXTRA_TEXT.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in a chooser shows the app picker on every tap, titled
                // "share via", instead of reusing a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "share via"));
            }
        });

        // This order is required: setUpRecyclerView passes exampleList to the adapter, and that
        // field is only assigned in fillExampleList.
        fillExampleList();
        setUpRecyclerView();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down by super.onDestroy().
        adView.destroy();
        super.onDestroy();
    }

    private void fillExampleList() {
        // A new list is created on each call, so calling this again replaces the rows instead of
        // appending a second copy.
        exampleList = new ArrayList<>();

        // Every row uses the same logo drawable, then a name and its meaning. The strings are
        // passed along exactly as written, including their surrounding spaces and tab characters.
        // The list keeps every add call, so an entry added twice shows as two rows.
        exampleList.add(new ExampleItem(R.drawable.logo, "குஷில் ", "சிவபெருமான் பண்பற்றவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "குஷிக் ", " ரிஷி விஸ்வாமித்ராவின் தாத்தா"));
        exampleList.add(new ExampleItem(R.drawable.logo, "குஷாந்த்", " கொஞ்சம் மகிழ்ச்சி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "குஷாங்க் ", "  ஒரு துண்டு புல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "குர்மி ", "புழுக்கள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கிருடின் ", "  புத்திசாலித்தனமான திறமையான புத்திசாலி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "கிரிஷாங்க் ", "பகவான் கிருஷ்ணர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "இடங்கள் ", "ஒரு ஆயுதம்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கியாஷ் ", " பகவான் ஸ்ரீ கிருஷ்ணர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கீர்த்தேஷ் ", "  பாராட்டுக்கு சொந்தக்காரர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கினீஷ் ", " கவெற்றிக்கா "));
        exampleList.add(new ExampleItem(R.drawable.logo, "கோசல் ", " மிகவும் மகிழ்ச்சி "));
        exampleList.add(new ExampleItem(R.drawable.logo, "கபிலேஷ் ", "பகவான் அனுமன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "பஞ்சம் ", " வலுவான வளர்ச்சி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கேசரிசுதா ", "\tகேசரி மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கேசரிசுட் ", " கேசரி மகன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "கேசரிநந்தன் ", "   கேசரி மகன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "குந்தசாய்", "கravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "க்ரிஷபிங்காக்ஷா ", "  மஞ்சள் நிற பழுப்பு நிற கண்கள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கரத்வம்ஸினே ", "பேய் காரை கொன்றவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கைலாசாதிபதி ", " கைலாச மலையின் கடவுள் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "Kaanchanadhwaja ", "கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "கலாவதி ", " கலை அல்லது பார்வதி தேவி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கிரிஷாந்த் ", " உச்ச கடவுள் கிருஷ்ணர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கமரூபின் ", "விருப்பப்படி படிவத்தை மாற்றுதல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கர்தார் ", "அனைத்து படைப்புகளுக்கும் மாஸ்டர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "கனைய்யா ", " பகவான் கிருஷ்ணன் இளமைப் பருவம் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "கர்தமா ", " ஒரு முனிவரின் பெயர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கீயூரின் ", "    ஒரு கவசத்துடன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கமலாசனன் ", "  பிரம்மா கடவுள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கர்ணஜீத் ", "கர்ணனை வென்றவன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "கெவாலின் ", "   முழுமையைத் தேடுபவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கெவின் ராஜ்", "ஒருவரை நேசித்தேன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "நடத்தை விதி\t ", "   பணக்கார சிவபெருமான்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "காமேஸ்வர் ", " ன்பின் மன்மதன் கடவுள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கிரதானா ", "கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "குந்தபேடி ", "  கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "கபாலிக்ருத் ", "   சூரியனை விழுங்குதல்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கவச்சி ", "  கravரவர்களில் ஒருவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கபீஸ்வரா ", "  குரங்குகளின் இறைவன்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "குந்தாசி ", "  கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "குந்தாதாரா ", " கravரவர்களில் ஒருவர் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "கமரூபின் ", "விருப்பப்படி படிவத்தை மாற்றுதல்"));

        exampleList.add(new ExampleItem(R.drawable.logo, "காலநேமி ", "  காலநேமியின் பிரமதன கொலையாளி"));
        exampleList.add(new ExampleItem(R.drawable.logo, "குண்டலின் ", " காதணி அணிபவர்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "ககேந்திரா ", "      பறவைகளின் இறைவன் "));
        exampleList.add(new ExampleItem(R.drawable.logo, "கிரிஷான் ", "  கிருஷ்ணர் கருப்பு டார்க்ஸ்கின்ட்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கார்மேந்திரா", "செயலின் கடவுள்"));
        exampleList.add(new ExampleItem(R.drawable.logo, "கற்பகராஜ் ", "கருப்பசாமியின் கடவுள்"));
        // Last entry; the list ends up with one item per add call above, in that order.
        exampleList.add(new ExampleItem(R.drawable.logo, "கிருபாசாகர் ", "கருணைக் கடல்"));
    }


    private void setUpRecyclerView() {

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Declares that the RecyclerView's own size does not depend on its contents, so changes to
        // the items do not force the view itself to be measured again.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays rows out vertically in a single
        // column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter is built from the list filled earlier and is kept in a field.
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        // Setting the adapter after the layout manager means the first layout pass already has
        // both and can place the rows.
        recyclerView.setAdapter(adapter);

    }

}
