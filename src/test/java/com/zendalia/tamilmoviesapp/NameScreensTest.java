/*
 * Starts each name screen activity under Robolectric and checks its list rows, its search filter,
 * its share button and its banner. One SCREENS table drives the loops and also gives
 * MainActivityTest the launcher's expected order. start keeps the controller for later lifecycle
 * steps, open returns just the activity, text reads a laid-out row, and filter waits for filter
 * results on the main looper before a test reads rows.
 */
package com.zendalia.tamilmoviesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.zendalia.tamilmoviesapp.boy.*;
import com.zendalia.tamilmoviesapp.girl.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens each of the 37 name screens as the app does and uses its views.
 */
@RunWith(RobolectricTestRunner.class)
public class NameScreensTest {

    /** Each screen with its row count and its first row's name and meaning, as its list writes them. */
    static final Object[][] SCREENS = {
            {BoyA.class, 50, "ஆங்கி ", " கடவுளை அலங்கரித்தல் "},
            {BoyB.class, 50, "பிரிஜ் ", "  பகவான் கிருஷ்ணர் "},
            {BoyC.class, 50, "கோஷெல் ", " எந்தப் பணியிலும் சரியானது "},
            {BoyD.class, 50, "எங்களிடம் உள்ளது\t        ", " அழகான அழகான மகன "},
            {BoyE.class, 50, "எலேஷ் ", "ராஜா "},
            {BoyG.class, 50, "குருபாதர் ", " குருவின் வேலைக்காரன் "},
            {BoyH.class, 49, "ஹிருதேஷ் ", "அன்புக்குரியவர் "},
            {BoyI.class, 50, "இகாண்ஷ் ", "   முழு பிரபஞ்சம் "},
            {BoyJ.class, 50, "ஜோதிஸ்வரூப் ", "அழகை உண்மையை நேசிப்பவர் "},
            {BoyK.class, 50, "குஷில் ", "சிவபெருமான் பண்பற்றவர் "},
            {BoyL.class, 50, "லோபேஷ் ", "   கடவுள் சிவன் "},
            {BoyM.class, 50, "முள்ளிண்டி ", "  சிவபெருமான் "},
            {BoyN.class, 50, "நோமி ", "குறிப்பிட்ட வேலைக்கு பரிந்துரை "},
            {BoyO.class, 37, "ஓவிஷ்கர் ", "இருள் "},
            {BoyP.class, 50, "பூர்வித் ", "பூமி "},
            {GirlA.class, 28, "அஸ்கினி ", "  பிரஜாபதி விராத்தின் மகள் "},
            {GirlB.class, 30, "பிரம்மத்மிகா ", " பிரம்மாவின் மகள் "},
            {GirlC.class, 30, "சாவி சாவி ", "    ஒளி பிரதிபலிப்பு கதிர் "},
            {GirlD.class, 30, "த்ரிஷானி ", "சூரியனின் மகள் "},
            {GirlE.class, 30, "ஏகாபரணம் ", "  ஹிமாலயாவின் மனைவி "},
            {GirlF.class, 13, "ஃபுல்லாரா ", "\tகல்கேதுவின் மனைவி "},
            {GirlG.class, 30, "கருணை கருணை ", "     ஏஞ்சல் பாதுகாவலர் மிகவும் சோம்பேறி "},
            {GirlH.class, 30, "ஹouமேஷா ஹouமேஷா ", "தங்கத்தின் கதிர் "},
            {GirlI.class, 29, "இந்திரசேனா ", "அரசன் நாலாவின் மகள் "},
            {GirlJ.class, 30, "ஜசோதரா ", "பகவான் புத்தரின் தாய் "},
            {GirlK.class, 30, "கூல் கூல்\t ", "காக்கா பறவை "},
            {GirlL.class, 30, "லோடிகா லோட்டிகா ", "மற்றவர்களுக்கு வெளிச்சம் கொடுங்கள் "},
            {GirlM.class, 30, "குழந்தை பெயர் ", "பொருள் "},
            {GirlN.class, 30, "நிலேன் நிலேன்ஏ ", "அடர் நீல சபையர் "},
            {GirlO.class, 27, "Oviya ", "ஓவியக் கலைஞர் அழகான வரைதல் "},
            {GirlP.class, 30, "பிங்கி பிங்கி ", "ரோஜா பிங்கிஷ் போல "},
            {GirlQ.class, 1, "குவார்டுலைன் ", "கடவுளின் கருணை "},
            {GirlS.class, 13, "சுதர்மா ", "நல்ல சட்டம் "},
            {GirlT.class, 30, "Tunil TunilA ", "வேகமான புத்திசாலி மனம் "},
            {GirlU.class, 30, "உஜாஸ் ", "விடியும் முன் பிரகாசமான ஒளி "},
            {GirlV.class, 30, "வைதர்பி ", "பகவான் கிருஷ்ணரின் மனைவி "},
            {GirlW.class, 1, "சேர்க்கை ", "அழகு "},
    };

    /**
     * The cast is unchecked because the table stores each class as a plain Object; every entry's
     * first cell must be an Activity subclass.
     */
    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> start(Object[] screen) {
        // setup drives the activity through create, start and resume until visible, so its views
        // exist and the first rows are laid out.
        return Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup();
    }

    private static Activity open(Object[] screen) {
        return start(screen).get();
    }

    private static String text(RecyclerView list, int row, int id) {
        // Only rows the RecyclerView has laid out have a holder; for any other row this returns
        // null and the next line fails, so callers read rows near the top.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(row);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void everyScreenShowsItsWholeListOfNamesAndMeanings() {
        for (Object[] screen : SCREENS) {
            RecyclerView list = open(screen).findViewById(R.id.recycler_view);
            String name = ((Class<?>) screen[0]).getSimpleName();
            // The class name as the message shows which screen failed; the expected strings,
            // spaces and tabs included, must match exactly.
            assertEquals(name, screen[1], list.getAdapter().getItemCount());
            assertEquals(name, screen[2], text(list, 0, R.id.text_view1));
            assertEquals(name, screen[3], text(list, 0, R.id.text_view2));
        }
    }

    /** Runs the adapter's filter as a search would and waits until its rows are shown. */
    private static void filter(RecyclerView list, String query) {
        // A one-element array lets the lambda set the flag, since a lambda cannot assign a local
        // variable.
        boolean[] published = {false};
        ((Filterable) list.getAdapter()).getFilter().filter(query, count -> published[0] = true);
        // Ten seconds bounds the wait, so a filter that never publishes ends the loop instead of
        // hanging, and the assertions then fail.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!published[0] && System.currentTimeMillis() < deadline) {
            // Idling runs the main looper's queued tasks, among them the delivery that fires the
            // listener.
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle(); // lays the published rows out
    }

    @Test
    public void filterNarrowsRowsToMeaningsThatHoldTheQuery() {
        // BoyA has 50 rows, so the last step can check that clearing the query brings all of them
        // back.
        RecyclerView list = open(SCREENS[0]).findViewById(R.id.recycler_view);

        filter(list, " RAV ");
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("ஆதித்யகேது ", text(list, 0, R.id.text_view1));

        // The test pins both matching rows and their order.
        filter(list, "கவர்ச்சிகரமான");
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("ஆகர்ஷாக் ", text(list, 0, R.id.text_view1));
        assertEquals("ஆகர்ஷ் ", text(list, 1, R.id.text_view1));

        filter(list, "zebra");
        assertEquals(0, list.getAdapter().getItemCount());

        // An empty query after the empty result restores all 50 rows with the unfiltered first row
        // on top, so each filter runs over the full list, not the previous result.
        filter(list, "");
        assertEquals(50, list.getAdapter().getItemCount());
        assertEquals("ஆங்கி ", text(list, 0, R.id.text_view1));
    }

    @Test
    public void shareButtonOpensChooserWithTheScreensPlainText() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen);
            // Every screen needs a view with id fab whose click starts the chooser, so the next
            // started intent is that chooser.
            activity.findViewById(R.id.fab).performClick();

            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            // The chooser carries the actual ACTION_SEND intent in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            // Only the start and the end of the text are fixed, and the link ends in the running
            // package name; passing text as the message shows it on failure.
            assertTrue(text, text.startsWith("Tamil Baby Names App")
                    && text.endsWith("play.google.com/store/apps/details?id=" + activity.getPackageName()));
        }
    }

    @Test
    public void everyScreenPutsABannerInItsContainerAndDestroysItWithTheScreen() {
        for (Object[] screen : SCREENS) {
            // start rather than open keeps the controller, so the screen can later be driven
            // through pause, stop and destroy.
            ActivityController<? extends Activity> controller = start(screen);
            // The container reference is kept past destroy so its children can still be counted
            // afterwards.
            LinearLayout container = controller.get().findViewById(R.id.banner_container);
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof AdView);

            controller.pause().stop().destroy();
            // Destroying the screen must take the banner out of its container, leaving no
            // children.
            assertEquals(((Class<?>) screen[0]).getSimpleName(), 0, container.getChildCount());
        }
    }
}
