/*
 * Shows a screen of mobile bundle offers split across four swipeable tabs, where each offer card
 * has three buttons that open the phone dialer prefilled with a USSD string. onCreate binds the
 * views and ad listeners in initialize, then initializeLogic starts the banner and interstitial
 * ads. It then fills four lists with entry maps of fixed counts and attaches one adapter per list.
 * Finally it builds a ViewPager whose adapter moves each ListView into its page, and ties a
 * TabLayout to that pager. The adapters choose each card's text and dial codes by row position and
 * route every button through _USSD. The options menu adds share, feedback, about and exit actions.
 */
package com.evrerio.newcreativeapps;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * All four list adapters and the pager adapter are inner classes, so they reach this activity's
 * views, _Shadow and _USSD directly instead of receiving them as parameters.
 */
public class JazzActivity extends AppCompatActivity {
	
	/**
	 * Holds the index of the page last selected in the ViewPager; it is written from
	 * onPageSelected and set back to 0 by resetViewPagerPosition.
	 */
	private double viewPager_position = 0;
	/**
	 * Keeps the last full USSD string that _USSD built, including the leading star and the encoded
	 * hash.
	 */
	private String ussdCode = "";
	/**
	 * Backing lists for the four tabs. getView never reads the maps' contents, so only the number
	 * of entries matters, because that number becomes getCount and so decides how many cards each
	 * tab draws.
	 */
	private ArrayList<HashMap<String, Object>> listview1_map = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listview2_map = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listview3_map = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listview4_map = new ArrayList<>();
	/**
	 * The Intent that _USSD fills with the dial action and code before each start. _about uses
	 * an Intent of its own, so no target class is left on this one.
	 */
	private Intent launchIntent = new Intent();
	
	private LinearLayout linear2;
	private LinearLayout ad;
	private LinearLayout tablayout;
	private LinearLayout base;
	private LinearLayout trash;
	private ScrollView vscroll1;
	private LinearLayout linear3;
	private ListView listview1;
	private ListView listview2;
	private ListView listview3;
	private ListView listview4;
	
	/**
	 * Both ad objects are created in initializeLogic and released in onDestroy, so they must stay
	 * non-null for the whole life of the activity.
	 */
	private com.facebook.ads.AdView banner;
	private com.facebook.ads.InterstitialAd Interstitial;
	
	/**
	 * Listener objects are built in initialize before the ads exist, and attached in
	 * initializeLogic; this order means initialize must run first.
	 */
	private AdListener banner_AdListener;
	private InterstitialAdListener Interstitial_InterstitialAdListener;
	
	private Toolbar _toolbar;
	/**
	 * The pager and tab strip are created in code rather than inflated, and are added to the base
	 * and tablayout containers of the jazz layout.
	 */
	ViewPager viewPager;
	TabLayout tabLayout;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.jazz);
		// Firebase is initialized before any view or ad setup, so it is ready before initialize
		// and initializeLogic run.
		com.google.firebase.FirebaseApp.initializeApp(this);
		// initialize only looks up views and builds ad listeners, and initializeLogic then uses
		// both, so swapping these two calls would hand null listeners and containers to the ad and
		// pager code.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// The toolbar becomes the support action bar, so getSupportActionBar is non-null from here
		// on; initializeLogic relies on that when it sets the bar colour and subtitle.
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The navigation arrow is wired straight to onBackPressed rather than handled in
		// onOptionsItemSelected, so it never reaches the title switch there.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		// The ad container hosts the banner, tablayout hosts the TabLayout, base hosts the
		// ViewPager, and trash collects pages the pager throws away; all four must exist in the
		// jazz layout or the later addView calls fail.
		linear2 = findViewById(R.id.linear2);
		ad = findViewById(R.id.ad);
		tablayout = findViewById(R.id.tablayout);
		base = findViewById(R.id.base);
		trash = findViewById(R.id.trash);
		vscroll1 = findViewById(R.id.vscroll1);
		linear3 = findViewById(R.id.linear3);
		listview1 = findViewById(R.id.listview1);
		listview2 = findViewById(R.id.listview2);
		listview3 = findViewById(R.id.listview3);
		listview4 = findViewById(R.id.listview4);
		
		// Banner callbacks only report to the user: a failure shows the error text and a
		// successful load shows a fixed message, while clicks and impressions are ignored.
		banner_AdListener = new AdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {
				// A null error message is turned into an empty string before display, so the
				// helper is never handed null.
				String error = adError.getErrorMessage() != null ? adError.getErrorMessage() : "";
				SketchwareUtil.showMessage(getApplicationContext(), error);
			}
			
			@Override
			public void onAdLoaded(Ad ad) {
				SketchwareUtil.showMessage(getApplicationContext(), "banner is loaded");
			}
			
			@Override
			public void onAdClicked(Ad ad) {
				
			}
			
			@Override
			public void onLoggingImpression(Ad ad) {
				
			}
		};
		
		// The interstitial listener shows the ad as soon as it has loaded, so the interstitial
		// appears by itself shortly after the screen opens without any user action.
		Interstitial_InterstitialAdListener = new InterstitialAdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {
				String error = adError.getErrorMessage() != null ? adError.getErrorMessage() : "";
				SketchwareUtil.showMessage(getApplicationContext(), error);
			}
			
			@Override
			public void onLoggingImpression(Ad ad) {
				
			}
			
			@Override
			public void onInterstitialDisplayed(Ad ad) {
				
			}
			
			@Override
			public void onInterstitialDismissed(Ad ad) {
				
			}
			
			@Override
			public void onAdLoaded(Ad ad) {
				// Showing from onAdLoaded is what makes the ad visible at all; nothing else in the
				// activity calls show.
				Interstitial.show();
				SketchwareUtil.showMessage(getApplicationContext(), "Interstitial Load");
			}
			
			@Override
			public void onAdClicked(Ad ad) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// The Audience Network SDK is initialized before either ad object is created, so both ads
		// load through an initialized SDK.
		com.facebook.ads.AudienceNetworkAds.initialize(this);
		banner = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
		banner.setAdListener(banner_AdListener);
		// The banner is added to the ad container before loadAd, so it already has a place in the
		// layout when content arrives.
		ad.addView(banner);
		banner.loadAd();
		Interstitial = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		Interstitial.setAdListener(Interstitial_InterstitialAdListener);
		// loadAd only starts the request; the result comes back through
		// Interstitial_InterstitialAdListener, which then shows the ad.
		Interstitial.loadAd();
		// The action bar colour comes from a parsed hex string; Color.parseColor throws
		// IllegalArgumentException on a malformed value, so edits here must keep the #RRGGBB form.
		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D71920")));
		getSupportActionBar().setSubtitle("Jazz Packeges");
		// Gives the tab strip container a rounded red background with 20 px of elevation and a 30
		// px corner radius, using the same helper the cards use.
		_Shadow(20, 30, "#ED151D", tablayout);
		
		// Thirteen placeholder entries, so Listview1Adapter binds positions 0 to 12, one for each
		// offer block in its getView.
		for(int _repeat20 = 0; _repeat20 < 13; _repeat20++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("Item", "key");
			listview1_map.add(_item);
		}
		// Calling notifyDataSetChanged right after setAdapter is harmless, because the list is
		// already full when the adapter is attached.
		listview1.setAdapter(new Listview1Adapter(listview1_map));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		
		// Three entries, so Listview2Adapter is asked for positions 0 to 2 only; the count here,
		// not the adapter's text blocks, decides how many SMS cards are drawn.
		for(int _repeat21 = 0; _repeat21 < 3; _repeat21++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("Item", "key");
			listview2_map.add(_item);
		}
		listview2.setAdapter(new Listview2Adapter(listview2_map));
		((BaseAdapter)listview2.getAdapter()).notifyDataSetChanged();
		
		// Twelve entries match positions 0 to 11 in Listview3Adapter.
		for(int _repeat22 = 0; _repeat22 < 12; _repeat22++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("Item", "key");
			listview3_map.add(_item);
		}
		listview3.setAdapter(new Listview3Adapter(listview3_map));
		((BaseAdapter)listview3.getAdapter()).notifyDataSetChanged();
		
		// Seven entries match positions 0 to 6 in Listview4Adapter.
		for(int _repeat23 = 0; _repeat23 < 7; _repeat23++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("Item", "key");
			listview4_map.add(_item);
		}
		listview4.setAdapter(new Listview4Adapter(listview4_map));
		((BaseAdapter)listview4.getAdapter()).notifyDataSetChanged();
		// The pager is created only after the four ListViews have their adapters, because
		// instantiateItem moves those same ListView objects into its pages.
		viewPager = new ViewPager(this);
		// The pager asks for full width and content height inside the base container it is added
		// to below.
		viewPager.setLayoutParams(new ViewGroup.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT ));
		MyPagerAdapter adapter = new MyPagerAdapter();
		viewPager.setAdapter(adapter);
		viewPager.setCurrentItem(0);
		base.addView(viewPager);
		// Only page selection is tracked; scrolling and state callbacks are left empty.
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int _position, float _positionOffset, int _positionOffsetPixels) {
				
			}
			
			@Override
			public void onPageSelected(int _position) {
				// The position arrives as an int and is stored in a double field; for the four
				// pages this only ever holds 0.0 to 3.0.
				viewPager_position = _position;
			}
			
			@Override
			public void onPageScrollStateChanged(int _scrollState) {
				
			}
		});
		// The tab strip is built after the pager and adapter exist, because setupWithViewPager
		// reads the adapter's count and titles to create the tabs.
		tabLayout = new TabLayout(this);
		tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
		tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));
		// The first colour is for unselected tab text and the second for the selected tab, so the
		// selected tab shows white and the others a pale yellow.
		tabLayout.setTabTextColors(Color.parseColor("#FFF59D"), Color.parseColor("#FFFFFF"));
		// Creates one tab per pager page from getPageTitle, so the four tabs read CALL, SMS,
		// INTERNET and HYBRID, and keeps tab and page selection in step both ways.
		tabLayout.setupWithViewPager(viewPager);
		tablayout.addView(tabLayout);
	}
	
	private void resetViewPagerPosition() {
		// Puts the stored page index back to the first page without moving the pager itself.
		viewPager_position = 0;
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Both ads were created in initializeLogic, so onDestroy assumes onCreate finished;
		// destroying them releases the ad views and their listeners with the activity.
		banner.destroy();
		Interstitial.destroy();
	}
	
	// Opens the dialer with the given USSD code; the trailing '#' has to be URI-encoded
	private void _USSD(final String _ussdCode) {
		// For input "700" this builds "*700" plus the encoded hash "%23", giving "*700%23"; a bare
		// '#' in a tel URI would be read as the start of a fragment and cut off. Callers pass the
		// code without the leading star or trailing hash, and nested codes such as "117*14*4" keep
		// their inner stars unchanged.
		ussdCode = "*".concat(_ussdCode.concat(android.net.Uri.encode("#")));
		// ACTION_DIAL only opens the dialer with the number filled in and leaves the user to press
		// call, so no call permission is needed.
		launchIntent.setAction(Intent.ACTION_DIAL);
		// The shared Intent has its action and data overwritten on every call, so each press dials
		// only the code of that press.
		launchIntent.setData(Uri.parse("tel:".concat(ussdCode)));
		startActivity(launchIntent);
	}
	
	
	/**
	 * Gives a view a solid rounded background and an elevation shadow. _size becomes the elevation
	 * and _radius the corner radius, both in pixels after truncation to int, so 10.9 would act as
	 * 10; any existing background of the view is replaced.
	 */
	private void _Shadow(final double _size, final double _radius, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable drawable1 = new android.graphics.drawable.GradientDrawable();
		// A malformed colour string makes parseColor throw IllegalArgumentException before the
		// view is touched.
		drawable1.setColor(Color.parseColor(_color));
		drawable1.setCornerRadius((int)_radius);
		_view.setElevation((int)_size);
		_view.setBackground(drawable1);
	}
	
	
	private void _extra() {
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu _menu) {
		// The menu titles are plain strings and onOptionsItemSelected switches on those exact
		// strings, so renaming an item here means changing its case label too.
		_menu.add("Share").setIcon(R.drawable.share).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		_menu.add("Feedback").setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
		_menu.add("About").setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
		_menu.add("Exit").setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem _item) {
		// Choosing by title rather than by item id works only because each title added in
		// onCreateOptionsMenu is unique.
		final String _title = _item.getTitle().toString();
		switch (_title) {
			case "Share":
			showMessage("Share");
			// A plain-text ACTION_SEND wrapped in a chooser lets the user pick any app that
			// accepts shared text, and the chooser also avoids a crash-free failure path when no
			// default app is set.
			final android.content.Intent shareIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, " Pak Sims Packeges");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "All Pakistani Sims Packeges Available Here. "+ "           https://play.google.com/store/apps/details?id=com.evrerio.newcreativeapps");
			startActivity(android.content.Intent.createChooser(shareIntent, "Share via"));
			return true;
			
			case "Feedback":
			showMessage("Feedback");
			final android.content.Intent FeedIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);
			// The feedback Intent carries the recipient in EXTRA_EMAIL as an array, as ACTION_SEND
			// expects, along with a fixed subject line.
			FeedIntent.setType("text/email");
			FeedIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
			FeedIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Feedback");
			startActivity(Intent.createChooser(FeedIntent, "Send Feedback:"));
			return true;
			
			case "About":
			// _about starts the about screen with an Intent of its own, and the toast is shown
			// after it starts.
			_about();
			showMessage("About");
			return true;
			
			case "Exit":
			// finishAffinity closes this activity and the activities below it that share its task
			// affinity, rather than only this screen.
			finishAffinity();
			return true;
			
			default:
			break;
		}
		// Titles that match no case, including any added by the toolbar or the system, fall
		// through to the default handling.
		return super.onOptionsItemSelected(_item);
	}
	
	
	private void _about() {
		// The application context only names the package for the component; the start itself goes
		// through this activity, so no new-task flag is needed.
		startActivity(new Intent(getApplicationContext(), AboutDeveloperActivity.class));
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(_max - _min + 1) yields 0 to the range size minus one, so both ends are
		// included; for 1 and 6 it yields 0 to 5 and returns 1 to 6. If _max is less than _min the
		// bound is zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		// The array can also hold positions that were checked and then cleared with a false value,
		// so each value is tested and only true entries are kept.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current display density; at a density of 2.0 an input of
		// 16 returns 32.0f.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Binds the CALL tab's cards. Each row position selects a title, a detail text and the three
	 * dial codes, so an offer's data is spread over the text block and three click handlers that
	 * all use the same position.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The adapter keeps the list it was given, so entries added to listview1_map later change
		 * getCount once notifyDataSetChanged is called.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// A new inflater is fetched on every bind; it is only used when there is no recycled
			// row to reuse.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Inflation happens only when no recycled row is passed in, and a null parent means
			// the row's root layout params from XML are not applied.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.jazz_list1, null);
			}
			
			final LinearLayout card1 = _view.findViewById(R.id.card1);
			final LinearLayout title1 = _view.findViewById(R.id.title1);
			final LinearLayout pkgs_bg = _view.findViewById(R.id.pkgs_bg);
			final LinearLayout subscribe_bg1 = _view.findViewById(R.id.subscribe_bg1);
			final TextView title_text = _view.findViewById(R.id.title_text);
			final TextView textview38 = _view.findViewById(R.id.textview38);
			final TextView info = _view.findViewById(R.id.info);
			final Button subscribe1 = _view.findViewById(R.id.subscribe1);
			final Button unsubscribe1 = _view.findViewById(R.id.unsubscribe1);
			final Button remaining1 = _view.findViewById(R.id.remaining1);
			
			// Shadows and backgrounds are set again on every bind, recycled rows included, so each
			// row keeps the same look no matter which position it held before.
			_Shadow(10, 30, "#ED151D", title1);
			_Shadow(10, 30, "#ED151D", subscribe1);
			_Shadow(10, 30, "#ED151D", unsubscribe1);
			_Shadow(10, 30, "#ED151D", remaining1);
			_Shadow(20, 30, "#F5F5F5", card1);
			// The slide-in animation is loaded and started on every bind, so cards also slide in
			// again when they scroll back into view; 250 sets its length in milliseconds.
			final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(250);
			card1.startAnimation(animation);
			// The position checks are separate if blocks, so each position sets at most one title
			// and text, while a position with no block keeps the text of whatever row the view
			// showed before.
			if (_position == 0) {
				title_text.setText("Weekly All Network Offer");
				info.setText("7 Days\n1000 Jazz+Warid min, 50 Offnet min, 1000 SMS, 1 GB\n*700#\n*700*4#\n*700*2#\nRS 160/-");
			}
			if (_position == 1) {
				title_text.setText("Weekly Super Duper Offer");
				info.setText("7 Days\n1500 Jazz+ Warid min, 50 Offnet min, 1500 SMS, 3 GB\n*770#\n*770*4#\n*770*2#\nRS 199/-");
			}
			if (_position == 2) {
				title_text.setText("Monthly Super Duper Offer");
				info.setText("30 Days\n3000 Jazz+Warid min, 150 Offnet min, 3000 SMS, 3GB\n*706#\n*706*4#\n*706*2#\nRS 577/-");
			}
			if (_position == 3) {
				title_text.setText("Monthly Super Duper Plus");
				info.setText("30 Days\n5000 Jazz+Warid+300 Offnet min,5000SMS,10 GB\n*707#\n*707*4#\n*707*2#\nRS 977/-");
			}
			if (_position == 4) {
				title_text.setText("Monthly All Rounder Offer");
				info.setText("30 Days\n200 min, 1500 SMS, 5 GB\n\n*2000#\n*2000*4#\n*2000*2#\nRS 499 + tax");
			}
			if (_position == 5) {
				title_text.setText("Day Bundle");
				info.setText("1 Day\n300 JazzWarid Minutes, 300 SMS, 20MBs\n\n*340#\n*340*4#\n*340*2#\nRS 13/-");
			}
			if (_position == 6) {
				title_text.setText("Super Daily Offer");
				info.setText("Midnight\nUnlimited JazzWarid Minutes, 150MBs, 50SMS\n*212#\n*212*4#\n*212*2#\nRS 17/-");
			}
			if (_position == 7) {
				title_text.setText("Weekly Voice Offer");
				info.setText("7 Days\n500 JazzWarid Minutes\n\n*211#\n*211*4#\n*211*2#\nRS 70/-");
			}
			if (_position == 8) {
				title_text.setText("Weekly Hybrid");
				info.setText("7 Days\n1000 JazzWarid minutes, 1000 SMS, 500MB, 20 0ff-net\n*407#\n*407*4#\n*407*2#\nRS 115/-");
			}
			if (_position == 9) {
				title_text.setText("Monthly Hybrid Bundle");
				info.setText("30 Days\n10,000 Jazz+Warid Minutes(333 Minutes/Day) aur sunday unlimited, 1 GB, 1000SMS, 50 offnet\n*430#\n*430*4#\n*430*2#\nRS 444/-");
			}
			if (_position == 10) {
				title_text.setText("Work From Home Bundle");
				info.setText("3 Days (8AM - 6PM)\nVolume: 10 GB Unlimited Jazz Mins\n*117*14#\n*117*14*4#\n*117*14*2#\nRS 100 (Recharge)");
			}
			if (_position == 11) {
				title_text.setText("6 Month Call Packege");
				info.setText("6 Months\n100 Jazz/Warid Minutes For Six Months\n\n*710#\n*710*4#\n*710*2#\nRS 30+/- Tex");
			}
			if (_position == 12) {
				title_text.setText("Friends Bundle");
				info.setText("Next 2 hours(except 6pm-9pm)\nUnlimited Jazz+Warid calls & facebook, 200sms\n*3000#\n*320*4#\n*320*2#\nRS 7.5/-");
			}
			// New listeners are set on every bind and capture the final _position, so a recycled
			// row always dials the codes of the position it now shows. For position 0, subscribe
			// calls _USSD("700"), which opens the dialer with "*700%23".
			subscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("700");
					}
					if (_position == 1) {
						_USSD("770");
					}
					if (_position == 2) {
						_USSD("706");
					}
					if (_position == 3) {
						_USSD("707");
					}
					if (_position == 4) {
						_USSD("2000");
					}
					if (_position == 5) {
						_USSD("340");
					}
					if (_position == 6) {
						_USSD("212");
					}
					if (_position == 7) {
						_USSD("211");
					}
					if (_position == 8) {
						_USSD("407");
					}
					if (_position == 9) {
						_USSD("430");
					}
					if (_position == 10) {
						_USSD("117*14");
					}
					if (_position == 11) {
						_USSD("710");
					}
					if (_position == 12) {
						_USSD("3000");
					}
				}
			});
			
			// The unsubscribe codes add "*4" to a base code, and position 0 dials "*700*4"
			// followed by the encoded hash.
			unsubscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("700*4");
					}
					if (_position == 1) {
						_USSD("770*4");
					}
					if (_position == 2) {
						_USSD("706*4");
					}
					if (_position == 3) {
						_USSD("707*4");
					}
					if (_position == 4) {
						_USSD("2000*4");
					}
					if (_position == 5) {
						_USSD("340*4");
					}
					if (_position == 6) {
						_USSD("212*4");
					}
					if (_position == 7) {
						_USSD("211*4");
					}
					if (_position == 8) {
						_USSD("407*4");
					}
					if (_position == 9) {
						_USSD("430*4");
					}
					if (_position == 10) {
						_USSD("117*14*4");
					}
					if (_position == 11) {
						_USSD("710*4");
					}
					if (_position == 12) {
						_USSD("320*4");
					}
				}
			});
			
			// The remaining-balance codes add "*2" to a base code, so position 1 dials "*770*2"
			// followed by the encoded hash.
			remaining1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("700*2");
					}
					if (_position == 1) {
						_USSD("770*2");
					}
					if (_position == 2) {
						_USSD("706*2");
					}
					if (_position == 3) {
						_USSD("707*2");
					}
					if (_position == 4) {
						_USSD("2000*2");
					}
					if (_position == 5) {
						_USSD("340*2");
					}
					if (_position == 6) {
						_USSD("212*2");
					}
					if (_position == 7) {
						_USSD("211*2");
					}
					if (_position == 8) {
						_USSD("407*2");
					}
					if (_position == 9) {
						_USSD("430*2");
					}
					if (_position == 10) {
						_USSD("117*14*2");
					}
					if (_position == 11) {
						_USSD("710*2");
					}
					if (_position == 12) {
						_USSD("320*2");
					}
				}
			});
			
			// The same row view is returned whether it was recycled or freshly inflated, and the
			// ListView may hand it back later for a different position.
			return _view;
		}
	}
	
	/**
	 * Binds the SMS tab's cards with the same row structure and colour scheme as the other
	 * adapters but its own layout, jazz_list2.
	 */
	public class Listview2Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview2Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.jazz_list2, null);
			}
			
			final LinearLayout card1 = _view.findViewById(R.id.card1);
			final LinearLayout title1 = _view.findViewById(R.id.title1);
			final LinearLayout pkgs_bg = _view.findViewById(R.id.pkgs_bg);
			final LinearLayout subscribe_bg1 = _view.findViewById(R.id.subscribe_bg1);
			final TextView title_text = _view.findViewById(R.id.title_text);
			final TextView textview38 = _view.findViewById(R.id.textview38);
			final TextView info = _view.findViewById(R.id.info);
			final Button subscribe1 = _view.findViewById(R.id.subscribe1);
			final Button unsubscribe1 = _view.findViewById(R.id.unsubscribe1);
			final Button remaining1 = _view.findViewById(R.id.remaining1);
			
			_Shadow(10, 30, "#D71920", title1);
			_Shadow(10, 30, "#D71920", subscribe1);
			_Shadow(10, 30, "#D71920", unsubscribe1);
			_Shadow(10, 30, "#D71920", remaining1);
			_Shadow(20, 30, "#F5F5F5", card1);
			final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(250);
			card1.startAnimation(animation);
			// Several offers here are not dialled; their buttons show a message instead, so a
			// button's behaviour depends on both the position and which of the three handlers
			// runs.
			if (_position == 0) {
				title_text.setText("Monthly WhatsApp & SMS");
				info.setText("30 Days\n12000 SMS, 5GB(WhatsApp, IMO)\n\n*101*1*02#\n*101*4*02#\n*101*2*02#\nRS 75/-");
			}
			if (_position == 1) {
				title_text.setText("Weekly WhatsApp & SMS");
				info.setText("7 Days\n1500 sms, 25mb WhatsApp\n\n*101*1*07#\n*101*4*07#\n*101*2*07#\nRS 20/-");
			}
			if (_position == 2) {
				title_text.setText("Daily WhatsApp & SMS");
				info.setText("1 Day\n1800 sms, 10 mb WhatsApp\n\n*334#\n*334*4#\n*334*2#\nRS 7.2/-");
			}
			if (_position == 3) {
				title_text.setText("Fornightly SMS Bundle");
				info.setText("15 Days\n500 SMS/Day for 15 days\n*703#\nUnSub to 703\n*102#\n50/- Rs+tax");
			}
			if (_position == 4) {
				title_text.setText("15 Days Unlimited SMS Bundle");
				info.setText("15 Days Unlimited\n20,000 SMS \nSub 701\nUnSub to 701\n*102#\n149/- Rs+tax");
			}
			if (_position == 5) {
				title_text.setText("Haftawar Load Offer");
				info.setText("7 Days\n3000(Onnet min, sms, mb), 80 Offnet min\n*70#\nUnsub weekly250\n*102*3#\nRS 250/- (Recharge)");
			}
			if (_position == 6) {
				title_text.setText("SHANDAAR DAILY OFFER");
				info.setText("1 Day\nZong-Zong Unlimit calls, 800SMS, 50MB\n*999#\nN/A\n*102*3#\nRS 14 + tax");
			}
			if (_position == 7) {
				title_text.setText("Zulu SMS Bundle");
				info.setText("Midnight same day\n500SMS, 1MB\n*704#\nSend unsub to 704\n*102*2#\nRS 4 + tax");
			}
			if (_position == 8) {
				title_text.setText("Supreme Offer");
				info.setText("30 Days\n5000(Onnet Mins, SMS, MB)Offnet 300 min 2GB YT\n*3030#\nSend unsub 750 to 6464\n*102*3#\nRS 1000/- (Recharge)");
			}
			if (_position == 9) {
				title_text.setText("Weekly Mehran");
				info.setText("7 days\nOn-net unlimited Calls 1000 SMS/d 500 MB Net\n*2345#\nN/A\n*102*3#\nRs 150/- (Recharge)");
			}
			// Subscribe for position 0 calls _USSD("101*1*02"), which becomes "*101*1*02%23".
			subscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("101*1*02");
					}
					if (_position == 1) {
						_USSD("101*1*07");
					}
					if (_position == 2) {
						_USSD("334");
					}
					if (_position == 3) {
						_USSD("703");
					}
					if (_position == 4) {
						// This branch only shows a message through the static showMessage helper
						// and never opens the dialer.
						SketchwareUtil.showMessage(getApplicationContext(), "Sub to 701");
					}
					if (_position == 5) {
						_USSD("70");
					}
					if (_position == 6) {
						_USSD("999");
					}
					if (_position == 7) {
						_USSD("704");
					}
					if (_position == 8) {
						_USSD("3030");
					}
					if (_position == 9) {
						_USSD("2345");
					}
				}
			});
			
			unsubscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("101*4*02");
					}
					if (_position == 1) {
						_USSD("101*4*07");
					}
					if (_position == 2) {
						_USSD("334*4");
					}
					if (_position == 3) {
						_USSD("");
					}
					if (_position == 4) {
						_USSD("");
					}
					if (_position == 5) {
						// From position 5 on, unsubscribe shows a text instruction instead of
						// dialing.
						SketchwareUtil.showMessage(getApplicationContext(), "Unsub Weekly Send 250");
					}
					if (_position == 6) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 7) {
						SketchwareUtil.showMessage(getApplicationContext(), "Unsub Send 704");
					}
					if (_position == 8) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub 750 to 6464");
					}
					if (_position == 9) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
				}
			});
			
			// For positions 3 to 9 the remaining button dials a shared balance code under 102
			// rather than a code based on the offer's own number.
			remaining1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("101*2*02");
					}
					if (_position == 1) {
						_USSD("101*2*07");
					}
					if (_position == 2) {
						_USSD("334*2");
					}
					if (_position == 3) {
						_USSD("102");
					}
					if (_position == 4) {
						_USSD("102");
					}
					if (_position == 5) {
						_USSD("102*3");
					}
					if (_position == 6) {
						_USSD("102*3");
					}
					if (_position == 7) {
						_USSD("102*2");
					}
					if (_position == 8) {
						_USSD("102*2");
					}
					if (_position == 9) {
						_USSD("102*3");
					}
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Binds the INTERNET tab's cards from jazz_list3, with twelve offers keyed by position.
	 */
	public class Listview3Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview3Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.jazz_list3, null);
			}
			
			final LinearLayout card1 = _view.findViewById(R.id.card1);
			final LinearLayout title1 = _view.findViewById(R.id.title1);
			final LinearLayout pkgs_bg = _view.findViewById(R.id.pkgs_bg);
			final LinearLayout subscribe_bg1 = _view.findViewById(R.id.subscribe_bg1);
			final TextView title_text = _view.findViewById(R.id.title_text);
			final TextView textview38 = _view.findViewById(R.id.textview38);
			final TextView info = _view.findViewById(R.id.info);
			final Button subscribe1 = _view.findViewById(R.id.subscribe1);
			final Button unsubscribe1 = _view.findViewById(R.id.unsubscribe1);
			final Button remaining1 = _view.findViewById(R.id.remaining1);
			
			_Shadow(10, 30, "#D71920", title1);
			_Shadow(10, 30, "#D71920", subscribe1);
			_Shadow(10, 30, "#D71920", unsubscribe1);
			_Shadow(10, 30, "#D71920", remaining1);
			_Shadow(20, 30, "#F5F5F5", card1);
			final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(250);
			card1.startAnimation(animation);
			// Entries whose unsubscribe line reads N/A match branches in the unsubscribe handler
			// that only show "N/A" instead of dialing.
			if (_position == 0) {
				title_text.setText("Weekly Mega");
				info.setText("7 Days\n7GB\n\n*159#\nN/A\n*159*2#\nRS 200/-");
			}
			if (_position == 1) {
				title_text.setText("Weekly Mega Plus");
				info.setText("Duration: 7 Days\nVolume: 20 GB(10GB 2AM-2PM) (Offer Is Not Available In Some Regions)\n*453#\nN/A\n*453*2#\nRS 250/-");
			}
			if (_position == 2) {
				title_text.setText("Weekly Streamer");
				info.setText("7 Days\n1GB\n\n*117*7#\nN/A\n*117*7*2#\nRS 95/-");
			}
			if (_position == 3) {
				title_text.setText("Monthly Browser");
				info.setText("30 Days\n4 GB (2GB 2AM-2PM)\n\n*117*77#\n*117*77*4#\n*117*77*2#\nRS 215/-");
			}
			if (_position == 4) {
				title_text.setText("Weekly YouTube Offer");
				info.setText("7 Days\n5 GBs YouTube\n\n*570#\n*570*4#\n*570*2#\nRS 80/-");
			}
			if (_position == 5) {
				title_text.setText("Monthly Mega");
				info.setText("30 Days\n8 GB (4GB 2AM-2 PM)\n\n*117*31#\n*117*31*4#\n*117*31*2#\nRS 375/-");
			}
			if (_position == 6) {
				title_text.setText("Daily Social");
				info.setText("24 Hours\n500MB(WhatsApp, Facebook, IMO)\n\n*114*5# \n*114*4# \n*114*5*2#\nRS 7/-");
			}
			if (_position == 7) {
				title_text.setText("Daily Data Bundle (Peak Off-Peak)");
				info.setText("24 Hours between 2AM-2PM\n100MBs (24 Hrs), 1100 MB in Off Peak (2AM - 2PM)\n\n*117*4#\n*117*4*4#\n*117*4*2#\nRS 24/-(Recharge)");
			}
			if (_position == 8) {
				title_text.setText("Daily Browser");
				info.setText("1 Day\n50MB\n\n*117*11#\nN/A\n*117*11*2#\nRS 10 + tax ");
			}
			if (_position == 9) {
				title_text.setText("DATA INFINITY OFFER");
				info.setText("180 Days\n\u200b1 GB\u00a0Data\u00a0\n\n*709#\n*709*4#\n*709*2#\nRs.50+ tex");
			}
			if (_position == 10) {
				title_text.setText("Super Night Offer");
				info.setText("12AM to 9AM\n5000 MBs (offer is not available in some regions)\n\n*577#\n*577*4#\n*577*2#\nPrice: RS 12/-");
			}
			if (_position == 11) {
				title_text.setText("SUPER GHANTA OFFER");
				info.setText("1 Hour\nUnlimited\u200b DATA (For 1 Hour)\n\n*638#\n*638*4#\n*638*2#\nRS 20/-tex");
			}
			subscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("159");
					}
					if (_position == 1) {
						_USSD("453");
					}
					if (_position == 2) {
						_USSD("117*7");
					}
					if (_position == 3) {
						_USSD("117*77");
					}
					if (_position == 4) {
						_USSD("570");
					}
					if (_position == 5) {
						_USSD("117*31");
					}
					if (_position == 6) {
						_USSD("114*5");
					}
					if (_position == 7) {
						_USSD("117*4");
					}
					if (_position == 8) {
						_USSD("117*11");
					}
					if (_position == 9) {
						_USSD("709");
					}
					if (_position == 10) {
						_USSD("577");
					}
					if (_position == 11) {
						_USSD("638");
					}
				}
			});
			
			// Positions 2 and 8 show a message rather than dialing, and each other position dials
			// its base code followed by "*4" or a code of its own.
			unsubscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("159*4");
					}
					if (_position == 1) {
						_USSD("453*4");
					}
					if (_position == 2) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 3) {
						_USSD("117*77*4");
					}
					if (_position == 4) {
						_USSD("570*4");
					}
					if (_position == 5) {
						_USSD("117*31*4");
					}
					if (_position == 6) {
						_USSD("114*4");
					}
					if (_position == 7) {
						_USSD("117*4*4");
					}
					if (_position == 8) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 9) {
						_USSD("709*4");
					}
					if (_position == 10) {
						_USSD("577*4");
					}
					if (_position == 11) {
						_USSD("638*4");
					}
				}
			});
			
			remaining1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("159*2");
					}
					if (_position == 1) {
						_USSD("453*2");
					}
					if (_position == 2) {
						_USSD("117*7*2");
					}
					if (_position == 3) {
						_USSD("117*77*2");
					}
					if (_position == 4) {
						_USSD("570*2");
					}
					if (_position == 5) {
						_USSD("117*31*2");
					}
					if (_position == 6) {
						_USSD("114*5*2");
					}
					if (_position == 7) {
						_USSD("117*4*2");
					}
					if (_position == 8) {
						_USSD("117*11*2");
					}
					if (_position == 9) {
						_USSD("709*2");
					}
					if (_position == 10) {
						_USSD("577*2");
					}
					if (_position == 11) {
						_USSD("638*2");
					}
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Binds the HYBRID tab's cards from jazz_list4, with seven offers keyed by position.
	 */
	public class Listview4Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview4Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.jazz_list4, null);
			}
			
			final LinearLayout card1 = _view.findViewById(R.id.card1);
			final LinearLayout title1 = _view.findViewById(R.id.title1);
			final LinearLayout pkgs_bg = _view.findViewById(R.id.pkgs_bg);
			final LinearLayout subscribe_bg1 = _view.findViewById(R.id.subscribe_bg1);
			// This layout names its title view title_txt instead of title_text, so jazz_list4 must
			// define that id or the setText calls below fail.
			final TextView title_txt = _view.findViewById(R.id.title_txt);
			final TextView textview38 = _view.findViewById(R.id.textview38);
			final TextView info = _view.findViewById(R.id.info);
			final Button subscribe1 = _view.findViewById(R.id.subscribe1);
			final Button unsubscribe1 = _view.findViewById(R.id.unsubscribe1);
			final Button remaining1 = _view.findViewById(R.id.remaining1);
			
			_Shadow(10, 30, "#D71920", title1);
			_Shadow(10, 30, "#D71920", subscribe1);
			_Shadow(10, 30, "#D71920", unsubscribe1);
			_Shadow(10, 30, "#D71920", remaining1);
			_Shadow(20, 30, "#F5F5F5", card1);
			final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(250);
			card1.startAnimation(animation);
			if (_position == 0) {
				title_txt.setText("Weekly Hybrid");
				info.setText("7 Days\n1000 JazzWarid minutes, 1000 SMS, 500MB, 20 0ff-net\n*407#\n*407*4#\n*407*2#\nRS 115/-");
			}
			if (_position == 1) {
				title_txt.setText("Monthly Hybrid Bundle");
				info.setText("30 Days\n10,000 Jazz+Warid Minutes(333 Minutes/Day) aur sunday unlimited, 1 GB, 1000SMS, 50 offnet\n*430#\n*430*4#\n*430*2#\nRS 444/-");
			}
			if (_position == 2) {
				title_txt.setText("Karachi Daily Hybrid LBC");
				info.setText("Offer is available in only specific areas Unlimited Jazz + Warid Minutes, 1500 SMS, 250 MB\n*400#\n*400*4#\n*400*2#\nRS 12/-");
			}
			if (_position == 3) {
				title_txt.setText("DG Khan Monthly Hybrid");
				info.setText("30 Days\n2000(Onnet mins, MBs), 200 Offnet mins,  4000SMS\n*705#\n*705*4#\n*705*2#\nRS 300/-");
			}
			if (_position == 4) {
				title_txt.setText("Chiniot Weekly Hybrid Offer");
				info.setText("7 Days\n1500(JazzWarid Minutes, MBs, SMS), 50 Offnet Minutes\n*664#\n*664*4#\n*664*2#\nRS 115/-");
			}
			if (_position == 5) {
				title_txt.setText("Hyderabad Super Night Offer");
				info.setText("11 PM \u2013 9 AM\n5000 MBs\n\n\n*773#\n*773*4#\n*773*2#\nRS 6/-");
			}
			if (_position == 6) {
				title_txt.setText("JAZZ SUPER DUPER CARD");
				info.setText("30 Days\n2000 Jazz+Warid min, 2000MB, 150 Other Minutes, 2000SMS\n*601#\n*601*4#\n*601*2#\nRS 600/-");
			}
			// Every position from 0 to 6 dials a base code, and the two handlers below add "*4" or
			// "*2" to that same base.
			subscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("407");
					}
					if (_position == 1) {
						_USSD("430");
					}
					if (_position == 2) {
						_USSD("400");
					}
					if (_position == 3) {
						_USSD("705");
					}
					if (_position == 4) {
						_USSD("664");
					}
					if (_position == 5) {
						_USSD("773");
					}
					if (_position == 6) {
						_USSD("601");
					}
				}
			});
			
			unsubscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("407*4");
					}
					if (_position == 1) {
						_USSD("430*4");
					}
					if (_position == 2) {
						_USSD("400*4");
					}
					if (_position == 3) {
						_USSD("705*4");
					}
					if (_position == 4) {
						_USSD("664*4");
					}
					if (_position == 5) {
						_USSD("773*4");
					}
					if (_position == 6) {
						_USSD("601*4");
					}
				}
			});
			
			remaining1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("407*2");
					}
					if (_position == 1) {
						_USSD("430*2");
					}
					if (_position == 2) {
						_USSD("400*2");
					}
					if (_position == 3) {
						_USSD("705*2");
					}
					if (_position == 4) {
						_USSD("664*2");
					}
					if (_position == 5) {
						_USSD("773*2");
					}
					if (_position == 6) {
						_USSD("601*2");
					}
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Supplies four pages, each holding one of the four ListViews; pages are built on demand and
	 * removed pages are kept in the trash container.
	 */
	private class MyPagerAdapter extends PagerAdapter {
		@Override
		public int getCount() {
			// The count is fixed at four and must match the position cases in getPageTitle and
			// instantiateItem.
			return 4;
		}
		
		@Override
		public CharSequence getPageTitle(int position) {
			// Positions outside 0 to 3 leave the title null; with a count of four they are never
			// asked for.
			String title = null;
			switch (position) {
				case 0:
				title = "CALL";
				break;
				case 1:
				title = "SMS";
				break;
				case 2:
				title = "INTERNET";
				break;
				case 3:
				title = "HYBRID";
				break;
			}
			return title;
		}
		
		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself as the key object, so identity
			// comparison is enough to match a view to its page.
			return (view == object);
		}
		
		@Override
		public java.lang.Object instantiateItem(ViewGroup container, int position) {
			LayoutInflater inflater = (LayoutInflater)getBaseContext().getSystemService( Context.LAYOUT_INFLATER_SERVICE );
			// Each page is a fresh empty layout whose linear1 container receives one ListView.
			View v = inflater.inflate(R.layout.empty, null);
			LinearLayout linear1 = v.findViewById(R.id.linear1);
			if (position == 0) {
				// A view can have only one parent and addView throws IllegalStateException
				// otherwise, so the ListView is first detached from where it sits: the original
				// layout the first time, or an earlier page, possibly inside trash, after a page
				// was rebuilt.
				ViewGroup _parent = (ViewGroup)listview1.getParent();
				if (_parent != null)
				_parent.removeView(listview1);
				linear1.addView(listview1);
			}
			
			else if (position == 1) {
				ViewGroup _parent = (ViewGroup)listview2.getParent();
				if (_parent != null)
				_parent.removeView(listview2);
				linear1.addView(listview2);
			}
			
			else if (position == 2) {
				ViewGroup _parent = (ViewGroup)listview3.getParent();
				if (_parent != null)
				_parent.removeView(listview3);
				linear1.addView(listview3);
			}
			
			else if (position == 3) {
				ViewGroup _parent = (ViewGroup)listview4.getParent();
				if (_parent != null)
				_parent.removeView(listview4);
				linear1.addView(listview4);
			}
			
			// The page is put at index 0 of the pager and returned as the key that
			// isViewFromObject matches.
			container.addView(v, 0);
			return v;
		}
		
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removing the page from the pager comes first, because the page can only join trash
			// once it has no parent.
			container.removeView((View) object);
			// A discarded page goes into the trash container instead of being dropped, and its
			// ListView stays inside it until instantiateItem pulls it out again.
			trash.addView((View) object);
		}
		
		@Override
		public Parcelable saveState() {
			// Returning null means the adapter saves no state of its own when the pager saves its
			// state.
			return null;
		}
	}
}
