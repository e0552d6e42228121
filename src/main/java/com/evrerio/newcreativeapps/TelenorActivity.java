/*
 * Shows four tabbed pages of mobile bundle offers, each page a ListView of cards whose buttons
 * open the phone dialer with a short code already filled in. onCreate sets the layout, and
 * initialize looks up views and builds the ad listeners. initializeLogic then starts a banner and
 * an interstitial ad, fills four lists with placeholder rows and binds one adapter per list. It
 * also hosts the four lists in a ViewPager tied to a TabLayout. Each list adapter picks a card's
 * title, details and button actions from the row position alone, so the row counts created in
 * initializeLogic must match the positions each adapter handles. Every dial goes through _USSD,
 * which turns a code into a tel: URI and starts ACTION_DIAL.
 */
package com.evrerio.newcreativeapps;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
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

/**
 * All of the screen's state lives in this activity: view references, the four row lists, the ad
 * objects and one dial Intent reused for every dial.
 */
public class TelenorActivity extends AppCompatActivity {
	
	/**
	 * Index of the page last reported as selected by the pager listener, starting at 0 for the
	 * first page.
	 */
	private double viewPager_position = 0;
	/**
	 * Last dial string built by _USSD, for example *888%23 for code 888; each call overwrites it.
	 */
	private String ussdCode = "";
	
	/**
	 * One backing list per tab. Each adapter keeps a reference to the same list object, so its row
	 * count is that list's size. Only the number of rows matters, since the adapters build each
	 * card from its position.
	 */
	private ArrayList<HashMap<String, Object>> list_map1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> list_map2 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> list_map3 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> list_map4 = new ArrayList<>();
	
	/**
	 * Shared Intent for every dial request; _USSD sets its action and data again before each
	 * startActivity.
	 */
	private Intent launchIntent = new Intent();
	
	private Toolbar _toolbar;
	private LinearLayout linear2;
	/**
	 * Host for the banner AdView, which initializeLogic adds before loading it.
	 */
	private LinearLayout advie;
	/**
	 * LinearLayout that hosts the TabLayout; its name differs from the field tabLayout only by
	 * letter case, so the two are easy to mix up.
	 */
	private LinearLayout tablayout;
	/**
	 * Host for the ViewPager created in initializeLogic.
	 */
	private LinearLayout base;
	/**
	 * Receives each page view the pager destroys, see MyPagerAdapter.destroyItem.
	 */
	private LinearLayout trash;
	private ScrollView vscroll1;
	private LinearLayout linear3;
	/**
	 * The four lists start out in the inflated layout and are moved into pager pages by
	 * MyPagerAdapter.instantiateItem: listview1 to page 0 through listview4 to page 3.
	 */
	private ListView listview1;
	private ListView listview2;
	private ListView listview3;
	private ListView listview4;
	
	/**
	 * Both are created in code in initializeLogic, not found in the layout.
	 */
	TabLayout tabLayout;
	ViewPager viewPager;
	
	/**
	 * Ad objects are created in initializeLogic and released in onDestroy. Their listeners are
	 * built earlier, in initialize, so they can be attached as soon as the ads exist.
	 */
	private AdView banner;
	private AdListener banner_AdListener;
	private InterstitialAd Interstitial;
	private InterstitialAdListener Interstitial_InterstitialAdListener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because every findViewById there searches this
		// content view.
		setContentView(R.layout.telenor);
		com.google.firebase.FirebaseApp.initializeApp(this);
		// initialize must run first: initializeLogic attaches the listeners it builds and adds
		// views to the containers it looks up.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// Shows the up arrow; taps on it are routed by the navigation listener below to
		// onBackPressed.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		linear2 = findViewById(R.id.linear2);
		advie = findViewById(R.id.advie);
		tablayout = findViewById(R.id.tablayout);
		base = findViewById(R.id.base);
		trash = findViewById(R.id.trash);
		vscroll1 = findViewById(R.id.vscroll1);
		linear3 = findViewById(R.id.linear3);
		listview1 = findViewById(R.id.listview1);
		listview2 = findViewById(R.id.listview2);
		listview3 = findViewById(R.id.listview3);
		listview4 = findViewById(R.id.listview4);
		
		// Banner callbacks. A failed load and a successful load each pass a message to
		// SketchwareUtil.showMessage; clicks and impressions are ignored.
		banner_AdListener = new AdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {
				// A null error message is replaced by an empty string before it is passed on.
				final String _errorMessage = adError.getErrorMessage() != null ? adError.getErrorMessage() : "";
				SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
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
		
		// Interstitial callbacks. An error is reported the same way as for the banner, and a
		// finished load shows the ad at once.
		Interstitial_InterstitialAdListener = new InterstitialAdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {
				final String _errorMessage = adError.getErrorMessage() != null ? adError.getErrorMessage() : "";
				SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
			}
			
			@Override
			public void onAdLoaded(Ad ad) {
				// Interstitial is assigned in initializeLogic before loadAd is called, so the
				// field is set by the time this callback runs.
				Interstitial.show();
				SketchwareUtil.showMessage(getApplicationContext(), "Interstitial load");
			}
			
			@Override
			public void onAdClicked(Ad ad) {
				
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
		};
	}
	
	private void initializeLogic() {
		// The ads SDK is initialised before either ad object is created.
		AudienceNetworkAds.initialize(this);
		// Banner with a fixed 50 dp height, created for the placement id string given here.
		banner = new AdView(TelenorActivity.this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		
		banner.setAdListener(banner_AdListener);
		// The banner is placed in advie before loadAd, so it shows there once content arrives.
		advie.addView(banner);
		banner.loadAd();
		// Loading starts right away. When it finishes, onAdLoaded in the listener shows the ad, so
		// the interstitial appears without any user action.
		Interstitial = new InterstitialAd(TelenorActivity.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		Interstitial.setAdListener(Interstitial_InterstitialAdListener);
		Interstitial.loadAd();
		// Colours the action bar with the same blue that _Shadow uses for the tab strip and the
		// card parts.
		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#19AAF8")));
		getSupportActionBar().setSubtitle("Telenor Packeges");
		// Gives the tab host a blue rounded background: elevation 20 px, corner radius 30 px.
		_Shadow(20, 30, "#19AAF8", tablayout);
		// Eleven placeholder rows for the first tab, matching positions 0 to 10 in
		// Listview1Adapter; the map contents are never read.
		for (int _repeat19 = 0; _repeat19 < 11; _repeat19++) {
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put("Item", "key");
				
				list_map1.add(_item);
			}
		}
		// The adapter takes the filled list; notifyDataSetChanged right after setAdapter only asks
		// the list to redraw its current rows.
		listview1.setAdapter(new Listview1Adapter(list_map1));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// Seven rows, matching positions 0 to 6 in Listview2Adapter.
		for (int _repeat56 = 0; _repeat56 < 7; _repeat56++) {
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put("Item", "key");
				
				list_map2.add(_item);
			}
		}
		listview2.setAdapter(new Listview2Adapter(list_map2));
		((BaseAdapter)listview2.getAdapter()).notifyDataSetChanged();
		// Fifteen rows, matching positions 0 to 14 in Listview3Adapter.
		for (int _repeat74 = 0; _repeat74 < 15; _repeat74++) {
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put("Item", "key");
				
				list_map3.add(_item);
			}
		}
		listview3.setAdapter(new Listview3Adapter(list_map3));
		((BaseAdapter)listview3.getAdapter()).notifyDataSetChanged();
		// Nine rows, matching positions 0 to 8 in Listview4Adapter. Listview4Adapter reads only
		// _position, never the map contents.
		for (int _repeat8 = 0; _repeat8 < 9; _repeat8++) {
			{
				HashMap<String, Object> _item = new HashMap<>();
				_item.put("Item", "key");
				
				list_map4.add(_item);
			}
		}
		listview4.setAdapter(new Listview4Adapter(list_map4));
		((BaseAdapter)listview4.getAdapter()).notifyDataSetChanged();
		// Pager built in code; its width fills base and its height wraps its content.
		viewPager = new ViewPager(this);
		viewPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		MyPagerAdapter adapter = new MyPagerAdapter();
		viewPager.setAdapter(adapter);
		// Starts on page 0, the CALL tab.
		viewPager.setCurrentItem(0);
		base.addView(viewPager);
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener(){
				@Override
				public void onPageScrolled(int _position, float _positionOffset, int _positionOffsetPixels) {
					
				}
				
				@Override
				public void onPageSelected(int _position) {
					// Held as a double. Only this listener and resetViewPagerPosition write it.
					viewPager_position = _position;
				}
				
				@Override
				public void onPageScrollStateChanged(int _scrollState) {
					
				}
		});
		// Tab strip built in code; GRAVITY_FILL spreads the four tabs across the full width.
		tabLayout = new TabLayout(this);
		tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
		tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));
		// The first argument is the normal tab text colour and the second is the selected one.
		tabLayout.setTabTextColors(Color.parseColor("#FFF59D"), Color.parseColor("#FFFFFF"));
		// Creates one tab per pager page, titled from MyPagerAdapter.getPageTitle, and keeps tab
		// selection and page selection in step. The adapter is already set, so the tabs are filled
		// at once.
		tabLayout.setupWithViewPager(viewPager);
		// The TabLayout sits inside the tablayout LinearLayout, which carries the rounded
		// background set above.
		tablayout.addView(tabLayout);
		
	}
	/**
	 * Sets the stored page index back to 0 without moving the pager itself.
	 */
	private void resetViewPagerPosition() {
		viewPager_position = 0;
	}
	
	/**
	 * Only passes the result to the superclass; no request codes are handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * The ad objects are released after the superclass teardown. Both fields are set in
	 * initializeLogic, so this relies on onCreate having finished.
	 */
	@Override
	public void onDestroy(){
			super.onDestroy();
		banner.destroy();
		Interstitial.destroy();
	}
	private void _USSD (final String _code) {
		// Wraps the code in * and an encoded #. For "345*20" this gives *345*20%23, because
		// Uri.encode turns # into %23. Left raw, the # would start a URI fragment and be cut off
		// the number.
		ussdCode = "*".concat(_code.concat(Uri.encode("#")));
		// ACTION_DIAL opens the dialer with the number filled in and waits for the user to place
		// the call, so no call permission is needed.
		launchIntent.setAction(Intent.ACTION_DIAL);
		// With the example above, the data becomes tel:*345*20%23.
		launchIntent.setData(Uri.parse("tel:".concat(ussdCode)));
		startActivity(launchIntent);
	}
	
	
	/**
	 * Gives a view a solid rounded background in the given colour and raises it by the given
	 * elevation. The shadow follows the rounded shape because it comes from the outline of the
	 * background.
	 */
	private void _Shadow (final double _elevation, final double _radius, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable shadow = new android.graphics.drawable.GradientDrawable();
// Color.parseColor throws IllegalArgumentException on a string it cannot parse, such as a colour
// without the leading #.
shadow.setColor(Color.parseColor(_color));

// Both values are cut to whole numbers and used as pixels, not dp: _Shadow(10, 30, ...) gives a 30
// px radius and a 10 px elevation on any screen density.
shadow.setCornerRadius((int)_radius);
_view.setElevation( (int)_elevation);
// Replaces any background the view already had, including one set in the layout.
_view.setBackground(shadow);
	}
	
	
	/**
	 * Hides both scrollbars of the given view; scrolling itself still works.
	 */
	private void _removeScrollBar (final View _view) {
		_view.setVerticalScrollBarEnabled(false);
_view.setHorizontalScrollBarEnabled(false);
	}
	
	
	private void _extra () {
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Share is the only item with an icon and is always shown in the toolbar; the others stay
		// in the overflow menu.
		MenuItem share = menu.add("Share").setIcon(R.drawable.share);
share.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS); 
		menu.add("Feedback").setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
		
		menu.add("About").setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
		
		menu.add("Exit").setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
		
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items are told apart by their title text, so each case label must match a title from
		// onCreateOptionsMenu exactly. An item whose title matches none of them falls through to
		// the superclass.
		switch(item.getTitle().toString()){
			case "Feedback":
			showMessage("Feedback");
			Intent email=new Intent(android.content.Intent.ACTION_SEND);
email.setType("text/email");
email.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {
"feedback@mail.example"});
email.putExtra(android.content.Intent.EXTRA_SUBJECT, "Feedback");
startActivity(Intent.createChooser(email, "Send Feedback:"));
			break;
			case "Exit":
			// Finishes this activity and every activity below it in the same task.
			finishAffinity();
			break;
			case "About":
			_about();
			showMessage("About");
			break;
			case "Share":
			showMessage("Share");
			// Share sends plain text through a chooser, so the user picks the app that receives
			// it.
			Intent share=new Intent(android.content.Intent.ACTION_SEND);
share.setType("text/plain");
share.putExtra(android.content.Intent.EXTRA_SUBJECT, " Pak Sims Packeges");
share.putExtra(android.content.Intent.EXTRA_TEXT, "All Pakistani Sims Packeges Available Here."+"            https://play.google.com/store/apps/details?id=com.evrerio.newcreativeapps");
startActivity(Intent.createChooser(share, "Share via"));
			break;
			default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
	
	private void _about () {
		// The application context only supplies the package for the target component; the start
		// itself goes through this activity's startActivity.
		startActivity(new Intent(getApplicationContext(), AboutDeveloperActivity.class));
	}
	
	/**
	 * Supplies the four tab pages. Each page is a newly inflated container into which an existing
	 * ListView is moved, so the pages hold no list data of their own.
	 */
	private class MyPagerAdapter extends PagerAdapter {
		
		/**
		 * Four pages, matching the four titles below and the four lists.
		 */
		@Override
		public int getCount() {
		    return 4;
		}
		/**
		 * A position outside 0 to 3 returns null; with getCount at 4 the pager never asks for one.
		 */
		@Override
		public CharSequence getPageTitle(int position) {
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
		
		/**
		 * instantiateItem returns the page view itself as its key, so a reference comparison is
		 * enough.
		 */
		@Override
		public boolean isViewFromObject(View view, Object object) {
		    return view == object;
		}
		
		
		@Override
		public Object instantiateItem(ViewGroup group, int position) {
		    // A new container is inflated from R.layout.empty on every call, and its linear1
		    // receives the list.
		    final View view = ((LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.empty, null);
		    LinearLayout linear1 = view.findViewById(R.id.linear1);
		if (position == 0) {
			
			// A View can have only one parent, and addView throws if it already has one. The list
			// is therefore first removed from wherever it sits: the original layout, trash or an
			// older page.
			ViewGroup parent = (ViewGroup) listview1.getParent();
			if(parent != null)parent.removeView(listview1);
			linear1.addView(listview1);
		}
		else 
		if (position == 1) {
			
			ViewGroup parent = (ViewGroup) listview2.getParent();
			if(parent != null)parent.removeView(listview2);
			linear1.addView(listview2);
		}
		else 
		if (position == 2) {
			
			ViewGroup parent = (ViewGroup) listview3.getParent();
			if(parent != null)parent.removeView(listview3);
			linear1.addView(listview3);
		}
		else 
		if (position == 3) {
			
			ViewGroup parent = (ViewGroup) listview4.getParent();
			if(parent != null)parent.removeView(listview4);
			linear1.addView(listview4);
		}
		
		    // Adds the page to the pager at index 0 and returns it as the key that
		    // isViewFromObject compares against.
		    group.addView(view, 0);
		    return view;
		}
		
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
		    // The removed page, still holding its list, is parked in trash rather than dropped.
		    // When the page is built again, instantiateItem pulls the list back out of it.
		    container.removeView((View) object);
		    
		    trash.addView((View) object);
		}
		
		/**
		 * Returns null, so the pager saves no adapter state of its own.
		 */
		@Override
		public Parcelable saveState() {
		    return null;
		}
	}
	
	
	/**
	 * Cards for the CALL tab; every text and every button action is chosen from the row position
	 * alone.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		/**
		 * Row count is the size of list_map1 as filled in initializeLogic, which is 11.
		 */
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		/**
		 * The position doubles as the row id.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		/**
		 * Binds a row: reuses the recycled view if there is one, restyles it, restarts its entry
		 * animation, sets its texts and replaces all three button listeners for this position.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Only a missing row view is inflated. A recycled view keeps showing the previous
			// row's text until the position branches below overwrite it.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.telenor_list1, null);
			}
			
			final LinearLayout card1 = _view.findViewById(R.id.card1);
			final LinearLayout title1 = _view.findViewById(R.id.title1);
			final LinearLayout pkgs_bg = _view.findViewById(R.id.pkgs_bg);
			final LinearLayout subscribe_bg1 = _view.findViewById(R.id.subscribe_bg1);
			final TextView title_text = _view.findViewById(R.id.title_text);
			final TextView textview38 = _view.findViewById(R.id.textview38);
			final TextView info = _view.findViewById(R.id.info);
			final Button subscribe = _view.findViewById(R.id.subscribe1);
			final Button unsubscribe = _view.findViewById(R.id.unsubscribe1);
			final Button remaining = _view.findViewById(R.id.remaining1);
			
			// Styles are applied on every bind, whether the view is new or recycled: blue for the
			// title strip and buttons, light grey for the card body.
			_Shadow(10, 30, "#19AAF8", title1); 
			_Shadow(10, 30, "#19AAF8", subscribe);
			_Shadow(10, 30, "#19AAF8", unsubscribe);
			_Shadow(10, 30, "#19AAF8", remaining);
			_Shadow(20, 30, "#F5F5F5", card1);
			
			// A slide-in from the left, shortened to 250 ms, plays on each bind, including when a
			// recycled row scrolls back into view.
			android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left);
			animation.setDuration(250);
			card1.startAnimation(animation);
			// Each info text lists, one per line, the validity, the contents, the subscribe code,
			// the unsubscribe code or N/A, the code the remaining button dials and the price. The
			// buttons dial the same codes, so a change to one must be repeated in the other.
			if (_position == 0) {
				title_text.setText("First Free Call Offer");
				info.setText("7 Days\nFirst Telenor call of the day is free"+"\n\n*888#"+"\nN/A"+"\n*222#"+"\nRS 0/-");
			}
			if (_position == 1) {
				title_text.setText("Sahulat Mini Offer");
				info.setText("7 Days\n20 off-net min,200 onnet min,200 SMS,100MB,200 MB Social Media\n*170#\nN/A\n*222#\nRS 75/-");
			}
			if (_position == 2) {
				title_text.setText("Weekly Easy Card");
				info.setText("7 Days\nOnnet 1000 Telenor & PTCL min,Offnet 50 min,SMS 1000+1500MBs\n*963#\nN/A\n*222#\nRS 130/-");
			}
			if (_position == 3) {
				title_text.setText("Haftawar Chappar Phaar Offer");
				info.setText("7 Days\nOnnet Unlimited Min+70 MB net\n\n*5*700#\n*340*4#\n*222#\nRS 90/-");
			}
			if (_position == 4) {
				title_text.setText("Monthly Easy Card 450");
				info.setText("30 Days\nOnnet 500 Telenor & PTCL+Offnet 50 Min+SMS 500+Internet 1000 MBs\n*350#\nN/A\n*222#\nRS 450/-");
			}
			if (_position == 5) {
				title_text.setText("Full Day Offer");
				info.setText("1 Day till 12 Midnight\nUnlimited Telenor Calls+Internet 75 MBs\n\n*5*250#\nN/A\n*222#\nRS 15.5/-");
			}
			if (_position == 6) {
				title_text.setText("Telenor Good Time Offer");
				info.setText("Daily (except 6pm to 9pm)\nGet 2 hours of call onnent 200MB+50MB for facebook 2 hours.\n*345*20#\nN/A\n*222#\nRS 7/-");
			}
			if (_position == 7) {
				title_text.setText("Monthly Easy Card 600");
				info.setText("30 Days\nOnnet 1500 Telenor & PTCL min+Offnet 150min+SMS 1500+5000 MB (Incl. 2000 MB WA)\n*530#\nN/A\n*222#\nRS 600/-");
			}
			if (_position == 8) {
				title_text.setText("Monthly Easy Card 800");
				info.setText("30 Days\n3000+300 (onnet & offnet)+3000SMS \nInternet 6000 MBs\n*80#\nN/A\n*222#\nRS 800/-");
			}
			if (_position == 9) {
				title_text.setText("Telenor 3/3 Offer");
				info.setText("3 Days\nOnnet 600 minutes+SMS 300+Internet 50 MB (2G, 3G & 4G)\n*345*243#\nN/A\n*222#\nRS 50/-");
			}
			if (_position == 10) {
				title_text.setText("3 Day Sahulat Offer");
				info.setText("3 Days\n25 offnet+250 onnet min+50MB net+100MB for SocialMedia+100SMS\n*5*3#\nN/A\n*222#\nRS 52/-");
			}
			
			// The listener is replaced on each bind and captures the final _position, so a
			// recycled row always dials the code for its current position. Position 3 passes
			// 5*700, which _USSD turns into *5*700%23.
			subscribe.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("888");
					}
					if (_position == 1) {
						_USSD("170");
					}
					if (_position == 2) {
						_USSD("963");
					}
					if (_position == 3) {
						_USSD("5*700");
					}
					if (_position == 4) {
						_USSD("350");
					}
					if (_position == 5) {
						_USSD("5*250");
					}
					if (_position == 6) {
						_USSD("345*20");
					}
					if (_position == 7) {
						_USSD("530");
					}
					if (_position == 8) {
						_USSD("80");
					}
					if (_position == 9) {
						_USSD("345*243");
					}
					if (_position == 10) {
						_USSD("5*3");
					}
				}
			});
			
			// Only position 3 has an unsubscribe code, 340*4; every other position shows N/A.
			unsubscribe.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 1) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 2) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 3) {
						_USSD("340*4");
					}
					if (_position == 4) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 5) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 6) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 7) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 8) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 9) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 10) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
				}
			});
			
			// Every position dials the same code, 222.
			remaining.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("222");
					}
					if (_position == 1) {
						_USSD("222");
					}
					if (_position == 2) {
						_USSD("222");
					}
					if (_position == 3) {
						_USSD("222");
					}
					if (_position == 4) {
						_USSD("222");
					}
					if (_position == 5) {
						_USSD("222");
					}
					if (_position == 6) {
						_USSD("222");
					}
					if (_position == 7) {
						_USSD("222");
					}
					if (_position == 8) {
						_USSD("222");
					}
					if (_position == 9) {
						_USSD("222");
					}
					if (_position == 10) {
						_USSD("222");
					}
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Cards for the SMS tab, bound the same way as in Listview1Adapter but from its own row layout
	 * and with seven positions.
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
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.telenor_list2, null);
			}
			
			final LinearLayout card1 = _view.findViewById(R.id.card1);
			final LinearLayout title1 = _view.findViewById(R.id.title1);
			final LinearLayout pkgs_bg = _view.findViewById(R.id.pkgs_bg);
			final LinearLayout subscribe_bg1 = _view.findViewById(R.id.subscribe_bg1);
			final TextView title_text = _view.findViewById(R.id.title_text);
			final TextView textview38 = _view.findViewById(R.id.textview38);
			final TextView info = _view.findViewById(R.id.info);
			final Button subscribe = _view.findViewById(R.id.subscribe1);
			final Button unsubscribe = _view.findViewById(R.id.unsubscribe1);
			final Button remaining = _view.findViewById(R.id.remaining1);
			
			_Shadow(10, 30, "#19AAF8", title1); 
			_Shadow(10, 30, "#19AAF8", subscribe);
			_Shadow(10, 30, "#19AAF8", unsubscribe);
			_Shadow(10, 30, "#19AAF8", remaining);
			_Shadow(20, 30, "#F5F5F5", card1);
			
			android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left);
			animation.setDuration(250);
			card1.startAnimation(animation);
			// Positions 0 to 6 each set a title and an info text whose lines follow the same order
			// as in the first tab.
			if (_position == 0) {
				title_text.setText("Daily SMS Bundle (Telenor)");
				info.setText("1 Day\nSMS 240\n*345*116#\nN/A\n*111#\nRS 4.78/-");
			}
			if (_position == 1) {
				title_text.setText("Weekly SMS Bundle (Telenor)");
				info.setText("7 Days\nSMS 1200\n*345*117#\nN/A\n*111#\nRS 15.5/-");
			}
			if (_position == 2) {
				title_text.setText("Weekly Messaging Offer (djuice)");
				info.setText("7 Days\nSMS 1200 Internet 100 MB WhatsApp"+"\n*2*2*2#"+"\nN/A"+"\n*111#"+"\nRS 11.95/-");
			}
			if (_position == 3) {
				title_text.setText("Monthly Messaging Bundle (djuice)");
				info.setText("30 Days\nSMS 10,000+Internet 300 MB WhatsApp/Facebook\n*2*2*3#\nN/A\n*111#\nRS 47.8/-");
			}
			if (_position == 4) {
				title_text.setText("Monthly SMS Bundle (Telenor)");
				info.setText("30 Days\nSMS 6000\n*345*363#\nN/A\n*111#\nRS 47.8/-");
			}
			if (_position == 5) {
				title_text.setText("15 Day Economy SMS Bundle (Telenor)");
				info.setText("15 Days\nSMS 800\n*345*112#\nN/A\n*111#\nRS 17/-");
			}
			if (_position == 6) {
				title_text.setText("5 Day SMS Bundle (Telenor)");
				info.setText("5 Days\nSMS 300\n*345*015#\nN/A\n*111#\nRS 8.5/-");
			}
			
			// Subscribe codes for positions 0 to 6, matching the third line of each info text.
			subscribe.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("345*116");
					}
					if (_position == 1) {
						_USSD("345*117");
					}
					if (_position == 2) {
						_USSD("2*2*2");
					}
					if (_position == 3) {
						_USSD("2*2*3");
					}
					if (_position == 4) {
						_USSD("345*363");
					}
					if (_position == 5) {
						_USSD("345*112");
					}
					if (_position == 6) {
						_USSD("345*015");
					}
				}
			});
			
			// No position here has an unsubscribe code; each one shows N/A.
			unsubscribe.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 1) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 2) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 3) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 4) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 5) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 6) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
				}
			});
			
			// All seven positions dial 111.
			remaining.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("111");
					}
					if (_position == 1) {
						_USSD("111");
					}
					if (_position == 2) {
						_USSD("111");
					}
					if (_position == 3) {
						_USSD("111");
					}
					if (_position == 4) {
						_USSD("111");
					}
					if (_position == 5) {
						_USSD("111");
					}
					if (_position == 6) {
						_USSD("111");
					}
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Cards for the INTERNET tab, with fifteen positions, bound the same way as in the other list
	 * adapters.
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
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.telenor_list3, null);
			}
			
			final LinearLayout card1 = _view.findViewById(R.id.card1);
			final LinearLayout title1 = _view.findViewById(R.id.title1);
			final LinearLayout pkgs_bg = _view.findViewById(R.id.pkgs_bg);
			final LinearLayout subscribe_bg1 = _view.findViewById(R.id.subscribe_bg1);
			final TextView title_text = _view.findViewById(R.id.title_text);
			final TextView textview38 = _view.findViewById(R.id.textview38);
			final TextView info = _view.findViewById(R.id.info);
			final Button subscribe = _view.findViewById(R.id.subscribe1);
			final Button unsubscribe = _view.findViewById(R.id.unsubscribe1);
			final Button remaining = _view.findViewById(R.id.remaining1);
			
			_Shadow(10, 30, "#19AAF8", title1); 
			_Shadow(10, 30, "#19AAF8", subscribe);
			_Shadow(10, 30, "#19AAF8", unsubscribe);
			_Shadow(10, 30, "#19AAF8", remaining);
			_Shadow(20, 30, "#F5F5F5", card1);
			
			android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left);
			animation.setDuration(250);
			card1.startAnimation(animation);
			// Positions 0 to 14. Positions 8 and 10 carry the same info text, and both of their
			// subscribe buttons dial 302.
			if (_position == 0) {
				title_text.setText("4G Monthly Plus Bundle");
				info.setText("30 Days\n10,000 MB\n*345*136#\nN/A\n*999#\nRS 896.25/-");
			}
			if (_position == 1) {
				title_text.setText("4G MONTHLY ULTRA");
				info.setText("30 Days\n10 GB + 10 GB (12 AM - 8 AM)\n*335#\nN/A\n*999#\nRS 450/-");
			}
			if (_position == 2) {
				title_text.setText("Monthly Facebook & WhatsApp Offer");
				info.setText("30 Days\nInternet 100 MB FB & WA 3000 MB\n*911#\nN/A\n*999#\nRS 44.45/-");
			}
			if (_position == 3) {
				title_text.setText("Monthly IMO Bundle");
				info.setText("30 Days\n2000MB for IMO\n*466#\nN/A\n*999#\nRS 45+tex");
			}
			if (_position == 4) {
				title_text.setText("Free Whatsapp Offer");
				info.setText("30 Days\nWhats App 2GB\n*247#\nN/A\n*999#\nRS 0.01/-");
			}
			if (_position == 5) {
				title_text.setText("Social Pack (Facebook & WhatsApp)");
				info.setText("1 Day\n50 MB \n*311#\nN/A\n*999#\nRS 1.19/-");
			}
			if (_position == 6) {
				title_text.setText("4G Weekly Ultra Plus");
				info.setText("7 Days\n10GB + 10GB [1AM-11AM] +2GB Goonj \n*225#\nN/A\n*999#\nRS 200/-");
			}
			if (_position == 7) {
				title_text.setText("4G Weekly Ultra");
				info.setText("7 Days\n7GB + 1GB Goonj\n*336#\nN/A\n*999#\nRS 175/-");
			}
			if (_position == 8) {
				title_text.setText("4G Monthly Starter Bundle");
				info.setText("30 Days\n4000 MB + 4000 MB (1 AM - 7 AM)\n*302#\nN/A\n*999#\nRS 300/-");
			}
			if (_position == 9) {
				title_text.setText("4G Monthly Lite (Monthly Data Offer)");
				info.setText("30 Days\nInternet 2000 MB + 1000 MB+WA/Goonj\n*301#\nN/A\n*999#\nRS 150/-");
			}
			if (_position == 10) {
				title_text.setText("4G Weekly Super (Weekly Budget Package)");
				info.setText("30 Days\n4000 MB + 4000 MB (1 AM - 7 AM)\n*302#\nN/A\n*999#\nRS 300/-");
			}
			if (_position == 11) {
				title_text.setText("Weekly 6 to 6 Offer");
				info.setText("7 Days (6AM - 6PM)\n4000 MB\n*345*71#\nN/A\n*999#\nRS 50/-");
			}
			if (_position == 12) {
				title_text.setText("Raat Din Offer");
				info.setText("12 Hours \n1.5 GB(12AM - 12PM)\n*150#\nN/A\n*999#\nRS 18/-");
			}
			if (_position == 13) {
				title_text.setText("YouTube Bundle");
				info.setText("1 Hour\n500 MB \n*60#\nN/A\n*999#\nRS 8/-");
			}
			if (_position == 14) {
				title_text.setText("4G 3 Day Bundle");
				info.setText("3 Days\n1000MB (incl. 500MB 12AM - 8AM)\n*32#\nN/A\n*999#\nRS 44/-");
			}
			
			// Subscribe codes for positions 0 to 14, matching the third line of each info text.
			subscribe.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("345*136");
					}
					if (_position == 1) {
						_USSD("335");
					}
					if (_position == 2) {
						_USSD("911");
					}
					if (_position == 3) {
						_USSD("466");
					}
					if (_position == 4) {
						_USSD("247");
					}
					if (_position == 5) {
						_USSD("311");
					}
					if (_position == 6) {
						_USSD("225");
					}
					if (_position == 7) {
						_USSD("336");
					}
					if (_position == 8) {
						_USSD("302");
					}
					if (_position == 9) {
						_USSD("301");
					}
					if (_position == 10) {
						_USSD("302");
					}
					if (_position == 11) {
						_USSD("345*71");
					}
					if (_position == 12) {
						_USSD("150");
					}
					if (_position == 13) {
						_USSD("60");
					}
					if (_position == 14) {
						_USSD("32");
					}
				}
			});
			
			// No position here has an unsubscribe code; each one shows N/A.
			unsubscribe.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 1) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 2) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 3) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 4) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 5) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 6) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 7) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 8) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 9) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 10) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 11) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 12) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 13) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 14) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
				}
			});
			
			// All fifteen positions dial 999.
			remaining.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("999");
					}
					if (_position == 1) {
						_USSD("999");
					}
					if (_position == 2) {
						_USSD("999");
					}
					if (_position == 3) {
						_USSD("999");
					}
					if (_position == 4) {
						_USSD("999");
					}
					if (_position == 5) {
						_USSD("999");
					}
					if (_position == 6) {
						_USSD("999");
					}
					if (_position == 7) {
						_USSD("999");
					}
					if (_position == 8) {
						_USSD("999");
					}
					if (_position == 9) {
						_USSD("999");
					}
					if (_position == 10) {
						_USSD("999");
					}
					if (_position == 11) {
						_USSD("999");
					}
					if (_position == 12) {
						_USSD("999");
					}
					if (_position == 13) {
						_USSD("999");
					}
					if (_position == 14) {
						_USSD("999");
					}
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Cards for the HYBRID tab, with nine positions, bound the same way as in the other list
	 * adapters.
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
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.telenor_list4, null);
			}
			
			final LinearLayout card1 = _view.findViewById(R.id.card1);
			final LinearLayout title1 = _view.findViewById(R.id.title1);
			final LinearLayout pkgs_bg = _view.findViewById(R.id.pkgs_bg);
			final LinearLayout subscribe_bg1 = _view.findViewById(R.id.subscribe_bg1);
			final TextView title_text = _view.findViewById(R.id.title_text);
			final TextView textview38 = _view.findViewById(R.id.textview38);
			final TextView info = _view.findViewById(R.id.info);
			final Button subscribe = _view.findViewById(R.id.subscribe1);
			final Button unsubscribe = _view.findViewById(R.id.unsubscribe1);
			final Button remaining = _view.findViewById(R.id.remaining1);
			
			_Shadow(10, 30, "#19AAF8", title1); 
			_Shadow(10, 30, "#19AAF8", subscribe);
			_Shadow(10, 30, "#19AAF8", unsubscribe);
			_Shadow(10, 30, "#19AAF8", remaining);
			_Shadow(20, 30, "#F5F5F5", card1);
			
			android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left);
			animation.setDuration(250);
			card1.startAnimation(animation);
			// Positions 0 to 8; positions 0 and 1 list the unsubscribe code 340*4, and the rest
			// list N/A.
			if (_position == 0) {
				title_text.setText("Haftawar Sahulat Offer");
				info.setText("7 Days\nOnnet 1000 Minutes \nOffnet 70 Minutes \nSMS 700\n*5*7#\n*340*4#\n*222#\nRS 115/-");
			}
			if (_position == 1) {
				title_text.setText("Haftawar Chappar Phaar Offer");
				info.setText("7 Days\nOnnet Unlimited Minutes \nInternet 70 MB"+"\n\n*5*700#"+"\n*340*4#"+"\n*222#"+"\nRS 90/-");
			}
			if (_position == 2) {
				title_text.setText("Monthly Easy Card 450");
				info.setText("30 Days\nOnnet 500 Telenor & PTCL Offnet 50 Minutes SMS 500 Internet 1000 MBs\n*350#\nN/A\n*222#\nRS 450/-");
			}
			if (_position == 3) {
				title_text.setText("Full Day Offer");
				info.setText("1 Day till 12 Midnight\nOnnet Unlimited Telenor Calls \nInternet 75 MBs\n\n*5*250#\nN/A\n*222#\nRS 15.5/-");
			}
			if (_position == 4) {
				title_text.setText("Telenor Good Time Offer");
				info.setText("Daily (except 6pm to 9pm)\nGet 2 hours of onnnet and 200 MB+ 50MB for facebook for 2 hours.\n*345*20#\nN/A\n*222#\nRS 7/-");
			}
			if (_position == 5) {
				title_text.setText("Monthly Easy Card 600");
				info.setText("30 Days\nOnnet 1500 Telenor & PTCL min Offnet 150 min SMS 1500 \nnet 5000 MB (2000 MB WA)\n*530#\nN/A\n*222#\nRS 600/-");
			}
			if (_position == 6) {
				title_text.setText("Monthly Easy Card 800");
				info.setText("30 Days\nOnnet 3000 Telenor & PTCL min \nOffnet 300 min SMS 3000 net 6 GB\n*80#\nN/A\n*222#\nRS 800/-");
			}
			if (_position == 7) {
				title_text.setText("Weekly Easy Card");
				info.setText("7 Days\nOnnet 1000 Telenor & PTCL min \nOffnet 50 min SMS 1000+1.5GB\n*963#\nN/A\n*222#\nRS 130/-");
			}
			if (_position == 8) {
				title_text.setText("Weekly Internet All In One Plus");
				info.setText("7 Days\nGet 5,000 MB Internet and 100 offnet for the entire week.\n\n*345*88#\nN/A\n*222#\nRS 190/-");
			}
			
			// Subscribe codes for positions 0 to 8, matching the subscribe line of each info text.
			subscribe.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("5*7");
					}
					if (_position == 1) {
						_USSD("5*700");
					}
					if (_position == 2) {
						_USSD("350");
					}
					if (_position == 3) {
						_USSD("5*250");
					}
					if (_position == 4) {
						_USSD("345*20");
					}
					if (_position == 5) {
						_USSD("530");
					}
					if (_position == 6) {
						_USSD("80");
					}
					if (_position == 7) {
						_USSD("963");
					}
					if (_position == 8) {
						_USSD("345*88");
					}
				}
			});
			
			// Positions 0 and 1 dial the unsubscribe code 340*4; positions 2 to 8 show N/A.
			unsubscribe.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("340*4");
					}
					if (_position == 1) {
						_USSD("340*4");
					}
					if (_position == 2) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 3) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 4) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 5) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 6) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 7) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 8) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
				}
			});
			
			// All nine positions dial 222.
			remaining.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("222");
					}
					if (_position == 1) {
						_USSD("222");
					}
					if (_position == 2) {
						_USSD("222");
					}
					if (_position == 3) {
						_USSD("222");
					}
					if (_position == 4) {
						_USSD("222");
					}
					if (_position == 5) {
						_USSD("222");
					}
					if (_position == 6) {
						_USSD("222");
					}
					if (_position == 7) {
						_USSD("222");
					}
					if (_position == 8) {
						_USSD("222");
					}
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Shows the text as a short toast using the application context; the options menu uses it to
	 * echo the chosen item.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * X of the view's top-left corner in window coordinates, which can differ from screen
	 * coordinates when the window does not start at the screen's origin.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but reads index 1 of the array, the vertical position.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Inclusive at both ends: for 1 and 6, nextInt(6) returns 0 to 5, and adding 1 gives 1 to 6.
	 * If _max is less than _min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * SparseBooleanArray can hold false entries for unchecked rows, so only true entries are
	 * copied, as doubles; checked rows 1 and 4 give [1.0, 4.0]. The list needs a choice mode,
	 * because getCheckedItemPositions returns null without one.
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
	 * Converts dp to pixels using the screen density: at density 2.0, getDip(10) returns 20.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Pixel width from the current display metrics, which changes when the screen rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Pixel height from the current display metrics; like the width, it swaps on rotation.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
