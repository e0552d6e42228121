/*
 * Drives one row on each of the four tabs of each network screen through Robolectric, with one
 * parameter set per row. Setup builds the screen, selects the tab, scrolls that tab's list to the
 * row and drains the main looper so the row is laid out. The two tests then check the list's size
 * and the row's texts, and press the row's three buttons. A button's expected result is either a
 * dial code, checked against the started Intent, or text that must appear as a toast with no
 * Intent started.
 */
package com.evrerio.newcreativeapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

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

/**
 * The 16 lists, one row of each. A result that starts with '*' is a code the button dials; any
 * other is the toast it shows instead.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ListTest {
	
	/**
	 * Maps a tab index to its list view id: tab 0 uses listview1 and tab 3 uses listview4.
	 */
	private static final int[] LISTS = {R.id.listview1, R.id.listview2, R.id.listview3, R.id.listview4};
	
	/**
	 * Names each run from the screen, tab and row position; the third entry, for example, ends in
	 * tab 2 row 8.
	 */
	@Parameters(name = "{0} tab {1} row {3}")
	public static List<Object[]> rows() {
		// Most rows share these two view ids. The three rows whose item layouts use other ids name
		// those ids in place.
		int t = R.id.title_text, i = R.id.info;
		// A value such as N/A does not start with '*', so press expects it as a toast. The last
		// row's subscribe code is the dialable form of the menu path that its info text shows.
		return Arrays.asList(new Object[][] {
			// screen, tab, rows, position, title view, info view, title, info, subscribe, unsubscribe, remaining
			{JazzActivity.class, 0, 13, 12, t, i, "Friends Bundle",
			"Next 2 hours(except 6pm-9pm)\nUnlimited Jazz+Warid calls & facebook, 200sms\n*3000#\n*320*4#\n*320*2#\nRS 7.5/-", "*3000#", "*320*4#", "*320*2#"},
			{JazzActivity.class, 1, 3, 2, t, i, "Daily WhatsApp & SMS",
			"1 Day\n1800 sms, 10 mb WhatsApp\n\n*334#\n*334*4#\n*334*2#\nRS 7.2/-", "*334#", "*334*4#", "*334*2#"},
			{JazzActivity.class, 2, 12, 8, t, i, "Daily Browser",
			"1 Day\n50MB\n\n*117*11#\nN/A\n*117*11*2#\nRS 10 + tax ", "*117*11#", "N/A", "*117*11*2#"},
			{JazzActivity.class, 3, 7, 5, R.id.title_txt, i, "Hyderabad Super Night Offer",
			"11 PM \u2013 9 AM\n5000 MBs\n\n\n*773#\n*773*4#\n*773*2#\nRS 6/-", "*773#", "*773*4#", "*773*2#"},
			{TelenorActivity.class, 0, 11, 3, t, i, "Haftawar Chappar Phaar Offer",
			"7 Days\nOnnet Unlimited Min+70 MB net\n\n*5*700#\n*340*4#\n*222#\nRS 90/-", "*5*700#", "*340*4#", "*222#"},
			{TelenorActivity.class, 1, 7, 6, t, i, "5 Day SMS Bundle (Telenor)",
			"5 Days\nSMS 300\n*345*015#\nN/A\n*111#\nRS 8.5/-", "*345*015#", "N/A", "*111#"},
			{TelenorActivity.class, 2, 15, 14, t, i, "4G 3 Day Bundle",
			"3 Days\n1000MB (incl. 500MB 12AM - 8AM)\n*32#\nN/A\n*999#\nRS 44/-", "*32#", "N/A", "*999#"},
			{TelenorActivity.class, 3, 9, 0, t, i, "Haftawar Sahulat Offer",
			"7 Days\nOnnet 1000 Minutes \nOffnet 70 Minutes \nSMS 700\n*5*7#\n*340*4#\n*222#\nRS 115/-", "*5*7#", "*340*4#", "*222#"},
			{UfoneActivity.class, 0, 10, 7, t, i, "Uth Student Offer",
			"Valid till Midnight\nUnlimit Ucalls0.90/hr SMS0.24/sms\n*202#\n*898#\n*707#\nRS 3.59/-", "*202#", "*898#", "*707#"},
			{UfoneActivity.class, 1, 7, 1, t, i, "Uth Daily SMS Package",
			"24 Hours\n650 SMS\n\n\n*612#\nSend Unsub to 8612\nN/A\nPrice: RS 2.84/-", "*612#", "Send Unsub to 8612", "N/A"},
			{UfoneActivity.class, 2, 10, 3, t, i, "Daily Heavy Bucket",
			"24 Hours\n75 MB, 500MB(Facebook ,WhatsApp, Twitter, Line)\n\n*2258#\n*4804#\n*706#\nRS 18/-", "*2258#", "*4804#", "*706#"},
			{UfoneActivity.class, 3, 6, 5, t, i, "Mini Super Card",
			"15 Days\nUfone & PTCL:500 min+75 offnet min+600 MB SMS: 3,500\n*230#\nN/A\nN/A\nRS 330/-", "*230#", "N/A", "N/A"},
			{ZongActivity.class, 0, 12, 1, t, i, "Hello 1 Din",
			"Midnight same day\n150(onnet min, sms), 50MB\n*2200*1#\nSend unsub to 4952\n*102*3#\nRS 13 + tax", "*2200*1#", "Send unsub to 4952", "*102*3#"},
			{ZongActivity.class, 1, 10, 7, t, i, "Zulu SMS Bundle",
			"Midnight same day\n500SMS, 1MB\n*704#\nSend unsub to 704\n*102*2#\nRS 4 + tax", "*704#", "Unsub Send 704", "*102*2#"},
			{ZongActivity.class, 2, 12, 10, t, R.id.imfo, "Weekly TikTok Offer",
			"7 Days\n1.5GB TikTok+500MBs Internet\n*606*1#\n*606*2#\n*102*4#\nRS 50 + tax", "*606*1#", "*606*2#", "*102*4#"},
			{ZongActivity.class, 3, 10, 2, R.id.title, i, "All in 1 Weekly",
			"7 Days\n1000(Onnet min, MB, SMS), 40 Ofnet min\n\n*6464# > 4 > 1 > 2\nUnsub weekly150\n*102*3#\nRS 200/- (Recharge)", "*6464*4*1*2#", "Unsub weekly150", "*102*3#"},
		});
	}
	
	private final Class<? extends Activity> screen;
	private final int tab;
	private final int rows;
	/**
	 * This is the adapter index of the row under test, and in every entry it is below rows: the
	 * first entry, for example, uses 12 of 13.
	 */
	private final int position;
	private final int titleView;
	private final int infoView;
	private final String title;
	private final String info;
	private final String subscribe;
	private final String unsubscribe;
	private final String remaining;
	/**
	 * open() rebuilds both before each test; list is the tab's ListView, already scrolled to
	 * position.
	 */
	private Activity activity;
	private ListView list;
	
	/**
	 * Receives one Object[] from rows() per run, in the column order given by the comment there.
	 */
	public ListTest(Class<? extends Activity> screen, int tab, int rows, int position, int titleView, int infoView,
	String title, String info, String subscribe, String unsubscribe, String remaining) {
		this.screen = screen;
		this.tab = tab;
		this.rows = rows;
		this.position = position;
		this.titleView = titleView;
		this.infoView = infoView;
		this.title = title;
		this.info = info;
		this.subscribe = subscribe;
		this.unsubscribe = unsubscribe;
		this.remaining = remaining;
	}
	
	@Before
	public void open() {
		// setup() takes the activity through create, start, resume and visible, so its layout and
		// tabs exist before the tab is selected.
		activity = Robolectric.buildActivity(screen).setup().get();
		((TabLayout) ((ViewGroup) activity.findViewById(R.id.tablayout)).getChildAt(0)).getTabAt(tab).select();
		list = activity.findViewById(LISTS[tab]);
		// Scrolls so the row is among the list's children; ListView keeps views only for visible
		// rows, so a far row such as 14 of 15 would otherwise have no child view.
		list.setSelection(position);
		// Runs pending main-thread work, such as the layout that setSelection requests, so the row
		// views exist before a test reads them.
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	private View row() {
		// Children are indexed from the first visible row, not from the adapter start: with
		// position 12 and first visible position 9, the row is child 3.
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}
	
	/**
	 * Clicks one button of the row and checks the result against the expected dial code or toast
	 * text.
	 */
	private void press(int button, String result) {
		// Clears earlier toasts, so getTextOfLatestToast can only report a toast from this click.
		ShadowToast.reset();
		row().findViewById(button).performClick();
		// Takes the next Intent the activity started, or null when the click started none.
		Intent started = shadowOf(activity).getNextStartedActivity();
		if (result.startsWith("*")) {
			assertEquals(Intent.ACTION_DIAL, started.getAction());
			// '#' is percent-encoded in the tel: URI, so *334# is expected as tel:*334%23.
			assertEquals("tel:" + result.replace("#", "%23"), started.getDataString());
		} else {
			// A non-dial result must start no activity and must instead appear as the latest toast
			// text.
			assertNull(started);
			assertEquals(result, ShadowToast.getTextOfLatestToast());
		}
	}
	
	@Test
	public void showsItsRowsByPosition() {
		// getCount counts the adapter's rows, not the visible ones, so the full size of the tab's
		// list is checked.
		assertEquals(rows, list.getCount());
		assertEquals(title, ((TextView) row().findViewById(titleView)).getText().toString());
		assertEquals(info, ((TextView) row().findViewById(infoView)).getText().toString());
	}
	
	@Test
	public void rowButtonsDialTheirCodesOrShowTheInstruction() {
		// Each press consumes the Intent its own click started, so the next press cannot see a
		// leftover one.
		press(R.id.subscribe1, subscribe);
		press(R.id.unsubscribe1, unsubscribe);
		press(R.id.remaining1, remaining);
	}
}
