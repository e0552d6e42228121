/*
 * Shows four buttons, each opening one of the network screens. onCreate inflates the main layout,
 * then initialize looks up the buttons and wires their click listeners, and initializeLogic runs
 * last but does nothing. All four listeners reuse a single Intent and retarget its class before
 * each startActivity.
 */
package com.evrerio.newcreativeapps;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
	
	private Button jazz;
	private Button telenor;
	private Button ufone;
	private Button zong;
	
	/**
	 * All four click handlers share this Intent, and each setClass overwrites the previous target,
	 * so it holds only the component of the last button pressed.
	 */
	private Intent launchIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each id must exist in the main layout; a missing one gives null here, and the
		// setOnClickListener call below would then throw.
		jazz = findViewById(R.id.jazz);
		telenor = findViewById(R.id.telenor);
		ufone = findViewById(R.id.ufone);
		zong = findViewById(R.id.zong);
		
		jazz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), JazzActivity.class);
				startActivity(launchIntent);
			}
		});
		
		telenor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), TelenorActivity.class);
				startActivity(launchIntent);
			}
		});
		
		ufone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), UfoneActivity.class);
				startActivity(launchIntent);
			}
		});
		
		zong.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), ZongActivity.class);
				startActivity(launchIntent);
			}
		});
	}
	
	private void initializeLogic() {
	}
}
