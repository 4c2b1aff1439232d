/*
 * Shows the same screen as GirlP, reusing its layout, banner ad, share button and list setup, but
 * this list holds a single name and its meaning. onCreate must call fillExampleList before
 * setUpRecyclerView so that the adapter receives a built list rather than null. onDestroy releases
 * the banner created in onCreate.
 */
package com.zendalia.tamilmoviesapp.girl;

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

import java.util.ArrayList;
import java.util.List;

public class GirlQ extends AppCompatActivity {

	private AdView adView;
	private LinearLayout movies;
	FloatingActionButton fab;
	private List<ExampleItem> exampleList;
	private ExampleAdapter adapter;




	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Uses the same layout resource as GirlP, so every ID looked up below must exist in
		// activity_girl.
		setContentView(R.layout.activity_girl);

		adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

		LinearLayout adContainer = findViewById(R.id.banner_container);

		adContainer.addView(adView);
		// The ad load starts on each creation of the activity.
		adView.loadAd();


		fab= findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareBody = "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp";
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				startActivity(Intent.createChooser(sharingIntent, "share via"));


			}
		});

		fillExampleList();
		setUpRecyclerView();



	}

	@Override
	protected void onDestroy() {
		// Releases the banner made in onCreate before the base teardown runs.
		adView.destroy();
		super.onDestroy();
	}

	private void fillExampleList() {
		// The list has only one entry, so the screen shows a single row.
		exampleList = new ArrayList<>();

		exampleList.add(new ExampleItem(R.drawable.logo, "குவார்டுலைன் ", "கடவுளின் கருணை "));


	}

	private void setUpRecyclerView() {
		RecyclerView recyclerView = findViewById(R.id.recycler_view);
		// Fixed size holds because the list is not changed after the adapter is set.
		recyclerView.setHasFixedSize(true);
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
		adapter = new ExampleAdapter(exampleList);

		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);
	}




}
