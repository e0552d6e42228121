package com.evrerio.newcreativeapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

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
			{JazzActivity.class, "Jazz Packeges", "Weekly All Network Offer", "*700#"},
			{TelenorActivity.class, "Telenor Packeges", "First Free Call Offer", "*888#"},
			{UfoneActivity.class, "Ufone Packeges", "Power Hour", "*99#"},
			{ZongActivity.class, "ZONG PACKEGES", "Student Bundle", "*3000#"},
		});
	}
	
	private final Class<? extends AppCompatActivity> screen;
	private final String subtitle;
	private final String firstTitle;
	private final String firstSubscribe;
	private AppCompatActivity activity;
	
	public ScreenTest(Class<? extends AppCompatActivity> screen, String subtitle, String firstTitle, String firstSubscribe) {
		this.screen = screen;
		this.subtitle = subtitle;
		this.firstTitle = firstTitle;
		this.firstSubscribe = firstSubscribe;
	}
	
	@Before
	public void open() {
		activity = Robolectric.buildActivity(screen).setup().get();
	}
	
	private View firstCallRow() {
		return ((ListView) activity.findViewById(R.id.listview1)).getChildAt(0);
	}
	
	private void choose(String title) {
		Menu menu = ((Toolbar) activity.findViewById(R.id._toolbar)).getMenu();
		for (int m = 0; m < menu.size(); m++) {
			if (title.contentEquals(menu.getItem(m).getTitle())) {
				activity.onOptionsItemSelected(menu.getItem(m));
				return;
			}
		}
		fail("no menu item " + title);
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
		TextView title = firstCallRow().findViewById(R.id.title_text);
		assertEquals(firstTitle, title.getText().toString());
	}
	
	@Test
	public void subscribeAfterAboutStillDials() {
		choose("About");
		assertEquals(AboutDeveloperActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		firstCallRow().findViewById(R.id.subscribe1).performClick();
		Intent dial = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertNull(dial.getComponent());
		assertEquals("tel:" + firstSubscribe.replace("#", "%23"), dial.getDataString());
	}
}
