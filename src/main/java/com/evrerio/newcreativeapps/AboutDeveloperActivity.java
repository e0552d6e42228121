/*
 * Shows a fixed screen inflated from the about_developer layout, with no logic or state of its
 * own.
 */
package com.evrerio.newcreativeapps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AboutDeveloperActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.about_developer);
	}
}
