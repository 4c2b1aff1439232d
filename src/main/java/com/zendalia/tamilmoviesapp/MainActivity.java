/*
 * Builds a tappable list of screen class names from one fixed array and starts the screen in the
 * tapped row. The array order is both the display order and the lookup table for taps, so a row's
 * position indexes it directly.
 */
package com.zendalia.tamilmoviesapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.zendalia.tamilmoviesapp.boy.*;
import com.zendalia.tamilmoviesapp.girl.*;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher screen: lists the name screens by class name, boys then girls, and opens the tapped one.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Row position is used as a direct index into this array, so reordering or inserting entries
     * changes what each row opens and the launcher order the tests expect.
     */
    private static final Class<?>[] SCREENS = {
            BoyA.class, BoyB.class, BoyC.class, BoyD.class, BoyE.class, BoyG.class, BoyH.class, BoyI.class,
            BoyJ.class, BoyK.class, BoyL.class, BoyM.class, BoyN.class, BoyO.class, BoyP.class,
            GirlA.class, GirlB.class, GirlC.class, GirlD.class, GirlE.class, GirlF.class, GirlG.class, GirlH.class,
            GirlI.class, GirlJ.class, GirlK.class, GirlL.class, GirlM.class, GirlN.class, GirlO.class, GirlP.class,
            GirlQ.class, GirlS.class, GirlT.class, GirlU.class, GirlV.class, GirlW.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        List<String> names = new ArrayList<>();
        for (Class<?> screen : SCREENS) {
            // getSimpleName gives the bare class name, so rows read like "BoyC", in array order.
            names.add(screen.getSimpleName());
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 2 opens BoyC; position 20 opens GirlF, since the 15 boy screens take
                // indexes 0 to 14 and the girls start at 15.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
        // The ListView is the whole content view, built in code with no layout file.
        setContentView(listView);
    }
}
