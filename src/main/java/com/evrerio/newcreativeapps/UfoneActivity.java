/*
 * Shows four tabbed lists of mobile carrier packages, labelled CALL, SMS, INTERNET and HYBRID, and
 * lets the user open the phone dialer with a package's USSD code. onCreate runs initialize, which
 * binds the layout views and builds the two ad listeners, and then initializeLogic, which loads
 * the banner and interstitial ads, fills the four row lists and wires the ViewPager to the
 * TabLayout. MyPagerAdapter moves each layout ListView into its own page, and each ListviewN
 * adapter picks its row text and button actions from the row position alone. Row buttons either
 * call _USSD, which fills the shared launchIntent and starts the dialer, or post a message. The
 * options menu dispatches by item title.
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
 * Activity whose state lives in its fields: views looked up once in initialize, ads created in
 * initializeLogic and released in onDestroy, and the row lists that the adapters read.
 */
public class UfoneActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	
	private LinearLayout linear2;
	/**
	 * Container that receives the banner AdView in initializeLogic.
	 */
	private LinearLayout advie;
	private LinearLayout linear3;
	/**
	 * Rounded container styled by _Shadow that receives the TabLayout widget. Not to be confused
	 * with the tabLayout field, which is the widget itself.
	 */
	private LinearLayout tablayout;
	private LinearLayout base;
	/**
	 * Parent that holds page views after MyPagerAdapter.destroyItem removes them from the pager.
	 * The ListView inside such a page stays there until instantiateItem detaches it again.
	 */
	private LinearLayout trash;
	
	private AdView banner;
	private InterstitialAd Interstitial;
	/**
	 * Declared in the layout but reparented at runtime: instantiateItem moves each ListView into
	 * the page view for its tab, so it does not stay in the original layout.
	 */
	private ListView listview1;
	private ListView listview2;
	private ListView listview3;
	private ListView listview4;
	/**
	 * Both are built in code in initializeLogic rather than looked up, and stay null until then.
	 */
	TabLayout tabLayout;
	ViewPager viewPager;
	
	/**
	 * This holds the index of the selected pager page as a double. It is set in onPageSelected and
	 * reset to 0 by resetViewPagerPosition.
	 */
	private double viewPager_position = 0;
	/**
	 * Last code built by _USSD, in the form star, digits, encoded hash. Only _USSD writes it.
	 */
	private String ussdCode = "";
	/**
	 * Each adapter keeps a reference to its list, not a copy, so getCount reports whatever size
	 * the list has when the ListView asks.
	 */
	private ArrayList<HashMap<String, Object>> listmap1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap2 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap3 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap4 = new ArrayList<>();

	/**
	 * Both listeners are created in initialize and must exist before initializeLogic attaches them
	 * to the ads; otherwise setAdListener would receive null.
	 */
	private AdListener banner_AdListener;

	private InterstitialAdListener Interstitial_InterstitialAdListener;
	/**
	 * This Intent is reused by _USSD for each code it dials.
	 */
	private Intent launchIntent = new Intent();
	private Intent share = new Intent();
	
	/**
	 * Order matters here. setContentView must come first so the findViewById calls in initialize
	 * find their views, and initialize must run before initializeLogic, which uses the views and
	 * listeners it sets.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ufone);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up the views and prepares the ad listeners. It starts no ads and fills no lists.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow is wired straight to onBackPressed, so it acts as the back key.
		_toolbar.setNavigationOnClickListener(new View
		.OnClickListener() { 
			@Override
			public void onClick(View _view) 
			{ 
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


		
		// Reports banner load success or the error text through the shared message helper. Clicks
		// and impressions are ignored.
		banner_AdListener = new AdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {
				// A null error message is replaced by an empty string, so the helper is given text
				// in every case.
				String _errorMessage =
				adError.getErrorMessage() != null ? adError.getErrorMessage() : "";
				SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
			}
			
			@Override
			public void onAdLoaded(Ad ad) {
				SketchwareUtil.showMessage(getApplicationContext(), "Banner is loaded");
			}
			
			@Override
			public void onAdClicked(Ad ad) {
				
			}
			
			@Override
			public void onLoggingImpression(Ad ad) {
				
			}
		};
		
		Interstitial_InterstitialAdListener = new InterstitialAdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {
				String _errorMessage =
				adError.getErrorMessage() != null ? adError.getErrorMessage() : "";
				SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
			}
			
			@Override
			public void onAdLoaded(Ad ad) {
				// show is called from the load callback, so the interstitial appears as soon as
				// loading succeeds. If loading fails, onError runs instead and nothing is shown.
				Interstitial.show();
				SketchwareUtil.showMessage(getApplicationContext(), "Interstitial loaded");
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
	
	/**
	 * Creates the ads, colors the action bar, fills the four lists and builds the pager and tabs.
	 * It relies on initialize having set the views and listeners.
	 */
	private void initializeLogic() {
		// The Audience Network SDK is initialized before any AdView or InterstitialAd is created
		// below.
		AudienceNetworkAds.initialize(this);
		banner = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		banner.setAdListener(banner_AdListener);
		// The banner is attached to advie before loadAd, so it already has a parent when content
		// arrives. Results are reported through banner_AdListener.
		advie.addView(banner);
		banner.loadAd();
		// The interstitial starts loading right away, with no user action.
		Interstitial= new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
		Interstitial.setAdListener(Interstitial_InterstitialAdListener);
		Interstitial.loadAd();
		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F4821F")));
		getSupportActionBar().setSubtitle("Ufone Packeges");
		// Gives the tab container 20 px elevation, 30 px rounded corners and the same orange as
		// the action bar.
		_Shadow(20, 30, "#F4821F", tablayout);
		// Each list's row count comes only from these loops: 10, 7, 10 and 6 rows. The adapters
		// never read the map contents and pick each row's text and actions from its position
		// alone.
		for(int _repeat28 = 0; _repeat28 < 10; _repeat28++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("Item", "key");
			listmap1.add(_item);
		}
		// The adapter is set after its loop, so the first layout pass already sees all rows.
		listview1.setAdapter(new Listview1Adapter(listmap1));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		for(int _repeat31 = 0; _repeat31 < 7; _repeat31++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("Item", "key");
			listmap2.add(_item);
		}
		listview2.setAdapter(new Listview2Adapter(listmap2));
		((BaseAdapter)listview2.getAdapter()).notifyDataSetChanged();
		for(int _repeat34 = 0; _repeat34 < 10; _repeat34++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("Item", "key");
			listmap3.add(_item);
		}
		listview3.setAdapter(new Listview3Adapter(listmap3));
		((BaseAdapter)listview3.getAdapter()).notifyDataSetChanged();
		for(int _repeat37 = 0; _repeat37 < 6; _repeat37++) {
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("Item", "key");
			listmap4.add(_item);
		}
		listview4.setAdapter(new Listview4Adapter(listmap4));
		((BaseAdapter)listview4.getAdapter()).notifyDataSetChanged();
		// Built in code and added to base. Its width fills the parent and its height wraps its
		// content.
		viewPager = new ViewPager(this);
		viewPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
		ViewGroup.LayoutParams.WRAP_CONTENT));
		MyPagerAdapter adapter = new MyPagerAdapter();
		viewPager.setAdapter(adapter);
		
		// Page 0 is the CALL list, the same index that viewPager_position starts at.
		viewPager.setCurrentItem(0);
		base.addView(viewPager);
		// Only onPageSelected does work. Scroll offsets and scroll-state changes are ignored.
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			public void onPageScrolled(int pos, float posOffset,int posOffsetPixels){}
			@Override
			public void onPageSelected(int position) {
				viewPager_position = position;
			}
			@Override
			public void onPageScrollStateChanged(int state){}
		});
		// The tab widget is created after the pager has its adapter, so setupWithViewPager can
		// read the four page titles.
		tabLayout = new TabLayout(this);
		
		tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
		
		tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FFFFFF"));
		// The first color is for unselected tabs and the second for the selected one.
		tabLayout.setTabTextColors(Color.parseColor("#FFF59D"), Color.parseColor("#FFFFFF"));
		// Links tabs and pager both ways: tabs are labelled from getPageTitle, tapping a tab
		// changes the page, and swiping moves the selected tab.
		tabLayout.setupWithViewPager(viewPager);
		tablayout.addView(tabLayout);
	}
	private void resetViewPagerPosition() {
		viewPager_position = 0;
	}


	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		

	}
	/**
	 * Releases both ads. initializeLogic creates them during onCreate, so they are non-null here
	 * once onCreate has completed.
	 */
	@Override
	public void onDestroy () {
		super.onDestroy();
		banner.destroy();
		Interstitial.destroy();
	}
	
	
	/**
	 * Opens the dialer with a USSD code. For example, _USSD("707") builds "*707%23" and sets the
	 * data to "tel:*707%23".
	 */
	private void _USSD (final String _ussd) {
		// The hash is percent-encoded because a bare # in a tel URI would start a fragment and be
		// cut off the number.
		ussdCode = "*".concat(_ussd.concat(Uri.encode("#")));
		// ACTION_DIAL only fills in the number in the dialer; the user must still press call.
		// setAction and setData overwrite the values left by the previous call on the shared
		// Intent.
		launchIntent.setAction(Intent.ACTION_DIAL);
		launchIntent.setData(Uri.parse("tel:".concat(ussdCode)));
		startActivity(launchIntent);
	}
	
	
	/**
	 * Gives a view a flat colored background with rounded corners and an elevation. Both numbers
	 * are cast to int first, so 10.7 becomes 10, and both are in pixels.
	 */
	private void _Shadow (final double _elevation, final double _radius, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable _drawable = new android.graphics.drawable.GradientDrawable();
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, so colors
		// must be given as #RRGGBB or #AARRGGBB.
		_drawable.setColor(Color.parseColor(_color));
		_drawable.setCornerRadius((int)_radius);
		_view.setElevation((int)_elevation);
		// setBackground replaces the view's current background, so any drawable set in the layout
		// is lost.
		_view.setBackground(_drawable);
	}
	
	
	private void _extra () {
	}
	
	/**
	 * Items are added with titles only and no ids. onOptionsItemSelected matches them by these
	 * exact strings, so a title changed here must also change there.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("Share").setIcon(R.drawable.share).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		menu.add("Feedback").setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
		menu.add("About").setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
		menu.add("Exit").setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
		
		
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean _handled;
		// Dispatch is by the displayed title text. A title with no matching case, or any item not
		// added above, goes to the superclass.
		switch (item.getTitle().toString()) {
			case "Exit" : {
				// finishAffinity closes this activity and every activity below it in the task that
				// shares its affinity.
				finishAffinity();
				_handled = true;
				break;
			}
		// Opens the About screen, then shows a short message with the item's title.
		case "About":
			_about();
			showMessage("About");
			_handled = true;
			break;
			// Sends plain text through the system chooser, so the user picks the target app. The
			// chooser title is "Share via".
			case "Share" : {
				showMessage("Share");
				Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
				intent.setType("text/plain");
				intent.putExtra(android.content.Intent.EXTRA_SUBJECT, " Pak Sims Packeges");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, "All Pakistani Sims Packeges Available Here.            https://play.google.com/store/apps/details?id=com.evrerio.newcreativeapps"); 
				startActivity(Intent.createChooser(intent,"Share via"));
				_handled = true;
				break;
			}
			// EXTRA_EMAIL takes a String array of recipients. The chooser lists the apps that
			// accept the text/email type.
			case "Feedback" : {
				showMessage("Feedback");
				final Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/email");
				intent.putExtra(Intent.EXTRA_EMAIL, new String[] {"feedback@mail.example"});
				intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
				startActivity(Intent.createChooser(intent,"Send Feedback:"));
				_handled = true;
				break;
			}
			default:
			_handled = super.onOptionsItemSelected(item);
			break;
		}
		return _handled;
	}
	/**
	 * Starts the About screen with an Intent of its own, so that _USSD's launchIntent keeps no
	 * target class.
	 */
	private void _about () {
		startActivity(new Intent(getApplicationContext(), AboutDeveloperActivity.class));
	}
	
	
	/**
	 * Adapter for the CALL tab: ten row cards, each with three buttons whose actions are chosen by
	 * position.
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
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		/**
		 * Ids are simply positions, so they do not stay with a row if the list changes.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		/**
		 * Builds or reuses a row view and binds it for _position, in this order: styling,
		 * animation, text, then fresh click listeners.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Inflation happens only when the ListView passes no recycled view. With a null root,
			// layout parameters on the row's root element in XML are ignored.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.ufone_list1, null);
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
			
			// Styling is reapplied on every bind, including on recycled views, so each row gets
			// this look whatever it showed before.
			_Shadow(10, 30, "#F4821F", title1);
			_Shadow(10, 30, "#F4821F", subscribe1);
			_Shadow(10, 30, "#F4821F", unsubscribe1);
			_Shadow(10, 30, "#F4821F", remaining1);
			_Shadow(20, 30, "#F5F5F5", card1);
			// A new 250 ms slide-in starts each time a row is bound, so rows also slide in when
			// they scroll back into view.
			android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(250);
			card1.startAnimation(animation);
			// Positions 0 to 9 each set their own text, which covers the ten rows. The info lines
			// are validity, allowance, subscribe code, unsubscribe code, the code for the
			// remaining button, and price; the buttons below dial the matching codes.
			if (_position == 0) {
				title_text.setText("Power Hour");
				info.setText("1 Hour\n60(Ufone Vfone PTCL Min, SMS, MB)\n*99#\n*333#\n*707#\nRS 7.17/-");
			}
			if (_position == 1) {
				title_text.setText("Daily Pakistan Offer");
				info.setText("24 Hours\nUfone, PTCL and Vfone: 100 min 10 MB\n*888#\n*8880#\n*707#\nRS 18/-");
			}
			if (_position == 2) {
				title_text.setText("Weekly Pakistan Offer");
				info.setText("7 Days\n700 Ufone & PTCL Min 100 MB\n*8888#\n*8880#\n*707#\nRS 100/-");
			}
			if (_position == 3) {
				title_text.setText("Monthly Pakistan Offer");
				info.setText("30 Days\nUfone, PTCL 4000 min 400 MB\n*8888#\n*8880#\n*707#\nRS 418/-");
			}
			if (_position == 4) {
				title_text.setText("3 pe 3 Call Offer");
				info.setText("2 Hours\nUfone, PTCL (Unlimited Calls)\n*343#\nN/A\n*707#\nRS 6/-");
			}
			if (_position == 5) {
				title_text.setText("Beyhisaab Offer");
				info.setText("24 Hours\nUfone, PTCL Unlimited min\n*5700#\nN/A\n*707#\nRS 14.5/-");
			}
			if (_position == 6) {
				title_text.setText("Super Minutes");
				info.setText("7 Days\nAll Minutes: 100\n*210#\nN/A\n*707#\nRS 130/- (Recharge)");
			}
			if (_position == 7) {
				title_text.setText("Uth Student Offer");
				info.setText("Valid till Midnight\nUnlimit Ucalls0.90/hr SMS0.24/sms\n*202#\n*898#\n*707#\nRS 3.59/-");
			}
			if (_position == 8) {
				title_text.setText("24 Ghanty Offer");
				info.setText("24 Hours\n500 free Ufone, PTCL & Vfone\n*2424#\n*2457#\n*707#\nRS 14.33/-");
			}
			if (_position == 9) {
				title_text.setText("Din Bhar Offer");
				info.setText("9AM-5PM\n100 free minutes Ufone/PTCL+5MB\n*445#\n*446#\n*707#\nRS 7/-");
			}
			// Each bind sets new listeners that capture this _position, so a recycled view dials
			// for the row it now shows. For position 0 the click calls _USSD("99"), which opens
			// the dialer with tel:*99%23.
			subscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("99");
					}
					if (_position == 1) {
						_USSD("888");
					}
					if (_position == 2) {
						_USSD("8888");
					}
					if (_position == 3) {
						_USSD("8888");
					}
					if (_position == 4) {
						_USSD("343");
					}
					if (_position == 5) {
						_USSD("5700");
					}
					if (_position == 6) {
						_USSD("210");
					}
					if (_position == 7) {
						_USSD("202");
					}
					if (_position == 8) {
						_USSD("2424");
					}
					if (_position == 9) {
						_USSD("445");
					}
				}
			});
			// Rows 4 to 6 have no unsubscribe code and only show N/A, matching the N/A line in
			// their info text.
			unsubscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("333");
					}
					if (_position == 1) {
						_USSD("8880");
					}
					if (_position == 2) {
						_USSD("8880");
					}
					if (_position == 3) {
						_USSD("8880");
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
						_USSD("898");
					}
					if (_position == 8) {
						_USSD("2457");
					}
					if (_position == 9) {
						_USSD("446");
					}
				}
			});
			// All ten branches call _USSD with the same code, 707.
			remaining1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("707");
					}
					if (_position == 1) {
						_USSD("707");
					}
					if (_position == 2) {
						_USSD("707");
					}
					if (_position == 3) {
						_USSD("707");
					}
					if (_position == 4) {
						_USSD("707");
					}
					if (_position == 5) {
						_USSD("707");
					}
					if (_position == 6) {
						_USSD("707");
					}
					if (_position == 7) {
						_USSD("707");
					}
					if (_position == 8) {
						_USSD("707");
					}
					if (_position == 9) {
						_USSD("707");
					}
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Adapter for the SMS tab: seven rows, bound in the same order as in Listview1Adapter but from
	 * its own layout.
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
				_view = _inflater.inflate(R.layout.ufone_list2, null);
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
			
			_Shadow(10, 30, "#F4821F", title1);
			_Shadow(10, 30, "#F4821F", subscribe1);
			_Shadow(10, 30, "#F4821F", unsubscribe1);
			_Shadow(10, 30, "#F4821F", remaining1);
			_Shadow(20, 30, "#F5F5F5", card1);
			android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(250);
			card1.startAnimation(animation);
			// Info lines here are validity, allowance, two note lines (blank for most rows),
			// subscribe code, unsubscribe instruction, N/A and price.
			if (_position == 0) {
				title_text.setText("Daily Package");
				info.setText("1 Day\n1,600 SMS\n\n\n*605#\n*333#\nN/A\nRS 4.77 + tax");
			}
			if (_position == 1) {
				title_text.setText("Uth Daily SMS Package");
				info.setText("24 Hours\n650 SMS\n\n\n*612#\nSend Unsub to 8612\nN/A\nPrice: RS 2.84/-");
			}
			if (_position == 2) {
				title_text.setText("Daily On-net SMS Package");
				info.setText("1 Day\n550 SMS (Ufone to Ufone only)\n\n\n*611#\nSend Unsub to 8611 \nN/A\nPrice: RS 2.86/-");
			}
			if (_position == 3) {
				title_text.setText("Unlimited Package");
				info.setText("30 Days\n21,000 SMS\n\n\n*607#\n*898#\nN/A\nRS 95.6 + tax");
			}
			if (_position == 4) {
				title_text.setText("Yearly SMS Package");
				info.setText("One Year\nUnlimited SMS \n*Fair Usage Policy of 110,000 SMS apply.\n\n*601#\nSend Unsub to 506\nN/A\nRS 795.87 + tax");
			}
			if (_position == 5) {
				title_text.setText("Weekly SMS Bucket");
				info.setText("7 Days\n1250 SMS \n*Only For Uth Packege Customer\n\n*608#\nSend Unsub to 506\nN/A\nRS 11.95 + tax");
			}
			if (_position == 6) {
				title_text.setText("45 Day SMS Bucket");
				info.setText("45 Days\n31,000 SMS\n\n\n*614#\nSend Unsub to 506\nN/A\nRS 118.31 + tax");
			}
			subscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("605");
					}
					if (_position == 1) {
						_USSD("612");
					}
					if (_position == 2) {
						_USSD("611");
					}
					if (_position == 3) {
						_USSD("607");
					}
					if (_position == 4) {
						_USSD("601");
					}
					if (_position == 5) {
						_USSD("608");
					}
					if (_position == 6) {
						_USSD("614");
					}
				}
			});
			// Rows whose unsubscribe step is an SMS rather than a USSD code show the instruction
			// text instead of dialing. Only rows 0 and 3 dial.
			unsubscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("333");
					}
					if (_position == 1) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send Unsub to 8612");
					}
					if (_position == 2) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send Unsub to 8611 ");
					}
					if (_position == 3) {
						_USSD("898");
					}
					if (_position == 4) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send Unsub to 506");
					}
					if (_position == 5) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send Unsub to 506");
					}
					if (_position == 6) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send Unsub to 506");
					}
				}
			});
			// No SMS row has a remaining code, so each of the seven positions only shows N/A.
			remaining1.setOnClickListener(new View.OnClickListener() {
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
			
			return _view;
		}
	}
	
	/**
	 * Adapter for the INTERNET tab: ten rows. The remaining button dials 706 on every row.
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
				_view = _inflater.inflate(R.layout.ufone_list3, null);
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
			
			_Shadow(10, 30, "#F4821F", title1);
			_Shadow(10, 30, "#F4821F", subscribe1);
			_Shadow(10, 30, "#F4821F", unsubscribe1);
			_Shadow(10, 30, "#F4821F", remaining1);
			_Shadow(20, 30, "#F5F5F5", card1);
			android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(250);
			card1.startAnimation(animation);
			// Text is set only for positions 0 to 9, which covers all ten rows that listmap3
			// holds.
			if (_position == 0) {
				title_text.setText("Special Daily Bucket");
				info.setText("1AM-9PM\n50 MB, 500MB(Facebook ,WhatsApp, Twitter, Line)\n\n*3461#\nSend Unsub to 7810\n*706#\nRS 6/-");
			}
			if (_position == 1) {
				title_text.setText("Daily Light Bucket");
				info.setText("24 Hours\n40 MB, 500MB(Facebook ,WhatsApp, Twitter, Line)\n\n*2256#\nSend Unsub to 8804\n*706#\nRS 12/-");
			}
			if (_position == 2) {
				title_text.setText("Mega Internet Bucket");
				info.setText("1AM-8AM\n2 GB\n\n\n*550#\n*5501#\n*706#\nRS 15/-");
			}
			if (_position == 3) {
				title_text.setText("Daily Heavy Bucket");
				info.setText("24 Hours\n75 MB, 500MB(Facebook ,WhatsApp, Twitter, Line)\n\n*2258#\n*4804#\n*706#\nRS 18/-");
			}
			if (_position == 4) {
				title_text.setText("3 Day Bucket");
				info.setText("3 Days\n100 MB, 500MB(Facebook ,WhatsApp, Twitter, Line)\n\n*3350#\nN/A\n*706#\nRS 30/-");
			}
			if (_position == 5) {
				title_text.setText("Weekly Super Internet Bucket");
				info.setText("7 days\n1.2 GB\n\n\n*220#\nN/A\n*706#\nRS 130/- (Recharge)");
			}
			if (_position == 6) {
				title_text.setText("Weekly Internet Plus");
				info.setText("7 days\n3 GB + 3GB (from 1am to 8 am)\n\n\n*260#\nN/A\n*706#\nRS 175/- (Recharge)");
			}
			if (_position == 7) {
				title_text.setText("Monthly Heavy");
				info.setText("30 Days\n3 GB, 2GB(Facebook, Twitter, WhatsApp, Line)\n\n*803#\nN/A\n*706#\nRS 780/-  (Recharge)");
			}
			if (_position == 8) {
				title_text.setText("Monthly Max");
				info.setText("30 Days\n10 GB, 2GB(Facebook, Twitter, WhatsApp, Line)\n\n*5100#\nN/A\n*706#\nRS 1560/-  (Recharge)");
			}
			if (_position == 9) {
				title_text.setText("Mega Internet Bucket");
				info.setText("1AM-8AM\n2 GB\n\n\n*550#\n*5501#\n*706#\nRS 15/-");
			}
			subscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("3461");
					}
					if (_position == 1) {
						_USSD("2256");
					}
					if (_position == 2) {
						_USSD("550");
					}
					if (_position == 3) {
						_USSD("2258");
					}
					if (_position == 4) {
						_USSD("3350");
					}
					if (_position == 5) {
						_USSD("220");
					}
					if (_position == 6) {
						_USSD("260");
					}
					if (_position == 7) {
						_USSD("803");
					}
					if (_position == 8) {
						_USSD("5100");
					}
					if (_position == 9) {
						_USSD("550");
					}
				}
			});
			// Rows 0 and 1 show an SMS instruction, rows 2, 3 and 9 dial an unsubscribe code, and
			// rows 4 to 8 show N/A.
			unsubscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send Unsub to 7810");
					}
					if (_position == 1) {
						SketchwareUtil.showMessage(getApplicationContext(), "Send Unsub to 8804");
					}
					if (_position == 2) {
						_USSD("5501");
					}
					if (_position == 3) {
						_USSD("4804");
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
						_USSD("5501");
					}
				}
			});
			remaining1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("706");
					}
					if (_position == 1) {
						_USSD("706");
					}
					if (_position == 2) {
						_USSD("706");
					}
					if (_position == 3) {
						_USSD("706");
					}
					if (_position == 4) {
						_USSD("706");
					}
					if (_position == 5) {
						_USSD("706");
					}
					if (_position == 6) {
						_USSD("706");
					}
					if (_position == 7) {
						_USSD("706");
					}
					if (_position == 8) {
						_USSD("706");
					}
					if (_position == 9) {
						_USSD("706");
					}
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Adapter for the HYBRID tab: six rows. Rows 0 to 3 dial subscribe, unsubscribe and 707 codes,
	 * while rows 4 and 5 dial only their subscribe code.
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
				_view = _inflater.inflate(R.layout.ufone_list4, null);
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
			
			_Shadow(10, 30, "#F4821F", title1);
			_Shadow(10, 30, "#F4821F", subscribe1);
			_Shadow(10, 30, "#F4821F", unsubscribe1);
			_Shadow(10, 30, "#F4821F", remaining1);
			_Shadow(20, 30, "#F5F5F5", card1);
			android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(250);
			card1.startAnimation(animation);
			if (_position == 0) {
				title_text.setText("Power Hour");
				info.setText("1 Hour\n60(Ufone Vfone PTCL Min, SMS, MB)\n\n\n*99#\n*333#\n*707#\nRS 7.17/-");
			}
			if (_position == 1) {
				title_text.setText("Daily Pakistan Offer");
				info.setText("24 Hours\nInternet: 10 MB \nUfone, PTCL and Vfone: 100 minutes\n\n*888#\n*8880#\n*707#\nRS 18/-");
			}
			if (_position == 2) {
				title_text.setText("Weekly Pakistan Offer");
				// concat joins the two literals into one string before setText, which gives the
				// same result as a single literal.
				info.setText("7 Days\n700 Ufone & PTCL Minutes "
				.concat("\n100 MB\n\n*8888#\n*8880#\n*707#\nRS 100/-"));
			}
			if (_position == 3) {
				title_text.setText("Monthly Pakistan Offer");
				info.setText("30 Days\nUfone, PTCL and Vfone: 4000 minutes "
				.concat("\nInternet (2G & 3G): 400 MB\n*8888#\n*8880#\n*707#\nRS 418/-"));
			}
			// Rows 4 and 5 list N/A for both unsubscribe and remaining, and their buttons below
			// show N/A instead of dialing.
			if (_position == 4) {
				title_text.setText("Super Card Plus");
				info.setText("30 Days\nUfone & PTCL:1,200 min offnet 180 min+2000 MB+FB(5GB/month) SMS: 4,200\n*250#\nN/A\nN/A\nRS 599/-");
			}
			if (_position == 5) {
				title_text.setText("Mini Super Card");
				info.setText("15 Days\nUfone & PTCL:500 min+75 offnet min+600 MB SMS: 3,500\n*230#\nN/A\nN/A\nRS 330/-");
			}
			subscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("99");
					}
					if (_position == 1) {
						_USSD("888");
					}
					if (_position == 2) {
						_USSD("8888");
					}
					if (_position == 3) {
						_USSD("8888");
					}
					if (_position == 4) {
						_USSD("250");
					}
					if (_position == 5) {
						_USSD("230");
					}
				}
			});
			unsubscribe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("333");
					}
					if (_position == 1) {
						_USSD("8880");
					}
					if (_position == 2) {
						_USSD("8880");
					}
					if (_position == 3) {
						_USSD("8880");
					}
					if (_position == 4) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 5) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
				}
			});
			remaining1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_position == 0) {
						_USSD("707");
					}
					if (_position == 1) {
						_USSD("707");
					}
					if (_position == 2) {
						_USSD("707");
					}
					if (_position == 3) {
						_USSD("707");
					}
					if (_position == 4) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
					if (_position == 5) {
						SketchwareUtil.showMessage(getApplicationContext(), "N/A");
					}
				}
			});
			
			return _view;
		}
	}
	/**
	 * Supplies the four tab pages. Each page is a freshly inflated empty layout into which the
	 * matching activity ListView is moved.
	 */
	private class MyPagerAdapter extends PagerAdapter {
		@Override
		public int getCount() {
			// Fixed at four, matching the four ListViews and the four titles in getPageTitle.
			return 4;
		}
		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page View itself as the key object, so an identity
			// comparison is enough.
			return view == object;
		}
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View my_view = inflater.inflate(R.layout.empty, null);
			LinearLayout linear1 = my_view.findViewById(R.id.linear1);
			
			// A View can have only one parent, and addView throws IllegalStateException if it
			// already has one. Each branch therefore first detaches the ListView from wherever it
			// sits: the activity layout at first, later an old page held in trash.
			if (position == 0) {
				ViewGroup vg = (ViewGroup) listview1.getParent() ;
				if (vg != null) { 
					vg.removeView(listview1);
				}
				linear1.addView(listview1);
			}
			else if (position == 1) {
				ViewGroup vg = (ViewGroup) listview2.getParent() ;
				if (vg != null) { 
					vg.removeView(listview2);
				}
				linear1.addView(listview2);
			}
			else if (position == 2) {
				ViewGroup vg = (ViewGroup) listview3.getParent() ;
				if (vg != null) { 
					vg.removeView(listview3);
				}
				linear1.addView(listview3);
			}
			else if (position == 3) {
				ViewGroup vg = (ViewGroup) listview4.getParent() ;
				if (vg != null) { 
					vg.removeView(listview4);
				}
				linear1.addView(listview4);
			}
			// Index 0 inserts the page before the container's existing children. The returned view
			// is the key that isViewFromObject checks.
			container.addView(my_view,0);
			return my_view;
		}
		
		/**
		 * The removed page is moved into trash rather than dropped, so it keeps a parent. Its
		 * ListView stays there until instantiateItem for that position reclaims it.
		 */
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
			trash.addView((View)object);
		}
		
		/**
		 * Positions outside 0 to 3 leave the title null. With getCount fixed at four, those
		 * positions are not requested.
		 */
		@Override 
		public CharSequence getPageTitle (int position) { 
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
		 * Returning null means the pager saves no adapter state, so nothing is restored for it.
		 */
		@Override
		public Parcelable saveState() {
			return null;
		}
	}
	
	/**
	 * Shows the text as a short Toast on the application context. The menu handler uses it to echo
	 * the chosen item.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, taken from the first slot of the
	 * two-element array filled by getLocationInWindow.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but reads the second slot, which is the top edge.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range. For min 1 and max 6, nextInt(6) gives 0 to 5, and
	 * adding 1 gives 1 to 6. If max is below min, the bound is not positive and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions whose checked flag is true, as doubles: keys {2: true, 5: false} give
	 * [2.0]. The list needs a choice mode, because getCheckedItemPositions returns null when it
	 * has none.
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
	 * Converts density-independent pixels to pixels with the display density. For example, 16 at
	 * density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the current display metrics in pixels. Its height counterpart follows.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
