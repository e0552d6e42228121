/*
 * Shows a four-tab screen of mobile bundle offers: each tab is a list, and each row describes one
 * offer and carries subscribe, unsubscribe and balance buttons. onCreate inflates the layout,
 * initialize binds the views and builds the ad listeners, and initializeLogic starts the Audience
 * Network banner and interstitial, colors the bars, fills the four backing lists and builds a
 * ViewPager and TabLayout in code. MyPagerAdapter moves the four ListViews, found once in the
 * layout, into the pages it creates. Each ListviewNAdapter picks its text and codes purely from
 * the row position. Button taps either go through _USSD, which opens the dialer with a star code
 * filled in, or show a toast with the SMS instruction.
 */
package com.evrerio.newcreativeapps;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class ZongActivity extends AppCompatActivity {

	private Timer _timer = new Timer();
	
	private Toolbar _toolbar;
	private LinearLayout linear2;
	private LinearLayout adview;
	private LinearLayout tablayout;
	private LinearLayout base;
	private LinearLayout trash;
	private ScrollView vscroll1;
	private LinearLayout linear16;
	private ListView listview1;
	private ListView listview2;
	private ListView listview3;
	private ListView listview4;
	/**
	 * Both are created in initializeLogic and added to the base and tablayout containers; they
	 * stay null until then.
	 */
	ViewPager viewPager;
	TabLayout tabLayout;
	
	/**
	 * Holds the dial string last built by _USSD, with the closing # already percent-encoded, for
	 * example *102*3%23.
	 */
	private String ussdCode = "";
	/**
	 * Index of the page last selected in viewPager. The page-change listener writes it and
	 * resetViewPagerPosition sets it back to 0; it is stored as a double.
	 */
	private double viewPager_position = 0;
	
	/**
	 * Backing lists for the four list views. Their entries only set the row count through
	 * getCount, and getView never reads an entry, so each list's size must equal the number of
	 * positions its adapter handles.
	 */
	private ArrayList<HashMap<String, Object>> listview1_map = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listview2_map = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listview3_map = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listview4_map = new ArrayList<>();
	
	/**
	 * One Intent is reused by every _USSD call; each call overwrites its action and data before
	 * starting it.
	 */
	private Intent launchIntent = new Intent();
	/**
	 * Assigned in initializeLogic and read inside its own listener's onAdLoaded, so it must be set
	 * before loadAd is called.
	 */
	private InterstitialAd Interstitial;
	private InterstitialAdListener Interstitial_InterstitialAdListener;
	private AdView banner;
	private AdListener banner_AdListener;
	private TimerTask timer;
	
	/**
	 * setContentView must run before initialize, because findViewById returns null without the
	 * layout. initialize must run before initializeLogic, which hands the listeners built there to
	 * the ads and uses the bound views.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zong);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the layout's views and builds the two ad listeners without starting any ad. Tapping
	 * the toolbar's Up arrow calls onBackPressed.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { onBackPressed(); } });
		linear2 = findViewById(R.id.linear2);
		adview = findViewById(R.id.adview);
		tablayout = findViewById(R.id.tablayout);
		base = findViewById(R.id.base);
		trash = findViewById(R.id.trash);
		vscroll1 = findViewById(R.id.vscroll1);
		linear16 = findViewById(R.id.linear16);
		listview1 = findViewById(R.id.listview1);
		listview2 = findViewById(R.id.listview2);
		listview3 = findViewById(R.id.listview3);
		listview4 = findViewById(R.id.listview4);
		
		// Banner callbacks: a load or an error each shows a toast through SketchwareUtil, with an
		// empty string when the error has no message. Clicks and impressions do nothing.
		banner_AdListener = new AdListener() {

			@Override
			public void onError(Ad ad, AdError adError) {
				// Ad error callback
				String _errorMessage =
				adError.getErrorMessage() != null ? adError.getErrorMessage() : "";
				SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
			}

			@Override
			public void onAdLoaded(Ad ad) {
				// Ad loaded callback
				SketchwareUtil.showMessage(getApplicationContext(), "banner ad loaded...");
			}

			@Override
			public void onAdClicked(Ad ad) {
				// Ad clicked callback
			}

			@Override
			public void onLoggingImpression(Ad ad) {
				// Ad impression logged callback
			}
		};
		
		Interstitial_InterstitialAdListener = new InterstitialAdListener() {

			@Override
			public void onError(Ad ad, AdError adError) {
				// Ad error callback
				String _errorMessage =
				adError.getErrorMessage() != null ? adError.getErrorMessage() : "";
				SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
			}

			// Shows the interstitial as soon as it finishes loading, so it appears over this
			// screen shortly after the screen opens, followed by a toast.
			@Override
			public void onAdLoaded(Ad ad) {
				// Ad loaded callback
				Interstitial.show();
				SketchwareUtil.showMessage(getApplicationContext(), "Interstitial loaded");
			}

			@Override
			public void onAdClicked(Ad ad) {
				// Ad clicked callback
			}

			@Override
			public void onLoggingImpression(Ad ad) {
				// Ad impression logged callback
			}

			@Override
			public void onInterstitialDisplayed(Ad ad) {
				// Interstitial ad displayed callback
			}

			@Override
			public void onInterstitialDismissed(Ad ad) {
				// Interstitial dismissed callback
			}
		};
	}
	
	/**
	 * Starts the ads, colors the action bar, status bar and tab strip, fills the lists, and builds
	 * the pager with its tabs. It depends on the views and listeners set by initialize.
	 */
	private void initializeLogic() {
		// The Audience Network SDK is initialized before any AdView or InterstitialAd is created
		// below.
		AudienceNetworkAds.initialize(this);
		  // The 50dp banner goes into the adview container. Its listener is attached before loadAd
		  // so that no load or error callback is missed.
		  banner = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);  adview.addView(banner);
		 banner.setAdListener(banner_AdListener);  banner.loadAd();
		 
		 // Instantiate an InterstitialAd object.  
		 Interstitial = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");  
		 // Set the listeners.  
		 Interstitial.setAdListener(Interstitial_InterstitialAdListener);  Interstitial.loadAd();
		// The action bar and the status bar get the same green as the tab strip below.
		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#8CC63E")));
		getSupportActionBar().setSubtitle("ZONG PACKEGES");
		android.view.Window window = getWindow();
		   // The translucent flag is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added so
		   // that setStatusBarColor takes effect.
		   window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); 
		   window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); 
		   window.setStatusBarColor(Color.parseColor("#8CC63E")); 
		android.graphics.drawable.GradientDrawable tabShape = new android.graphics.drawable.GradientDrawable();
		// Both gradient stops are the same color, so the tab strip is one flat green.
		int[] _gd_color = new int[]{Color.parseColor("#8CC63E"),Color.parseColor("#8CC63E")};
		tabShape.setColors(_gd_color);
		tabShape.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM);
		// Corner radii are four x,y pairs in the order top-left, top-right, bottom-right,
		// bottom-left. Here top-left and bottom-right get 35 and the other two get 5, which rounds
		// the diagonally opposite corners.
		float _gd_radius = 5; tabShape.setCornerRadii(new float[]{35,35,_gd_radius,_gd_radius,35,35,_gd_radius,_gd_radius});
		tabShape.setStroke(1, Color.parseColor("#FF2196F3"));
		// The ripple's color list has a single empty state set, so its cyan applies in every
		// state. The shape is the ripple's content and no mask is given.
		android.graphics.drawable.RippleDrawable tabRipple = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#FF00BCD4")}), tabShape, null);
		tablayout.setBackground(tabRipple);
		// View.setElevation exists from Lollipop on, so older devices get no shadow here.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {tablayout.setElevation(12);} 
		
		// Each loop adds one map per row: 12 for the first list, 10 for the second, 12 for the
		// third and 10 for the fourth. These counts match the positions 0 to 11 or 0 to 9 that the
		// adapters handle.
		for(int _repeat8 = 0; _repeat8 < 12; _repeat8++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("Item", "key");
			listview1_map.add(_item);
		}
		// Listview1Adapter keeps a reference to listview1_map itself, not a copy, so later changes
		// to that list show after another notifyDataSetChanged.
		listview1.setAdapter(new Listview1Adapter(listview1_map));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		
		for(int _repeat51 = 0; _repeat51 < 10; _repeat51++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("Item", "key");
			listview2_map.add(_item);
		}
		listview2.setAdapter(new Listview2Adapter(listview2_map));
		((BaseAdapter)listview2.getAdapter()).notifyDataSetChanged();
		
		for(int _repeat58 = 0; _repeat58 < 12; _repeat58++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("Item", "key");
			listview3_map.add(_item);
		}
		listview3.setAdapter(new Listview3Adapter(listview3_map));
		((BaseAdapter)listview3.getAdapter()).notifyDataSetChanged();
		
		for(int _repeat62 = 0; _repeat62 < 10; _repeat62++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("Item", "key");
			listview4_map.add(_item);
		}
		listview4.setAdapter(new Listview4Adapter(listview4_map));
		((BaseAdapter)listview4.getAdapter()).notifyDataSetChanged();
		
		// The pager is built in code with full width and wrap-content height and added to the base
		// container; page 0 is selected first.
		viewPager = new ViewPager(this);  
		viewPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)); 
		MyPagerAdapter _vpAdapter = new MyPagerAdapter();
		viewPager.setAdapter(_vpAdapter);
		viewPager.setCurrentItem(0);
		base.addView(viewPager);
		
		// Only onPageSelected does anything: it records the new page index.
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() { 
			@Override 
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { 
				 
			} 
			@Override 
			public void onPageScrollStateChanged(int state) { 
				 
			} 
			@Override 
			public void onPageSelected(int position) {
				                 viewPager_position = position;
			} 
		}); 
		                 
		// setupWithViewPager builds one tab per pager page and takes each label from
		// MyPagerAdapter.getPageTitle. GRAVITY_FILL spreads the tabs across the width; unselected
		// text is pale yellow, and the selected text and the indicator are white.
		tabLayout = new TabLayout(this);
		tabLayout.setTabGravity(TabLayout.GRAVITY_FILL); 
		tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF")); 
		tabLayout.setTabTextColors(Color.parseColor("#FFF59D"), Color.parseColor("#FFFFFF")); 
		tabLayout.setupWithViewPager(viewPager); 
		tablayout.addView(tabLayout);
	}
	
	/**
	 * Sets the stored page index back to 0 without moving the pager itself.
	 */
	private void resetViewPagerPosition() {
		viewPager_position = 0;
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Releases both ads after the activity's own teardown. The banner and the interstitial are
	 * created in initializeLogic, which onCreate always runs first.
	 */
	@Override
	  public void onDestroy() {
	    super.onDestroy();
	    banner.destroy();
	    Interstitial.destroy();
	  }
	
	
	/**
	 * Opens the phone's dialer with a star code filled in; ACTION_DIAL leaves placing the call to
	 * the user. Callers pass the code without its leading * and closing #. The # is
	 * percent-encoded because a raw # in a tel: URI would start a fragment and be cut from the
	 * number. Example: "102*3" becomes *102*3%23, the data is tel:*102*3%23, and the dialer shows
	 * *102*3#.
	 */
	private void _USSD (final String _ussd) {
		ussdCode = "*" + _ussd + Uri.encode("#");
		
		launchIntent.setAction(Intent.ACTION_DIAL);
		launchIntent.setData(Uri.parse("tel:".concat(ussdCode)));
		
		startActivity(launchIntent);
	}
	
	
	/**
	 * Hides both scroll bars of the view; scrolling itself still works.
	 */
	private void _removeScrollBar (final View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	
	
	/**
	 * Gives the view a rounded solid background of _hex and an elevation. Both numbers are
	 * truncated to int and used as pixels without a dp conversion, so 10 means 10 px.
	 * Color.parseColor throws IllegalArgumentException for a malformed color string.
	 */
	private void _Shadow (final double _dp, final double _radius, final String _hex, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		  gd.setColor(Color.parseColor(_hex));
		  gd.setCornerRadius((int)_radius);
		  
		_view.setElevation((int)_dp);
		_view.setBackground(gd);
	}
	
	
	private void _list_animation() {
		
	}
	
	
	private void _extra() {
	}
	/**
	 * The items have no ids, so onOptionsItemSelected tells them apart by title. Share shows as an
	 * icon when there is room; the other three stay in the overflow menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu _menu) {
		_menu.add("Share").setIcon(R.drawable.share).setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
		_menu.add("Feedback").setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_NEVER);
		_menu.add("About").setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_NEVER);
		_menu.add("Exit").setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_NEVER);
		return true;
	}
	
	/**
	 * Matches the item's title against the four titles added in onCreateOptionsMenu, so renaming
	 * an item there means renaming its case here. Any other title goes to the superclass. Only the
	 * Feedback and Share cases fill the shared intent, and each sends it through a chooser.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem _item) {
		android.content.Intent intent = new android.content.Intent();
		switch (_item.getTitle().toString()) {
			case "Feedback":
			showMessage("Feedback");
			// Builds a send intent with a fixed recipient and subject, so the chooser lists apps
			// that accept such a send.
			intent.setAction(Intent.ACTION_SEND);
			intent.setType("text/email");
			intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@mail.example" });
			intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
			startActivity(Intent.createChooser(intent, "Send Feedback:"));
			break;
			case "Exit":
			// finishAffinity closes this activity and every activity below it in the task that has
			// the same affinity.
			finishAffinity();
			break;
			case "About":
			// Opens the about screen first and then shows the toast.
			_about();
			showMessage("About");
			break;
			case "Share":
			showMessage("Share");
			// Shares a plain-text subject and body through a chooser.
			intent.setAction(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_SUBJECT, " Pak Sims Packeges");
			intent.putExtra(Intent.EXTRA_TEXT, "All Pakistani Sims Packeges Available Here.            https://play.google.com/store/apps/details?id=com.evrerio.newcreativeapps");
			startActivity(Intent.createChooser(intent, "Share via"));
			break;
			default:
			return super.onOptionsItemSelected(_item);
		}
		return true;
	}
	/**
	 * Starts AboutDeveloperActivity from the application context.
	 */
	private void _about() {
		startActivity(new Intent(getApplicationContext(), AboutDeveloperActivity.class));
	}
	
	
	/**
	 * With _ripple true, a rounded background of _color becomes the content of a RippleDrawable
	 * with a dark gray ripple, and the view is made clickable so the ripple shows on touch. With
	 * false, the view gets the same plain rounded background that _Shadow gives. In both branches
	 * the radius and the elevation are truncated to int pixels, and the new background replaces
	 * any earlier one.
	 */
	private void _rippleShadow (final View _view, final double _radius, final double _dp, final String _color, final boolean _ripple) {
		if (_ripple) {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor(_color));
			gd.setCornerRadius((int)_radius);
			_view.setElevation((int)_dp);
			android.content.res.ColorStateList rippleColor = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#212121")});
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(rippleColor, gd, null);
			_view.setClickable(true);
			_view.setBackground(rippleDrawable);
		}
		else {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor(_color));
			gd.setCornerRadius((int)_radius);
			_view.setBackground(gd);
			_view.setElevation((int)_dp);
		}
	}
	
	
	/**
	 * Shows a short toast on the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reads the view's position in its window, not on the screen; index 0 of the array is x.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX, but returns index 1, the y coordinate in the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max inclusive. For example, with min 1 and max 6, nextInt(6)
	 * gives 0 to 5, and adding 1 gives 1 to 6. Random.nextInt throws IllegalArgumentException when
	 * _max is less than _min, since its bound is then zero or negative.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The SparseBooleanArray can hold false entries for positions that were unchecked, so only
	 * keys whose value is true are kept; each is returned as a double. The list needs a choice
	 * mode, because ListView returns null here when its choice mode is none.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the display density; at density 2.0, an input of 10 gives 20.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the current resources' display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the current resources' display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Adapter for the first page's list. Row content comes from fixed branches on positions 0 to
	 * 11, and the backing list only sets how many rows there are.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		/**
		 * Returns the position's map, which the rows never use for display.
		 */
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		/**
		 * Uses the position as the id, so ids follow row order rather than content.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		/**
		 * A recycled row (_v not null) is reused without inflating again. Text, listeners and
		 * backgrounds are all set again below on every call, so a recycled row shows only its new
		 * position's content, as long as every position has a text branch.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_v == null) {
				_view = _inflater.inflate(R.layout.zong_list1, null);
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
			
			// The green header and buttons get radius 30 and elevation 10 px; the light gray card
			// gets radius 35 and elevation 20 px.
			_Shadow(10,30,"#8CC63E",title1);
			
			_Shadow(10,30,"#8CC63E",subscribe1);
			
			_Shadow(10,30,"#8CC63E",unsubscribe1);
			
			_Shadow(10,30,"#8CC63E",remaining1);
			
			_Shadow(20, 35, "#F5F5F5", card1);
			
			// The card slides in from the left over 316 ms on every bind, so rows animate again
			// each time they scroll back into view.
			Animation slide = AnimationUtils.loadAnimation(getApplicationContext(),
			android.R.anim.slide_in_left);
			slide.setDuration(316);
			card1.startAnimation(slide);
			
			// Each info string puts one field per line. The codes written here are kept apart from
			// the ones dialed in the listeners below, so changing an offer means editing both
			// places.
			if (_position == 0) {
				title_text.setText("Student Bundle");
				info.setText("Next 2 hours(except 6PM-10PM)\n120 Onnet Min\n*3000#\nN/A\n*102*3#\nRS 5+tax");
			}
			if (_position == 1) {
				title_text.setText("Hello 1 Din");
				info.setText("Midnight same day\n150(onnet min, sms), 50MB\n*2200*1#\nSend unsub to 4952\n*102*3#\nRS 13 + tax");
			}
			if (_position == 2) {
				title_text.setText("Flutter");
				info.setText("Midnight same day\n120(onnet min, sms), 50MB\n*369#\nSend unsub to 369\n*102*3#\nRS 12 + tax");
			}
			if (_position == 3) {
				title_text.setText("Full Gup");
				info.setText("Midnight same day\n75 Onnet min, 30MB WA,100sms\n*118*1#\nSend unsub to 1181\n*102*3#\nRS 5 + tax");
			}
			if (_position == 4) {
				title_text.setText("Sixer Plus");
				info.setText("Midnight same day(except 6PM - 6AM)\nUnlimit zong-zong calls, 500sms, 1MB\n*666#\nSend unsub to 666111\n*102*3#\nRS 8 + tax");
			}
			if (_position == 5) {
				title_text.setText("Non Stop Offer");
				info.setText("Midnight same day(except 7PM - 10PM)\nUnlimited Onnet Min\n*777#\nSend unsub to 7141\n*102*3#\nRS 10 + tax");
			}
			if (_position == 6) {
				title_text.setText("Haftawar Load Offer");
				info.setText("7 days\n3000(Onnet min, sms, mb),80 Offnet min\n*70#\nUnsub weekly250\n*102*3#\nRS 250/- (Recharge)");
			}
			if (_position == 7) {
				title_text.setText("Zong Unlimited Daily");
				info.setText("Midnight Same Day\nUnlimit Zong-Zong min\n*522#\nSend unsub 522\n*102*3#\nRS 13 + tax");
			}
			if (_position == 8) {
				title_text.setText("Zong Unlimited Weekly");
				info.setText("7 Days\nUnlimit Zong-Zong min\nSend PK7 to 522\nSend unsub 522\n*102*3#\nRS 63 + tax");
			}
			if (_position == 9) {
				title_text.setText("SHANDAAR MAHANA OFFER");
				info.setText("30 Days\n1000(Onnet, SMS, MB), 100 Ofnet\n*1000#\nSend unsub Mahana to 7091\n*102*3#\nRS 300 + tax");
			}
			if (_position == 10) {
				title_text.setText("Apna Shehar Punjab Offer");
				info.setText("7 days\n6GB Internet 150 Mins Offnet\n*2222#\nN/A\n*102*3#\nRS 164 + tax");
			}
			if (_position == 11) {
				title_text.setText("Combo Pack");
				info.setText("15 days\n50min All Networks, 3,000 MBs\n*15#\nN/A\n*102*3#\nN/A\nRS 200 + tax");
			}
			
			// Listeners capture the final _position, and getView sets new listeners on each bind,
			// so a recycled row's buttons act for the row's current position. Most positions dial
			// the code shown in the info text; for example, position 1 passes "2200*1" and the
			// dialer shows *2200*1#. Position 8, which is started by SMS, shows that instruction
			// as a toast instead.
			subscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("3000");
					}
					if (_position == 1) {
						_USSD("2200*1");
					}
					if (_position == 2) {
						_USSD("369");
					}
					if (_position == 3) {
						_USSD("118*1");
					}
					if (_position == 4) {
						_USSD("666");
					}
					if (_position == 5) {
						_USSD("777");
					}
					if (_position == 6) {
						_USSD("70");
					}
					if (_position == 7) {
						_USSD("522");
					}
					if (_position == 8) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send PK7 to 522");
					}
					if (_position == 9) {
						_USSD("1000");
					}
					if (_position == 10) {
						_USSD("2222");
					}
					if (_position == 11) {
						_USSD("15");
					}
				}
			});
			
			// Unsubscribing here is done by SMS, so every position only shows a toast with the
			// instruction, or N/A where the offer lists none.
			unsubscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 1) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub to 4952");
					}
					if (_position == 2) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub to 369");
					}
					if (_position == 3) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub to 1181");
					}
					if (_position == 4) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub to 666111");
					}
					if (_position == 5) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub to 7141");
					}
					if (_position == 6) {
						SketchwareUtil.showMessage(getApplicationContext(), "Unsub weekly250");
					}
					if (_position == 7) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub 522");
					}
					if (_position == 8) {
						SketchwareUtil.showMessage(getApplicationContext(), "Unsub To 522");
					}
					if (_position == 9) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub Mahana to 7091");
					}
					if (_position == 10) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 11) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
				}
			});
			
			// Every position dials the same balance code, *102*3#.
			remaining1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("102*3");
					}
					if (_position == 1) {
						_USSD("102*3");
					}
					if (_position == 2) {
						_USSD("102*3");
					}
					if (_position == 3) {
						_USSD("102*3");
					}
					if (_position == 4) {
						_USSD("102*3");
					}
					if (_position == 5) {
						_USSD("102*3");
					}
					if (_position == 6) {
						_USSD("102*3");
					}
					if (_position == 7) {
						_USSD("102*3");
					}
					if (_position == 8) {
						_USSD("102*3");
					}
					if (_position == 9) {
						_USSD("102*3");
					}
					if (_position == 10) {
						_USSD("102*3");
					}
					if (_position == 11) {
						_USSD("102*3");
					}
				}
			});
			
			// _rippleShadow replaces the plain background _Shadow gave these buttons with a ripple
			// one. Whichever call runs last decides the button background.
			_rippleShadow(subscribe1, 30, 10, "#8CC63E", true);
			
			_rippleShadow(unsubscribe1, 30, 10, "#8CC63E", true);
			
			_rippleShadow(remaining1, 30, 10, "#8CC63E", true);
			
			return _view;
		}
	}
	
	/**
	 * Adapter for the second page's list, covering positions 0 to 9. It works like
	 * Listview1Adapter, but here _rippleShadow runs right after _Shadow and before the animation,
	 * and the card radius is 30.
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
			if (_v == null) {
				_view = _inflater.inflate(R.layout.zong_list2, null);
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
			
			_Shadow(20, 30, "#F5F5F5", card1);
			
			_Shadow(10,30,"#8CC63E",title1);
			
			_Shadow(10,30,"#8CC63E",subscribe1);
			
			_Shadow(10,30,"#8CC63E",unsubscribe1);
			
			_Shadow(10,30,"#8CC63E",remaining1);
			
			_rippleShadow(subscribe1, 30, 10, "#8CC63E", true);
			
			_rippleShadow(unsubscribe1, 30, 10, "#8CC63E", true);
			
			_rippleShadow(remaining1, 30, 10, "#8CC63E", true);
			
			Animation slide = AnimationUtils.loadAnimation(getApplicationContext(),
			android.R.anim.slide_in_left);
			slide.setDuration(316);
			card1.startAnimation(slide);
			
			// As on the first page, the codes in these strings are kept apart from the ones dialed
			// in the listeners below.
			if (_position == 0) {
				title_text.setText("Daily SMS");
				info.setText("1 Day\n500 SMS\n*700#\nUnSub Send 700\n*102#\n5 Rs+ tex");
			}
			if (_position == 1) {
				title_text.setText("Weekly SMS Bundle");
				info.setText("7 Days\n1500sms+200mb for WhatsApp\n*702#\nUnSub to 702\n*102#\n17 Rs+tax");
			}
			if (_position == 2) {
				title_text.setText("Monthly SMS Bundle");
				info.setText("30 Days\n500 SMS+30MB WA Daily\n*705#\nUnSub to 705\n*102#\n50 Rs+tax");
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
			
			// Position 4, whose offer is started by SMS to 701, shows a toast instead of dialing.
			// The others dial their code; for example, position 0 gives *700#.
			subscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("700");
					}
					if (_position == 1) {
						_USSD("702");
					}
					if (_position == 2) {
						_USSD("705");
					}
					if (_position == 3) {
						_USSD("703");
					}
					if (_position == 4) {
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
			
			// Every position shows its SMS unsubscribe instruction as a toast, or N/A.
			unsubscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						SketchwareUtil.showMessage(getApplicationContext(), "Unsub to 700");
					}
					if (_position == 1) {
						SketchwareUtil.showMessage(getApplicationContext(), "Unsub to 702");
					}
					if (_position == 2) {
						SketchwareUtil.showMessage(getApplicationContext(), "Unsub to 705");
					}
					if (_position == 3) {
						SketchwareUtil.showMessage(getApplicationContext(), "Unsub to 703");
					}
					if (_position == 4) {
						SketchwareUtil.showMessage(getApplicationContext(), "Unsub to 701");
					}
					if (_position == 5) {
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
			
			// The balance code differs by offer: *102# for positions 0 to 4, *102*2# for 7 and 8,
			// and *102*3# for 5, 6 and 9.
			remaining1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("102");
					}
					if (_position == 1) {
						_USSD("102");
					}
					if (_position == 2) {
						_USSD("102");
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
	 * Adapter for the third page's list, covering positions 0 to 11. Its info TextView has the id
	 * imfo, and it styles rows the same way as Listview2Adapter.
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
			if (_v == null) {
				_view = _inflater.inflate(R.layout.zong_list3, null);
			}
			
			final LinearLayout card1 = _view.findViewById(R.id.card1);
			final LinearLayout title1 = _view.findViewById(R.id.title1);
			final LinearLayout pkgs_bg = _view.findViewById(R.id.pkgs_bg);
			final LinearLayout subscribe_bg1 = _view.findViewById(R.id.subscribe_bg1);
			final TextView title_text = _view.findViewById(R.id.title_text);
			final TextView textview38 = _view.findViewById(R.id.textview38);
			final TextView imfo = _view.findViewById(R.id.imfo);
			final Button subscribe1 = _view.findViewById(R.id.subscribe1);
			final Button unsubscribe1 = _view.findViewById(R.id.unsubscribe1);
			final Button remaining1 = _view.findViewById(R.id.remaining1);
			
			_Shadow(20, 30, "#F5F5F5", card1);
			
			_Shadow(10,30,"#8CC63E",title1);
			
			_Shadow(10,30,"#8CC63E",subscribe1);
			
			_Shadow(10,30,"#8CC63E",unsubscribe1);
			
			_Shadow(10,30,"#8CC63E",remaining1);
			
			Animation slide = AnimationUtils.loadAnimation(getApplicationContext(),
			android.R.anim.slide_in_left);
			slide.setDuration(316);
			card1.startAnimation(slide);
			
			_rippleShadow(subscribe1, 30, 10, "#8CC63E", true);
			
			_rippleShadow(unsubscribe1, 30, 10, "#8CC63E", true);
			
			_rippleShadow(remaining1, 30, 10, "#8CC63E", true);
			
			// Several info strings list a menu path after *6464#, such as 1>1>1, and the subscribe
			// listener folds that path into one code.
			if (_position == 0) {
				title_text.setText("Daily Basic");
				imfo.setText("1 Day\n100 MB\n*6464# 1>1>1\nSend unsub db to 6464\n*102*4#\nRS 17 + tax");
			}
			if (_position == 1) {
				title_text.setText("Daily Data Max");
				imfo.setText("1 Day\n500MB Data+500MB YouTube\n*6464# 1>1>2\nSend unsub dp to 6464\n*102*4#\nRS 38 + tax");
			}
			if (_position == 2) {
				title_text.setText("Super Weekly Offer");
				imfo.setText("7 Days\n2.5 GB\n*6464# 1>2>1\nSend unsub w to 6464\n*102*4#\nRS 123 + tax");
			}
			if (_position == 3) {
				title_text.setText("Super Weekly Plus");
				imfo.setText("7 Days\n7 GB\n*6464# 1>2>2\nSend unsub weekly to 6464\n*102*4#\nRS 171 + tax");
			}
			if (_position == 4) {
				title_text.setText("Super Weekly Max");
				imfo.setText("7 Days\n30 GB 10GB+5GB(4am\u20134pm)+15GB Data for YT\n*6464# 1>2>3\nSend unsub weekly to 6464\n*102*4#\nRS 223 + tax");
			}
			if (_position == 5) {
				title_text.setText("Combo Pack");
				imfo.setText("15 days\n50min All Networks, 3,000 MBs\n*15#\nN/A\n*102*3#\nRS 200 + tax");
			}
			if (_position == 6) {
				title_text.setText("Monthly Mini");
				imfo.setText("30 Days\n150 MB\n*6464# 1>4>1\nN/A\n*102*4#\nRS 50 + tax");
			}
			if (_position == 7) {
				title_text.setText("Monthly Basic");
				imfo.setText("30 Days\n500 MB\n*6464# 1>4>2\nSend unsub m500mb to 6464\n*102*4#\nRS 150 + tax");
			}
			if (_position == 8) {
				title_text.setText("Monthly Premium 5GB");
				imfo.setText("30 Days\n5 GB\n*6464# 1>4>3\nN/A\n*102*4#\nRS 372 + tax");
			}
			if (_position == 9) {
				title_text.setText("Monthly Premium 30 GB");
				imfo.setText("30 Days\n15 GB Flat+15 GB(YT & TikTok)\n*6464# 1>4>4\nSend unsub m12gb to 6464\n*102*4#\nRS 744 + tax");
			}
			if (_position == 10) {
				title_text.setText("Weekly TikTok Offer");
				imfo.setText("7 Days\n1.5GB TikTok+500MBs Internet\n*606*1#\n*606*2#\n*102*4#\nRS 50 + tax");
			}
			if (_position == 11) {
				title_text.setText("Monthly WhatsApp Offer");
				imfo.setText("30 Days\n4 GB WhatsApp\n*247#\nN/A\n*102*4#\nRS 50 + tax");
			}
			
			// Menu choices are chained with * into one code. For example, position 0 passes
			// "6464*1*1*1", which _USSD turns into *6464*1*1*1%23, the same choices the info text
			// lists as 1>1>1. Position 10 dials *606*1#.
			subscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("6464*1*1*1");
					}
					if (_position == 1) {
						_USSD("6464*1*1*2");
					}
					if (_position == 2) {
						_USSD("6464*1*2*1");
					}
					if (_position == 3) {
						_USSD("6464*1*2*2");
					}
					if (_position == 4) {
						_USSD("6464*1*2*3");
					}
					if (_position == 5) {
						_USSD("15");
					}
					if (_position == 6) {
						_USSD("6464*1*4*1");
					}
					if (_position == 7) {
						_USSD("6464*1*4*2");
					}
					if (_position == 8) {
						_USSD("6464*1*4*3");
					}
					if (_position == 9) {
						_USSD("6464*1*4*4");
					}
					if (_position == 10) {
						_USSD("606*1");
					}
					if (_position == 11) {
						_USSD("247");
					}
				}
			});
			
			// Position 10 is the only one that dials, *606*2#, the second code in its info text;
			// the others toast an SMS instruction or N/A.
			unsubscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub db to 6464");
					}
					if (_position == 1) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub dp to 6464");
					}
					if (_position == 2) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub w to 6464");
					}
					if (_position == 3) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub weekly to 6464");
					}
					if (_position == 4) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub weekly to 6464");
					}
					if (_position == 5) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 6) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 7) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub m500mb to 6464");
					}
					if (_position == 8) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 9) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub m12gb to 6464");
					}
					if (_position == 10) {
						_USSD("606*2");
					}
					if (_position == 11) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
				}
			});
			
			// Dials *102*4# for every position except 5, the combo offer also listed on the first
			// page, which dials *102*3#.
			remaining1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("102*4");
					}
					if (_position == 1) {
						_USSD("102*4");
					}
					if (_position == 2) {
						_USSD("102*4");
					}
					if (_position == 3) {
						_USSD("102*4");
					}
					if (_position == 4) {
						_USSD("102*4");
					}
					if (_position == 5) {
						_USSD("102*3");
					}
					if (_position == 6) {
						_USSD("102*4");
					}
					if (_position == 7) {
						_USSD("102*4");
					}
					if (_position == 8) {
						_USSD("102*4");
					}
					if (_position == 9) {
						_USSD("102*4");
					}
					if (_position == 10) {
						_USSD("102*4");
					}
					if (_position == 11) {
						_USSD("102*4");
					}
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Adapter for the fourth page's list, covering positions 0 to 9. Its title TextView has the id
	 * title. It never calls _rippleShadow, so its buttons keep the plain backgrounds from _Shadow,
	 * and its cards slide in over 250 ms.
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
			if (_v == null) {
				_view = _inflater.inflate(R.layout.zong_list4, null);
			}
			
			final LinearLayout card1 = _view.findViewById(R.id.card1);
			final LinearLayout title1 = _view.findViewById(R.id.title1);
			final LinearLayout pkgs_bg = _view.findViewById(R.id.pkgs_bg);
			final LinearLayout subscribe_bg1 = _view.findViewById(R.id.subscribe_bg1);
			final TextView title = _view.findViewById(R.id.title);
			final TextView textview38 = _view.findViewById(R.id.textview38);
			final TextView info = _view.findViewById(R.id.info);
			final Button subscribe1 = _view.findViewById(R.id.subscribe1);
			final Button unsubscribe1 = _view.findViewById(R.id.unsubscribe1);
			final Button remaining1 = _view.findViewById(R.id.remaining1);
			
			_Shadow(20, 30, "#F5F5F5", card1);
			
			_Shadow(10,30,"#8CC63E",title1);
			
			_Shadow(10,30,"#8CC63E",subscribe1);
			
			_Shadow(10,30,"#8CC63E",unsubscribe1);
			
			_Shadow(10,30,"#8CC63E",remaining1);
			
			Animation slide = AnimationUtils.loadAnimation(getApplicationContext(),
			android.R.anim.slide_in_left);
			slide.setDuration(250);
			card1.startAnimation(slide);
			
			// As on the other pages, these strings and the dialed codes below are kept separately.
			if (_position == 0) {
				title.setText("Non Stop Offer");
				info.setText("Midnight same day(except 7PM - 10PM)\nUnlimit Onnet Min\n*777#\nSend unsub to 7141\n*102*3#\nRS 10 + tax");
			}
			if (_position == 1) {
				title.setText("Haftawar Load Offer");
				info.setText("7 days\n3000(Onnet min, sms, mb), 80 Offnet min\n\n\n*70#\nUnsub weekly250\n*102*3#\nRS 250/- (Recharge)");
			}
			if (_position == 2) {
				title.setText("All in 1 Weekly");
				info.setText("7 Days\n1000(Onnet min, MB, SMS), 40 Ofnet min\n\n*6464# > 4 > 1 > 2\nUnsub weekly150\n*102*3#\nRS 200/- (Recharge)");
			}
			if (_position == 3) {
				title.setText("All in 1 Monthly (Zong Super Card)");
				info.setText("30 Days\n2500(Onnet Mins, SMS, MBs) 150 Offnet Mins 1GB YouTube Free WhatsApp[2GB]\n*50#\nUnsub monthly500\n*102*3#\nRS 650/- (Recharge)");
			}
			if (_position == 4) {
				title.setText("SHANDAAR HAFTAWAAR OFFER");
				info.setText("7 Days\n500(Onnet, SMS, MB), 40 Ofnet\n\n\n*7#\nSend unsub to 7091\n*102*3#\nRS 120 + tax");
			}
			if (_position == 5) {
				title.setText("Haftawar Load Offer");
				info.setText("7 Days\n3000(Onnet min, sms, mb), 80 Offnet min\n\n\n*70#\nUnsub weekly250\n*102*3#\nRS 250/- (Recharge)");
			}
			if (_position == 6) {
				title.setText("SHANDAAR DAILY OFFER");
				info.setText("1 Day\nZong-Zong Unlimit calls, 800SMS, 50MB\n\n\n*999#\nN/A\n*102*3#\nRS 14 + tax");
			}
			if (_position == 7) {
				title.setText("SHANDAAR MAHANA OFFER");
				info.setText("30 Days\n1000(Onnet, SMS, MB), 100 Ofnet\n\n\n*1000#\nSend unsub Mahana to 7091\n*102*3#\nRS 300 + tax");
			}
			if (_position == 8) {
				title.setText("Supreme Offer");
				info.setText("30 Days\n5000(Onnet Mins, SMS, MB)Offnet 300 min 2GB YT\n\n*3030#\nSend unsub 750 to 6464\n*102*3#\nRS 1000/- (Recharge)");
			}
			if (_position == 9) {
				title.setText("Weekly Mehran");
				info.setText("7 days\nOn-net unlimited Calls 1000 SMS/d 500 MB Net\n\n*2345#\nN/A\n*102*3#\nRs 150/- (Recharge)");
			}
			
			// Position 2 chains its menu path: "6464*4*1*2" dials *6464*4*1*2#, matching 4 > 1 > 2
			// in its info text. Positions 1 and 5 both dial *70#.
			subscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("777");
					}
					if (_position == 1) {
						_USSD("70");
					}
					if (_position == 2) {
						_USSD("6464*4*1*2");
					}
					if (_position == 3) {
						_USSD("50");
					}
					if (_position == 4) {
						_USSD("7");
					}
					if (_position == 5) {
						_USSD("70");
					}
					if (_position == 6) {
						_USSD("999");
					}
					if (_position == 7) {
						_USSD("1000");
					}
					if (_position == 8) {
						_USSD("3030");
					}
					if (_position == 9) {
						_USSD("2345");
					}
				}
			});
			
			// Every position only shows a toast with the SMS instruction or N/A; nothing is
			// dialed.
			unsubscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub to 7141");
					}
					if (_position == 1) {
						SketchwareUtil.showMessage(getApplicationContext(), "Unsub weekly250");
					}
					if (_position == 2) {
						SketchwareUtil.showMessage(getApplicationContext(), "Unsub weekly150");
					}
					if (_position == 3) {
						SketchwareUtil.showMessage(getApplicationContext(), "Unsub monthly500");
					}
					if (_position == 4) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub to 7091");
					}
					if (_position == 5) {
						SketchwareUtil.showMessage(getApplicationContext(), "Unsub Weekly Send 250");
					}
					if (_position == 6) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 7) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub Mahana to 7091");
					}
					if (_position == 8) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send unsub 750 to 6464");
					}
					if (_position == 9) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
				}
			});
			
			// Dials *102*3# for every position except 7 and 8, which dial *102*2#.
			remaining1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("102*3");
					}
					if (_position == 1) {
						_USSD("102*3");
					}
					if (_position == 2) {
						_USSD("102*3");
					}
					if (_position == 3) {
						_USSD("102*3");
					}
					if (_position == 4) {
						_USSD("102*3");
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
	 * Pager adapter whose page views also serve as its key objects. Its pages are empty layouts
	 * that the four existing ListViews are moved into.
	 */
	private class MyPagerAdapter extends PagerAdapter { 
		/**
		 * Fixed at 4, one page per ListView; instantiateItem and getPageTitle handle only
		 * positions 0 to 3.
		 */
		@Override 
		public int getCount() { 
			return 4; 
		} 
		/**
		 * Inflates a fresh page each time and moves the matching ListView into its linear1. A View
		 * can have only one parent, and addView throws IllegalStateException otherwise. The
		 * ListView object itself is moved, so it keeps its adapter. The page is inserted at index
		 * 0 of the container and returned as its key.
		 */
		@Override 
		public Object instantiateItem(ViewGroup _container, int _position) { 
			View view = ((LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)) .inflate(R.layout.empty, null); 
			LinearLayout linear1 = view.findViewById(R.id.linear1); 
			
			// Each page hosts one of the list views; detach it from its old page first
			if (_position == 0) {
				ViewGroup _parent = (ViewGroup) listview1.getParent();
				if (_parent != null) {
					_parent.removeView(listview1);
				}
				linear1.addView(listview1);
			}
			else {
				if (_position == 1) {
					ViewGroup _parent = (ViewGroup) listview2.getParent();
					if (_parent != null) {
						_parent.removeView(listview2);
					}
					linear1.addView(listview2);
				}
				else {
					if (_position == 2) {
						ViewGroup _parent = (ViewGroup) listview3.getParent();
						if (_parent != null) {
							_parent.removeView(listview3);
						}
						linear1.addView(listview3);
					}
					else {
						if (_position == 3) {
							ViewGroup _parent = (ViewGroup) listview4.getParent();
							if (_parent != null) {
								_parent.removeView(listview4);
							}
							linear1.addView(listview4);
						}
					}
				}
			}
			
			_container.addView(view, 0); 
			return view; 
		} 
		/**
		 * Removes the page from the pager and adds it to the trash container, where the page and
		 * the ListView inside it stay until instantiateItem moves that ListView out again.
		 */
		@Override 
		public void destroyItem(ViewGroup _container, int _position, Object _object) { 
			 _container.removeView((View) _object); trash.addView((View) _object); 
		} 
		/**
		 * Gives the tab labels for positions 0 to 3; any other position gets null.
		 */
		@Override 
		public CharSequence getPageTitle(int _position) { 
			String title = null;
			switch(_position){
				case 0: title = "CALL";
				break;
				case 1: title = "SMS";
				break;
				case 2: title = "INTERNET";
				break;
				case 3: title = "HYBRID";
				break;
				
				
			} return title;
		} 
		/**
		 * A page matches its key by identity, because instantiateItem returns the page view
		 * itself.
		 */
		@Override 
		public boolean isViewFromObject(View _view, Object _object) { 
			return _view == _object; 
		} 
		/**
		 * No pager state is saved, so there is none to restore.
		 */
		@Override 
		public Parcelable saveState() { 
			return null; 
		} 
	}
}
