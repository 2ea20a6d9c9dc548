package com.ralvonor.com;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.firebase.FirebaseApp;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.pixplicity.easyprefs.library.Prefs;
import com.sdsmdg.tastytoast.TastyToast;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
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

public class AssassinActivity extends AppCompatActivity {
	
	private int NEW_FOLDER_REQUEST_CODE;
	
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile path;
	private DocumentFile path1;
	private DocumentFile filepath;
	private DocumentFile f3;
	private DocumentFile f4;
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear4;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll10;
	private HorizontalScrollView hscroll15;
	private LinearLayout linear3;
	private ImageView fanny1;
	private ImageView fanny2;
	private ImageView fanny3;
	private ImageView fanny4;
	private ImageView fanny5;
	private ImageView fanny6;
	private ImageView fanny7;
	private ImageView fanny8;
	private ImageView fanny9;
	private ImageView fanny10;
	private LinearLayout linear5;
	private ImageView gus1;
	private ImageView gus2;
	private ImageView gus3;
	private ImageView gus4;
	private ImageView gus5;
	private ImageView gus7;
	private ImageView gus8;
	private ImageView gus9;
	private ImageView gusvenom;
	private ImageView gus10;
	private ImageView gusion11;
	private LinearLayout linear6;
	private ImageView haya1;
	private ImageView haya2;
	private ImageView haya3;
	private ImageView haya4;
	private ImageView haya5;
	private ImageView haya6;
	private ImageView haya7;
	private LinearLayout linear7;
	private ImageView lance1;
	private ImageView lance2;
	private ImageView lance3;
	private ImageView lance4;
	private ImageView lance5;
	private ImageView lance6;
	private ImageView lance7;
	private ImageView lance8;
	private ImageView lance9;
	private LinearLayout linear8;
	private ImageView ling1;
	private ImageView ling2;
	private ImageView ling3;
	private ImageView ling4;
	private ImageView ling5;
	private ImageView ling6;
	private ImageView ling7;
	private ImageView ling8;
	private LinearLayout linear10;
	private ImageView natalia1;
	private ImageView natalia2;
	private ImageView natalia3;
	private ImageView natalia4;
	private ImageView natalia5;
	private ImageView natalia6;
	private ImageView nata7;
	private LinearLayout linear11;
	private ImageView saber1;
	private ImageView saber3;
	private ImageView saber4;
	private ImageView saber5;
	private ImageView saber6;
	private ImageView saber7;
	private LinearLayout linear9;
	private ImageView karina1;
	private ImageView karina2;
	private ImageView karina3;
	private ImageView karina4;
	private ImageView karina5;
	private ImageView karina6;
	private ImageView karina7;
	private LinearLayout linear16;
	private ImageView hel1;
	private ImageView hel2;
	private ImageView hel3;
	private ImageView hel4;
	private LinearLayout linear14;
	private ImageView bene1;
	private ImageView bene2;
	private ImageView bene3;
	private ImageView bene4;
	private ImageView bene5;
	private LinearLayout linear13;
	private ImageView hanzo1;
	private ImageView hanzo2;
	private ImageView hanzo3;
	private ImageView hanzo4;
	private LinearLayout linear17;
	private ImageView aamon;
	private ImageView aamon2;
	private ImageView aamon3;
	private LinearLayout linear23;
	private ImageView joy;
	private ImageView joy2;
	
	private SharedPreferences sp;
	private RequestNetwork reqnet;
	private AlertDialog.Builder d;
	private AlertDialog.Builder dialog1;
	private Intent it = new Intent();
	private TimerTask T;
	private Runnable runnable;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private TimerTask rotation;
	
	private Uri uri1;
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private double increase = 0;
	private double n = 0;
	private Uri muri;
	private Uri suri;
	private String fila = "";
	private Uri urit;
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	private final UnityAdsListener unityAdsListener = new UnityAdsListener();
	private String iFoLDER = "";
	private String iFiles = "";
	private String files = "";
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.assassin);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		fanny1 = (ImageView) findViewById(R.id.fanny1);
		fanny2 = (ImageView) findViewById(R.id.fanny2);
		fanny3 = (ImageView) findViewById(R.id.fanny3);
		fanny4 = (ImageView) findViewById(R.id.fanny4);
		fanny5 = (ImageView) findViewById(R.id.fanny5);
		fanny6 = (ImageView) findViewById(R.id.fanny6);
		fanny7 = (ImageView) findViewById(R.id.fanny7);
		fanny8 = (ImageView) findViewById(R.id.fanny8);
		fanny9 = (ImageView) findViewById(R.id.fanny9);
		fanny10 = (ImageView) findViewById(R.id.fanny10);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		gus1 = (ImageView) findViewById(R.id.gus1);
		gus2 = (ImageView) findViewById(R.id.gus2);
		gus3 = (ImageView) findViewById(R.id.gus3);
		gus4 = (ImageView) findViewById(R.id.gus4);
		gus5 = (ImageView) findViewById(R.id.gus5);
		gus7 = (ImageView) findViewById(R.id.gus7);
		gus8 = (ImageView) findViewById(R.id.gus8);
		gus9 = (ImageView) findViewById(R.id.gus9);
		gusvenom = (ImageView) findViewById(R.id.gusvenom);
		gus10 = (ImageView) findViewById(R.id.gus10);
		gusion11 = (ImageView) findViewById(R.id.gusion11);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		haya1 = (ImageView) findViewById(R.id.haya1);
		haya2 = (ImageView) findViewById(R.id.haya2);
		haya3 = (ImageView) findViewById(R.id.haya3);
		haya4 = (ImageView) findViewById(R.id.haya4);
		haya5 = (ImageView) findViewById(R.id.haya5);
		haya6 = (ImageView) findViewById(R.id.haya6);
		haya7 = (ImageView) findViewById(R.id.haya7);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		lance1 = (ImageView) findViewById(R.id.lance1);
		lance2 = (ImageView) findViewById(R.id.lance2);
		lance3 = (ImageView) findViewById(R.id.lance3);
		lance4 = (ImageView) findViewById(R.id.lance4);
		lance5 = (ImageView) findViewById(R.id.lance5);
		lance6 = (ImageView) findViewById(R.id.lance6);
		lance7 = (ImageView) findViewById(R.id.lance7);
		lance8 = (ImageView) findViewById(R.id.lance8);
		lance9 = (ImageView) findViewById(R.id.lance9);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		ling1 = (ImageView) findViewById(R.id.ling1);
		ling2 = (ImageView) findViewById(R.id.ling2);
		ling3 = (ImageView) findViewById(R.id.ling3);
		ling4 = (ImageView) findViewById(R.id.ling4);
		ling5 = (ImageView) findViewById(R.id.ling5);
		ling6 = (ImageView) findViewById(R.id.ling6);
		ling7 = (ImageView) findViewById(R.id.ling7);
		ling8 = (ImageView) findViewById(R.id.ling8);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		natalia1 = (ImageView) findViewById(R.id.natalia1);
		natalia2 = (ImageView) findViewById(R.id.natalia2);
		natalia3 = (ImageView) findViewById(R.id.natalia3);
		natalia4 = (ImageView) findViewById(R.id.natalia4);
		natalia5 = (ImageView) findViewById(R.id.natalia5);
		natalia6 = (ImageView) findViewById(R.id.natalia6);
		nata7 = (ImageView) findViewById(R.id.nata7);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		saber1 = (ImageView) findViewById(R.id.saber1);
		saber3 = (ImageView) findViewById(R.id.saber3);
		saber4 = (ImageView) findViewById(R.id.saber4);
		saber5 = (ImageView) findViewById(R.id.saber5);
		saber6 = (ImageView) findViewById(R.id.saber6);
		saber7 = (ImageView) findViewById(R.id.saber7);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		karina1 = (ImageView) findViewById(R.id.karina1);
		karina2 = (ImageView) findViewById(R.id.karina2);
		karina3 = (ImageView) findViewById(R.id.karina3);
		karina4 = (ImageView) findViewById(R.id.karina4);
		karina5 = (ImageView) findViewById(R.id.karina5);
		karina6 = (ImageView) findViewById(R.id.karina6);
		karina7 = (ImageView) findViewById(R.id.karina7);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		hel1 = (ImageView) findViewById(R.id.hel1);
		hel2 = (ImageView) findViewById(R.id.hel2);
		hel3 = (ImageView) findViewById(R.id.hel3);
		hel4 = (ImageView) findViewById(R.id.hel4);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		bene1 = (ImageView) findViewById(R.id.bene1);
		bene2 = (ImageView) findViewById(R.id.bene2);
		bene3 = (ImageView) findViewById(R.id.bene3);
		bene4 = (ImageView) findViewById(R.id.bene4);
		bene5 = (ImageView) findViewById(R.id.bene5);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		hanzo1 = (ImageView) findViewById(R.id.hanzo1);
		hanzo2 = (ImageView) findViewById(R.id.hanzo2);
		hanzo3 = (ImageView) findViewById(R.id.hanzo3);
		hanzo4 = (ImageView) findViewById(R.id.hanzo4);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		aamon = (ImageView) findViewById(R.id.aamon);
		aamon2 = (ImageView) findViewById(R.id.aamon2);
		aamon3 = (ImageView) findViewById(R.id.aamon3);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		joy = (ImageView) findViewById(R.id.joy);
		joy2 = (ImageView) findViewById(R.id.joy2);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Context.MODE_PRIVATE);
		reqnet = new RequestNetwork(this);
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
			}
		});
		
		fanny1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		fanny2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		fanny3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		fanny4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		fanny5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		fanny6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		fanny7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		fanny8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		fanny9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		fanny10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		gus1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		gus2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		gus3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		gus4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		gus5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		gus7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		gus8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		gus9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		gusvenom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		gus10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		gusion11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		haya1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		haya2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		haya3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		haya4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		haya5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		haya6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		haya7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		lance1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		lance2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		lance3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		lance4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		lance5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		lance6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		lance7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		lance8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		lance9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		ling1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		ling2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		ling3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		ling4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		ling5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		ling6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		ling7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		ling8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		natalia1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		natalia2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		natalia3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		natalia4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		natalia5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		natalia6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		nata7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		saber1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		saber3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		saber4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		saber5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		saber6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		saber7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		karina1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		karina2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		karina3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		karina4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		karina5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		karina6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		karina7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		hel1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		hel2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		hel3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		hel4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		bene1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		bene2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		bene3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		bene4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		bene5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		hanzo1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		hanzo2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		hanzo3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		hanzo4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		aamon.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				return true;
			}
		});
		aamon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		aamon2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		aamon3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		joy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		joy2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		_reqnet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
			}
		};
	}
	
	private void initializeLogic() {
		_image();
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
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
		_timer.cancel();
	}
	
	public void DisplayInterstitialAd() {
		if (UnityAds.isReady(placementId)){
			UnityAds.show(this, placementId);
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		if (_resultCode == RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				if (Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					_perm_huawei(linear1);
				}
				else {
					final int takeFlags = it.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString(StringFogImpl.decrypt(""), muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(this, muri);
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					sp.edit().putString(StringFogImpl.decrypt(""), urit.toString().replace(StringFogImpl.decrypt(""), "")).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
					catch (java.io.FileNotFoundException e) {
						
					}
				}
			}
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
	}
	
	public void _permision(final View _view) {
		it.setComponent(null);
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse(StringFogImpl.decrypt(""));
		it.putExtra(StringFogImpl.decrypt(""), muri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra() {
	}
	
	Boolean CyberAlphaUnzip(DocumentFile zipSource, DocumentFile destinationPFile) {
		InputStream input = null;
		try {
			input = getContentResolver().openInputStream(zipSource.getUri());
			BufferedInputStream buffer = new BufferedInputStream(input);
			ZipInputStream zipStream = new ZipInputStream(buffer);
			ZipEntry content;
			while ((content = zipStream.getNextEntry()) != null) {
				if (content.toString().endsWith(StringFogImpl.decrypt(""))) {
					String[] sliceDir = content.toString().split(StringFogImpl.decrypt(""));
					DocumentFile f3 = destinationPFile;
					DocumentFile f4;
					for (String slicedDir : sliceDir) {
						if(slicedDir.equals(StringFogImpl.decrypt(""))){
							f4 = f3.findFile(slicedDir.toUpperCase());
							if (f4 == null)f4 = f3.createDirectory(slicedDir);
						}
						else
						{f4 = f3.findFile(slicedDir);
							if (f4 == null)f4 = f3.createDirectory(slicedDir);} f3 = f4;
					};
					} else
				if(content.toString().contains(StringFogImpl.decrypt(""))){
					String[] sliceDir = content.toString().split(StringFogImpl.decrypt(""));
					DocumentFile pfs = destinationPFile;
					for(int i = 0; i < sliceDir.length-1;i++){
						DocumentFile found = pfs.findFile(sliceDir[i]);
						if (found == null) {
							found = pfs.createDirectory(sliceDir[i]);
						}
						pfs = found;
					}
					unzipFile(content, zipStream, pfs);
				}
				else{
					if(!content.toString().equals(StringFogImpl.decrypt("")))
						unzipFile(content, zipStream, destinationPFile);
				}
			}
			input.close();
			return true;
		}
		catch(IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(),e.toString());
			return false;
		}
	}
	
	private void unzipFile(ZipEntry _zipentry, ZipInputStream _zipinput, DocumentFile destinationPFile) throws IOException {
		if (!_zipentry.isDirectory()) {
			DocumentFile filepath = DocumentFile.fromSingleUri(this, Uri.parse(destinationPFile.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(_zipentry.toString()).getLastPathSegment()))));
			if (!filepath.exists()) {filepath = destinationPFile.createFile(StringFogImpl.decrypt(""), Uri.parse(_zipentry.toString()).getLastPathSegment());}
			try {
				OutputStream pfileOutputStream = getContentResolver().openOutputStream(filepath.getUri());
				BufferedOutputStream bufferOutput = new BufferedOutputStream(pfileOutputStream);
				byte[] buf = new byte[4096];
				while (true) {
					int readedBytes = _zipinput.read(buf);
					if (readedBytes == -1) break;
					pfileOutputStream.write(buf, 0, readedBytes);
				}
				pfileOutputStream.close();
				bufferOutput.close();
			}
			catch(Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(),e.toString());
			}
		}
	}
	
	boolean hasManageExternalStoragePermission() {
		boolean isPermited = true;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if (!Environment.isExternalStorageManager() && !Environment.isExternalStorageLegacy()) {
				isPermited = false;
				try {
					Intent intent = new Intent();intent.setAction(StringFogImpl.decrypt(""));
					intent.setData(Uri.parse(StringFogImpl.decrypt("")+getApplicationContext().getPackageName().toString()));
					startActivityForResult(intent, 1);isPermited = false;}catch(Exception e) {}
			}
		}
		else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !Environment.isExternalStorageLegacy()) {
				try {
					Intent intent = new Intent();intent.setAction(StringFogImpl.decrypt(""));
					intent.setData(Uri.parse(StringFogImpl.decrypt("")+getApplicationContext().getPackageName().toString()));
					startActivityForResult(intent, 1);isPermited = false;}catch(Exception e) {}
			}
		}
		return isPermited;
	}
	
	Boolean CyberUnzip (String destPath, String zipPath) {
        try {
            File destDir = new File(destPath); ZipInputStream zipIn = new ZipInputStream(new FileInputStream(zipPath)); while (true) {
                ZipEntry entry = zipIn.getNextEntry(); if (entry == null) {
                    zipIn.close(); break;
                } String entryName = entry.getName(); if (!(new File(destDir, entryName).getCanonicalPath() + File.separator).startsWith(destDir.getCanonicalPath() + File.separator)) throw new IOException(entryName); if (entry.isDirectory()) {
                    mkdirs(destDir, entryName);
                } else { String dirPart = dirpart(entryName); if (dirPart != null) {
                    mkdirs(destDir, dirPart);
                } extractFile(zipIn, destDir, entryName);
                }
            }
        }
        catch (IOException e) {
              return false;
            }
        return true;
    }
	private static void extractFile (ZipInputStream in, File outdir, String name) throws IOException {
        byte[] buffer = new byte[4096];
        BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
        int count = -1;
        while((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        out.close();
    }
	 private static void mkdirs (File outdir, String path) {
        File d = new File(outdir, path); if (!d.exists())
        d.mkdirs();
    }
	 private static String dirpart (String name) {
        int s = name.lastIndexOf(File.separatorChar); return s == -1 ? null : name.substring(0, s);
    }
	
	
	public void _image() {
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(fanny1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(fanny2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(fanny3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(fanny4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(fanny5);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(fanny6);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(fanny7);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(fanny8);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(fanny9);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(fanny10);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gus1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gus2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gus3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gus4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gus5);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gus7);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gus8);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gus9);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gusvenom);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gus10);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gusion11);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(haya1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(haya2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(haya3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(haya4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(haya5);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(haya6);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(haya7);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(lance1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(lance2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(lance3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(lance4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(lance5);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(lance6);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(lance7);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(lance8);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(lance9);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(ling1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(ling2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(ling3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(ling4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(ling5);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(ling6);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(ling7);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(ling8);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(karina1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(karina2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(karina3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(karina4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(karina5);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(karina6);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(karina7);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(natalia1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(natalia2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(natalia3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(natalia4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(natalia5);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(natalia6);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(nata7);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(saber1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(saber3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(saber4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(saber5);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(saber6);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(saber7);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(hanzo1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(hanzo2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(hanzo3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(hanzo4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(bene1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(bene2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(bene3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(bene4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(bene5);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(hel1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(hel2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(hel3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(hel4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(aamon);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(aamon2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(aamon3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(joy);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(joy2);
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int)_stroke, Color.parseColor(StringFogImpl.decrypt("").concat(_strokeColor.replace(StringFogImpl.decrypt(""), ""))));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{(Color.parseColor(_pressed))}), GG, null);
		_view.setBackground(RE);
	}
	
	
	public void _perm_huawei(final View _view) {
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse(StringFogImpl.decrypt("").concat(iFiles.replace(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt(""))));
		it.putExtra(StringFogImpl.decrypt(""), muri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _iPath() {
		String Hpath;
		String Fpath;
		String Mpath;
		String Lpath;
		
		Hpath = StringFogImpl.decrypt("");
		Fpath = StringFogImpl.decrypt("");
		Mpath = StringFogImpl.decrypt("");
		Lpath = StringFogImpl.decrypt("");
		boolean Heb = appInstalledOrNot(Hpath);
		boolean Feb = appInstalledOrNot(Fpath);
		boolean Leb = appInstalledOrNot(Lpath);
		boolean Meb = appInstalledOrNot(Mpath);
		if (Feb) {
			iFiles = StringFogImpl.decrypt("");
		}
		else {
			if (Leb) {
				iFiles = StringFogImpl.decrypt("");
			}
			else {
				if (Meb) {
					iFiles = StringFogImpl.decrypt("");
				}
				else {
					if (Heb) {
						iFiles = StringFogImpl.decrypt("");
					}
				}
			}
		}
	}
	
	private boolean appInstalledOrNot(String url) {
		PackageManager packageManager = getPackageManager();
		boolean app_installed = false;
		try {
			packageManager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		}
		catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return app_installed;
	}
	
	
	public void _Auto11() {
	}
	
	
	public void _unzip() {
	}
	
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		
		KProgressHUD hud;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(AssassinActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			hud.show();
		}
		@Override
		protected String doInBackground(String... params) { 
			try { 
				filename = URLUtil.guessFileName(params[0],null,null);
				urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""),""));
				path = DocumentFile.fromTreeUri(AssassinActivity.this,urit);
				path1 = path.createFile(StringFogImpl.decrypt(""), filename.toLowerCase());
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException(StringFogImpl.decrypt(""));
				}
// downloading by http connection
HttpURLConnection httpURL = (HttpURLConnection) connection;
httpURL.setAllowUserInteraction(false);
httpURL.setInstanceFollowRedirects(true);
httpURL.setRequestMethod(StringFogImpl.decrypt(""));
httpURL.connect();
int response = httpURL.getResponseCode();
InputStream inStream = null;
if (response == HttpURLConnection.HTTP_OK) {
inStream = httpURL.getInputStream();
size = httpURL.getContentLength();
}
else {
result = StringFogImpl.decrypt("");
}
OutputStream os = getContentResolver().openOutputStream(path1.getUri());
try{
sumCount = 0;
byte[] bufferByte = new byte[1024];
int readByte = 0;
while ((readByte = inStream.read(bufferByte)) !=-1){
os.write(bufferByte, 0, readByte);
sumCount += readByte;
if (size > 0) {
publishProgress((int) Math.round(sumCount * 100 / size));
}
}
}
finally {
os.close();
}
result = "";
inStream.close();
			}catch (MalformedURLException e) { 
				result = e.getMessage();
			}  catch (IOException e) { 
				result = e.getMessage();
			}  catch (Exception e) { 
				result = e.toString();

			} 
return result; 
}
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length - 1]);
			hud.setDetailsLabel((String.valueOf((long)progress[progress.length - 1].intValue())).concat(StringFogImpl.decrypt("")));
		}
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(AssassinActivity.this, String.valueOf(result), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			file = filename;
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""),""));
			urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""),"").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(AssassinActivity.this,suri);
			filepath = DocumentFile.fromTreeUri(AssassinActivity.this,urit);
			new Decompress(filepath, path, AssassinActivity.this).execute();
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		int result = 0;
		final AlertDialog.Builder dgg = new AlertDialog.Builder(AssassinActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate = (getLayoutInflater()).inflate(R.layout.inject, null);
		ProgressBar pb1 = (ProgressBar) inflate.findViewById(R.id.progressbar1);
		TextView textv1 = (TextView) inflate.findViewById(R.id.textview1);
		TextView textv2 = (TextView) inflate.findViewById(R.id.textview2);
		LinearLayout line2 = (LinearLayout) inflate.findViewById(R.id.linear2);
		LinearLayout line3 = (LinearLayout) inflate.findViewById(R.id.linear3);
		
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx){
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		@Override
		protected void onPreExecute() {
			LinearLayout linear = (LinearLayout) inflate.findViewById(R.id.linear1);
			
			linear.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b, int c) {
					setCornerRadius(a);
					setColor(b);
					setStroke(c, Color.parseColor(StringFogImpl.decrypt("")));
					return this;
				}
			}.getIns((int)20, (int)0xFF0C0C0C, (int)0));
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				pb1.getIndeterminateDrawable().setColorFilter(0xFF0C0C0C, android.graphics.PorterDuff.Mode.SRC_IN);
			}
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			
			{
				GradientDrawable gd = new GradientDrawable();
				gd.setColor(0xFFCDCDCD);
				gd.setCornerRadii(new float[]{
	20,20,
	20,20,
	20,20,
	20,20});
				gd.setStroke((int)0, 0);
				line2.setBackground(gd);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					line2.setElevation((int)0 );
				}
			}
			{
				GradientDrawable gd = new GradientDrawable();
				gd.setColor(0xFF0C0C0C);
				gd.setCornerRadii(new float[]{
	20,20,
	20,20,
	20,20,
	20,20});
				gd.setStroke((int)0, 0);
				line3.setBackground(gd);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					line3.setElevation((int)0 );
				}
			}
			
			textv1.setTextSize(15);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
		}
		@Override
		protected Integer doInBackground(Void... p){
			try{
				InputStream input = null;
				input = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream buffer = new BufferedInputStream(input);
				ZipInputStream zin = new ZipInputStream(buffer);
				ZipEntry ze = null;
				int i = 0;
				while ((ze = zin.getNextEntry()) != null) {
					DocumentFile destinationPFile = this.destDir;
					publishProgress(i+1);
					if (ze.toString().endsWith(StringFogImpl.decrypt(""))) {
						String[] sliceDir = ze.toString().split(StringFogImpl.decrypt(""));
						for (String slicedDir : sliceDir) {
							DocumentFile f3;
							if(slicedDir.equals(StringFogImpl.decrypt(""))){
								
								f3 = destinationPFile.findFile(slicedDir.toUpperCase());
								if (f3 == null)f3 = destinationPFile.createDirectory(slicedDir);}
							else
							{f3 = destinationPFile.findFile(slicedDir);
								if (f3 == null)f3 = destinationPFile.createDirectory(slicedDir);} destinationPFile = f3;
						};
						} else
					if(ze.toString().contains(StringFogImpl.decrypt(""))){
						String[] sliceDir = ze.toString().split(StringFogImpl.decrypt(""));
						DocumentFile pfs = this.destDir;
						for(int j = 0; j < sliceDir.length-1;j++){
							DocumentFile found = pfs.findFile(sliceDir[j]);
							if (found == null) {
								found = pfs.createDirectory(sliceDir[j]);
							}
							pfs = found;
						}
						unzipFile(ze, zin, pfs);
					}
					else{
						if(!ze.toString().equals(StringFogImpl.decrypt("")))
							unzipFile(ze, zin, destinationPFile);
					} i++;
				}
				input.close();
			}
			catch(IOException e){
				result = 1;
				final String message = e.toString();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						SketchwareUtil.showMessage(getApplicationContext(), message);
					}
				});
			}
			return result;
		}
		private void unzipFile(ZipEntry _zipentry, ZipInputStream _zipinput, DocumentFile destinationPFile) throws IOException {
			if (!_zipentry.isDirectory()) 
			{
				DocumentFile filepath = DocumentFile.fromSingleUri(AssassinActivity.this, Uri.parse(destinationPFile.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(_zipentry.toString()).getLastPathSegment()))));
				if (!filepath.exists()) {filepath = destinationPFile.createFile(StringFogImpl.decrypt(""), Uri.parse(_zipentry.toString()).getLastPathSegment());}
				try {
					OutputStream pfileOutputStream = getContentResolver().openOutputStream(filepath.getUri());
					BufferedOutputStream bufferOutput = new BufferedOutputStream(pfileOutputStream);
					byte[] buf = new byte[4096];
					while (true) {
						int readedBytes = _zipinput.read(buf);
						if (readedBytes == -1) break;
						pfileOutputStream.write(buf, 0, readedBytes);
					}
					pfileOutputStream.close();
					bufferOutput.close();
				}
				catch (Exception e) {
					result = 1;
					final String message = e.toString();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), message);
						}});
					
				}
			}
		}
		@Override
		protected void onProgressUpdate(Integer... values) {
			textv2.setText(String.valueOf(values[values.length-1]).concat(StringFogImpl.decrypt("")));
		}
		@Override
		protected void onPostExecute(Integer unzipResult) {
			ODialog.dismiss();
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""),"").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(AssassinActivity.this,suri);
			try{
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(),suri);
				if (unzipResult == 0) TastyToast.makeText(AssassinActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				DisplayInterstitialAd();
			}
			catch (java.io.FileNotFoundException e){
				TastyToast.makeText(AssassinActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				DisplayInterstitialAd();
			}
		}
	}
	
	private class UnityAdsListener
	implements IUnityAdsListener {
		
		
		public void onUnityAdsReady(String placementID) {
			
		}
		
		
		public void onUnityAdsStart(String nya) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
		
		
		public void onUnityAdsFinish(String placementID, UnityAds.FinishState state) {
			
		}
		
		
		public void onUnityAdsError(UnityAds.UnityAdsError errmsg, String desmsg) {
			
		}
		
	}
}
