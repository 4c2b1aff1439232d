/*
 * Shows a scrollable list of Tamil girl names, each with a meaning and the same logo image, under
 * a banner ad, with a floating button that opens the system share sheet. onCreate sets the layout,
 * creates and attaches the banner and starts its load, wires the share button, then builds the
 * list and hands it to the adapter. That order matters because setUpRecyclerView reads
 * exampleList, which fillExampleList must already have assigned. onDestroy releases the banner
 * that onCreate created.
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

public class GirlP extends AppCompatActivity {

	/**
	 * Created in onCreate and freed in onDestroy, so it lives exactly as long as the activity.
	 */
	private AdView adView;
	private LinearLayout movies;
	FloatingActionButton fab;
	private List<ExampleItem> exampleList;
	private ExampleAdapter adapter;




	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This must come before any findViewById call. Until the layout is set, those lookups
		// return null and the calls and listeners below would fail.
		setContentView(R.layout.activity_girl);

		// The placement ID comes from a string resource, and the banner height is fixed at 50dp.
		adView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

		LinearLayout adContainer = findViewById(R.id.banner_container);

		adContainer.addView(adView);
		// The ad is requested on every creation, including each time a configuration change
		// recreates the activity.
		adView.loadAd();


		fab= findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// ACTION_SEND with a text/plain type and EXTRA_TEXT reaches any app that accepts
				// shared text. createChooser makes the system show the picker every time instead
				// of reusing a remembered default.
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareBody = "Tamil Baby Names App   https://play.google.com/store/apps/details?id=com.zendalia.tamilmoviesapp";
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				startActivity(Intent.createChooser(sharingIntent, "share via"));


			}
		});

		// setUpRecyclerView passes exampleList to the adapter, so reversing these two calls would
		// give the adapter null.
		fillExampleList();
		setUpRecyclerView();



	}

	@Override
	protected void onDestroy() {
		// Frees the banner created in onCreate before the activity's own teardown runs.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Builds a new list on each call with 30 entries in display order, each as logo, name, then
	 * meaning. Trailing spaces and leading tabs stay part of the stored text.
	 */
	private void fillExampleList() {
		exampleList = new ArrayList<>();

		exampleList.add(new ExampleItem(R.drawable.logo, "பிங்கி பிங்கி ", "ரோஜா பிங்கிஷ் போல "));
		exampleList.add(new ExampleItem(R.drawable.logo, "புதனா ", "வீசும் கடின அரக்கன்"));
		exampleList.add(new ExampleItem(R.drawable.logo, "புஷ்யஜா", "மலரிலிருந்து பிறந்தது"));
		exampleList.add(new ExampleItem(R.drawable.logo, "புஷ்பவதி ", "மலர்களால் அலங்கரிக்கப்பட்டுள்ளது"));
		// Java resolves these Unicode escapes at compile time, so this meaning is stored as an
		// ordinary string like the others.
		exampleList.add(new ExampleItem(R.drawable.logo, "புஷ்பஸ்ரீ ", "\u0baa\u0bc2\u0b99\u0bcd\u0b95\u0bc6\u0bbe\u0ba4\u0bcd\u0ba4\u0bc1"));
		exampleList.add(new ExampleItem(R.drawable.logo, "புஷ்பலதா ", "\tமலர் ஊர்ந்து செல்லும் மலர் "));
		exampleList.add(new ExampleItem(R.drawable.logo, "புஷ்பகந்தா ", "\tஜூஹி மலர் "));
		exampleList.add(new ExampleItem(R.drawable.logo, "பூர்வஜ ", "மூத்த சகோதரி நிறைவு"));
		exampleList.add(new ExampleItem(R.drawable.logo, "பூர்வா ", "முந்தைய ஒரு மூத்த கிழக்கு"));
		// Entries are not deduplicated. This name also appears in Tamil script on the next line
		// with the same meaning, which gives two rows.
		exampleList.add(new ExampleItem(R.drawable.logo, "Punitha ", "தூய புனித பக்தியை நேசிக்கவும்"));
		exampleList.add(new ExampleItem(R.drawable.logo, "புனிதா ", "தூய புனித பக்தியை நேசிக்கவும் "));
		exampleList.add(new ExampleItem(R.drawable.logo, "பண்டாரி ", "புனிதமான "));
		exampleList.add(new ExampleItem(R.drawable.logo, "புனர்விகா ", "நட்சத்திரம்"));
		exampleList.add(new ExampleItem(R.drawable.logo, "புனர்நவ ", "ஒரு நட்சத்திரம்"));
		exampleList.add(new ExampleItem(R.drawable.logo, "பூஜிதா ", "வழிபட வேண்டும்"));
		exampleList.add(new ExampleItem(R.drawable.logo, "பூஜீதா ", "வழிபட வேண்டும் "));
		exampleList.add(new ExampleItem(R.drawable.logo, "ப்ருதா ", "பூமியின் மகள்"));
		exampleList.add(new ExampleItem(R.drawable.logo, "ப்ரோத்யாஷா", "எதிர்பார்ப்பு"));
		exampleList.add(new ExampleItem(R.drawable.logo, "ப்ரோஸ்மிதா ", "சற்றே பெண்"));
		exampleList.add(new ExampleItem(R.drawable.logo, "பிரியவதனா ", "அன்பான முகம்"));
		exampleList.add(new ExampleItem(R.drawable.logo, "பிரியஸ்மிதா ", "சிறந்த நண்பர் "));
		exampleList.add(new ExampleItem(R.drawable.logo, "பிரியராஞ்சனி ", "அன்பானவர் "));
		exampleList.add(new ExampleItem(R.drawable.logo, "ப்ரியன்வாடா ", "அழகாக பேசும் ஒருவர்"));
		exampleList.add(new ExampleItem(R.drawable.logo, "பிரியான்சி ", "அன்புக்குரிய அன்புள்ள அன்பே"));
		exampleList.add(new ExampleItem(R.drawable.logo, "பிரியான்ஷி ", "அன்புக்குரிய அன்புள்ள அன்பே"));
		exampleList.add(new ExampleItem(R.drawable.logo, "பிரியங்கி ", "லட்சுமி தேவியின் அழகான உடல் "));
		exampleList.add(new ExampleItem(R.drawable.logo, "பிரியங்கா ", "\tஷர்மிளாவின் காதலி "));
		exampleList.add(new ExampleItem(R.drawable.logo, "ப்ரியானா ", "ஏற்றதாக"));
		exampleList.add(new ExampleItem(R.drawable.logo, "ப்ரியஜனனி ", "அன்புடன் தாய்"));
		exampleList.add(new ExampleItem(R.drawable.logo, "பிரிதிலதா ", "அன்பின் ஊர்ந்து செல்வது"));





	}

	private void setUpRecyclerView() {
		RecyclerView recyclerView = findViewById(R.id.recycler_view);
		// The list never changes after setup, so RecyclerView can skip re-measuring itself when
		// item content changes.
		recyclerView.setHasFixedSize(true);
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
		adapter = new ExampleAdapter(exampleList);

		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);
	}




}
