/*
 * Starts the app through the package manager's launch Intent, so the test follows whichever
 * launcher the manifest declares, then clicks each of the four buttons in turn. For each click it
 * checks that the started Intent names the expected screen class and that an activity built from
 * that Intent is an instance of it.
 */
package com.evrerio.newcreativeapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does, and opens each network screen from its button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void eachButtonOpensItsScreen() throws Exception {
		Application context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Loads the launcher class by name from the Intent's component, so a different launcher
		// activity changes what is built.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
		// The two arrays are paired by index: button b must open screens[b].
		int[] buttons = {R.id.jazz, R.id.telenor, R.id.ufone, R.id.zong};
		Class<?>[] screens = {JazzActivity.class, TelenorActivity.class, UfoneActivity.class, ZongActivity.class};
		for (int b = 0; b < buttons.length; b++) {
			main.findViewById(buttons[b]).performClick();
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[b].getName(), started.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(screens[b].asSubclass(Activity.class), started).setup().get();
			assertTrue(screens[b].isInstance(screen));
		}
	}
}
