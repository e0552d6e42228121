package com.evrerio.newcreativeapps;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each job of the four network screens, on each screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
	
	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		return Arrays.asList(new Object[][] {
			{JazzActivity.class, "Jazz Packeges", "Weekly All Network Offer"},
			{TelenorActivity.class, "Telenor Packeges", "First Free Call Offer"},
			{UfoneActivity.class, "Ufone Packeges", "Power Hour"},
			{ZongActivity.class, "ZONG PACKEGES", "Student Bundle"},
		});
	}
	
	private final Class<? extends AppCompatActivity> screen;
	private final String subtitle;
	private final String firstTitle;
	private AppCompatActivity activity;
	
	public ScreenTest(Class<? extends AppCompatActivity> screen, String subtitle, String firstTitle) {
		this.screen = screen;
		this.subtitle = subtitle;
		this.firstTitle = firstTitle;
	}
	
	@Before
	public void open() {
		activity = Robolectric.buildActivity(screen).setup().get();
	}
	
	@Test
	public void opensWithItsSubtitleFourTabsAndTheFirstCallRow() {
		assertEquals(subtitle, activity.getSupportActionBar().getSubtitle());
		TabLayout tabs = (TabLayout) ((ViewGroup) activity.findViewById(R.id.tablayout)).getChildAt(0);
		String[] titles = {"CALL", "SMS", "INTERNET", "HYBRID"};
		assertEquals(titles.length, tabs.getTabCount());
		for (int t = 0; t < titles.length; t++) {
			assertEquals(titles[t], tabs.getTabAt(t).getText().toString());
		}
		ListView calls = activity.findViewById(R.id.listview1);
		TextView title = calls.getChildAt(0).findViewById(R.id.title_text);
		assertEquals(firstTitle, title.getText().toString());
	}
}
