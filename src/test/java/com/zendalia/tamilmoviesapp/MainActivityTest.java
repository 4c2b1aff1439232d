/*
 * Launches the launcher screen under Robolectric, checks its rows against the shared screen table,
 * and checks that taps start the matching screens.
 */
package com.zendalia.tamilmoviesapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;

import com.zendalia.tamilmoviesapp.boy.BoyC;
import com.zendalia.tamilmoviesapp.girl.GirlF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher screen lists the name screens and opens the tapped one.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheNameScreensAndOpensTheTappedOne() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView made the ListView the only child of the content frame, so child 0 is the
        // list.
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals(NameScreensTest.SCREENS.length, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            // The launcher must list the same classes in the same order as
            // NameScreensTest.SCREENS.
            assertEquals(((Class<?>) NameScreensTest.SCREENS[i][0]).getSimpleName(), list.getItemAtPosition(i));
        }

        // The view argument can be null because the listener only reads the position.
        list.performItemClick(null, 2, 2);
        assertEquals(BoyC.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes each intent it returns, so this read sees only the second
        // tap's intent.
        list.performItemClick(null, 20, 20);
        assertEquals(GirlF.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
