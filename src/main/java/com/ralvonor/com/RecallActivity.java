package com.ralvonor.com;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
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
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipInputStream;

public class RecallActivity extends AppCompatActivity {
	
private Timer _timer = new Timer();
	
	private LinearLayout linear2;
	private LinearLayout linear1;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private ScrollView vscroll1;
	private LinearLayout linear3;
	private LinearLayout linear5;
	private ScrollView vscroll2;
	private LinearLayout linear9;
	private LinearLayout linear6;
	private LinearLayout linear133;
	private LinearLayout linear137;
	private LinearLayout linear141;
	private LinearLayout linear145;
	private LinearLayout linear149;
	private LinearLayout linear153;
	private LinearLayout linear157;
	private LinearLayout rec;
	private LinearLayout linear169;
	private LinearLayout linear179;
	private LinearLayout linear187;
	private LinearLayout linear195;
	private LinearLayout linear199;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear132;
	private ImageView photo1;
	private TextView textview3;
	private ImageView photo2;
	private TextView textview4;
	private ImageView photo3;
	private TextView textview5;
	private LinearLayout linear134;
	private LinearLayout linear135;
	private LinearLayout linear136;
	private ImageView photo4;
	private TextView textview6;
	private ImageView photo5;
	private TextView textview7;
	private ImageView photo6;
	private TextView textview8;
	private LinearLayout linear138;
	private LinearLayout linear139;
	private LinearLayout linear140;
	private ImageView photo7;
	private TextView textview9;
	private ImageView photo8;
	private TextView textview10;
	private ImageView photo9;
	private TextView textview11;
	private LinearLayout linear142;
	private LinearLayout linear143;
	private LinearLayout linear144;
	private ImageView photo10;
	private TextView textview12;
	private ImageView photo11;
	private TextView textview13;
	private ImageView photo12;
	private TextView textview14;
	private LinearLayout linear146;
	private LinearLayout linear147;
	private LinearLayout linear148;
	private ImageView photo13;
	private TextView textview15;
	private ImageView photo14;
	private TextView textview16;
	private ImageView photo15;
	private TextView textview17;
	private LinearLayout linear150;
	private LinearLayout linear151;
	private LinearLayout linear152;
	private ImageView photo16;
	private TextView textview18;
	private ImageView photo17;
	private TextView textview19;
	private ImageView photo18;
	private TextView textview20;
	private LinearLayout linear154;
	private LinearLayout linear155;
	private LinearLayout linear156;
	private ImageView photo19;
	private TextView textview21;
	private ImageView photo20;
	private TextView textview22;
	private ImageView photo21;
	private TextView textview23;
	private LinearLayout linear158;
	private LinearLayout linear159;
	private LinearLayout linear160;
	private ImageView photo22;
	private TextView textview24;
	private ImageView photo23;
	private TextView textview25;
	private ImageView photo24;
	private TextView textview26;
	private LinearLayout linear162;
	private LinearLayout linear165;
	private LinearLayout linear168;
	private ImageView photo25;
	private TextView textview27;
	private ImageView photo26;
	private TextView textview29;
	private ImageView photo27;
	private TextView textview30;
	private LinearLayout linear170;
	private LinearLayout linear171;
	private LinearLayout linear176;
	private ImageView imageview9;
	private TextView textview31;
	private ImageView imageview10;
	private TextView textview32;
	private ImageView darkestreturn;
	private TextView textview34;
	private LinearLayout linear180;
	private LinearLayout linear181;
	private LinearLayout linear182;
	private ImageView homeboundlily;
	private TextView textview37;
	private ImageView enticing;
	private TextView textview38;
	private ImageView returnofhope;
	private TextView textview39;
	private LinearLayout linear188;
	private LinearLayout linear189;
	private LinearLayout linear194;
	private ImageView m3savage;
	private TextView textview43;
	private ImageView Dashingcat;
	private TextView textview44;
	private ImageView Sealofeternal;
	private TextView textview48;
	private LinearLayout linear196;
	private LinearLayout linear197;
	private LinearLayout linear198;
	private ImageView leg_guin;
	private TextView textview49;
	private ImageView recall_moscov;
	private TextView textview50;
	private ImageView black;
	private TextView textview51;
	private LinearLayout linear200;
	private LinearLayout linear201;
	private LinearLayout linear202;
	private ImageView exo;
	private TextView textview52;
	private ImageView seint;
	private TextView textview53;
	
	private AlertDialog.Builder alertBuilder;
	private AlertDialog.Builder dialog1;
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private SharedPreferences sp;
	private int NEW_FOLDER_REQUEST_CODE;
	
	private Uri uri1;
	private Uri muri;
	private Uri urit;
	private DocumentFile path;
	private DocumentFile path1;
	private DocumentFile file1;
	private DocumentFile file2;
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private TimerTask rotation;
	private TimerTask pendingTask;
	private double increase = 0;
	private double amount = 0;
	private String fila = "";
	private DocumentFile filepath;
	private Runnable runnable;
	private DocumentFile folder4;
	private Uri suri;
	private DocumentFile folder3;
	
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	private final UnityAdsListener unityAdsListener = new UnityAdsListener();
	
	private Intent it = new Intent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recall);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		linear137 = (LinearLayout) findViewById(R.id.linear137);
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		linear145 = (LinearLayout) findViewById(R.id.linear145);
		linear149 = (LinearLayout) findViewById(R.id.linear149);
		linear153 = (LinearLayout) findViewById(R.id.linear153);
		linear157 = (LinearLayout) findViewById(R.id.linear157);
		rec = (LinearLayout) findViewById(R.id.rec);
		linear169 = (LinearLayout) findViewById(R.id.linear169);
		linear179 = (LinearLayout) findViewById(R.id.linear179);
		linear187 = (LinearLayout) findViewById(R.id.linear187);
		linear195 = (LinearLayout) findViewById(R.id.linear195);
		linear199 = (LinearLayout) findViewById(R.id.linear199);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear132 = (LinearLayout) findViewById(R.id.linear132);
		photo1 = (ImageView) findViewById(R.id.a1);
		textview3 = (TextView) findViewById(R.id.textview3);
		photo2 = (ImageView) findViewById(R.id.a2);
		textview4 = (TextView) findViewById(R.id.textview4);
		photo3 = (ImageView) findViewById(R.id.a3);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		linear136 = (LinearLayout) findViewById(R.id.linear136);
		photo4 = (ImageView) findViewById(R.id.a4);
		textview6 = (TextView) findViewById(R.id.textview6);
		photo5 = (ImageView) findViewById(R.id.a5);
		textview7 = (TextView) findViewById(R.id.textview7);
		photo6 = (ImageView) findViewById(R.id.a6);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear138 = (LinearLayout) findViewById(R.id.linear138);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		photo7 = (ImageView) findViewById(R.id.a7);
		textview9 = (TextView) findViewById(R.id.textview9);
		photo8 = (ImageView) findViewById(R.id.a8);
		textview10 = (TextView) findViewById(R.id.textview10);
		photo9 = (ImageView) findViewById(R.id.a9);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear142 = (LinearLayout) findViewById(R.id.linear142);
		linear143 = (LinearLayout) findViewById(R.id.linear143);
		linear144 = (LinearLayout) findViewById(R.id.linear144);
		photo10 = (ImageView) findViewById(R.id.a10);
		textview12 = (TextView) findViewById(R.id.textview12);
		photo11 = (ImageView) findViewById(R.id.a11);
		textview13 = (TextView) findViewById(R.id.textview13);
		photo12 = (ImageView) findViewById(R.id.a12);
		textview14 = (TextView) findViewById(R.id.textview14);
		linear146 = (LinearLayout) findViewById(R.id.linear146);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		linear148 = (LinearLayout) findViewById(R.id.linear148);
		photo13 = (ImageView) findViewById(R.id.a13);
		textview15 = (TextView) findViewById(R.id.textview15);
		photo14 = (ImageView) findViewById(R.id.a14);
		textview16 = (TextView) findViewById(R.id.textview16);
		photo15 = (ImageView) findViewById(R.id.a15);
		textview17 = (TextView) findViewById(R.id.textview17);
		linear150 = (LinearLayout) findViewById(R.id.linear150);
		linear151 = (LinearLayout) findViewById(R.id.linear151);
		linear152 = (LinearLayout) findViewById(R.id.linear152);
		photo16 = (ImageView) findViewById(R.id.a16);
		textview18 = (TextView) findViewById(R.id.textview18);
		photo17 = (ImageView) findViewById(R.id.a17);
		textview19 = (TextView) findViewById(R.id.textview19);
		photo18 = (ImageView) findViewById(R.id.a18);
		textview20 = (TextView) findViewById(R.id.textview20);
		linear154 = (LinearLayout) findViewById(R.id.linear154);
		linear155 = (LinearLayout) findViewById(R.id.linear155);
		linear156 = (LinearLayout) findViewById(R.id.linear156);
		photo19 = (ImageView) findViewById(R.id.a19);
		textview21 = (TextView) findViewById(R.id.textview21);
		photo20 = (ImageView) findViewById(R.id.a20);
		textview22 = (TextView) findViewById(R.id.textview22);
		photo21 = (ImageView) findViewById(R.id.a21);
		textview23 = (TextView) findViewById(R.id.textview23);
		linear158 = (LinearLayout) findViewById(R.id.linear158);
		linear159 = (LinearLayout) findViewById(R.id.linear159);
		linear160 = (LinearLayout) findViewById(R.id.linear160);
		photo22 = (ImageView) findViewById(R.id.a22);
		textview24 = (TextView) findViewById(R.id.textview24);
		photo23 = (ImageView) findViewById(R.id.a23);
		textview25 = (TextView) findViewById(R.id.textview25);
		photo24 = (ImageView) findViewById(R.id.a24);
		textview26 = (TextView) findViewById(R.id.textview26);
		linear162 = (LinearLayout) findViewById(R.id.linear162);
		linear165 = (LinearLayout) findViewById(R.id.linear165);
		linear168 = (LinearLayout) findViewById(R.id.linear168);
		photo25 = (ImageView) findViewById(R.id.a25);
		textview27 = (TextView) findViewById(R.id.textview27);
		photo26 = (ImageView) findViewById(R.id.a26);
		textview29 = (TextView) findViewById(R.id.textview29);
		photo27 = (ImageView) findViewById(R.id.a27);
		textview30 = (TextView) findViewById(R.id.textview30);
		linear170 = (LinearLayout) findViewById(R.id.linear170);
		linear171 = (LinearLayout) findViewById(R.id.linear171);
		linear176 = (LinearLayout) findViewById(R.id.linear176);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		textview31 = (TextView) findViewById(R.id.textview31);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		textview32 = (TextView) findViewById(R.id.textview32);
		darkestreturn = (ImageView) findViewById(R.id.darkestreturn);
		textview34 = (TextView) findViewById(R.id.textview34);
		linear180 = (LinearLayout) findViewById(R.id.linear180);
		linear181 = (LinearLayout) findViewById(R.id.linear181);
		linear182 = (LinearLayout) findViewById(R.id.linear182);
		homeboundlily = (ImageView) findViewById(R.id.homeboundlily);
		textview37 = (TextView) findViewById(R.id.textview37);
		enticing = (ImageView) findViewById(R.id.enticing);
		textview38 = (TextView) findViewById(R.id.textview38);
		returnofhope = (ImageView) findViewById(R.id.returnofhope);
		textview39 = (TextView) findViewById(R.id.textview39);
		linear188 = (LinearLayout) findViewById(R.id.linear188);
		linear189 = (LinearLayout) findViewById(R.id.linear189);
		linear194 = (LinearLayout) findViewById(R.id.linear194);
		m3savage = (ImageView) findViewById(R.id.m3savage);
		textview43 = (TextView) findViewById(R.id.textview43);
		Dashingcat = (ImageView) findViewById(R.id.Dashingcat);
		textview44 = (TextView) findViewById(R.id.textview44);
		Sealofeternal = (ImageView) findViewById(R.id.Sealofeternal);
		textview48 = (TextView) findViewById(R.id.textview48);
		linear196 = (LinearLayout) findViewById(R.id.linear196);
		linear197 = (LinearLayout) findViewById(R.id.linear197);
		linear198 = (LinearLayout) findViewById(R.id.linear198);
		leg_guin = (ImageView) findViewById(R.id.leg_guin);
		textview49 = (TextView) findViewById(R.id.textview49);
		recall_moscov = (ImageView) findViewById(R.id.recall_moscov);
		textview50 = (TextView) findViewById(R.id.textview50);
		black = (ImageView) findViewById(R.id.black);
		textview51 = (TextView) findViewById(R.id.textview51);
		linear200 = (LinearLayout) findViewById(R.id.linear200);
		linear201 = (LinearLayout) findViewById(R.id.linear201);
		linear202 = (LinearLayout) findViewById(R.id.linear202);
		exo = (ImageView) findViewById(R.id.exo);
		textview52 = (TextView) findViewById(R.id.textview52);
		seint = (ImageView) findViewById(R.id.seint);
		textview53 = (TextView) findViewById(R.id.textview53);
		alertBuilder = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		reqnet = new RequestNetwork(this);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Context.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
			}
		});
		
		linear15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear132.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear134.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear135.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear136.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear138.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear139.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear140.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear142.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear143.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear144.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear146.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear147.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear148.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear150.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear151.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear152.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear154.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear155.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear156.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear158.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear159.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear160.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear162.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear165.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear168.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear170.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear171.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear176.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear180.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear181.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear182.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear188.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear189.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear194.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear196.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear197.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear198.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		linear200.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		linear201.setOnClickListener(new View.OnClickListener() {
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
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		_image();
		testMode = false;
		placementId = StringFogImpl.decrypt("");
		unityGameID = StringFogImpl.decrypt("");
		textview3.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview3.setMarqueeRepeatLimit(-1);
		textview3.setSingleLine(true);
		textview3.setSelected(true);
		textview4.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview4.setMarqueeRepeatLimit(-1);
		textview4.setSingleLine(true);
		textview4.setSelected(true);
		textview5.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview5.setMarqueeRepeatLimit(-1);
		textview5.setSingleLine(true);
		textview5.setSelected(true);
		textview6.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview6.setMarqueeRepeatLimit(-1);
		textview6.setSingleLine(true);
		textview6.setSelected(true);
		textview7.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview7.setMarqueeRepeatLimit(-1);
		textview7.setSingleLine(true);
		textview7.setSelected(true);
		textview8.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview8.setMarqueeRepeatLimit(-1);
		textview8.setSingleLine(true);
		textview8.setSelected(true);
		textview9.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview9.setMarqueeRepeatLimit(-1);
		textview9.setSingleLine(true);
		textview9.setSelected(true);
		textview10.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview10.setMarqueeRepeatLimit(-1);
		textview10.setSingleLine(true);
		textview10.setSelected(true);
		textview11.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview11.setMarqueeRepeatLimit(-1);
		textview11.setSingleLine(true);
		textview11.setSelected(true);
		textview12.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview12.setMarqueeRepeatLimit(-1);
		textview12.setSingleLine(true);
		textview12.setSelected(true);
		textview13.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview13.setMarqueeRepeatLimit(-1);
		textview13.setSingleLine(true);
		textview13.setSelected(true);
		textview14.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview14.setMarqueeRepeatLimit(-1);
		textview14.setSingleLine(true);
		textview14.setSelected(true);
		textview15.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview15.setMarqueeRepeatLimit(-1);
		textview15.setSingleLine(true);
		textview15.setSelected(true);
		textview16.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview16.setMarqueeRepeatLimit(-1);
		textview16.setSingleLine(true);
		textview16.setSelected(true);
		textview17.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview17.setMarqueeRepeatLimit(-1);
		textview17.setSingleLine(true);
		textview17.setSelected(true);
		textview18.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview18.setMarqueeRepeatLimit(-1);
		textview18.setSingleLine(true);
		textview18.setSelected(true);
		textview19.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview19.setMarqueeRepeatLimit(-1);
		textview19.setSingleLine(true);
		textview19.setSelected(true);
		textview20.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview20.setMarqueeRepeatLimit(-1);
		textview20.setSingleLine(true);
		textview20.setSelected(true);
		textview21.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview21.setMarqueeRepeatLimit(-1);
		textview21.setSingleLine(true);
		textview21.setSelected(true);
		textview22.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview22.setMarqueeRepeatLimit(-1);
		textview22.setSingleLine(true);
		textview22.setSelected(true);
		textview23.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview23.setMarqueeRepeatLimit(-1);
		textview23.setSingleLine(true);
		textview23.setSelected(true);
		textview24.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview24.setMarqueeRepeatLimit(-1);
		textview24.setSingleLine(true);
		textview24.setSelected(true);
		textview25.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview25.setMarqueeRepeatLimit(-1);
		textview25.setSingleLine(true);
		textview25.setSelected(true);
		textview26.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview26.setMarqueeRepeatLimit(-1);
		textview26.setSingleLine(true);
		textview26.setSelected(true);
		textview27.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview27.setMarqueeRepeatLimit(-1);
		textview27.setSingleLine(true);
		textview27.setSelected(true);
		textview29.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview29.setMarqueeRepeatLimit(-1);
		textview29.setSingleLine(true);
		textview29.setSelected(true);
		textview30.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview30.setMarqueeRepeatLimit(-1);
		textview30.setSingleLine(true);
		textview30.setSelected(true);
		textview31.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview31.setMarqueeRepeatLimit(-1);
		textview31.setSingleLine(true);
		textview31.setSelected(true);
		textview32.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview32.setMarqueeRepeatLimit(-1);
		textview32.setSingleLine(true);
		textview32.setSelected(true);
		textview34.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview34.setMarqueeRepeatLimit(-1);
		textview34.setSingleLine(true);
		textview34.setSelected(true);
		textview38.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview38.setMarqueeRepeatLimit(-1);
		textview38.setSingleLine(true);
		textview38.setSelected(true);
		textview37.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview37.setMarqueeRepeatLimit(-1);
		textview37.setSingleLine(true);
		textview37.setSelected(true);
		textview39.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview39.setMarqueeRepeatLimit(-1);
		textview39.setSingleLine(true);
		textview39.setSelected(true);
		textview43.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview43.setMarqueeRepeatLimit(-1);
		textview43.setSingleLine(true);
		textview43.setSelected(true);
		textview44.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview44.setMarqueeRepeatLimit(-1);
		textview44.setSingleLine(true);
		textview44.setSelected(true);
		textview48.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview48.setMarqueeRepeatLimit(-1);
		textview48.setSingleLine(true);
		textview48.setSelected(true);
		textview49.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview49.setMarqueeRepeatLimit(-1);
		textview49.setSingleLine(true);
		textview49.setSelected(true);
		textview50.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview50.setMarqueeRepeatLimit(-1);
		textview50.setSingleLine(true);
		textview50.setSelected(true);
		textview51.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview51.setMarqueeRepeatLimit(-1);
		textview51.setSingleLine(true);
		textview51.setSelected(true);
		textview52.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview52.setMarqueeRepeatLimit(-1);
		textview52.setSingleLine(true);
		textview52.setSelected(true);
		textview53.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview53.setMarqueeRepeatLimit(-1);
		textview53.setSingleLine(true);
		textview53.setSelected(true);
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
		if (UnityAds.isReady(placementId)) {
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
					_permision(linear1);
				}
				else {
					int takeFlags = it.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION
					| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString(StringFogImpl.decrypt(""), muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(this, muri);
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					sp.edit().putString(StringFogImpl.decrypt(""), urit.toString().replace(StringFogImpl.decrypt(""), "")).commit();
					try {
						android.provider.DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					} catch (java.io.FileNotFoundException e) {
						
					}
				}
			}
		}
		else {
			recreate();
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
	Boolean CyberAlphaUnzip(DocumentFile file1 , DocumentFile dir) { 
		try { 
			InputStream is;
			String[] paths;
			is = getContentResolver().openInputStream(file1.getUri()); 
				ZipInputStream zis = new ZipInputStream(new BufferedInputStream(is));
				java.util.zip.ZipEntry ze;
				
				while ((ze = zis.getNextEntry()) != null) { 
					if(ze.toString().endsWith(StringFogImpl.decrypt(""))) {
						paths = ze.toString().split(StringFogImpl.decrypt(""));
						DocumentFile docDir = dir; 
						for (String dir1 : paths) {
							DocumentFile subDir;
							if(dir1.equals(StringFogImpl.decrypt(""))) {
								subDir = docDir.findFile(dir1.toUpperCase()); 
								if (subDir == null) { 
									subDir = docDir.createDirectory(dir1); 
								} 
							}
							else {
							subDir = docDir.findFile(dir1); 
							if (subDir == null) { 
								subDir = docDir.createDirectory(dir1); 
							} }
							docDir = subDir;
						} 
					}
					else if(ze.toString().contains(StringFogImpl.decrypt(""))) {
						paths = ze.toString().split(StringFogImpl.decrypt(""));
						DocumentFile docDir = dir; 
						for (int i = 0; i < paths.length-1; i++) { 
							DocumentFile subDir = docDir.findFile(paths[i]);
							if(subDir == null) {
								subDir = docDir.createDirectory(paths[i]);
							}
							docDir = subDir;
						} 
						unzipFile(ze, zis, docDir); 
					}
					else if(!ze.toString().equals(StringFogImpl.decrypt(""))) {
						unzipFile(ze, zis, dir); // Unzip normal file 
					} 
				}
				is.close();
			} catch (IOException e) { 
			    	SketchwareUtil.showMessage(getApplicationContext(),e.toString());
			    	return false;
			}
			return true; 
	}
	
	private void unzipFile(java.util.zip.ZipEntry ze, ZipInputStream zis, DocumentFile dir) throws IOException { 
		if(!ze.isDirectory()) {
			DocumentFile docFile = DocumentFile.fromSingleUri(this, Uri.parse(dir.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(ze.toString()).getLastPathSegment()))));
			if(!docFile.exists()) {
				docFile = dir.createFile(StringFogImpl.decrypt(""), Uri.parse(ze.toString()).getLastPathSegment()); 
			} 
			try { 
				OutputStream os = getContentResolver().openOutputStream(docFile.getUri()); 
				BufferedOutputStream bufferOs = new BufferedOutputStream(os); 
				byte[] buffer = new byte[4 * 1024]; 
				int count; 
				while ((count = zis.read(buffer)) != -1) { 
					os.write(buffer, 0, count); 
				} 
				os.close(); 
				bufferOs.close(); 
			} catch(Exception e) { 
			    	SketchwareUtil.showMessage(getApplicationContext(),e.toString());
			}
		} 
	}
	boolean hasManageExternalStoragePermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {  
			if(Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy()) {
				return true;
			}
			else {
				try {
                    Intent intent = new Intent(); 
                    intent.setAction(StringFogImpl.decrypt(""));
                    Uri uri = Uri.parse(StringFogImpl.decrypt("")+getApplicationContext().getPackageName().toString());
                    intent.setData(uri); 
                    startActivityForResult(intent, 1);
                    return false;
                }
                catch (Exception e) { 
                    return false;
                }
			}
		}
		else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			if(!Environment.isExternalStorageLegacy()) {
				try {
                    Intent intent = new Intent(); 
                    intent.setAction(StringFogImpl.decrypt(""));
                    Uri uri = Uri.parse(StringFogImpl.decrypt("")+getApplicationContext().getPackageName().toString());
                    intent.setData(uri); 
                    startActivityForResult(intent, 1);
                    return false;
                }
                catch (Exception e) { 
                    return true;
                }
			}
			else {
			    return true;
			}
		}
		else {
			return true;
		}
	}
	Boolean CyberUnzip(String _location, String _zipFile) {
		  try  {
		    File f = new File(_location);
		    ZipInputStream zin = new ZipInputStream(new FileInputStream(_zipFile));
		    java.util.zip.ZipEntry ze = null;
		    while ((ze = zin.getNextEntry()) != null) {
		      String path = ze.getName();
		      checkInsideDir(f, path);
		      
				if (ze.isDirectory()) {
					mkdirs(f,path);
				}
				else {
					String dirr = dirpart(path);
					if (dirr != null) mkdirs(f,dirr);
					extractFile(zin, f, path);
				}
		    }
		    zin.close();
		    } catch (IOException e) {
		      return false;
		    }
			return true;
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir,name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)
		out.write(buffer, 0, count);
		out.close();
	}
	
	private static void checkInsideDir(File outdir, String name) throws IOException {
		String base = outdir.getCanonicalPath();
		String target = new File(outdir, name).getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		if (!target.equals(base) && !target.startsWith(prefix)) {
			throw new IOException("Zip entry outside target directory: " + name);
		}
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if(!d.exists())
		d.mkdirs();
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	public void _Auto11() {
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable(); GG.setColor(Color.parseColor(_focus)); GG.setCornerRadius((float)_round); 
		GG.setStroke((int)_stroke, Color.parseColor(StringFogImpl.decrypt("")+_strokeColor.replace(StringFogImpl.decrypt(""), "") )); android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null); 
		_view.setBackground(RE);
	}
	
	
	public void _image() {
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo5);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo6);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo7);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo8);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo9);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo10);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo11);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo12);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo13);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo14);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo15);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo16);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo17);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo18);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo19);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo20);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo21);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo22);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo23);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo24);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo25);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo26);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(photo27);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview9);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(imageview10);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(darkestreturn);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(homeboundlily);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(returnofhope);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(enticing);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(m3savage);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(Sealofeternal);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(Dashingcat);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(leg_guin);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(recall_moscov);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(black);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(exo);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(seint);
		_rippleRoundStroke(linear16, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear132, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear134, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear135, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear136, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear138, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear139, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear140, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear142, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear143, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear144, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear147, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear146, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear150, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear148, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear151, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear152, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear154, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear155, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear156, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear158, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear159, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear160, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear162, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear165, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear168, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear170, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear171, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear176, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear180, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear181, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear182, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear188, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear189, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear194, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear196, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear197, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear198, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear201, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear200, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear15, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview14.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview15.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview16.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview17.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview18.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview19.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview20.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview21.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview22.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview23.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview24.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview25.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview26.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview29.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview30.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview31.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview32.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview34.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview37.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview38.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview39.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview44.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview48.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview43.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview49.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview50.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview51.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview52.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview53.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
	}
	
	public void _setBackground(final View _view, final double _roundView, final double _elevation, final String _rippleColor, final boolean _clickable) {
		if (_clickable) {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor(_rippleColor));
			gd.setCornerRadius((int)_roundView);
			_view.setElevation((int)_elevation);
			android.content.res.ColorStateList rp = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(StringFogImpl.decrypt(""))});
			android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(rp, gd, null);
			_view.setClickable(true); _view.setBackground(RE); }
		else {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setColor(Color.parseColor(_rippleColor));
			gd.setCornerRadius((int)_roundView);
			_view.setBackground(gd);
			_view.setElevation((int)_elevation); }
	}
	
	
	public void _unzip() {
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
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
	    	double sumCount = 0;
	    	double size = 0;
	    	KProgressHUD hud;
	    	String filename = "";
	    	String result = "";
	    	
	    	@Override
	    	protected void onPreExecute() {
	    		super.onPreExecute();
	    		hud = new KProgressHUD(RecallActivity.this) .setStyle(KProgressHUD.Style.BAR_DETERMINATE) .setLabel(StringFogImpl.decrypt("")) .setMaxProgress(100); 
	    		hud.show();	
	    	}
	    	
	    	@Override 
	    	protected String doInBackground(String... params) { 
	    		try { 
	    			filename = URLUtil.guessFileName(params[0], null, null);
	    			urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
	    			path = DocumentFile.fromTreeUri(RecallActivity.this, urit); 
	    			path1 = path.createFile(StringFogImpl.decrypt(""), filename.toLowerCase());
	    			URL url = new URL(params[0]); 
	    			java.net.URLConnection connection = url.openConnection(); 
	    			if(!(connection instanceof java.net.HttpURLConnection)) { 
	    				throw new IOException(StringFogImpl.decrypt(""));
	    			}
	    			java.net.HttpURLConnection httpConnection = (java.net.HttpURLConnection)connection;
	    			httpConnection.setAllowUserInteraction(false); 
	    			httpConnection.setInstanceFollowRedirects(true); 
	    			httpConnection.setRequestMethod(StringFogImpl.decrypt("")); 
	    			httpConnection.connect(); 
	    			InputStream inputStream;
	    			if(httpConnection.getResponseCode() == 200) { 
	    				inputStream = httpConnection.getInputStream(); 
	    				size = httpConnection.getContentLength(); 
	    			}
	    			else { 
	    			    result = StringFogImpl.decrypt("");
	    			    inputStream = null;
	    			}
	    			OutputStream outputStream = getContentResolver().openOutputStream(path1.getUri()); 
	    			try { 
	    			 	sumCount = 0; 
	    			 	byte[] buffer = new byte[1024];
	    			 	int bufferRead; 
	    			 	while ((bufferRead = inputStream.read(buffer)) != -1) { 
	    			 		outputStream.write(buffer, 0, bufferRead); 
	    			 		sumCount += bufferRead; 
	    			 		if(size > 0) { 
	    			 		    publishProgress((int) Math.round( sumCount * 100 / size));
	    			 		}
	    			 	}
	    			}
	    			finally { 
	    			 	outputStream.close(); 
	    			} 
	    			result = "";
	    			inputStream.close();
	    		} catch (java.net.MalformedURLException e) { 
	    		    	result = e.getMessage();
	    		} catch (java.io.IOException e) { 
	    		    	result = e.getMessage();
	    		} catch(Exception e) { 
	    		    	result = e.toString();
	    		}
	    		return result; 
	    	}
	    	
	    	@Override 
	    	protected void onProgressUpdate(Integer... progress) { 
	    		super.onProgressUpdate(progress);
	    		hud.setProgress(progress[progress.length-1]); 
	    		hud.setDetailsLabel(String.valueOf(((long)(int)progress[progress.length-1])) + StringFogImpl.decrypt(""));
	    	}
	    	
	    	@Override 
	    	protected void onPostExecute(String result) { 
	    		hud.dismiss();
	    		if (!"".equals(result)) {
	    			if (path1 != null) path1.delete();
	    			TastyToast.makeText(RecallActivity.this, String.valueOf(result), TastyToast.LENGTH_LONG, TastyToast.ERROR);
	    			return;
	    		}
	    	    	file = filename;
	    		suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
	    		urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(filename.toLowerCase()));
	    		path = DocumentFile.fromTreeUri(RecallActivity.this, suri); 
	    		filepath = DocumentFile.fromTreeUri(RecallActivity.this, urit); 
	    		new Decompress(filepath, path, RecallActivity.this).execute();
	        }
	}
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		int result = 0;
		final AlertDialog.Builder dgg = new AlertDialog.Builder(RecallActivity.this); final AlertDialog ODialog = dgg.create(); final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
		ProgressBar pb1 = (ProgressBar) inflate.findViewById(R.id.progressbar1);
		TextView textv1 = (TextView) inflate.findViewById(R.id.textview1);
		TextView textv2 = (TextView) inflate.findViewById(R.id.textview2);
		LinearLayout line2 = (LinearLayout) inflate.findViewById(R.id.linear2);
		LinearLayout line3 = (LinearLayout) inflate.findViewById(R.id.linear3);
		DocumentFile srcZipFile, destDir;
		Context ctx;
		public Decompress(DocumentFile zipFile, DocumentFile destDir, Context context) { 
			this.srcZipFile = zipFile; 
			this.destDir = destDir; 
			this.ctx = context; 
		}
		
		@Override
		protected void onPreExecute() {
			LinearLayout l1 = (LinearLayout) inflate.findViewById(R.id.linear1); 
				android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable() {
					public android.graphics.drawable.GradientDrawable getIns(int radius, int fillColor, int strokeWidth) { 
						setCornerRadius(radius); setColor(fillColor); 
						setStroke(strokeWidth, Color.parseColor(StringFogImpl.decrypt(""))); 
						return this; 
					} 
				} .getIns((int)20, 0xff0c0c0c, (int)0); 
				l1. setBackground(gd); 
				if(Build.VERSION.SDK_INT >= 21) { 
					pb1.getIndeterminateDrawable() .setColorFilter(0xff0c0c0c, android.graphics.PorterDuff.Mode.SRC_IN); 
				} 
				textv1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0); 
				textv2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0); 
				android.graphics.drawable.GradientDrawable ddg = new android.graphics.drawable.GradientDrawable();
				ddg.setColor(0xffcdcdcd); ddg.setCornerRadii(new float[]{
				    20, 20, 
				    20, 20, 
				    20, 20, 
				    20, 20});
				ddg.setStroke(0, 0x000000);
				line2.setBackground(ddg);
				if(Build.VERSION.SDK_INT >= 21) {
				    line2.setElevation((float)0);
				}
				android.graphics.drawable.GradientDrawable gdg = new android.graphics.drawable.GradientDrawable();
				gdg.setColor(0xff0c0c0c); gdg.setCornerRadii(new float[]{
				    20, 20, 
				    20, 20, 
				    20, 20, 
				    20, 20});
				gdg.setStroke(0, 0x000000);
				line3.setBackground(gdg);
				if(Build.VERSION.SDK_INT >= 21) {
				    line3.setElevation((float)0);
				}
				textv1.setTextSize(15);
				ODialog.setView(inflate); 
				ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ODialog.setCancelable(false);
				ODialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void... p1) {
			try { 
				InputStream is;
				String[] paths;
				
					is = getContentResolver().openInputStream(srcZipFile.getUri()); 
					ZipInputStream zis = new ZipInputStream(new BufferedInputStream(is));
					java.util.zip.ZipEntry ze;
					int entryCount = 0;
					while ((ze = zis.getNextEntry()) != null) { 
						
					DocumentFile docDir = destDir;
					entryCount++;
					publishProgress(entryCount);
					if(ze.toString().endsWith(StringFogImpl.decrypt(""))) {
						paths = ze.toString().split(StringFogImpl.decrypt(""));
				for (String dir : paths) {
							DocumentFile subDir;
							if(dir.equals(StringFogImpl.decrypt(""))) {
								subDir = docDir.findFile(dir.toUpperCase()); 
								if (subDir == null) { 
									subDir = docDir.createDirectory(dir); 
								} 
							}
							else {
							subDir = docDir.findFile(dir); 
							if (subDir == null) { 
								subDir = docDir.createDirectory(dir); 
							} }
							docDir = subDir;
						} 
					}
					else if(ze.toString().contains(StringFogImpl.decrypt(""))) {
						paths = ze.toString().split(StringFogImpl.decrypt(""));
						for (int i = 0; i < paths.length-1; i++) { 
							DocumentFile subDir = docDir.findFile(paths[i]);
							if(subDir == null) {
								subDir = docDir.createDirectory(paths[i]);
							}
							docDir = subDir;
						} 
						unzipFile(ze, zis, docDir); 
					}
					else if(!ze.toString().equals(StringFogImpl.decrypt(""))) {
						unzipFile(ze, zis, this.destDir); // Unzip normal file 
					} 
				}
				is.close();
			} catch (final IOException e) { 
				    result = 1;
				    String GETMESSAGE = e.toString();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(),GETMESSAGE);
						}
					}); 
			}
		return result;
		}
		
		private void unzipFile(java.util.zip.ZipEntry ze, ZipInputStream zis, DocumentFile dir) throws IOException { 
			if(!ze.isDirectory()) {
				DocumentFile docFile = DocumentFile.fromSingleUri(RecallActivity.this, Uri.parse(dir.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(ze.toString()).getLastPathSegment()))));
				if(!docFile.exists()) {
					docFile = dir.createFile(StringFogImpl.decrypt(""), Uri.parse(ze.toString()).getLastPathSegment()); 
				} 
				try { 
					OutputStream os = getContentResolver().openOutputStream(docFile.getUri()); 
					BufferedOutputStream bufferOs = new BufferedOutputStream(os); 
					byte[] buffer = new byte[4 * 1024]; 
					int count; 
					while ((count = zis.read(buffer)) != -1) { 
						os.write(buffer, 0, count); 
					} 
					os.close(); 
					bufferOs.close(); 
				} catch (final Exception e) { 
				    	result = 1;
				    	String GETMESSAGE = e.toString();
						runOnUiThread(new Runnable() {
							@Override
							public void run() { 
								SketchwareUtil.showMessage(getApplicationContext(),GETMESSAGE);
							}
						});
				}
			} 
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			textv2.setText(String.valueOf(progress[progress.length-1]).concat(StringFogImpl.decrypt("")));
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			ODialog.dismiss(); 
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(RecallActivity.this, suri); 
			try {
				android.provider.DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);
				if (result == 0) TastyToast.makeText(RecallActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);DisplayInterstitialAd();
			} catch (java.io.FileNotFoundException e) {
				TastyToast.makeText(RecallActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);DisplayInterstitialAd();
			}
		}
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
			public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
				
			}
			@Override
			public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
				
			}
		}
	
	}
