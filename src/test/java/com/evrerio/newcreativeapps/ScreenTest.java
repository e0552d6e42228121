/*
 * Checks the behaviour shared by the four network screens, with one run per screen class and its
 * own expected texts, address and ad container id. Each test builds a fresh activity, then works
 * through its toolbar menu, tab strip, first call row or ad views. Menu items are found by title
 * and passed to onOptionsItemSelected. Actions that leave the screen are read back as Intents from
 * the activity's shadow, and share and feedback arrive wrapped in a chooser Intent.
 */
package com.evrerio.newcreativeapps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Each job of the four network screens, on each screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
	
	/**
	 * Each run is named after the screen class alone, since there is one run per screen.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		// Columns are the screen, action bar subtitle, first call row title, that row's subscribe
		// code, feedback address, ad container id, and then the banner and interstitial toast
		// texts, which differ per screen in case and wording.
		return Arrays.asList(new Object[][] {
			{JazzActivity.class, "Jazz Packeges", "Weekly All Network Offer", "*700#", "contact@mail.example", R.id.ad, "banner is loaded", "Interstitial Load"},
			{TelenorActivity.class, "Telenor Packeges", "First Free Call Offer", "*888#", "feedback@mail.example", R.id.advie, "banner is loaded", "Interstitial load"},
			{UfoneActivity.class, "Ufone Packeges", "Power Hour", "*99#", "feedback@mail.example", R.id.advie, "Banner is loaded", "Interstitial loaded"},
			{ZongActivity.class, "ZONG PACKEGES", "Student Bundle", "*3000#", "feedback@mail.example", R.id.adview, "banner ad loaded...", "Interstitial loaded"},
		});
	}
	
	private final Class<? extends AppCompatActivity> screen;
	private final String subtitle;
	private final String firstTitle;
	private final String firstSubscribe;
	private final String feedbackAddress;
	private final int adContainer;
	private final String bannerToast;
	private final String interstitialToast;
	private AppCompatActivity activity;
	
	public ScreenTest(Class<? extends AppCompatActivity> screen, String subtitle, String firstTitle, String firstSubscribe,
	String feedbackAddress, int adContainer, String bannerToast, String interstitialToast) {
		this.screen = screen;
		this.subtitle = subtitle;
		this.firstTitle = firstTitle;
		this.firstSubscribe = firstSubscribe;
		this.feedbackAddress = feedbackAddress;
		this.adContainer = adContainer;
		this.bannerToast = bannerToast;
		this.interstitialToast = interstitialToast;
	}
	
	@Before
	public void open() {
		// Built anew before each test, so a menu action or finished state from one test does not
		// carry into the next.
		activity = Robolectric.buildActivity(screen).setup().get();
	}
	
	private View firstCallRow() {
		// Child 0 is the top visible row; the list has not been scrolled here, so this is adapter
		// row 0.
		return ((ListView) activity.findViewById(R.id.listview1)).getChildAt(0);
	}
	
	private String firstCallTitle() {
		return ((TextView) firstCallRow().findViewById(R.id.title_text)).getText().toString();
	}
	
	private TabLayout tabs() {
		// The TabLayout is the first child of the view whose id is tablayout, the same lookup
		// ListTest uses.
		return (TabLayout) ((ViewGroup) activity.findViewById(R.id.tablayout)).getChildAt(0);
	}
	
	private Intent chooserTarget() {
		// Both share and feedback start a chooser; the Intent the user would pick from is carried
		// in EXTRA_INTENT and returned for checking.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}
	
	private void choose(String title) {
		Menu menu = ((Toolbar) activity.findViewById(R.id._toolbar)).getMenu();
		for (int m = 0; m < menu.size(); m++) {
			// contentEquals compares against the CharSequence title whatever its concrete type, so
			// a styled title still matches its plain text.
			if (title.contentEquals(menu.getItem(m).getTitle())) {
				activity.onOptionsItemSelected(menu.getItem(m));
				return;
			}
		}
		// Reached only when no item carries the title, so a renamed menu item fails here rather
		// than as a null pointer later.
		fail("no menu item " + title);
	}
	
	@Test
	public void opensWithItsSubtitleFourTabsAndTheFirstCallRow() {
		assertEquals(subtitle, activity.getSupportActionBar().getSubtitle());
		TabLayout tabs = tabs();
		String[] titles = {"CALL", "SMS", "INTERNET", "HYBRID"};
		assertEquals(titles.length, tabs.getTabCount());
		for (int t = 0; t < titles.length; t++) {
			assertEquals(titles[t], tabs.getTabAt(t).getText().toString());
		}
		assertEquals(firstTitle, firstCallTitle());
	}
	
	@Test
	public void shareShowsItsToastAndOffersTheAppsText() {
		choose("Share");
		// Choosing Share also shows a toast whose text is Share.
		assertEquals("Share", ShadowToast.getTextOfLatestToast());
		Intent send = chooserTarget();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(" Pak Sims Packeges", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("All Pakistani Sims Packeges Available Here.            "
		+ "https://play.google.com/store/apps/details?id=com.evrerio.newcreativeapps", send.getStringExtra(Intent.EXTRA_TEXT));
	}
	
	@Test
	public void feedbackOffersAnEmailToTheFeedbackAddress() {
		choose("Feedback");
		Intent send = chooserTarget();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/email", send.getType());
		assertArrayEquals(new String[] {feedbackAddress}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Feedback", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}
	
	@Test
	public void exitFinishesTheScreen() {
		choose("Exit");
		// isFinishing turns true once finish() has been called, so Exit passes only if its handler
		// finishes the activity.
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void upArrowFinishesTheScreen() {
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		// The up button is an ImageButton child of the toolbar; every ImageButton child is clicked
		// because its index is not fixed.
		for (int c = 0; c < toolbar.getChildCount(); c++) {
			if (toolbar.getChildAt(c) instanceof ImageButton) {
				toolbar.getChildAt(c).performClick();
			}
		}
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void bannerSitsInItsContainerAndBothAdsReportLoading() {
		ViewGroup container = activity.findViewById(adContainer);
		// Checked before the looper idles: the banner view is already in its container while its
		// load callback is still queued.
		assertEquals(1, container.getChildCount());
		assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
		// The ad views post their load callbacks to the main looper, so the load toasts appear
		// only once it idles.
		shadowOf(Looper.getMainLooper()).idle();
		// showedToast searches every toast shown, so both texts are found whatever order the two
		// callbacks ran in.
		assertTrue(ShadowToast.showedToast(bannerToast));
		assertTrue(ShadowToast.showedToast(interstitialToast));
	}
	
	@Test
	public void lastTabAndBackRebuildsTheFirstPageWithItsList() {
		// The ViewPager is the first child of the view whose id is base.
		ViewPager pager = (ViewPager) ((ViewGroup) activity.findViewById(R.id.base)).getChildAt(0);
		ListView calls = activity.findViewById(R.id.listview1);
		// One tab at a time, as a swipe moves: pages two or more away are parked in trash.
		for (int t = 1; t <= 3; t++) {
			tabs().getTabAt(t).select();
		}
		// The list's parent is its page, so the page's parent shows where that page currently
		// sits.
		assertSame(activity.findViewById(R.id.trash), calls.getParent().getParent());
		// Steps back one tab at a time, through tabs 2 and 1 to tab 0, so the first page is
		// rebuilt as it is approached.
		for (int t = 2; t >= 0; t--) {
			tabs().getTabAt(t).select();
		}
		// Runs queued main-thread work so the rebuilt page is attached and laid out before it is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		// The same ListView object must be back in the same pager, and its first row must again
		// show the first call title.
		assertSame(pager, calls.getParent().getParent());
		assertEquals(firstTitle, firstCallTitle());
	}
	
	@Test
	public void aboutOpensTheAboutScreenAndSubscribeStillDialsAfterIt() {
		choose("About");
		// About starts an explicit Intent whose component is the about screen.
		Intent about = shadowOf(activity).getNextStartedActivity();
		assertEquals(AboutDeveloperActivity.class.getName(), about.getComponent().getClassName());
		// Builds the about screen from that Intent, as the system would, while the network screen
		// stays alive underneath it.
		Robolectric.buildActivity(AboutDeveloperActivity.class, about).setup();
		firstCallRow().findViewById(R.id.subscribe1).performClick();
		Intent dial = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		// A dial Intent carries no component, so an Intent still aimed at the about screen would
		// fail here.
		assertNull(dial.getComponent());
		// The expected URI percent-encodes '#', so *700# is checked as tel:*700%23.
		assertEquals("tel:" + firstSubscribe.replace("#", "%23"), dial.getDataString());
	}
}
