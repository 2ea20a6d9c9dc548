/*
 * Runs the app's main screen. initialize binds every view and attaches click handlers, most of
 * which start other activities through one shared navIntent. initializeLogic runs once permissions
 * are settled: it fills a four-page image slider, styles the screen, sends an update check and
 * sets up ads. One Timer, _timer, advances the slider every 1.5 seconds and times the dialog
 * animations; its tasks post their work to the UI thread, and onDestroy cancels it. Remote notices
 * arrive as a JSON reply checked against prefsOne and as Firebase children checked against sub.
 * The lower part holds styling helpers, plus download and unzip tasks that write into a folder
 * whose URI onActivityResult keeps in sp.
 */
package com.ralvonor.com;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.sdsmdg.tastytoast.TastyToast;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Every view field below is bound once in initialize. The numeric, string and URI fields further
 * down are shared between click handlers, the AsyncTask inner classes and onActivityResult, so a
 * value written in one place is read in another.
 */
public class HomeActivity extends AppCompatActivity {
	
	/**
	 * The one Timer behind the slider, the popup animation chains and _FadForyou. Its tasks run on
	 * the timer's own thread, so each posts its view work through runOnUiThread. onDestroy cancels
	 * it. Scheduling on a cancelled Timer throws IllegalStateException, so nothing may be
	 * scheduled after that point.
	 */
	private Timer _timer = new Timer();
	
	private SharedPreferences UCSP;
	/**
	 * Sends the update check from initializeLogic; the reply goes to _request_request_listener.
	 */
	private RequestNetwork request;
	private AlertDialog.Builder uwhehrh;
	/**
	 * Holds folder and file URI strings. onActivityResult writes them. The fix-bugs handler,
	 * CyberTask11 and Decompress read a string from here and append a lowercased file name to it
	 * to build a document URI.
	 */
	private SharedPreferences sp;
	private RequestNetwork reqnet;
	private AlertDialog.Builder alertBuilder;
	private AlertDialog.Builder dialog1;
	/**
	 * Holds the value from the last Firebase notice the user acted on. _task_child_listener shows
	 * a child's dialog only when that child's value differs from this one.
	 */
	private SharedPreferences sub;
	private SharedPreferences task1;
	private SharedPreferences spp;
	/**
	 * Holds the update value the user last acknowledged. _request_request_listener compares each
	 * response with it.
	 */
	private SharedPreferences prefsOne;
	
	private LinearLayout linear89;
	private LinearLayout linear14;
	private LinearLayout linear6;
	private LinearLayout Bg;
	private LinearLayout linear88;
	private LinearLayout linear15;
	private LinearLayout linear91;
	private ImageView imageview2;
	private TextView textview22;
	private ImageView imageview62;
	private LinearLayout layout3;
	private LinearLayout layout4;
	private LinearLayout home;
	private ScrollView vscroll1;
	private LinearLayout linear94;
	private LinearLayout linear1;
	private TextView textview20;
	private LinearLayout linear103;
	private LinearLayout linear126;
	private TextView textview24;
	private LinearLayout linear139;
	private RelativeLayout linear152;
	private ViewPager viewpager_slider;
	private LinearLayout linear3;
	private RecyclerView recyclerview1;
	private LinearLayout linear106;
	private LinearLayout linear105;
	private LinearLayout linear104;
	private LinearLayout linear107;
	private LinearLayout linear110;
	private LinearLayout linear165;
	private CardView cardview19;
	private CardView cardview16;
	private CardView cardview21;
	private CardView cardview22;
	private TextView textview23;
	private CardView cardview8;
	private CardView cardview9;
	private LinearLayout linear101;
	private ImageView assassin;
	private LinearLayout linear102;
	private ImageView fighters;
	private CardView cardview6;
	private CardView cardview7;
	private LinearLayout linear99;
	private ImageView support;
	private LinearLayout linear100;
	private ImageView mm;
	private CardView cardview4;
	private CardView cardview5;
	private LinearLayout linear97;
	private ImageView tank;
	private LinearLayout linear98;
	private ImageView mage;
	private CardView cardview10;
	private CardView cardview11;
	private LinearLayout linear108;
	private ImageView customize;
	private LinearLayout linear109;
	private ImageView sfx;
	private CardView cardview12;
	private CardView cardview13;
	private LinearLayout linear111;
	private ImageView swapanimation;
	private LinearLayout linear112;
	private ImageView upgrade;
	private CardView cardview14;
	private CardView cardview15;
	private LinearLayout linear166;
	private ImageView nerf;
	private LinearLayout linear167;
	private ImageView fixbugs;
	private LinearLayout linear171;
	private ImageView titan;
	private LinearLayout linear168;
	private ImageView announcer;
	private LinearLayout linear174;
	private ImageView cardo;
	private ImageView imageview63;
	private LinearLayout linear127;
	private LinearLayout linear130;
	private LinearLayout linear133;
	private LinearLayout notif;
	private LinearLayout emote;
	private LinearLayout elimination;
	private LinearLayout spawn;
	private LinearLayout recall;
	private LinearLayout tower;
	private LinearLayout linear143;
	private LinearLayout linear140;
	private LinearLayout linear146;
	private LinearLayout customap;
	private LinearLayout bgui;
	private LinearLayout intro;
	private LinearLayout music;
	private LinearLayout control;
	private LinearLayout drone;
	private LinearLayout socialMedia;
	private LinearLayout linear153;
	private LinearLayout linear115;
	private LinearLayout linear155;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear157;
	private LinearLayout linear18;
	private ImageView icon;
	private LinearLayout linear158;
	private LinearLayout linear20;
	private TextView textview4;
	private TextView textview5;
	private LinearLayout anim_sub;
	private TextView txt_seguir;
	private LinearLayout linear114;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private TextView textview12;
	private TextView textview27;
	private TextView textview7;
	private TextView textview2;
	private TextView textview25;
	private TextView textview26;
	private LinearLayout linear116;
	private LinearLayout linear117;
	private LinearLayout linear118;
	private ImageView imageview54;
	private TextView textview90;
	private ImageView imageview59;
	private ImageView imageview55;
	private TextView textview91;
	private ImageView imageview60;
	private ImageView imageview56;
	private TextView textview92;
	private ImageView imageview61;
	private LinearLayout linear19;
	private LinearLayout linear17;
	private LinearLayout linear16;
	private ImageView imageview6;
	private TextView textview13;
	private ImageView imageview4;
	private TextView textview11;
	private ImageView imageview3;
	private TextView textview10;
	
	/**
	 * Advances the slider. It is created in initializeLogic and runs every 1500 ms on _timer.
	 */
	private TimerTask slideTask;
	private Intent toHome = new Intent();
	private Intent INTENT = new Intent();
	/**
	 * Reused for every in-app navigation; each handler sets its target class just before calling
	 * startActivity.
	 */
	private Intent navIntent = new Intent();
	/**
	 * Shared by both two-button popups to slide their card in and out. Each use sets the target,
	 * values, duration and interpolator again before start, so a new slide replaces one that is
	 * still running.
	 */
	private ObjectAnimator objectAnimator = new ObjectAnimator();
	private TimerTask timer;
	/**
	 * _permision adds the URI grant flags to this intent. onActivityResult reads those flags back
	 * when it takes a persistable permission, so both must use this same instance.
	 */
	private Intent launchIntent = new Intent();
	private TimerTask timer1;
	/**
	 * Reused by the link rows; each one sets the action and data before starting it.
	 */
	private Intent webIntent = new Intent();
	private DocumentFile pickedFolder;
	private Intent dialogIntent = new Intent();
	private DocumentFile createdFile;
	private DocumentFile f3;
	private DocumentFile f4;
	private TimerTask rotation;
	private TimerTask fadeTask;
	private Intent subIntent = new Intent();
	private Intent subIntentTwo = new Intent();
	
	private String fontName = "";
	private String typeace = "";
	private double width = 0;
	/**
	 * Index of the slider page last selected. When Recyclerview1Adapter binds a dot, it compares
	 * the dot's index with this value, so the dot list must be rebound after this value changes.
	 */
	private double position = 0;
	
	private boolean onStart = false;
	private HashMap<String, Object> UpdatifyMap = new HashMap<>();
	private String textOne = "";
	private double valueOne = 0;
	/**
	 * The page the slider task shows on its next tick; it wraps to 0 when it reaches
	 * listmap.size().
	 */
	private double num = 0;
	/**
	 * Name of the last archive CyberTask11 downloaded. Decompress uses it to find and delete that
	 * archive after extraction.
	 */
	private String file = "";
	private double increase = 0;
	private String charBuffer = "";
	private double sfx_int = 0;
	private String result = "";
	/**
	 * HUDTask's extraction folder, with Npath below as the downloaded archive path. Both are set
	 * in its background step and read in its onPostExecute.
	 */
	private String Npath1 = "";
	private String Npath = "";
	private String fila = "";
	/**
	 * Document handles shared by CyberTask11, Decompress, the fix-bugs handler and
	 * onActivityResult. Each writer overwrites them, whichever set them last.
	 */
	private DocumentFile targetFile;
	private DocumentFile sourceFolder;
	private Uri suri;
	private Uri urit;
	/**
	 * Name that the fix-bugs handler lowercases and appends to the stored folder URI string.
	 */
	private String delete = "";
	private DocumentFile filepath;
	private Uri uri1;
	/**
	 * URI returned by the folder picker in onActivityResult, or the starting URI that _permision
	 * hands to the picker.
	 */
	private Uri muri;
	/**
	 * Unity Ads placement shown by DisplayInterstitialAd; both it and unityGameID are set in
	 * initializeLogic.
	 */
	private String placementId = "";
	private String unityGameID = "";
	/**
	 * Added to Unity Ads before initialization and removed in onDestroy; being final keeps both
	 * calls on the same instance.
	 */
	private final UnityAdsListener unityAdsListener = new UnityAdsListener();
	private boolean testMode = false;
	private HashMap<String, Object> map = new HashMap<>();
	private String sub1 = "";
	private String subsc2 = "";
	private String sub3 = "";
	private String sub4 = "";
	
	private double level = 0;
	/**
	 * Never assigned, so it keeps int's default of 0. _permision passes it as the request code,
	 * and onActivityResult does not check the request code.
	 */
	private int NEW_FOLDER_REQUEST_CODE;
	/**
	 * Latest update response, parsed into a map. The update dialog's button reads its fields only
	 * when tapped, so a newer response replaces what that button opens.
	 */
	private HashMap<String, Object> mapv = new HashMap<>();
	private MediaPlayer mediaPlayer;
	private SoundPool sound;
	private SoundPool sfxpool;
	
	private Runnable runnable;
	/**
	 * Slider entries: four maps, each holding one image address, filled in initializeLogic. The
	 * pager and the dot list are both built on this same list, so their counts match.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		// initialize runs before the permission check, so every click handler is live even while
		// permissions are pending. initializeLogic then runs either right away or from
		// onRequestPermissionsResult.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// START: Check and request all required permissions
		if ((ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) != -1) && (ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) != -1)) {
			// All permissions are already granted
			initializeLogic();
		} else {
			// Request missing permission(s)
			ActivityCompat.requestPermissions(this, new String[]{StringFogImpl.decrypt(""), StringFogImpl.decrypt("")}, 1000);
		}
		// END: Check and request all required permissions
		
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Runs the deferred setup for request code 1000 whatever grantResults hold, so the screen
		// is filled even when a permission is refused.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds each view by id, opens the preference files, creates the request helpers and dialog
	 * builders, and attaches the click, page and network listeners. The Firebase child listener is
	 * attached last, after its field has been assigned.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		
		Bg = (LinearLayout) findViewById(R.id.Bg);
		
		linear88 = (LinearLayout) findViewById(R.id.linear88);
		
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		
		textview22 = (TextView) findViewById(R.id.textview22);
		
		imageview62 = (ImageView) findViewById(R.id.imageview62);
		
		layout3 = (LinearLayout) findViewById(R.id.layout3);
		
		layout4 = (LinearLayout) findViewById(R.id.layout4);
		
		home = (LinearLayout) findViewById(R.id.home);
		
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		
		textview20 = (TextView) findViewById(R.id.textview20);
		
		linear103 = (LinearLayout) findViewById(R.id.linear103);
		
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		
		textview24 = (TextView) findViewById(R.id.textview24);
		
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		
		linear152 = (RelativeLayout) findViewById(R.id.linear152);
		
		viewpager_slider = (ViewPager) findViewById(R.id.viewpager_slider);
		
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		
		recyclerview1 = (RecyclerView) findViewById(R.id.recyclerview1);
		
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		
		linear165 = (LinearLayout) findViewById(R.id.linear165);
		
		cardview19 = (CardView) findViewById(R.id.cardview19);
		
		cardview16 = (CardView) findViewById(R.id.cardview16);
		
		cardview21 = (CardView) findViewById(R.id.cardview21);
		
		cardview22 = (CardView) findViewById(R.id.cardview22);
		
		textview23 = (TextView) findViewById(R.id.textview23);
		
		cardview8 = (CardView) findViewById(R.id.cardview8);
		
		cardview9 = (CardView) findViewById(R.id.cardview9);
		
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		
		assassin = (ImageView) findViewById(R.id.assassin);
		
		linear102 = (LinearLayout) findViewById(R.id.linear102);
		
		fighters = (ImageView) findViewById(R.id.fighters);
		
		cardview6 = (CardView) findViewById(R.id.cardview6);
		
		cardview7 = (CardView) findViewById(R.id.cardview7);
		
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		
		support = (ImageView) findViewById(R.id.support);
		
		linear100 = (LinearLayout) findViewById(R.id.linear100);
		
		mm = (ImageView) findViewById(R.id.mm);
		
		cardview4 = (CardView) findViewById(R.id.cardview4);
		
		cardview5 = (CardView) findViewById(R.id.cardview5);
		
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		
		tank = (ImageView) findViewById(R.id.tank);
		
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		
		mage = (ImageView) findViewById(R.id.mage);
		
		cardview10 = (CardView) findViewById(R.id.cardview10);
		
		cardview11 = (CardView) findViewById(R.id.cardview11);
		
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		
		customize = (ImageView) findViewById(R.id.customize);
		
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		
		sfx = (ImageView) findViewById(R.id.sfx);
		
		cardview12 = (CardView) findViewById(R.id.cardview12);
		
		cardview13 = (CardView) findViewById(R.id.cardview13);
		
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		
		swapanimation = (ImageView) findViewById(R.id.swapanimation);
		
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		
		upgrade = (ImageView) findViewById(R.id.upgrade);
		
		cardview14 = (CardView) findViewById(R.id.cardview14);
		
		cardview15 = (CardView) findViewById(R.id.cardview15);
		
		linear166 = (LinearLayout) findViewById(R.id.linear166);
		
		nerf = (ImageView) findViewById(R.id.nerf);
		
		linear167 = (LinearLayout) findViewById(R.id.linear167);
		
		fixbugs = (ImageView) findViewById(R.id.fixbugs);
		
		linear171 = (LinearLayout) findViewById(R.id.linear171);
		
		titan = (ImageView) findViewById(R.id.titan);
		
		linear168 = (LinearLayout) findViewById(R.id.linear168);
		
		announcer = (ImageView) findViewById(R.id.announcer);
		
		linear174 = (LinearLayout) findViewById(R.id.linear174);
		
		cardo = (ImageView) findViewById(R.id.cardo);
		
		imageview63 = (ImageView) findViewById(R.id.imageview63);
		
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		
		linear130 = (LinearLayout) findViewById(R.id.linear130);
		
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		
		notif = (LinearLayout) findViewById(R.id.notif);
		
		emote = (LinearLayout) findViewById(R.id.emote);
		
		elimination = (LinearLayout) findViewById(R.id.elimination);
		
		spawn = (LinearLayout) findViewById(R.id.spawn);
		
		recall = (LinearLayout) findViewById(R.id.recall);
		
		tower = (LinearLayout) findViewById(R.id.tower);
		
		linear143 = (LinearLayout) findViewById(R.id.linear143);
		
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		
		linear146 = (LinearLayout) findViewById(R.id.linear146);
		
		customap = (LinearLayout) findViewById(R.id.customap);
		
		bgui = (LinearLayout) findViewById(R.id.bgui);
		
		intro = (LinearLayout) findViewById(R.id.intro);
		
		music = (LinearLayout) findViewById(R.id.music);
		
		control = (LinearLayout) findViewById(R.id.control);
		
		drone = (LinearLayout) findViewById(R.id.drone);
		
		socialMedia = (LinearLayout) findViewById(R.id.socialMedia);
		
		linear153 = (LinearLayout) findViewById(R.id.linear153);
		
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		
		linear155 = (LinearLayout) findViewById(R.id.linear155);
		
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		
		linear157 = (LinearLayout) findViewById(R.id.linear157);
		
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		
		icon = (ImageView) findViewById(R.id.icon);
		
		linear158 = (LinearLayout) findViewById(R.id.linear158);
		
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		
		textview4 = (TextView) findViewById(R.id.textview4);
		
		textview5 = (TextView) findViewById(R.id.textview5);
		
		anim_sub = (LinearLayout) findViewById(R.id.anim_sub);
		
		txt_seguir = (TextView) findViewById(R.id.txt_seguir);
		
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		
		textview12 = (TextView) findViewById(R.id.textview12);
		
		textview27 = (TextView) findViewById(R.id.textview27);
		
		textview7 = (TextView) findViewById(R.id.textview7);
		
		textview2 = (TextView) findViewById(R.id.textview2);
		
		textview25 = (TextView) findViewById(R.id.textview25);
		
		textview26 = (TextView) findViewById(R.id.textview26);
		
		linear116 = (LinearLayout) findViewById(R.id.linear116);
		
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		
		imageview54 = (ImageView) findViewById(R.id.imageview54);
		
		textview90 = (TextView) findViewById(R.id.textview90);
		
		imageview59 = (ImageView) findViewById(R.id.imageview59);
		
		imageview55 = (ImageView) findViewById(R.id.imageview55);
		
		textview91 = (TextView) findViewById(R.id.textview91);
		
		imageview60 = (ImageView) findViewById(R.id.imageview60);
		
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		
		textview92 = (TextView) findViewById(R.id.textview92);
		
		imageview61 = (ImageView) findViewById(R.id.imageview61);
		
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		
		textview13 = (TextView) findViewById(R.id.textview13);
		
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		
		textview11 = (TextView) findViewById(R.id.textview11);
		
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		
		textview10 = (TextView) findViewById(R.id.textview10);
		
		// Preference files opened in private mode; sp, sub and prefsOne are the ones read and
		// written elsewhere in this class.
		UCSP = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		request = new RequestNetwork(this);
		uwhehrh = new AlertDialog.Builder(this);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		reqnet = new RequestNetwork(this);
		alertBuilder = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		sub = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		task1 = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		spp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		prefsOne = getSharedPreferences(StringFogImpl.decrypt(""), MODE_PRIVATE);
		
		// An empty listener still makes the view clickable, so taps on it are consumed with no
		// action.
		linear88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Opens a bottom sheet; in code, only its close icon dismisses it.
		imageview62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog sheet = new BottomSheetDialog(HomeActivity.this);
				View v = getLayoutInflater().inflate(R.layout.pogi, null);
				LinearLayout line = v.findViewById(R.id.linear1);
				TextView Version = v.findViewById(R.id.textview1);
				TextView update = v.findViewById(R.id.textview2);
				
				// Anonymous GradientDrawable with a getIns helper that sets the radius and color
				// and returns the drawable itself, so it can be built in one expression: 15 px
				// corners on 0xFF151515.
				line.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int radius, int color) {
						this.setCornerRadius(radius);
						this.setColor(color);
						return this;
					}
				}.getIns((int)15, (int)0xFF151515));
				// The second setTypeface argument is the style: 1 is bold and 0 is normal.
				Version.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
				update.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				
				ImageView close = v.findViewById(R.id.imageview1);
				close.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sheet.dismiss();
					}
				});
				sheet.setContentView(v);
				// The sheet's container gets a transparent background so the rounded corners of
				// the inflated layout show instead of the default sheet fill.
				sheet.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				sheet.show();
			}
		});
		
		viewpager_slider.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int _position, float _positionOffset, int _positionOffsetPixels) {
				
			}
			
			@Override
			public void onPageSelected(final int _position) {
				// Writing num here lets the slider task resume from the page the user chose. After
				// a swipe to page 2, num is 2, so the next tick shows page 2 again and then moves
				// on to 3.
				position = _position;
				num = position;
				// A new adapter makes every dot rebind against the new position, which is how the
				// highlight moves; the strip then scrolls to the selected dot.
				recyclerview1.setAdapter(new Recyclerview1Adapter(listmap));
				recyclerview1.smoothScrollToPosition((int)_position);
			}
			
			@Override
			public void onPageScrollStateChanged(int _scrollState) {
				
			}
		});
		
		// Each category tile below starts its activity the same way, by setting the class on the
		// shared navIntent.
		linear101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), AssassinActivity.class);
				startActivity(navIntent);
			}
		});
		
		linear102.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), FighterActivity.class);
				startActivity(navIntent);
			}
		});
		
		linear99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), SupportActivity.class);
				startActivity(navIntent);
			}
		});
		
		linear100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), MarksmanActivity.class);
				startActivity(navIntent);
			}
		});
		
		linear97.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), TankActivity.class);
				startActivity(navIntent);
			}
		});
		
		linear98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), MageActivity.class);
				startActivity(navIntent);
			}
		});
		
		// Shows a non-cancelable popup whose two image buttons open CustoSkinActivity and
		// DroneviewActivity. The card slides in when the popup opens, and slides out before
		// dismissal when its outer layout is tapped.
		linear108.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog popup = new AlertDialog.Builder(HomeActivity.this).create();
				View view = getLayoutInflater().inflate(R.layout.dial2,null);
				popup.setView(view);
				popup.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				final LinearLayout linear1 = view.findViewById(R.id.linear1);
				LinearLayout layout = view.findViewById(R.id.linear2);
				ImageView button1 = view.findViewById(R.id.button1);
				final ImageView button2 = view.findViewById(R.id.button2);
				
				// Glide rounds both bundled drawables to 15 px corners as it loads them into the
				// buttons.
				Glide.with(getApplicationContext()).load(R.drawable.custom_2).transform(new RoundedCorners((int)15)).into(button1);
				Glide.with(getApplicationContext()).load(R.drawable.custom_1).transform(new RoundedCorners((int)15)).into(button2);
				// Exit sequence, timed on _timer: button1 animates out at once, button2 100 ms
				// later, and the card starts its 600 ms slide to -1000 another 120 ms later. The
				// popup is dismissed 600 ms after that, about 820 ms after the tap.
				layout.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// Three animations on button1, using property names taken from fixed
						// strings: two go to 0.9 over 200 ms and one goes to 0 over 300 ms.
						_Animator(button1, StringFogImpl.decrypt(""), 0.9d, 200d);
						_Animator(button1, StringFogImpl.decrypt(""), 0.9d, 200d);
						_Animator(button1, StringFogImpl.decrypt(""), 0.0d, 300d);
						// animTask is reassigned at each stage and scheduled straight away, so the
						// field only ever points to the latest stage. Earlier stages still run
						// because _timer holds them.
						animTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_Animator(button2, StringFogImpl.decrypt(""), 0.9d, 200d);
										_Animator(button2, StringFogImpl.decrypt(""), 0.9d, 200d);
										_Animator(button2, StringFogImpl.decrypt(""), 0.0d, 300d);
										animTask = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														objectAnimator.setTarget(linear1);
														objectAnimator.setPropertyName(StringFogImpl.decrypt(""));
														objectAnimator.setFloatValues(0, -1000);
														objectAnimator.setDuration((int)600);
														objectAnimator.setInterpolator(new AccelerateInterpolator());
														objectAnimator.start();
														animTask = new TimerTask() {
															@Override
															public void run() {
																runOnUiThread(new Runnable() {
																	@Override
																	public void run() {
																		popup.dismiss();
																	}
																});
															}
														};
														// Dismissal waits for the full 600 ms slide, so the
														// card is off screen before the window closes.
														_timer.schedule(animTask, (int)(600));
													}
												});
											}
										};
										_timer.schedule(animTask, (int)(120));
									}
								});
							}
						};
						_timer.schedule(animTask, (int)(100));
					}
				});
				
				// Opening an activity does not dismiss the popup, so it is still showing when the
				// user returns.
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						navIntent.setClass(getApplicationContext(), CustoSkinActivity.class);
						startActivity(navIntent);
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						navIntent.setClass(getApplicationContext(), DroneviewActivity.class);
						startActivity(navIntent);
					}
				});
				
				// Pill outline: 250 px corners, a 2 px white stroke and a fill of 0, which is
				// fully transparent.
				layout.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
						this.setCornerRadius(radius);
						this.setStroke((int) strokeWidth, (int) strokeColor);
						this.setColor(color);
						return this;
					}
				}.getIns((int)250, (int)2, (int)0xFFFFFFFF, (int)0));
				// Entrance: both buttons are set to 0 with zero duration, then the card slides
				// from -1000 to 0 over 600 ms with deceleration. At 300 ms button2 animates to 1
				// over 300 ms, and button1 follows 200 ms later. _FadForyou also brings button2 in
				// from 300 ms and button1 from 500 ms.
				_Animator(button1, StringFogImpl.decrypt(""), 0.0d, 0d);
				_Animator(button2, StringFogImpl.decrypt(""), 0.0d, 0d);
				objectAnimator.setTarget(linear1);
				objectAnimator.setPropertyName(StringFogImpl.decrypt(""));
				objectAnimator.setFloatValues(-1000, 0);
				objectAnimator.setDuration((int)600);
				objectAnimator.setInterpolator(new DecelerateInterpolator());
				objectAnimator.start();
				animTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								_Animator(button2, StringFogImpl.decrypt(""), 1.0d, 300d);
								animTask = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_Animator(button1, StringFogImpl.decrypt(""), 1.0d, 300d);
											}
										});
									}
								};
								_timer.schedule(animTask, (int)(200));
							}
						});
					}
				};
				_timer.schedule(animTask, (int)(300));
				_FadForyou(button2, 200d, 300d);
				_FadForyou(button1, 200d, 500d);
				// Not cancelable, so back presses and outside taps are ignored; only the exit
				// sequence dismisses it.
				popup.setCancelable(false);
				popup.show();
			}
		});
		
		linear109.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), RatedxActivity.class);
				startActivity(navIntent);
			}
		});
		
		linear111.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), SwapAnimationActivity.class);
				startActivity(navIntent);
			}
		});
		
		linear112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), UpgradeSkinActivity.class);
				startActivity(navIntent);
			}
		});
		
		// Starts TowerActivity, then asks for an interstitial; DisplayInterstitialAd shows nothing
		// if the placement is not ready.
		linear166.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), TowerActivity.class);
				startActivity(navIntent);			
				DisplayInterstitialAd();
			}
		});
		
		// Deletes one fixed file. On API 30 and later it works through a document URI built from
		// the stored folder string. Earlier versions use a plain file path through FileUtil.
		linear167.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= 30) {
					// Android 11 or above
					delete = StringFogImpl.decrypt("");
					// The lowercased name is appended to the stored URI string as is, without
					// encoding.
					urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(delete.toLowerCase()));
					filepath = DocumentFile.fromTreeUri(HomeActivity.this, urit);
					if (filepath.exists()) {
						try {
							// A FileNotFoundException from the delete is caught with no message,
							// so that path ends silently. On success a toast is shown and an ad
							// requested.
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
							TastyToast.makeText(HomeActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);									
							DisplayInterstitialAd();
						} catch (FileNotFoundException e) {
						}
					}
					else {
						// When nothing is found on API 30 and later, only a notice is shown. The
						// older branch requests an ad in both outcomes.
						TastyToast.makeText(HomeActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.INFO); 
					}
				}
				else {
					if (FileUtil.isExistFile(StringFogImpl.decrypt(""))) {
						FileUtil.deleteFile(StringFogImpl.decrypt(""));
						TastyToast.makeText(HomeActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);								
						DisplayInterstitialAd();
					}
					else {
						TastyToast.makeText(HomeActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.INFO); 
						DisplayInterstitialAd();
					}
				}
			}
		});
		
		linear171.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), TitanActivity.class);
				startActivity(navIntent);
			}
		});
		
		linear168.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), AnnouncerActivity.class);
				startActivity(navIntent);
			}
		});
		
		linear174.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Starts CelebrityActivity, then Animatoo replaces the default transition with a fade.
		// That call must follow startActivity to apply to this launch.
		cardo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(HomeActivity.this, CelebrityActivity.class));
				Animatoo.animateFade(HomeActivity.this);
			}
		});
		
		// Shows a fixed message, then requests an interstitial.
		imageview63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));			
				DisplayInterstitialAd();
			}
		});
		
		notif.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), NotificationActivity.class);
				startActivity(navIntent);
			}
		});
		
		emote.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), EmoteActivity.class);
				startActivity(navIntent);
			}
		});
		
		elimination.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), EliminationActivity.class);
				startActivity(navIntent);
			}
		});
		
		spawn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), SpawnActivity.class);
				startActivity(navIntent);
			}
		});
		
		// Same popup as the linear108 handler, with the same entrance and exit timings. It differs
		// only in layout and images, and in opening RecallActivity and ControllerActivity.
		recall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog popup = new AlertDialog.Builder(HomeActivity.this).create();
				View view = getLayoutInflater().inflate(R.layout.dial, null);
				popup.setView(view);
				popup.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				final LinearLayout linear1 = view.findViewById(R.id.linear1);
				LinearLayout layout = view.findViewById(R.id.linear2);
				ImageView button1 = view.findViewById(R.id.button1);
				final ImageView button2 = view.findViewById(R.id.button2);
				Glide.with(getApplicationContext()).load(R.drawable.recall_1).transform(new RoundedCorners((int)15)).into(button1);
				Glide.with(getApplicationContext()).load(R.drawable.recall_2).transform(new RoundedCorners((int)15)).into(button2);
				layout.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						_Animator(button1, StringFogImpl.decrypt(""), 0.9d, 200d);
						_Animator(button1, StringFogImpl.decrypt(""), 0.9d, 200d);
						_Animator(button1, StringFogImpl.decrypt(""), 0.0d, 300d);
						animTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_Animator(button2, StringFogImpl.decrypt(""), 0.9d, 200d);
										_Animator(button2, StringFogImpl.decrypt(""), 0.9d, 200d);
										_Animator(button2, StringFogImpl.decrypt(""), 0.0d, 300d);
										animTask = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														objectAnimator.setTarget(linear1);
														objectAnimator.setPropertyName(StringFogImpl.decrypt(""));
														objectAnimator.setFloatValues(0, -1000);
														objectAnimator.setDuration((int)600);
														objectAnimator.setInterpolator(new AccelerateInterpolator());
														objectAnimator.start();
														animTask = new TimerTask() {
															@Override
															public void run() {
																runOnUiThread(new Runnable() {
																	@Override
																	public void run() {
																		popup.dismiss();
																	}
																});
															}
														};
														_timer.schedule(animTask, (int)(600));
													}
												});
											}
										};
										_timer.schedule(animTask, (int)(120));
									}
								});
							}
						};
						_timer.schedule(animTask, (int)(100));
					}
				});
				
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						navIntent.setClass(getApplicationContext(), RecallActivity.class);
						startActivity(navIntent);
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						navIntent.setClass(getApplicationContext(), ControllerActivity.class);
						startActivity(navIntent);
					}
				});
				
				layout.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
						this.setCornerRadius(radius);
						this.setStroke((int) strokeWidth, (int) strokeColor);
						this.setColor(color);
						return this;
					}
				}.getIns((int)250, (int)2, (int)0xFFFFFFFF, (int)0));
				_Animator(button1, StringFogImpl.decrypt(""), 0.0d, 0d);
				_Animator(button2, StringFogImpl.decrypt(""), 0.0d, 0d);
				objectAnimator.setTarget(linear1);
				objectAnimator.setPropertyName(StringFogImpl.decrypt(""));
				objectAnimator.setFloatValues(-1000, 0);
				objectAnimator.setDuration((int)600);
				objectAnimator.setInterpolator(new DecelerateInterpolator());
				objectAnimator.start();
				animTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								_Animator(button2, StringFogImpl.decrypt(""), 1.0d, 300d);
								animTask = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_Animator(button1, StringFogImpl.decrypt(""), 1.0d, 300d);
											}
										});
									}
								};
								_timer.schedule(animTask, (int)(200));
							}
						});
					}
				};
				_timer.schedule(animTask, (int)(300));
				_FadForyou(button2, 200d, 300d);
				_FadForyou(button1, 200d, 500d);
				popup.setCancelable(false);
				popup.show();
			}
		});
		
		// Shows a fixed message only; no screen is opened. The drone row below does the same.
		tower.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		customap.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), CustomMapActivity.class);
				startActivity(navIntent);
			}
		});
		
		bgui.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), BackgroundUiActivity.class);
				startActivity(navIntent);
			}
		});
		
		intro.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), LoadingIntroActivity.class);
				startActivity(navIntent);
			}
		});
		
		music.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), BgMusicActivity.class);
				startActivity(navIntent);
			}
		});
		
		control.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				navIntent.setClass(getApplicationContext(), AnalogActivity.class);
				startActivity(navIntent);
			}
		});
		
		drone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		// Opens an external link. The action and data come from fixed strings, and webIntent is
		// reused by the three link rows below.
		anim_sub.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webIntent.setAction(StringFogImpl.decrypt(""));
				webIntent.setData(Uri.parse(StringFogImpl.decrypt("")));
				startActivity(webIntent);
			}
		});
		
		linear116.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webIntent.setAction(StringFogImpl.decrypt(""));
				webIntent.setData(Uri.parse(StringFogImpl.decrypt("")));
				startActivity(webIntent);
			}
		});
		
		linear117.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webIntent.setAction(StringFogImpl.decrypt(""));
				webIntent.setData(Uri.parse(StringFogImpl.decrypt("")));
				startActivity(webIntent);
			}
		});
		
		linear118.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				webIntent.setAction(StringFogImpl.decrypt(""));
				webIntent.setData(Uri.parse(StringFogImpl.decrypt("")));
				startActivity(webIntent);
			}
		});
		
		// Selects the first tab. _ICC resets the three icon tints, this tab's label turns white
		// and the other two grey 0xFF5F6267, and layout3 is shown in place of layout4.
		linear19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ICC(imageview3, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				_ICC(imageview4, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				_ICC(imageview6, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				textview10.setTextColor(0xFF5F6267);
				textview11.setTextColor(0xFF5F6267);
				textview13.setTextColor(0xFFFFFFFF);
				// beginDelayedTransition must run before the visibility changes, so the next
				// layout pass animates them over 300 ms.
				_autoScroll(300d, linear89);
				layout3.setVisibility(View.VISIBLE);
				layout4.setVisibility(View.GONE);
			}
		});
		
		// Selects the second tab: the mirror of linear19, with its label white, layout4 shown and
		// layout3 hidden.
		linear17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ICC(imageview3, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				_ICC(imageview6, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				_ICC(imageview4, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				textview10.setTextColor(0xFF5F6267);
				textview13.setTextColor(0xFF5F6267);
				textview11.setTextColor(0xFFFFFFFF);
				_autoScroll(300d, linear89);
				layout3.setVisibility(View.GONE);
				layout4.setVisibility(View.VISIBLE);
			}
		});
		
		// Third tab: colors its own label 0xFFC81C56 and opens an about dialog, leaving layout3
		// and layout4 as they are.
		linear16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ICC(imageview6, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				_ICC(imageview4, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				_ICC(imageview3, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				textview13.setTextColor(0xFF5F6267);
				textview11.setTextColor(0xFF5F6267);
				textview10.setTextColor(0xFFC81C56);
				_autoScroll(300d, linear89);
				// A fresh dialog is built on each tap, with fonts set label by label and ripple
				// backgrounds on the panels and buttons.
				final AlertDialog which_dialog = new AlertDialog.Builder(HomeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.about,null);
				which_dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				which_dialog.setView(inflate);
				
				TextView t1 = (TextView) inflate.findViewById(R.id.t1);
				TextView t2 = (TextView) inflate.findViewById(R.id.t2);
				TextView t3 = (TextView) inflate.findViewById(R.id.t3);
				TextView t4 = (TextView) inflate.findViewById(R.id.t4);
				TextView t5 = (TextView) inflate.findViewById(R.id.t5);
				TextView t6 = (TextView) inflate.findViewById(R.id.t6);
				TextView t7 = (TextView) inflate.findViewById(R.id.t7);
				TextView t8 = (TextView) inflate.findViewById(R.id.t8);
				TextView t9 = (TextView) inflate.findViewById(R.id.t9);
				TextView t10 = (TextView) inflate.findViewById(R.id.t10);
				TextView t11 = (TextView) inflate.findViewById(R.id.t11);
				TextView b1 = (TextView) inflate.findViewById(R.id.b1);
				TextView b2 = (TextView) inflate.findViewById(R.id.b2);
				LinearLayout bg = (LinearLayout) inflate.findViewById(R.id.bg);
				LinearLayout bg1 = (LinearLayout) inflate.findViewById(R.id.bg1);
				
				t1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
				t2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				b1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				b2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				t9.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				t10.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				t5.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				t6.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
				t3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				b1.setTextColor(Color.WHITE);
				b2.setTextColor(Color.WHITE);
				t7.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
				t4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
				t8.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
				t11.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
				// Backgrounds come from _rippleRoundStroke with 15 px corners. b1 asks for a 2.5
				// stroke, which that helper truncates to 2 px.
				_rippleRoundStroke(bg, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				_rippleRoundStroke(bg1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				_rippleRoundStroke(b1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 2.5d, StringFogImpl.decrypt(""));
				_rippleRoundStroke(b2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
				// Both buttons only close the dialog; since it is cancelable, back and outside
				// taps close it too.
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						which_dialog.dismiss();
					}
				});
				b2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						which_dialog.dismiss();
					}
				});
				which_dialog.setCancelable(true);
				which_dialog.show();
			}
		});
		
		// Handles the update-check reply. The JSON body becomes mapv, and one field of it is
		// compared with the value prefsOne holds under a fixed key.
		_request_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				
				// Any exception is caught below and ignored, so no dialog appears. Examples are a
				// body that is not a JSON object, or a missing field that makes toString fail on
				// null.
				try{
					mapv = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
					
					// With a stored value, the dialog appears only when the server's value differs
					// from it. With none stored, as on a first run, it always appears.
					if (prefsOne.contains(StringFogImpl.decrypt(""))) {
						
						if (!prefsOne.getString(StringFogImpl.decrypt(""), "").equals(mapv.get(StringFogImpl.decrypt("")).toString())) {
							final AlertDialog updateDialog = new AlertDialog.Builder(HomeActivity.this).create();
							View vi = getLayoutInflater().inflate(R.layout.dialog1, null);
							updateDialog.setView(vi);
							updateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
							LinearLayout line = vi.findViewById(R.id.linear1);
							TextView title = vi.findViewById(R.id.textview1);
							TextView desc = vi.findViewById(R.id.textview2);
							ImageView img = vi.findViewById(R.id.imageview1);
							// The image address comes from the response; a bundled placeholder
							// shows until Glide finishes loading.
							Glide.with(getApplicationContext()).load(mapv.get(StringFogImpl.decrypt("")).toString()).placeholder(R.drawable.p0210219_224127).transform(new RoundedCorners((int)15)).into(img);
							
							line.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int radius, int color) {
									this.setCornerRadius(radius);
									this.setColor(color);
									return this;
								}
							}.getIns((int)15, (int)0xFFFFFFFF));
							title.setText(mapv.get(StringFogImpl.decrypt("")).toString());
							desc.setText(mapv.get(StringFogImpl.decrypt("")).toString());
							final Button btn = vi.findViewById(R.id.button2);
							// The button opens the address from the response and only then stores
							// the server value. Until the button is tapped, the dialog returns on
							// every launch.
							btn.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									updateDialog.dismiss();
									navIntent.setAction(StringFogImpl.decrypt(""));
									navIntent.setData(Uri.parse(mapv.get(StringFogImpl.decrypt("")).toString()));
									startActivity(navIntent);
									prefsOne.edit().putString(StringFogImpl.decrypt(""), mapv.get(StringFogImpl.decrypt("")).toString()).commit();
								}
							});
							
							btn.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int radius, int color) {
									this.setCornerRadius(radius);
									this.setColor(color);
									return this;
								}
							}.getIns((int)15, (int)0xFF2196F3));
							// Non-cancelable, so the button is the only way to close it.
							updateDialog.setCancelable(false);
							updateDialog.show();
						}
					} else {
						// Same dialog as above, for the case where no value is stored yet; only
						// the placeholder image differs.
						final AlertDialog updateDialog = new AlertDialog.Builder(HomeActivity.this).create();
						View vi = getLayoutInflater().inflate(R.layout.dialog1, null);
						updateDialog.setView(vi);
						updateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						LinearLayout line = vi.findViewById(R.id.linear1);
						TextView title = vi.findViewById(R.id.textview1);
						TextView desc = vi.findViewById(R.id.textview2);
						ImageView img = vi.findViewById(R.id.imageview1);
						Glide.with(getApplicationContext()).load(mapv.get(StringFogImpl.decrypt("")).toString()).placeholder(R.drawable.default_image).transform(new RoundedCorners((int)15)).into(img);
						
						line.setBackground(new GradientDrawable() {
							public GradientDrawable getIns(int radius, int color) {
								this.setCornerRadius(radius);
								this.setColor(color);
								return this;
							}
						}.getIns((int)15, (int)0xFFFFFFFF));
						title.setText(mapv.get(StringFogImpl.decrypt("")).toString());
						desc.setText(mapv.get(StringFogImpl.decrypt("")).toString());
						final Button btn = vi.findViewById(R.id.button2);
						btn.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								updateDialog.dismiss();
								navIntent.setAction(StringFogImpl.decrypt(""));
								navIntent.setData(Uri.parse(mapv.get(StringFogImpl.decrypt("")).toString()));
								startActivity(navIntent);
								prefsOne.edit().putString(StringFogImpl.decrypt(""), mapv.get(StringFogImpl.decrypt("")).toString()).commit();
							}
						});
						
						btn.setBackground(new GradientDrawable() {
							public GradientDrawable getIns(int radius, int color) {
								this.setCornerRadius(radius);
								this.setColor(color);
								return this;
							}
						}.getIns((int)15, (int)0xFF2196F3));
						updateDialog.setCancelable(false);
						updateDialog.show();
					}
					
				} catch(Exception e){
					
				}
			}
			
			// Network errors are ignored, so the screen simply shows no update dialog.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		// Listener for reqnet; neither callback takes any action.
		_reqnet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		// Firebase calls onChildAdded once for each child already under the node when the listener
		// is attached, then once for each child added later. A child whose field differs from the
		// value stored in sub opens its own non-cancelable dialog, so several such children stack
		// several dialogs.
		_task_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
				if (!(sub.getString(StringFogImpl.decrypt(""), "")).equals(_childValue.get(StringFogImpl.decrypt("")).toString())) {
					final AlertDialog dialog = new AlertDialog.Builder(HomeActivity.this).create();
					View inflate = getLayoutInflater().inflate(R.layout.dialogsub, null);
					
					dialog.setView(inflate);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					final LinearLayout line = (LinearLayout) inflate.findViewById(R.id.linear1);
					TextView title = (TextView) inflate.findViewById(R.id.textview1);
					TextView desc = (TextView) inflate.findViewById(R.id.textview2);
					ImageView img = (ImageView) inflate.findViewById(R.id.imageview1);
					Button github = (Button) inflate.findViewById(R.id.button1);
					// Opens the child's link, stores the child's value in sub so it no longer
					// raises a dialog, then dismisses.
					github.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							subIntent.setData(Uri.parse(_childValue.get(StringFogImpl.decrypt("")).toString()));
							subIntent.setAction(StringFogImpl.decrypt(""));
							startActivity(subIntent);
							sub.edit().putString(StringFogImpl.decrypt(""), _childValue.get(StringFogImpl.decrypt("")).toString()).commit();
							dialog.dismiss();
						}
					});
					title.setText(_childValue.get(StringFogImpl.decrypt("")).toString());
					desc.setText(_childValue.get(StringFogImpl.decrypt("")).toString());
					github.setText(_childValue.get(StringFogImpl.decrypt("")).toString());
					line.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int radius, int color) {
							this.setCornerRadius(radius);
							this.setColor(color);
							return this;
						}
					}.getIns((int)15, (int)0xFFFFFFFF));
					github.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int radius, int color) {
							this.setCornerRadius(radius);
							this.setColor(color);
							return this;
						}
					}.getIns((int)15, (int)0xFFFF1744));
					// Loads the child's image with a bundled placeholder and 15 px rounded
					// corners.
					Glide.with(getApplicationContext()).load(_childValue.get(StringFogImpl.decrypt("")).toString()).placeholder(R.drawable.p0210219_224127).transform(new RoundedCorners((int)15)).into(img);
					title.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
					desc.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
					github.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
					dialog.setCancelable(false);
					dialog.show();
				}
				
			}
			
			// Changes and removals are read but not acted on, so editing a child does not raise
			// its dialog again while this screen is open.
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		// Attached at the end of initialize, so dialogs can arrive through onChildAdded even
		// before initializeLogic has run.
		task.addChildEventListener(_task_child_listener);
	}
	
	/**
	 * Builds the slider data, binds both adapters and starts the slider timer. It then styles the
	 * window, fonts and tabs, sends the update request and starts Unity Ads. It is reached from
	 * onCreate or from onRequestPermissionsResult.
	 */
	private void initializeLogic() {
		result = StringFogImpl.decrypt("");
		// Four single-entry maps, one per slider page, each holding an image address under a fixed
		// key.
		HashMap<String, Object> map = new HashMap<>();
		map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map);
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map1);
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map2);
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		listmap.add(map3);
		viewpager_slider.setAdapter(new Viewpager_sliderAdapter(listmap));
		recyclerview1.setAdapter(new Recyclerview1Adapter(listmap));
		// Horizontal, non-reversed layout, so the dots sit in a row. setHasFixedSize tells the
		// list that adapter changes do not change its own size.
		recyclerview1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		recyclerview1.setHasFixedSize(true);
		position = 0;
		num = 0;
		// Each tick shows page num, then advances num and wraps it at listmap.size(). With four
		// pages the ticks show 0, 1, 2, 3, 0 and so on, a full cycle every 6 seconds.
		slideTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						viewpager_slider.setCurrentItem((int)num);
						num++;
						if (num == listmap.size()) {
							num = 0;
						}
					}
				});
			}
		};
		// Fixed rate from a zero delay: the first tick fires at once, and later ticks keep a 1500
		// ms cadence even if one runs late.
		_timer.scheduleAtFixedRate(slideTask, (int)(0), (int)(1500));
		position = 0;
		_image();
		_hide();
		_RippleEffects(StringFogImpl.decrypt(""), imageview2);
		_NavStatusBarColor(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		// _changeActivityFont sets one font on every TextView in the window. _design and the
		// setTypeface calls below then override it for the views they name, so they must stay
		// after it.
		_changeActivityFont(StringFogImpl.decrypt(""));
		// _DARK_ICONS replaces the window's system UI flags with the light-status-bar flag alone.
		_DARK_ICONS();
		_design();
		_RippleEffects(StringFogImpl.decrypt(""), linear16);
		_RippleEffects(StringFogImpl.decrypt(""), linear17);
		_RippleEffects(StringFogImpl.decrypt(""), linear19);
		// Initial tints for the three tab icons, before any tab has been tapped.
		_ICC(imageview3, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_ICC(imageview4, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_ICC(imageview6, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		// Fires the update check; the reply reaches _request_request_listener.
		request.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), "", _request_request_listener);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview20.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview22.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview23.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview24.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		// Test mode is off, and the game id and placement come from fixed strings. The listener is
		// added before initialize, so it is in place for every later callback.
		testMode = false;
		placementId = StringFogImpl.decrypt("");
		unityGameID = StringFogImpl.decrypt("");	
		
		UnityAds.addListener(unityAdsListener);
		UnityAds.initialize(this, unityGameID, testMode);
	}
	/**
	 * Shows the interstitial only if Unity Ads reports the placement ready. Otherwise the call
	 * does nothing, and nothing retries it.
	 */
	public void DisplayInterstitialAd() {
		
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(this, placementId);
		}
	}
	
	/**
	 * Receives the folder picker result. The request code is not checked, so any result for this
	 * activity lands here, including the settings screen that hasManageExternalStoragePermission
	 * opens.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data .getData();
				// A picked URI whose decoded form ends with a fixed suffix is skipped without
				// storing anything.
				if (!android.net.Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					// Keeps only the read and write grant bits from launchIntent's flags. After
					// _permision has added both, 0x1 | 0x2 gives 3; if _permision never ran, the
					// mask gives 0.
					final int takeFlags = launchIntent.getFlags()
					& (Intent.FLAG_GRANT_READ_URI_PERMISSION
					| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					// A persistable grant keeps access to the picked tree after the app restarts.
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					// The tree URI is stored in sp, where CyberTask11 and Decompress read it back
					// to rebuild their DocumentFile handles.
					sp.edit().putString(StringFogImpl.decrypt(""),muri.toString()).commit();
					pickedFolder = DocumentFile.fromTreeUri(HomeActivity.this,muri);
					// Creates a file in the picked folder and stores its URI, with a fixed part
					// removed, under another key. It then deletes the file again, showing a
					// message on success.
					createdFile = pickedFolder.createFile(StringFogImpl.decrypt(""),StringFogImpl.decrypt(""));
					urit = createdFile.getUri();
					sp.edit().putString(StringFogImpl.decrypt(""), urit.toString() .replace(StringFogImpl.decrypt(""),"")).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					} catch (FileNotFoundException e) {
					}
				}
			}
		}
		else {
			// Any result other than RESULT_OK, including a cancelled picker, rebuilds the activity
			// through recreate(), which runs onCreate again.
			recreate();
		}
	}
	
	/**
	 * Removes the ad listener and cancels _timer, which stops the slider and any pending animation
	 * or fade task.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		UnityAds.removeListener(unityAdsListener);
		_timer.cancel();
	}
	
	/**
	 * Back does not finish directly. It opens the confirmation dialog, whose positive button calls
	 * finishAffinity.
	 */
	@Override
	public void onBackPressed() {
		_ShowDialogTrue(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
	}
	
	/**
	 * Dot strip under the slider, with one dot per listmap entry. The dot matching the outer
	 * position field is drawn opaque and the others at half alpha.
	 */
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _viewType) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			// Inflated with a null parent, which is why layout params are set by hand afterwards.
			View _v = _inflater.inflate(R.layout.dots, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			
			// On bind, the params become WRAP_CONTENT wide and MATCH_PARENT high, so each dot in
			// the horizontal list takes only its own width.
			_view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
			
			// A base style is applied first, then overwritten by one of the two branches. Radius
			// 555 px is more than half a small dot's size, and GradientDrawable clamps it, so each
			// dot renders round.
			_rippleRoundStroke(linear1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 555, 0, StringFogImpl.decrypt(""));
			if (position == _position) {
				_rippleRoundStroke(linear1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 555, 0, StringFogImpl.decrypt(""));
				linear1.setAlpha((float)(1));
			}
			else {
				_rippleRoundStroke(linear1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 555, 0, StringFogImpl.decrypt(""));
				linear1.setAlpha((float)(0.5d));
			}
		}
		
		@Override
		public int getItemCount() {
			return _data.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
	
	/**
	 * Pager adapter for the slider; each page is a card holding one image that Glide loads from
	 * its listmap entry.
	 */
	public class Viewpager_sliderAdapter extends PagerAdapter {
		
		Context _context;
		ArrayList<HashMap<String, Object>> _data;
		
		public Viewpager_sliderAdapter(ArrayList<HashMap<String, Object>> _arr) {
			// Uses the application context for inflation when none is passed.
			_context = getApplicationContext();
			_data = _arr;
		}
		
		public Viewpager_sliderAdapter(Context _ctx, ArrayList<HashMap<String, Object>> _arr) {
			_context = _ctx;
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public boolean isViewFromObject(View v, Object obj) {
			// Pages are keyed by their own view: instantiateItem returns the view it added, so an
			// identity check is enough.
			return v == obj;
		}
		
		@Override
		public void destroyItem(ViewGroup _container, int _position, Object _object) {
			_container.removeView((View)_object);
		}
		
		@Override
		public int getItemPosition(Object _object) {
			// The inherited result is POSITION_UNCHANGED, so notifyDataSetChanged keeps existing
			// pages rather than rebuilding them.
			return super.getItemPosition(_object);
		}
		
		@Override
		public CharSequence getPageTitle(int _position) {
			// A fixed prefix followed by the index; index 2 gives the prefix plus 2.
			return StringFogImpl.decrypt("").concat(String.valueOf(_position));
		}
		
		@Override
		public Object instantiateItem(ViewGroup _container, final int _position) {
			View _view = LayoutInflater.from(_context).inflate(R.layout.slider, _container, false);
			
			final CardView card = (CardView) _view.findViewById(R.id.cardview1);
			final ImageView img = (ImageView) _view.findViewById(R.id.imageview1);
			
			// Loads the page image from the address in this entry's map into the card's image
			// view.
			Glide.with(getApplicationContext()).load(Uri.parse(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString())).into(img);
			card.setRadius((int)10);
			card.setCardElevation((float)12);
			
			// The view must be added to the container before it is returned; destroyItem removes
			// that same object.
			_container.addView(_view);
			return _view;
		}
	}
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * Node whose children feed the notice dialogs; initialize attaches _task_child_listener to it.
	 */
	private DatabaseReference task = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _task_child_listener;
	private RequestNetwork.RequestListener _request_request_listener;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	
	/**
	 * Builds a GradientDrawable with the _focus fill, _round corners and a stroke, then wraps it
	 * in a RippleDrawable in the _pressed color. The single empty state set matches every state.
	 * Stroke width is truncated, so 2.5 gives 2 px. The stroke color string has a fixed part
	 * removed and a fixed prefix added before parsing. Color.parseColor throws
	 * IllegalArgumentException for a string it cannot read.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stWidth, final String _stColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stWidth, Color.parseColor(StringFogImpl.decrypt("").concat(_stColor.replace(StringFogImpl.decrypt(""), ""))));
		RippleDrawable RE = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	/**
	 * Only the start callback acts, by showing a message; ready, finish and error are ignored, so
	 * a failed ad leaves nothing on screen.
	 */
	private class UnityAdsListener implements IUnityAdsListener {
		
		@Override
		public void onUnityAdsReady(String placementId) {
			
		}
		
		@Override
		public void onUnityAdsStart(String placementId) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
		
		@Override
		public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
			
		}
		
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
			
		}
	}
	
	public void _SetTextSize(final TextView _tvs, final double _size) {
		_tvs.setTextSize((float)_size);
	}
	
	
	/**
	 * Sets a fixed size in pixels through LinearLayout params. The doubles are truncated, and -1
	 * or -2 mean MATCH_PARENT or WRAP_CONTENT.
	 */
	public void _setViewSize(final View _view, final double _width, final double _height) {
		android.widget.LinearLayout.LayoutParams _v = new android.widget.LinearLayout.LayoutParams((int)_width, (int)_height);
		_view.setLayoutParams(_v);
	}
	
	
	/**
	 * Animates the next layout change inside _view over _duration ms; call it before changing
	 * visibility or size. Because of the cast, _view must be a LinearLayout, or a
	 * ClassCastException is thrown.
	 */
	public void _autoScroll(final double _duration, final View _view) {
		android.widget.LinearLayout _mode = (LinearLayout)_view;
		AutoTransition _autoTransition = new AutoTransition();
		_autoTransition.setDuration((long) _duration);
		TransitionManager.beginDelayedTransition(_mode, _autoTransition);
	}
	
	
	/**
	 * setCornerRadii takes four x/y pairs clockwise from top-left, so the parameters go in as
	 * top-left, top-right, bottom-right, bottom-left. Each radius is first truncated to a whole
	 * pixel.
	 */
	public void _advancedCorners(final View _view, final String _color, final double _radiusLeftTop, final double _radiusRightTop, final double _radiusLeftBottom, final double _radiusRightBottom) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadii(new float[] {(int) _radiusLeftTop,(int) _radiusLeftTop,
			(int) _radiusRightTop,(int) _radiusRightTop,
			(int) _radiusRightBottom,(int) _radiusRightBottom,
			(int) _radiusLeftBottom,(int) _radiusLeftBottom});
		_view.setBackground(gd);
	}
	
	
	/**
	 * Acts only above API 21, since the check is strictly greater than LOLLIPOP. The window must
	 * clear translucent status and draw the system bar backgrounds before these colors take
	 * effect. Each color string gets the same fixed rewrite as the stroke color in
	 * _rippleRoundStroke.
	 */
	public void _NavStatusBarColor(final String _statusColor, final String _navColor) {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			Window window = this.getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor(StringFogImpl.decrypt("").concat(_statusColor.replace(StringFogImpl.decrypt(""), ""))));
			window.setNavigationBarColor(Color.parseColor(StringFogImpl.decrypt("").concat(_navColor.replace(StringFogImpl.decrypt(""), ""))));
		}
	}
	
	
	/**
	 * A ripple with no content and no mask is unbounded, spreading past the view onto the nearest
	 * parent background; it replaces any existing background.
	 */
	public void _RippleEffects(final String _color, final View _view) {
		ColorStateList csl = new ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(_color)});RippleDrawable ripdr = new RippleDrawable(csl, null, null);_view.setBackground(ripdr);
	}
	
	
	/**
	 * LIGHT_STATUS_BAR becomes the whole visibility value, so any flags set earlier are cleared.
	 */
	public void _DARK_ICONS() {
		View decorView = getWindow().getDecorView(); decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}
	
	
	/**
	 * The font path is _fontname wrapped in a fixed prefix and suffix; overrideFonts then walks
	 * the whole window tree from the decor view.
	 */
	public void _changeActivityFont(final String _fontname) {
		fontName = StringFogImpl.decrypt("").concat(_fontname.concat(StringFogImpl.decrypt("")));
		overrideFonts(this,
		getWindow().getDecorView());
	}
	/**
	 * Recurses through ViewGroups and sets the typeface on each text view, loading the asset again
	 * at every node. If loading fails, the exception is thrown at the decor view before any
	 * recursion, so one message is shown and nothing changes.
	 */
	private void overrideFonts(final android.content.Context context, final View v) {
		try {
			Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			}
			else if (v instanceof TextView ) 
			{
				((TextView) v).setTypeface(typeface);
			} else   if (v instanceof EditText )
			{ ((EditText) v).setTypeface(typeface);
			} else if (v instanceof Button) { 
				((Button) v).setTypeface(typeface);
			}
		} catch (Exception e) { 
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt("")); }
	}
	
	
	/**
	 * States are matched in order. _pressedColor applies when the icon is not pressed, and
	 * _normalColor when it is pressed.
	 */
	public void _ICC(final ImageView _imgIcon, final String _pressedColor, final String _normalColor) {
		_imgIcon.setImageTintList(new ColorStateList(new int[][] {{-android.R.attr.state_pressed}, {android.R.attr.state_pressed}}, new int[] {Color.parseColor(_pressedColor), Color.parseColor(_normalColor)}));
	}
	
	
	public void _performClick(final View _view) {
		_view.performClick();
	}
	
	
	/**
	 * A new animator per call, with one target value, animates from the property's current value
	 * to _value, so repeated calls on a view start from wherever the last one left it. The
	 * property is looked up by name on the view, and a duration of 0 jumps straight to the value.
	 */
	public void _Animator(final View _view, final String _anim, final double _value, final double _duration) {
		android.animation.ObjectAnimator objectAnimator = new android.animation.ObjectAnimator();
		objectAnimator.setTarget(_view);
		objectAnimator.setPropertyName(_anim);
		objectAnimator.setFloatValues((float)_value);
		objectAnimator.setDuration((long) _duration);
		objectAnimator.start();
	}
	
	
	/**
	 * White content bounds the ripple to the view; the ripple color comes from a fixed string.
	 */
	public void _RippleFor(final View _view) {
		_view.setBackground(new android.graphics.drawable.RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(StringFogImpl.decrypt(""))}), new ColorDrawable(Color.WHITE), null));
	}
	
	
	/**
	 * With a theme that has no action bar, getSupportActionBar returns null, and the resulting
	 * exception is swallowed here.
	 */
	public void _hide() {
		try{
			getSupportActionBar().hide();
		} catch (Exception e){
			
		}
	}
	
	
	/**
	 * The transition name set here must match the one on the shared view in the started activity
	 * for the scene transition to pair them.
	 */
	public void _ActivityTranlation(final View _viewSrc, final String _transitionname, final Intent _intent) {
		_viewSrc.setTransitionName(_transitionname);
		startActivity(_intent, android.app.ActivityOptions.makeSceneTransitionAnimation(this, _viewSrc, _transitionname).toBundle());
	}
	
	
	/**
	 * Wraps _view in a new CardView only when its parent is a LinearLayout. Because removeAllViews
	 * follows, the parent loses all its other children too. Params of -1, -1 make the card fill
	 * the parent, inset by _margin on every side.
	 */
	public void _addCardView(final View _view, final double _margin, final double _radius, final double _elevation, final double _maxElevation, final boolean _smoothCorners, final String _color) {
		CardView cardView = new CardView(this);
		
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
		layoutParams.setMargins((int)_margin, (int)_margin, (int)_margin, (int)_margin);
		
		cardView.setLayoutParams(layoutParams);
		
		cardView.setCardBackgroundColor(Color.parseColor(_color));
		
		cardView.setRadius((float)_radius);
		cardView.setCardElevation((float)_elevation);
		cardView.setMaxCardElevation((float)_maxElevation);
		cardView.setPreventCornerOverlap(_smoothCorners);
		
		if (_view.getParent() instanceof LinearLayout) {
			ViewGroup parent = (ViewGroup) _view.getParent();
			parent.removeView(_view);
			parent.removeAllViews();
			parent.addView(cardView);
			cardView.addView(_view);
		}
	}
	
	
	public void _removeScollBar(final View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	
	
	/**
	 * ORs in the underline flag, so existing paint flags stay set.
	 */
	public void _underline(final TextView _textview) {
		_textview.setPaintFlags(_textview.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
	}
	
	
	/**
	 * Rounded fill with a border; radius and stroke width are truncated to whole pixels.
	 */
	public void _RoundAndBorder(final View _view, final String _color1, final double _strokeSize, final String _color2, final double _radius) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color1));
		gd.setCornerRadius((int) _radius);
		gd.setStroke((int) _strokeSize, Color.parseColor(_color2));
		_view.setBackground(gd);
	}
	
	
	/**
	 * Two-color gradient in GradientDrawable's default top-to-bottom orientation, wrapped in a
	 * ripple. The radii go to top-left (_radius1), top-right (_radius2), bottom-right (_radius4)
	 * and bottom-left (_radius3).
	 */
	public void _UI_GradientTB(final View _view, final String _color1, final String _color2, final double _radius1, final double _radius2, final double _radius3, final double _radius4, final double _strokeSize, final String _strokeColor, final double _elevation, final String _ripple) {
		GradientDrawable draw = new GradientDrawable();
		draw.setColors(new int[] {
			Color.parseColor(_color1), 
			Color.parseColor(_color2)}); 
		draw.setStroke((int) _strokeSize, Color.parseColor(_strokeColor));
		draw.setCornerRadii(new float[]{(float) _radius1, (float) _radius1, (float) _radius2, (float) _radius2, (float) _radius4, (float) _radius4, (float) _radius3, (float) _radius3});
		_view.setElevation((int) _elevation);
		android.content.res.ColorStateList stateList = new android.content.res.ColorStateList(new int[][] {new int[]{}}, new int[] {
			Color.parseColor(_ripple)});
		_view.setBackground(new android.graphics.drawable.RippleDrawable(stateList, draw, null));
	}
	
	
	/**
	 * The image's drawable must be a BitmapDrawable, or the cast throws; the rounded copy replaces
	 * it.
	 */
	public void _circle(final ImageView _image, final double _value) {
		Bitmap img = ((BitmapDrawable)_image.getDrawable()).getBitmap();
		_image.setImageBitmap(getRoundedCornerBitmap(img, (int)(_value)));
	}
	/**
	 * Paints an opaque rounded rectangle on a transparent canvas the size of the bitmap, then
	 * draws the bitmap with SRC_IN. That keeps source pixels only inside the rectangle, so the
	 * corners outside the radius become transparent. The paint color matters only for its alpha.
	 */
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap
		.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		
		final int color = 0xff424242;
		final android.graphics.Paint paint = new android.graphics.Paint();
		final android.graphics.Rect rect = new android.graphics.Rect(0, 0, bitmap
		.getWidth(), bitmap.getHeight());
		final android.graphics.RectF rectF = new RectF(rect);
		final float roundPx = pixels;
		
		paint.setAntiAlias(true);
		// All-zero ARGB clears the new canvas to transparent before the mask is drawn.
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(color);
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
		
		paint.setXfermode(new android.graphics.PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		
		return output;
	}
	
	
	/**
	 * Radii follow setCornerRadii's clockwise order; the elevation is truncated to a whole value.
	 */
	public void _roundedCorners(final View _view, final double _radiusLeftTop, final double _radiusRightTop, final double _radiusLeftBottom, final double _radiusRightBottom, final String _fillcolor, final double _strokeWidth, final String _strokeColor, final double _elevation, final String _ripple) {
		GradientDrawable gd = new GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[] {(float)_radiusLeftTop,(float)_radiusLeftTop,
			(float)_radiusRightTop,(float)_radiusRightTop,
			(float)_radiusRightBottom,(float)_radiusRightBottom,
			(float)_radiusLeftBottom,(float)_radiusLeftBottom});
		gd.setColor(Color.parseColor(_fillcolor));
		gd.setStroke((int)_strokeWidth, Color.parseColor(_strokeColor));
		_view.setBackground(gd);
		_view.setElevation((int)_elevation);
	}
	
	
	/**
	 * With _ripple, a ripple in a fixed color wraps the rounded fill, and the view is made
	 * clickable so the ripple shows on touch. Without it, only the rounded fill is set.
	 */
	public void _setBackground(final View _view, final double _radius, final double _elevation, final String _color, final boolean _ripple) {
		if (_ripple) {
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor(_color));
			gd.setCornerRadius((int) _radius);
			_view.setElevation((int) _elevation);
			ColorStateList csl = new ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(StringFogImpl.decrypt(""))});
			RippleDrawable mrpl = new RippleDrawable(csl, gd, null);
			_view.setClickable(true);
			_view.setBackground(mrpl);
		}
		else {
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor(_color));
			gd.setCornerRadius((int) _radius);
			_view.setBackground(gd);
			_view.setElevation((int) _elevation);
		}
	}
	
	
	/**
	 * Elevation is applied only on API 21 and above, where View.setElevation exists.
	 */
	public void _CardView(final String _Color, final double _Radius, final double _Elevation, final View _Shape) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_Color));
		gd.setCornerRadius((int)(_Radius));
		_Shape.setBackground(gd);
		if(Build.VERSION.SDK_INT>=21){
			try {
				_Shape.setElevation((int)(_Elevation));
			}
			catch(Exception e){
			}
		}
	}
	
	
	/**
	 * Builds the exit dialog from the dialog layout. Both choices dismiss it, and the positive one
	 * also calls finishAffinity, closing this activity and those beneath it in the same task.
	 */
	public void _ShowDialogTrue(final String _title, final String _mge, final String _neg, final String _pos) {
		final AlertDialog Ad;
		Ad = new AlertDialog.Builder(this).create();
		
		android.view.LayoutInflater inflate = getLayoutInflater();
		View _dialogView = inflate.inflate(R.layout.dialog, null);
		Ad.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		Ad.setView(_dialogView);final LinearLayout line = (LinearLayout) _dialogView.findViewById(R.id.linear1);
		final TextView title = (TextView) _dialogView.findViewById(R.id.textview2);
		final TextView msg = (TextView) _dialogView.findViewById(R.id.textview1);
		final TextView no = (TextView) _dialogView.findViewById(R.id.textview3);
		final TextView yes = (TextView) _dialogView.findViewById(R.id.textview4);
		final ImageView img = (ImageView) _dialogView.findViewById(R.id.img);
		// Restyles the home layout each time this dialog is built, an effect that reaches beyond
		// the dialog.
		_CardView(StringFogImpl.decrypt(""), 10, 15, home);
		title.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		msg.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		no.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		yes.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		title.setText(_title);
		msg.setText(_mge);
		no.setText(_neg);
		yes.setText(_pos);
		no.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Ad.dismiss();
			}
		});
		yes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Ad.dismiss();
				finishAffinity();
			}
		});
		img.setImageResource(R.drawable.grs);
		Ad.setCancelable(true);
		Ad.show();
	}
	
	
	/**
	 * Gives the link rows a 3 px stroke and 15 px corners and anim_sub a rippled background. It
	 * loads the social icons and imageview63 from fixed addresses, and gives the text views their
	 * own fonts, overriding the activity-wide font set before this runs.
	 */
	public void _design() {
		_rippleRoundStroke(linear116, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 3, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear117, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 3, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear118, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 3, StringFogImpl.decrypt(""));
		_setBackground(anim_sub, 15, 15, StringFogImpl.decrypt(""), true);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview54);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview55);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview56);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview63);
		txt_seguir.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview27.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview25.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview26.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview90.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview91.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview92.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
	}
	
	
	/**
	 * The view must have a parent: on a detached view, getParent returns null and the call fails.
	 */
	public void _Remove(final View _view) {
		((ViewGroup)_view.getParent()).removeView(_view);
	}
	
	
	public void _SetRadiusToView(final View _view, final double _lft, final String _clr) {
		GradientDrawable gg = new GradientDrawable();
		gg.setColor(Color.parseColor(_clr));
		gg.setCornerRadius((int)_lft);
		_view.setBackground(gg);
	}
	
	
	/**
	 * On press, two properties animate to 0.9 over _animDuration ms; on release, both return to 1.
	 * Returning false leaves the event unconsumed, so the view's click listener still fires.
	 */
	public void _ClickAnimation(final boolean _true, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new android.view.View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, android.view.MotionEvent _event) {
				if (_event.getAction() == android.view.MotionEvent.ACTION_DOWN) {
					android.animation.ObjectAnimator objectAnimator1 = new android.animation.ObjectAnimator();
					objectAnimator1.setTarget(_view);
					objectAnimator1.setPropertyName(StringFogImpl.decrypt(""));
					objectAnimator1.setFloatValues((float)0.90f);
					objectAnimator1.setDuration((int)_animDuration);
					objectAnimator1.start();
					android.animation.ObjectAnimator objectAnimator2 = new android.animation.ObjectAnimator();
					objectAnimator2.setTarget(_view);
					objectAnimator2.setPropertyName(StringFogImpl.decrypt(""));
					objectAnimator2.setFloatValues((float)0.90f);
					objectAnimator2.setDuration((int)_animDuration);
					objectAnimator2.start();
				}
				else if (_event.getAction() == android.view.MotionEvent.ACTION_UP) {
					android.animation.ObjectAnimator objectAnimator1 = new android.animation.ObjectAnimator();
					objectAnimator1.setTarget(_view);
					objectAnimator1.setPropertyName(StringFogImpl.decrypt(""));
					objectAnimator1.setFloatValues((float)1f);
					objectAnimator1.setDuration((int)_animDuration);
					objectAnimator1.start();
					android.animation.ObjectAnimator objectAnimator2 = new android.animation.ObjectAnimator();
					objectAnimator2.setTarget(_view);
					objectAnimator2.setPropertyName(StringFogImpl.decrypt(""));
					objectAnimator2.setFloatValues((float)1f);
					objectAnimator2.setDuration((int)_animDuration);
					objectAnimator2.start();
				}
				return false;
			}
		});
	}
	
	
	public void _roundcorner(final double _topleft, final double _topright, final double _bottomleft, final double _bottomright, final String _color, final View _view) {
		GradientDrawable gd = new GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[] {(float)_topleft,(float)_topleft,
			(float)_topright,(float)_topright,
			(float)_bottomleft,(float)_bottomleft,
			(float)_bottomright,(float)_bottomright});
		gd.setColor(Color.parseColor(_color));
		_view.setBackground(gd);
	}
	
	
	/**
	 * _scale is the animation duration and _visibletime the delay. _FadForyou(button2, 200, 300)
	 * drops two properties to 0 at once and, 300 ms later, brings both to 1 over 200 ms, so the
	 * view is fully in at 500 ms. Each call overwrites fadeTask, but tasks already handed to
	 * _timer still run.
	 */
	public void _FadForyou(final View _view, final double _scale, final double _visibletime) {
		_Animator(_view, StringFogImpl.decrypt(""), 0d, 0d);
		_Animator(_view, StringFogImpl.decrypt(""), 0d, 0d);
		fadeTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, StringFogImpl.decrypt(""), 1d, _scale);
						_Animator(_view, StringFogImpl.decrypt(""), 1d, _scale);
					}
				});
			}
		};
		_timer.schedule(fadeTask, (int)(_visibletime));
	}
	
	
	public void _xtra() {
	}
	
	
	
	/**
	 * Returns whether broad storage access is available, opening the settings screen if not. On
	 * API 30 and later it is true when the app manages all files or uses legacy storage. On API 29
	 * it is false only once the settings screen has been started for a non-legacy app. Below API
	 * 29 it is true. The local named R hides the resource class R inside this method.
	 */
	boolean hasManageExternalStoragePermission() {
		boolean R= true;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			R = Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy();
			if (!R) {
				try {
					Intent intent = new Intent(); 
					intent.setAction(StringFogImpl.decrypt("")); 
					Uri uri = Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString())); 
					intent.setData(uri); 
					// Request code 1 reaches onActivityResult, which rebuilds the activity when
					// the result is not RESULT_OK.
					startActivityForResult(intent, 1); 
				}
				catch (Exception e) { 
				} }
		}
		else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			if (!Environment.isExternalStorageLegacy()) {
				// Only reported as missing once the settings screen was opened
				try {
					Intent intent = new Intent(); 
					intent.setAction(StringFogImpl.decrypt("")); 
					Uri uri = Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString())); 
					intent.setData(uri); 
					startActivityForResult(intent, 1); 
					R = false;
				}
				catch (Exception e) { 
				} }
		}
		return R; }
	/**
	 * Extracts a zip held as a document into targetDirectory through DocumentFile. An entry ending
	 * with a fixed marker creates its folder chain, one findFile or createDirectory per segment;
	 * one fixed segment is looked up upper-cased. An entry containing a fixed separator gets its
	 * parent folders, then its bytes through unzipFile. Other entries go straight into
	 * targetDirectory unless they equal a fixed name. Returns false with a message on IOException,
	 * otherwise true.
	 */
	Boolean CyberAlphaUnzip(DocumentFile zipFile,DocumentFile targetDirectory) { 
		try {
			InputStream is = getContentResolver().openInputStream(zipFile.getUri());
			BufferedInputStream bufferedInputStream = new BufferedInputStream(is); 
			ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream); 
			ZipEntry zipEntry; 
			// getNextEntry moves the stream to the next entry, so reads in unzipFile return only
			// that entry's bytes.
			while ((zipEntry = zipInputStream.getNextEntry()) != null) { 
				if (zipEntry.toString().endsWith(StringFogImpl.decrypt("")))
				{
					final String[] paths = zipEntry.toString().split(StringFogImpl.decrypt(""));
					DocumentFile docFile = targetDirectory;
					for (String segment : paths) {
						DocumentFile found;
						if (segment.equals(StringFogImpl.decrypt(""))) {
							found = docFile.findFile(segment.toUpperCase()); if (found == null) {
							found = docFile.createDirectory(segment); }
						} else {
							found = docFile.findFile(segment); if (found == null) {
								found = docFile.createDirectory(segment); }
						}
						docFile = found;
					}
				} else if (zipEntry.toString().contains(StringFogImpl.decrypt("")))
				{ String[] paths = zipEntry.toString().split(StringFogImpl.decrypt("")); DocumentFile docFile = targetDirectory; for (int i = 0; i < paths.length-1; i++) {
						DocumentFile found = docFile.findFile(paths[i]); if (found == null) {
						found = docFile.createDirectory(paths[i]); }
						docFile = found;
					}
					// The folder loop stops one short of the last segment because that segment is
					// the file name. With three segments, the first two become folders and the
					// third is the file written into the second.
					unzipFile(zipEntry, zipInputStream, docFile);
				} else if(!zipEntry.toString().equals(StringFogImpl.decrypt("")))
				unzipFile(zipEntry, zipInputStream, targetDirectory);
				
				
			} 
			is.close();
			
			
		} catch(IOException e) { 
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false; 
		} 
		return true; }
	/**
	 * Writes one file entry; directory entries are skipped. It looks for an existing document by
	 * appending an encoded fixed separator and the entry's last path segment to the folder URI,
	 * and creates one with a fixed MIME type if absent. It copies in 4096-byte chunks until read
	 * returns -1 at the entry's end. A write failure shows a message, and the caller's loop
	 * continues.
	 */
	private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, DocumentFile targetDirectory) throws IOException { if (!zipEntry.isDirectory()) {
		
		
		DocumentFile uf = DocumentFile.fromSingleUri(this,
		Uri.parse(targetDirectory.getUri().toString() .concat(Uri.encode(StringFogImpl.decrypt(""))
		.concat(Uri.parse(zipEntry.toString()).getLastPathSegment())))); 
		if (!uf.exists()) {
			uf = targetDirectory.createFile(StringFogImpl.decrypt(""), Uri.parse(zipEntry.toString()).getLastPathSegment());
		}
		try {
			OutputStream os = getContentResolver().openOutputStream(uf.getUri());
			BufferedOutputStream bufferedOS = new BufferedOutputStream(os);
			int count; 
			byte[] buffer = new byte[4096]; 
			while ((count = zipInputStream.read(buffer)) != -1) { 
				os.write(buffer, 0, count);
			} 
			os.close();
			bufferedOS.close();
		} 
		catch(Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
		}
	} }
	/**
	 * Extracts a zip file on disk into _destPath, and needs each entry's canonical path to lie
	 * under the destination's. Adding a separator to both sides keeps a sibling such as /a/bc from
	 * passing a check for /a/b. An entry like ../x under /a/b resolves to /a/x and aborts with an
	 * IOException. Any IOException returns false, otherwise true.
	 */
	Boolean CyberUnzip(final String _destPath, final String _filePath) {
		try {
			File destinationFolder = new File(_destPath); 
			ZipInputStream zis = new ZipInputStream(new FileInputStream(_filePath));
			ZipEntry zipEntry;
			while ((zipEntry = zis.getNextEntry()) != null) {
				String fileName = zipEntry.getName();
				if (!(new File(destinationFolder, fileName).getCanonicalPath() + File.separator).startsWith(destinationFolder.getCanonicalPath() + File.separator)) throw new IOException(fileName);
				if (zipEntry.isDirectory()) {
					// Folders are created for file entries as well, because an archive need not
					// list a folder before the files inside it.
					mkdirs(destinationFolder, fileName);
				}
				else {
					String dirpart = dirpart(fileName);
					if (dirpart != null)mkdirs(destinationFolder, dirpart);
					extractFile(zis, destinationFolder, fileName);
				} }
			zis.close();
		}
		catch (IOException e) {
			
			
			return false;
		}
		return true;
	}
	
	/**
	 * FileOutputStream truncates an existing file, so a repeated extraction overwrites rather than
	 * appends.
	 */
	private static void extractFile(ZipInputStream zipIn, File destinationFolder, String name) throws IOException {
		byte[] buffer = new byte[4096]; BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(new File(destinationFolder, name)));
		int read = 0;
		while ((read = zipIn.read(buffer)) != -1) {
			bos.write(buffer, 0, read);
		}
		bos.close(); }
	/**
	 * Creates the folder and any missing parents; an existing folder is left as it is.
	 */
	private static void mkdirs(File destinationFolder, String name) { File fileOrDirectory = new File(destinationFolder, name);
		if (!fileOrDirectory.exists())
		{ fileOrDirectory.mkdirs();
		}
	}
	/**
	 * Directory part of an entry name: a/b/c.txt gives a/b, and a bare c.txt gives null, meaning
	 * there is no folder to create.
	 */
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar); return s == -1 ? null : name.substring(0, s); }
	
	
	public void _Auto11() {
		
	}
	
	
	public void _AutoDefault() {
		
	}
	
	
	/**
	 * Starts the folder picker. launchIntent gains read and write grant flags, an action from a
	 * fixed string and a starting URI extra, and is started with NEW_FOLDER_REQUEST_CODE. addFlags
	 * adds to what the shared intent already has, and onActivityResult masks these same flags when
	 * taking the persistable grant.
	 */
	public void _permision(final View _view) {
		launchIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION |Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		launchIntent.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse(StringFogImpl.decrypt(""));
		launchIntent.putExtra(StringFogImpl.decrypt(""), muri);
		startActivityForResult(launchIntent, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	/**
	 * Loads the fifteen tile images with Glide from fixed addresses; each request runs
	 * asynchronously and fills its view when done.
	 */
	public void _image() {
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(assassin);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(fighters);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(support);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(mm);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(tank);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(mage);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(swapanimation);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(customize);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(sfx);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(nerf);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(fixbugs);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(titan);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(announcer);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(upgrade);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(cardo);
	}
	
	
	public void _gone(final View _view) {
		_view.setVisibility(View.GONE);
	}
	
	
	public void _unzip() {
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Position within the window, not the screen; getLocationY below returns the other coordinate.
	 */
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
	
	/**
	 * Inclusive range: min 1 and max 6 give nextInt(6) + 1, which is 1 to 6. A max below min makes
	 * nextInt throw.
	 */
	@Deprecated
	public int getRandom(int _minValue, int _maxValue){
		Random random = new Random();
		return random.nextInt(_maxValue - _minValue + 1) + _minValue;
	}
	
	/**
	 * Collects the checked positions as doubles, skipping entries in the sparse array whose value
	 * is false.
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
	 * Converts dp to pixels with the display density: 16 dp at density 2.0 gives 32.0.
	 */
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
	/**
	 * Downloads args[0] into a new document in the folder stored in sp, showing the percentage on
	 * a determinate HUD; on success it hands the file to Decompress. From the background thread it
	 * writes the outer fields urit, sourceFolder and targetFile, which onPostExecute and other
	 * handlers read.
	 */
	private class CyberTask11 extends AsyncTask<String,Integer,String> {
		String filename = ""; 
		String result = ""; 
		double size = 0;
		double sumCount = 0; 
		KProgressHUD hud;
		@Override 
		protected void onPreExecute() { super.onPreExecute();
			// Determinate HUD scaled from 0 to 100, matching the percentages published from the
			// copy loop.
			hud = new KProgressHUD(HomeActivity.this) .setStyle(KProgressHUD.Style.BAR_DETERMINATE) .setLabel(StringFogImpl.decrypt("")) .setMaxProgress(100); 
			hud.show(); }
		@Override
		protected String doInBackground(String... args) { 
			try { 
				InputStream input = null; 
				OutputStream output = null; 
				HttpURLConnection connection = null; 
				// The file name is guessed from the URL alone, since no header or MIME type is
				// passed.
				filename = URLUtil.guessFileName(args[0], null, null); 
				urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "")); 
				sourceFolder = DocumentFile.fromTreeUri(HomeActivity.this, urit);
				// The document is created with a lowercased name; onPostExecute rebuilds its URI
				// with the same lowercased name.
				targetFile = sourceFolder.createFile(StringFogImpl.decrypt(""), filename.toLowerCase()); 
				URL url = new URL(args[0]); 
				URLConnection conn = url.openConnection(); 
				// A non-HTTP URL fails here with an IOException, whose message becomes the result.
				if (!(conn instanceof HttpURLConnection)) {
					throw new IOException(StringFogImpl.decrypt(""));
				}
				connection = (HttpURLConnection) conn; 
				connection.setAllowUserInteraction(false); 
				connection.setInstanceFollowRedirects(true); 
				connection.setRequestMethod(StringFogImpl.decrypt("")); 
				connection.connect();
				if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = connection.getInputStream(); size = connection.getContentLength(); } 
				else { result = StringFogImpl.decrypt("");
				}
				// Output goes through the ContentResolver because the target is a document, not a
				// file path.
				output = getContentResolver().openOutputStream(targetFile.getUri()); 
				try {
					sumCount = 0; byte[] buffer = new byte[1024]; int count;
					
					
					while ((count = input.read(buffer)) != -1) {
						output.write(buffer, 0, count); sumCount +=
						count; 
						if (size > 0) { 
							// Percentage of the announced length: 500,000 of 2,000,000 bytes gives
							// 25. When the length is unknown, getContentLength returns -1 and no
							// progress is published.
							publishProgress((int) Math.round(sumCount*100/size)); } 
					} 
				}
				finally {
					output.close(); }
				// An empty result marks success and is set only after the copy completes; any
				// exception leaves its message as the result instead.
				result = "";
				input.close();
			} catch (MalformedURLException e) { result = e.getMessage();
			} catch (IOException e) { result = e.getMessage();
			} catch (Exception e) { result = e.toString(); } 
			return result; }
		@Override
		protected void onProgressUpdate(Integer... progress) { super.onProgressUpdate(progress);
			// When several values arrive together, only the last is shown.
			hud.setProgress(progress[progress.length-1]); 
			hud.setDetailsLabel(String.valueOf((long)progress[progress.length-1]).concat(StringFogImpl.decrypt(""))); }
		@Override protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				// A failed download deletes the partial document before the error toast.
				if (targetFile != null) targetFile.delete();
				TastyToast.makeText(HomeActivity.this, String.valueOf(result), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			// file keeps the name so that Decompress can delete the archive after extracting it.
			file = filename; 
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "")); 
			urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(filename.toLowerCase())); 
			sourceFolder = DocumentFile.fromTreeUri(HomeActivity.this, suri); 
			filepath = DocumentFile.fromTreeUri(HomeActivity.this, urit); 
			Decompress dc = new Decompress(filepath, sourceFolder, HomeActivity.this);
			
			dc.execute();
		}
	}
	/**
	 * Works like CyberTask11 but writes to a plain file under FileUtil.getExternalStorageDir() and
	 * extracts with CyberUnzip into Npath1. The archive is deleted after a successful extraction
	 * or a failed download, but kept when extraction fails.
	 */
	private class HUDTask extends AsyncTask<String,Integer,String> {
		KProgressHUD hd;
		String filename = ""; 
		String result = ""; 
		double size = 0; 
		double sumCount = 0; 
		@Override protected void onPreExecute() { super.onPreExecute();
			hd = new KProgressHUD(HomeActivity.this) .setStyle(KProgressHUD.Style.BAR_DETERMINATE) .setLabel(StringFogImpl.decrypt("")) .setMaxProgress(100); 
			hd.show(); }
		@Override
		protected String doInBackground(String... args) { 
			try { 
				InputStream input = null; 
				OutputStream output = null; 
				HttpURLConnection connection = null; 
				filename = URLUtil.guessFileName(args[0], null, null); 
				URL url = new URL(args[0]); 
				URLConnection conn = url.openConnection(); 
				if (!(conn instanceof HttpURLConnection)) {
					throw new IOException(StringFogImpl.decrypt(""));
				}
				connection = (HttpURLConnection) conn; 
				connection.setAllowUserInteraction(false); 
				connection.setInstanceFollowRedirects(true); 
				connection.setRequestMethod(StringFogImpl.decrypt("")); 
				connection.connect();
				if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = connection.getInputStream(); size = connection.getContentLength(); } 
				else { result = StringFogImpl.decrypt("");
				}
				// Npath1 is the extraction folder and Npath the archive path: both are fixed
				// subpaths of external storage, with the file name appended to Npath.
				Npath1 = FileUtil.getExternalStorageDir()
				.concat(StringFogImpl.decrypt("")); Npath = FileUtil.getExternalStorageDir()
				.concat(StringFogImpl.decrypt("")
				.concat(filename)); File file = new
				File(Npath); 
				output = new FileOutputStream(file); try {
					sumCount = 0; byte[] buffer = new byte[1024]; int count;
					
					
					while ((count = input.read(buffer)) != -1) {
						output.write(buffer, 0, count); sumCount +=
						count; 
						if (size > 0) { publishProgress((int) Math.round(sumCount*100/size)); 
						} 
					}
				}
				finally {
					output.close();
				}
				result = ""; 
				input.close();
			} catch (MalformedURLException e) { result = e.getMessage();
			} catch (IOException e) { result = e.getMessage();
			} catch (Exception e) { result = e.toString(); } 
			return result; }
		@Override
		protected void onProgressUpdate(Integer... progress) { super.onProgressUpdate(progress);
			hd.setProgress(progress[progress.length-1]); 
			hd.setDetailsLabel(String.valueOf((long)progress[progress.length-1]).concat(StringFogImpl.decrypt(""))); }
		@Override protected void onPostExecute(String result) {
			hd.dismiss();
			if (!"".equals(result)) {
				FileUtil.deleteFile(Npath);
				TastyToast.makeText(HomeActivity.this, String.valueOf(result), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			// CyberUnzip returns false on any IOException, including an entry rejected for
			// resolving outside Npath1.
			if (CyberUnzip(Npath1, Npath)) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				FileUtil.deleteFile(Npath); } else {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt("")); }
		}
	}
	/**
	 * Extracts the downloaded archive into the stored folder on a background thread, behind a
	 * non-cancelable dialog that counts entries read. result is 0 on success and set to 1 by any
	 * failure, including a single file that failed to write while the loop carried on.
	 */
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		int result = 0;
		public Decompress(DocumentFile zipFile, DocumentFile targetDirectory, Context context) {
			srcZipFile = zipFile;
			destDir = targetDirectory;
			ctx = context;
		}
		/**
		 * These field initializers run when Decompress is constructed, so it must be built on the
		 * UI thread by an activity able to inflate; CyberTask11's onPostExecute does that.
		 */
		final AlertDialog.Builder dgg = new AlertDialog.Builder(HomeActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
		ProgressBar pb1 = (ProgressBar)inflate.findViewById(R.id.progressbar1);
		TextView textv1 = (TextView)inflate.findViewById(R.id.textview1);
		TextView textv2 = (TextView)inflate.findViewById(R.id.textview2);
		LinearLayout line2 = (LinearLayout)inflate.findViewById(R.id.linear2);
		LinearLayout line3 = (LinearLayout)inflate.findViewById(R.id.linear3);
		protected void onPreExecute() { 
			// Dark 0xFF0C0C0C card with 20 px corners; a stroke width of 0 draws no border.
			LinearLayout line1 = (LinearLayout)inflate.findViewById(R.id.linear1); line1.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color, int strokeWidth) { this.setCornerRadius(radius);
					this.setColor(color);
					this.setStroke(strokeWidth,Color.parseColor(StringFogImpl.decrypt(""))); 
					return this; }
			}.getIns((int)20, 0xFF0C0C0C, 0)); 
			if (Build.VERSION.SDK_INT >= 21) {
				// Tints the progress bar's indeterminate drawable in the same dark color.
				pb1.getIndeterminateDrawable().setColorFilter(0xFF0C0C0C, PorterDuff.Mode.SRC_IN); }
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			// Two inner bars with 20 px on every corner: line2 light grey 0xFFCDCDCD, line3 dark
			// 0xFF0C0C0C, both with no stroke or elevation.
			android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable(); gg.setColor(0xFFCDCDCD); gg.setCornerRadii(new float[] {(int) 20,(int) 20,(int) 20,(int) 20,(int) 20,(int) 20,(int) 20,(int) 20});
			gg.setStroke((int) 0, 0); line2.setBackground(gg);
			if (Build.VERSION.SDK_INT >= 21) {
				line2.setElevation((float) 0); }
			android.graphics.drawable.GradientDrawable dd = new android.graphics.drawable.GradientDrawable(); dd.setColor(0xFF0C0C0C); dd.setCornerRadii(new float[] {(int) 20,(int) 20,(int) 20,(int) 20,(int) 20,(int) 20,(int) 20,(int)
			20});
			dd.setStroke((int) 0, 0); line3.setBackground(dd);
			if (Build.VERSION.SDK_INT >= 21) {
				line3.setElevation((float) 0); }
			textv1.setTextSize((int) 15); 
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false); 
			ODialog.show(); 
		}
		protected Integer doInBackground(Void... unused) { 
			
			
			
			try {
				InputStream is = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream bufferedInputStream = new BufferedInputStream(is); 
				ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream); 
				ZipEntry zipEntry ;
				int count = 0;
				while ((zipEntry = zipInputStream.getNextEntry()) != null) { 
					DocumentFile targetDirectory = destDir;
					// Publishes a running entry count, so the dialog shows 1, 2, 3 and so on
					// rather than a percentage, since the total is not known in advance.
					publishProgress(++count); 
					// Same entry handling as CyberAlphaUnzip; targetDirectory is reset to destDir
					// for each entry.
					if (zipEntry.toString().endsWith(StringFogImpl.decrypt("")))
					{
						final String[] paths = zipEntry.toString().split(StringFogImpl.decrypt(""));
						DocumentFile docFile = targetDirectory;
						for (String segment : paths) {
							DocumentFile found;
							if (segment.equals(StringFogImpl.decrypt(""))) {
								found = docFile.findFile(segment.toUpperCase()); if (found == null) {
								found = docFile.createDirectory(segment); }
							} else {
								found = docFile.findFile(segment); if (found == null) {
									found = docFile.createDirectory(segment); }
							}
							docFile = found;
						}
					} else if (zipEntry.toString().contains(StringFogImpl.decrypt("")))
					{
						final String[] paths = zipEntry.toString().split(StringFogImpl.decrypt(""));
						DocumentFile docFile = targetDirectory;
						for (int i = 0; i < paths.length - 1; i++) { DocumentFile found = docFile.findFile(paths[i]); if (found == null) {
							found = docFile.createDirectory(paths[i]); }
							docFile = found;
						}
						unzipFile(zipEntry, zipInputStream, docFile); } else if (!zipEntry.toString().equals(StringFogImpl.decrypt("")))
					unzipFile(zipEntry, zipInputStream, destDir);
				} 
				is.close(); }
			catch(IOException e) {
				// An IOException ends the loop, marks the result as failed and shows its text on
				// the UI thread.
				result = 1;
				final String e11 = e.toString();
				runOnUiThread(new Runnable() {
					@Override
					public void run () {
						SketchwareUtil.showMessage(getApplicationContext(), e11); } });
			}
			
			
			return result; }
		/**
		 * A copy of the outer unzipFile that also records a failure in result, so onPostExecute
		 * can hold back the success toast.
		 */
		private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, DocumentFile targetDirectory) throws IOException { if (!zipEntry.isDirectory()) {
			
			
			DocumentFile uf = DocumentFile.fromSingleUri(HomeActivity.this,
			Uri.parse(targetDirectory.getUri().toString() .concat(Uri.encode(StringFogImpl.decrypt(""))
			.concat(Uri.parse(zipEntry.toString()).getLastPathSegment())))); 
			uf = !uf.exists() ? targetDirectory.createFile(StringFogImpl.decrypt(""), Uri.parse(zipEntry.toString()).getLastPathSegment()) : uf;
			try {
				OutputStream os = getContentResolver().openOutputStream(uf.getUri());
				BufferedOutputStream bufferedOS = new BufferedOutputStream(os);
				int count; 
				byte[] buffer = new byte[4096]; 
				while ((count = zipInputStream.read(buffer)) != -1) { 
					os.write(buffer, 0, count); }
				
				os.close(); 
				bufferedOS.close(); } catch(Exception e) {
				result = 1;
				final String e22 = e.toString();
				runOnUiThread(new Runnable() {
					@Override
					public void run () {
						SketchwareUtil.showMessage(getApplicationContext(), e22); } });
			} }
		}
		
		
		
		
		/**
		 * Shows the latest count followed by a fixed suffix.
		 */
		protected void onProgressUpdate(Integer... values) { textv2.setText(String.valueOf(values[values.length-1]).concat(StringFogImpl.decrypt(""))); }
		/**
		 * Closes the dialog and deletes the downloaded archive, whose URI is the stored base
		 * string plus the lowercased name kept in file. The success toast appears only when result
		 * is 0. A FileNotFoundException from the delete shows an error toast instead, and the ad
		 * request follows either way.
		 */
		protected void onPostExecute(Integer result) {
			ODialog.dismiss(); suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "")
			.concat(file.toLowerCase())); filepath = DocumentFile.fromTreeUri(HomeActivity.this, suri); 
			try {
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);
				if (result == 0) TastyToast.makeText(HomeActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);										
				DisplayInterstitialAd();
			} catch (FileNotFoundException e) { TastyToast.makeText(HomeActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);										
				DisplayInterstitialAd();
			}
		}
	}
	
	
	/**
	 * Shared by every animation chain; each stage overwrites it just before scheduling itself.
	 */
	private TimerTask animTask;
	private TimerTask T;
	private TimerTask TIMER;
	
	
}
