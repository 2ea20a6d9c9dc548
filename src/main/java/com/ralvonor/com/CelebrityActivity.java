package com.ralvonor.com;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.firebase.FirebaseApp;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.Random;

public class CelebrityActivity extends AppCompatActivity {

	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll2;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear5;
	private CardView cardview2;
	private CardView cardview3;
	private CardView cardview4;
	private CardView cardview5;
	private CardView cardview9;
	private LinearLayout linear24;
	private ImageView cardo;
	private Button button2;
	private LinearLayout linear316;
	private ImageView jose;
	private Button button3;
	private LinearLayout linear317;
	private ImageView gadon;
	private Button button4;
	private LinearLayout linear318;
	private ImageView choox;
	private Button button5;
	private LinearLayout linear321;
	private ImageView allan;
	private Button button6;

	//unity Ad ids
	 private boolean testMode = false;
     private String placementId = "";
     private String unityGameID = "";
     private final UnityAdsListener unityAdsListener = new UnityAdsListener();
     private Intent linkIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.celebrity);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		cardview2 = (CardView) findViewById(R.id.cardview2);
		cardview3 = (CardView) findViewById(R.id.cardview3);
		cardview4 = (CardView) findViewById(R.id.cardview4);
		cardview5 = (CardView) findViewById(R.id.cardview5);
		cardview9 = (CardView) findViewById(R.id.cardview9);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		cardo = (ImageView) findViewById(R.id.cardo);
		button2 = (Button) findViewById(R.id.button2);
		linear316 = (LinearLayout) findViewById(R.id.linear316);
		jose = (ImageView) findViewById(R.id.jose);
		button3 = (Button) findViewById(R.id.button3);
		linear317 = (LinearLayout) findViewById(R.id.linear317);
		gadon = (ImageView) findViewById(R.id.gadon);
		button4 = (Button) findViewById(R.id.button4);
		linear318 = (LinearLayout) findViewById(R.id.linear318);
		choox = (ImageView) findViewById(R.id.choox);
		button5 = (Button) findViewById(R.id.button5);
		linear321 = (LinearLayout) findViewById(R.id.linear321);
		allan = (ImageView) findViewById(R.id.allan);
		button6 = (Button) findViewById(R.id.button6);
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final AlertDialog li = new AlertDialog.Builder(CelebrityActivity.this).create();
				
				View bsheet = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
				li.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				li.setView(bsheet);
				TextView t1 = (TextView)bsheet.findViewById(R.id.t1);
				TextView t2 = (TextView)bsheet.findViewById(R.id.t2);
				TextView b1 = (TextView)bsheet.findViewById(R.id.b1);
				TextView b2 = (TextView)bsheet.findViewById(R.id.b2);
				ImageView i1 = (ImageView)bsheet.findViewById(R.id.i1);
				LinearLayout bg = (LinearLayout)bsheet.findViewById(R.id.bg);
				
				t1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				t2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				b1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				b2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				t1.setText(StringFogImpl.decrypt(""));
				t2.setText(StringFogImpl.decrypt(""));
				b1.setText(StringFogImpl.decrypt(""));
				b2.setText(StringFogImpl.decrypt(""));
				_rippleRoundStroke(bg, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				_rippleRoundStroke(b1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				_rippleRoundStroke(b2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						li.dismiss();
						DisplayInterstitialAd();
					}
				});
				b2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linkIntent.setAction(StringFogImpl.decrypt(""));
						linkIntent.setData(Uri.parse(StringFogImpl.decrypt("")));
						startActivity(linkIntent);
					}
				});
				li.setCancelable(true);
				li.show();
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final AlertDialog li = new AlertDialog.Builder(CelebrityActivity.this).create();
				
				View bsheet = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
				li.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				li.setView(bsheet);
				TextView t1 = (TextView)bsheet.findViewById(R.id.t1);
				TextView t2 = (TextView)bsheet.findViewById(R.id.t2);
				TextView b1 = (TextView)bsheet.findViewById(R.id.b1);
				TextView b2 = (TextView)bsheet.findViewById(R.id.b2);
				ImageView i1 = (ImageView)bsheet.findViewById(R.id.i1);
				LinearLayout bg = (LinearLayout)bsheet.findViewById(R.id.bg);
				
				t1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				t2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				b1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				b2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				t1.setText(StringFogImpl.decrypt(""));
				t2.setText(StringFogImpl.decrypt(""));
				b1.setText(StringFogImpl.decrypt(""));
				b2.setText(StringFogImpl.decrypt(""));
				_rippleRoundStroke(bg, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				_rippleRoundStroke(b1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				_rippleRoundStroke(b2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						li.dismiss();
						DisplayInterstitialAd();
					}
				});
				b2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linkIntent.setAction(StringFogImpl.decrypt(""));
						linkIntent.setData(Uri.parse(StringFogImpl.decrypt("")));
						startActivity(linkIntent);
					}
				});
				li.setCancelable(true);
				li.show();
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final AlertDialog li = new AlertDialog.Builder(CelebrityActivity.this).create();
				
				View bsheet = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
				li.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				li.setView(bsheet);
				TextView t1 = (TextView)bsheet.findViewById(R.id.t1);
				TextView t2 = (TextView)bsheet.findViewById(R.id.t2);
				TextView b1 = (TextView)bsheet.findViewById(R.id.b1);
				TextView b2 = (TextView)bsheet.findViewById(R.id.b2);
				ImageView i1 = (ImageView)bsheet.findViewById(R.id.i1);
				LinearLayout bg = (LinearLayout)bsheet.findViewById(R.id.bg);
				
				t1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				t2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				b1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				b2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				t1.setText(StringFogImpl.decrypt(""));
				t2.setText(StringFogImpl.decrypt(""));
				b1.setText(StringFogImpl.decrypt(""));
				b2.setText(StringFogImpl.decrypt(""));
				_rippleRoundStroke(bg, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				_rippleRoundStroke(b1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				_rippleRoundStroke(b2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						li.dismiss();
						DisplayInterstitialAd();
					}
				});
				b2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linkIntent.setAction(StringFogImpl.decrypt(""));
						linkIntent.setData(Uri.parse(StringFogImpl.decrypt("")));
						startActivity(linkIntent);
					}
				});
				li.setCancelable(true);
				li.show();
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final AlertDialog li = new AlertDialog.Builder(CelebrityActivity.this).create();
				
				View bsheet = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
				li.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				li.setView(bsheet);
				TextView t1 = (TextView)bsheet.findViewById(R.id.t1);
				TextView t2 = (TextView)bsheet.findViewById(R.id.t2);
				TextView b1 = (TextView)bsheet.findViewById(R.id.b1);
				TextView b2 = (TextView)bsheet.findViewById(R.id.b2);
				ImageView i1 = (ImageView)bsheet.findViewById(R.id.i1);
				LinearLayout bg = (LinearLayout)bsheet.findViewById(R.id.bg);
				
				t1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				t2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				b1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				b2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				t1.setText(StringFogImpl.decrypt(""));
				t2.setText(StringFogImpl.decrypt(""));
				b1.setText(StringFogImpl.decrypt(""));
				b2.setText(StringFogImpl.decrypt(""));
				_rippleRoundStroke(bg, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				_rippleRoundStroke(b1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				_rippleRoundStroke(b2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						li.dismiss();
						DisplayInterstitialAd();
					}
				});
				b2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linkIntent.setAction(StringFogImpl.decrypt(""));
						linkIntent.setData(Uri.parse(StringFogImpl.decrypt("")));
						startActivity(linkIntent);
					}
				});
				li.setCancelable(true);
				li.show();
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final AlertDialog li = new AlertDialog.Builder(CelebrityActivity.this).create();
				
				View bsheet = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
				li.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				li.setView(bsheet);
				TextView t1 = (TextView)bsheet.findViewById(R.id.t1);
				TextView t2 = (TextView)bsheet.findViewById(R.id.t2);
				TextView b1 = (TextView)bsheet.findViewById(R.id.b1);
				TextView b2 = (TextView)bsheet.findViewById(R.id.b2);
				ImageView i1 = (ImageView)bsheet.findViewById(R.id.i1);
				LinearLayout bg = (LinearLayout)bsheet.findViewById(R.id.bg);
				
				t1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				t2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				b1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				b2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				t1.setText(StringFogImpl.decrypt(""));
				t2.setText(StringFogImpl.decrypt(""));
				b1.setText(StringFogImpl.decrypt(""));
				b2.setText(StringFogImpl.decrypt(""));
				_rippleRoundStroke(bg, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				_rippleRoundStroke(b1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				_rippleRoundStroke(b2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						li.dismiss();
						DisplayInterstitialAd();
					}
				});
				b2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linkIntent.setAction(StringFogImpl.decrypt(""));
						linkIntent.setData(Uri.parse(StringFogImpl.decrypt("")));
						startActivity(linkIntent);
					}
				});
				li.setCancelable(true);
				li.show();
			}
		});
	}
	
	private void initializeLogic() {
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		_rippleRoundStroke(button2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 50, 2, StringFogImpl.decrypt(""));
		_rippleRoundStroke(button3, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 50, 2, StringFogImpl.decrypt(""));
		_rippleRoundStroke(button4, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 50, 2, StringFogImpl.decrypt(""));
		_rippleRoundStroke(button5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 50, 2, StringFogImpl.decrypt(""));
		_rippleRoundStroke(button6, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 50, 2, StringFogImpl.decrypt(""));
		button6.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		button3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		button4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		button2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		button5.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(cardo);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(jose);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gadon);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(choox);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(allan);
		testMode = false;
		placementId = StringFogImpl.decrypt("");
		unityGameID = StringFogImpl.decrypt("");
		UnityAds.addListener(unityAdsListener);
		UnityAds.initialize(this, unityGameID, testMode);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		UnityAds.removeListener(unityAdsListener);
	}
	
	public void DisplayInterstitialAd() {
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(this, placementId);
		}
	}
	
	// Rounded background with a stroke, wrapped in a ripple of the pressed colour
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		GradientDrawable GG = new GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor(StringFogImpl.decrypt("") + _strokeclr.replace(StringFogImpl.decrypt(""), "")));
		RippleDrawable RE = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	private class UnityAdsListener implements IUnityAdsListener {
		@Override
		public void onUnityAdsReady(String placementId) {

		}

		@Override
		public void onUnityAdsStart(String placementId) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}

		@Override
		public void onUnityAdsFinish(String placementId,  UnityAds.FinishState finishState) {

		}

		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError,  String s) {

		}
	}
	

	@Deprecated
	public void showMessage(String _s) {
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	
	@Deprecated
	public float getDip(int _input){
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
	
}
