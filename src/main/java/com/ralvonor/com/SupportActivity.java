package com.ralvonor.com;

import android.app.Activity;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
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
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SupportActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private double increase = 0;
	private double progressTotal = 0;
	private String fila = "";
	
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	private final UnityAdsListener unityAdsListener = new UnityAdsListener();
	private int NEW_FOLDER_REQUEST_CODE;
	private Uri muri;
	private Uri suri;
	private Uri urit;
	private DocumentFile path;
	private DocumentFile filepath;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile f3;
	private DocumentFile f4;
	private Uri uri1;
	private DocumentFile path1;
	private Intent it = new Intent();
	private TimerTask rotationTimerTask;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear17;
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
	private LinearLayout linear3;
	private ImageView gela1;
	private ImageView gela2;
	private ImageView gela3;
	private ImageView gela4;
	private ImageView gela5;
	private ImageView gela6;
	private ImageView gela7;
	private ImageView gela8;
	private LinearLayout linear5;
	private ImageView carmila1;
	private ImageView carmila2;
	private ImageView carmila3;
	private ImageView carmila4;
	private LinearLayout linear6;
	private ImageView digi1;
	private ImageView digi2;
	private ImageView digi3;
	private ImageView digi4;
	private ImageView digie5;
	private LinearLayout linear7;
	private ImageView estes1;
	private ImageView estes2;
	private ImageView estes3;
	private ImageView estes4;
	private ImageView estes5;
	private LinearLayout linear8;
	private ImageView rafaela1;
	private ImageView rafaela2;
	private ImageView rafaela3;
	private ImageView rafaela4;
	private ImageView rafaela5;
	private ImageView rafaela6;
	private LinearLayout linear10;
	private ImageView nana1;
	private ImageView nana2;
	private ImageView nana3;
	private ImageView nana4;
	private ImageView nana5;
	private ImageView nana6;
	private ImageView nana_starlight;
	private LinearLayout linear11;
	private ImageView matilda1;
	private ImageView matilda2;
	private ImageView matilda3;
	private ImageView mathilda4;
	private LinearLayout linear9;
	private ImageView faramis1;
	private ImageView faramis2;
	private LinearLayout linear16;
	private ImageView floryn1;
	private ImageView floryn2;
	private ImageView floryn3;
	
	private SharedPreferences sp;
	private TimerTask rotation;
	private AlertDialog.Builder alertBuilder;
	private AlertDialog.Builder dialog1;
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private Runnable runnable;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.support);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) != PackageManager.PERMISSION_DENIED
		&& ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt("")) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {StringFogImpl.decrypt(""), StringFogImpl.decrypt("")}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, @NonNull String[] _permissions, @NonNull int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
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
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		gela1 = (ImageView) findViewById(R.id.gela1);
		gela2 = (ImageView) findViewById(R.id.gela2);
		gela3 = (ImageView) findViewById(R.id.gela3);
		gela4 = (ImageView) findViewById(R.id.gela4);
		gela5 = (ImageView) findViewById(R.id.gela5);
		gela6 = (ImageView) findViewById(R.id.gela6);
		gela7 = (ImageView) findViewById(R.id.gela7);
		gela8 = (ImageView) findViewById(R.id.gela8);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		carmila1 = (ImageView) findViewById(R.id.carmila1);
		carmila2 = (ImageView) findViewById(R.id.carmila2);
		carmila3 = (ImageView) findViewById(R.id.carmila3);
		carmila4 = (ImageView) findViewById(R.id.carmila4);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		digi1 = (ImageView) findViewById(R.id.digi1);
		digi2 = (ImageView) findViewById(R.id.digi2);
		digi3 = (ImageView) findViewById(R.id.digi3);
		digi4 = (ImageView) findViewById(R.id.digi4);
		digie5 = (ImageView) findViewById(R.id.digie5);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		estes1 = (ImageView) findViewById(R.id.estes1);
		estes2 = (ImageView) findViewById(R.id.estes2);
		estes3 = (ImageView) findViewById(R.id.estes3);
		estes4 = (ImageView) findViewById(R.id.estes4);
		estes5 = (ImageView) findViewById(R.id.estes5);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		rafaela1 = (ImageView) findViewById(R.id.rafaela1);
		rafaela2 = (ImageView) findViewById(R.id.rafaela2);
		rafaela3 = (ImageView) findViewById(R.id.rafaela3);
		rafaela4 = (ImageView) findViewById(R.id.rafaela4);
		rafaela5 = (ImageView) findViewById(R.id.rafaela5);
		rafaela6 = (ImageView) findViewById(R.id.rafaela6);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		nana1 = (ImageView) findViewById(R.id.nana1);
		nana2 = (ImageView) findViewById(R.id.nana2);
		nana3 = (ImageView) findViewById(R.id.nana3);
		nana4 = (ImageView) findViewById(R.id.nana4);
		nana5 = (ImageView) findViewById(R.id.nana5);
		nana6 = (ImageView) findViewById(R.id.nana6);
		nana_starlight = (ImageView) findViewById(R.id.nana_starlight);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		matilda1 = (ImageView) findViewById(R.id.matilda1);
		matilda2 = (ImageView) findViewById(R.id.matilda2);
		matilda3 = (ImageView) findViewById(R.id.matilda3);
		mathilda4 = (ImageView) findViewById(R.id.mathilda4);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		faramis1 = (ImageView) findViewById(R.id.faramis1);
		faramis2 = (ImageView) findViewById(R.id.faramis2);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		floryn1 = (ImageView) findViewById(R.id.floryn1);
		floryn2 = (ImageView) findViewById(R.id.floryn2);
		floryn3 = (ImageView) findViewById(R.id.floryn3);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		alertBuilder = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		reqnet = new RequestNetwork(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
			}
		});
		
		gela1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		gela2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		gela3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		gela4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		gela5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		gela6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		gela7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		gela8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		carmila1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		carmila2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		carmila3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		carmila4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		digi1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		digi2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		digi3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		digi4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		digie5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		estes1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		estes2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		estes3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		estes4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		estes5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
			}
		});
		
		rafaela1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		rafaela2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		rafaela3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		rafaela4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		rafaela5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		rafaela6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		nana1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		nana2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		nana3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		nana4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		nana5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		nana6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		nana_starlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		matilda1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		matilda2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		matilda3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		mathilda4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		faramis1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		faramis2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		floryn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		floryn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		floryn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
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
		UnityAds.addListener(unityAdsListener);
		UnityAds.initialize(this, unityGameID, testMode);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		UnityAds.removeListener(unityAdsListener);
		_timer.cancel();
	}
	
	public void DisplayInterstitialAd () {
		if (UnityAds.isReady(placementId)) {
			
			UnityAds.show(this, placementId);        
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				if (Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					_permision(linear1);
				}
				else {
					final int takeFlags = it.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION
					| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString(StringFogImpl.decrypt(""), muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(SupportActivity.this, muri);
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					sp.edit().putString(StringFogImpl.decrypt(""), urit.toString().replace(StringFogImpl.decrypt(""), "")).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					} catch (FileNotFoundException e) {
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
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
		| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse(StringFogImpl.decrypt(""));
		it.putExtra(StringFogImpl.decrypt(""), muri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra() {
	}
	
	Boolean CyberAlphaUnzip(DocumentFile zipFile, DocumentFile destDir) {
		try {
			InputStream fis = getContentResolver().openInputStream(zipFile.getUri());
			DocumentFile outDoc = null;
			BufferedInputStream bis = new BufferedInputStream(fis);
			ZipEntry entry;
			ZipInputStream zis = new ZipInputStream(bis);
			
			while ((entry = zis.getNextEntry()) != null) {
				if (entry.toString().endsWith(StringFogImpl.decrypt(""))){
					
					String pathSegments[] = entry.toString().split(StringFogImpl.decrypt(""));
					
					// Create any directories in the path
					outDoc = destDir;
					
					for (String segment : pathSegments){
						DocumentFile found;
						if (segment.equals(StringFogImpl.decrypt(""))){
							found = outDoc.findFile(segment.toUpperCase());
							if (found==null){
								found = outDoc.createDirectory(segment);
							}
						}else{
							found = outDoc.findFile(segment);
							if (found==null){
								found = outDoc.createDirectory(segment);
							}
						}
						outDoc = found;
					}
				}
				else if (entry.toString().contains(StringFogImpl.decrypt(""))){
					String pathSegments[] = entry.toString().split(StringFogImpl.decrypt(""));
					outDoc = destDir;
					
					for (int i = 0; i < pathSegments.length - 1; i++) { // Exclude the last segment (filename)
						String segment = pathSegments[i];
						DocumentFile found = outDoc.findFile(segment);
						if (found == null) {
							found = outDoc.createDirectory(segment);
						}
						outDoc = found;
					}
					unzipFile(entry, zis, outDoc);
				}else{
					if (!entry.toString().equals(StringFogImpl.decrypt(""))){
						unzipFile(entry, zis, destDir);
					}
				}
				
			}
			
			fis.close();
			return true;
		} catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
	}
	
	private void unzipFile(ZipEntry entry, ZipInputStream zis, DocumentFile outDoc) throws IOException {
		if (entry.isDirectory()) {
			return;
		}
		DocumentFile file = DocumentFile.fromSingleUri(SupportActivity.this,Uri.parse(outDoc.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(entry.toString()).getLastPathSegment()))));
		if (!file.exists()){
			file = outDoc.createFile(StringFogImpl.decrypt(""), Uri.parse(entry.toString()).getLastPathSegment());
		}
		try {
			OutputStream fos = getContentResolver().openOutputStream(file.getUri());
			BufferedOutputStream out = new BufferedOutputStream(fos);
			
			byte[] buffer = new byte[4096];
			int count;
			
			while ((count = zis.read(buffer)) != -1) {
				fos.write(buffer, 0, count);
			}
			fos.close();
			out.close();
		} catch (final Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
		}
	}
	
	boolean hasManageExternalStoragePermission() {
		boolean hasPermission=true;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if (Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy()) {
			} else {
				hasPermission=false;
				try {
					Intent intent = new Intent();
					intent.setAction(StringFogImpl.decrypt(""));
					intent.setData(Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString())));
					startActivityForResult(intent, 1);
				} catch (Exception e) {
					
				}
			}
		}
		else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
			if (Environment.isExternalStorageLegacy()) {
			} else {
				try {
					Intent intent = new Intent();
					intent.setAction(StringFogImpl.decrypt(""));
					intent.setData(Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString())));
					startActivityForResult(intent, 1);
					// Only reported as missing once the settings screen could be opened
					hasPermission=false;
				} catch (Exception e) {
					
				}
			}
		}
		return hasPermission;
	}
	
	Boolean CyberUnzip(String dest, String zipFile){
		try{
			
			java.io.File destDir = new java.io.File(dest);
			ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFile));
			ZipEntry ze = null;
			while ((ze = zin.getNextEntry()) != null) {
				String filename;
				filename = ze.getName();
				if (!(new File(destDir, filename).getCanonicalPath() + File.separator).startsWith(destDir.getCanonicalPath() + File.separator)) throw new IOException(filename);
				// Need to create directories if not exists, or
				// it will generate an Exception...
				if (ze.isDirectory()) {
					mkdirs(destDir, filename);
					
				} else {
					String dirPart = dirpart(filename);
					if (dirPart != null)
					{
						mkdirs(destDir, dirPart);
					}
					
					extractFile(zin, destDir, filename);
				}
			}
			zin.close();
			return true;
		} catch (IOException e ) {
			return false;
		}
	}
	
	private static final int BUFFER_SIZE = 4096;
	
	private static void extractFile(ZipInputStream in, java.io.File outdir, String filename)
	throws IOException {
		byte[] buffer = new byte[BUFFER_SIZE];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new java.io.File(outdir, filename)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	private static void mkdirs(java.io.File outdir, String path) {
		java.io.File d = new java.io.File(outdir, path);
		if (!d.exists()) {
			d.mkdirs();
		}
	}
	
	private static String dirpart(String filename) {
		int s = filename.lastIndexOf(java.io.File.separatorChar);
		return s == -1 ? null : filename.substring(0, s);
	}
	
	public void _Auto11() {
	}
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor(StringFogImpl.decrypt("").concat(_strokeclr.replace(StringFogImpl.decrypt(""), ""))));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	public void _image() {
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gela1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gela2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gela3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gela4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gela5);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gela6);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gela7);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(gela8);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(carmila1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(carmila2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(carmila3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(carmila4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(digi1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(digi2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(digi3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(digi4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(digie5);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(estes1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(estes2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(estes3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(estes4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(estes5);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(rafaela1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(rafaela2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(rafaela3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(rafaela6);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(rafaela4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(rafaela5);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(nana1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(nana2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(nana3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(nana4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(nana5);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(nana6);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(nana_starlight);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(matilda1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(matilda2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(matilda3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(mathilda4);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(floryn1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(floryn2);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(floryn3);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(faramis1);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(faramis2);
	}
	
	public void _AutoDefault() {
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
		KProgressHUD hud;
		String filename = "";
		String result = "";
		double size = 0, sumCount = 0;
		@Override protected void onPreExecute() {
			super.onPreExecute();
			hud = KProgressHUD.create(SupportActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			hud.show();
		}
		@Override protected String doInBackground(String... _urls) {
			
			try {
				filename = URLUtil.guessFileName(_urls[0], null, null);
				urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
				path = DocumentFile.fromTreeUri(SupportActivity.this, urit);
				path1 = path.createFile(StringFogImpl.decrypt(""), filename.toLowerCase());
				java.io.InputStream input = null;
				java.net.URLConnection connection = new
				java.net.URL(_urls[0]).openConnection();
				if (connection instanceof java.net.HttpURLConnection){
					final java.net.HttpURLConnection
					httpConnection = (java.net.HttpURLConnection)connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod(StringFogImpl.decrypt(""));
					httpConnection.connect();
					int responseCode = httpConnection.getResponseCode();
					if(responseCode == HttpURLConnection.HTTP_OK) {
						input = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					}
					else{
						result = StringFogImpl.decrypt("");
					}
				}
				else{
					throw new java.io.IOException(StringFogImpl.decrypt(""));
				}
				OutputStream output = getContentResolver().openOutputStream(path1.getUri());
				try {
					byte[] data = new byte[1024];
					sumCount = 0;
					int count;
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						if (size>0) {
							publishProgress((int)Math.round(sumCount*100/size));
						}
					}
					result = "";
				} finally {
					output.close();
				}
				input.close();
			} catch (final java.net.MalformedURLException e) {
				result = e.getMessage();
			} catch (final java.io.IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override protected void onProgressUpdate(Integer... _progress) {
			super.onProgressUpdate(_progress);
			hud.setProgress(_progress[_progress.length-1]);
			hud.setDetailsLabel(String.valueOf((long)_progress[_progress.length-1]).concat(StringFogImpl.decrypt("")));
		}
		@Override protected void onPostExecute(String _result) {
			hud.dismiss();
			if (!"".equals(_result)) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(SupportActivity.this, String.valueOf(_result), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			file = filename;
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
			urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(SupportActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(SupportActivity.this, urit);
			new Decompress(filepath, path,SupportActivity.this).execute();
		}
	}
	
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		int result = 0;
		final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(SupportActivity.this);
		final AlertDialog ODialog = dialogBuilder.create();
		final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
		ProgressBar pb1 = (ProgressBar) inflate.findViewById(R.id.progressbar1); TextView textv1 = (TextView) inflate.findViewById(R.id.textview1); TextView textv2 = (TextView) inflate.findViewById(R.id.textview2); LinearLayout line2 = (LinearLayout) inflate.findViewById(R.id.linear2); LinearLayout line3 = (LinearLayout) inflate.findViewById(R.id.linear3);
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		public Decompress(DocumentFile zipFile, DocumentFile out, Context con) {
			this.srcZipFile = zipFile;
			this.destDir = out;
			this.ctx = con;
		}
		
		@Override protected void onPreExecute() {
			GradientDrawable Inject1 = (new GradientDrawable() { public GradientDrawable getIns(int radius, int color, int strokeWidth) { setCornerRadius(radius); setColor(color); setStroke(strokeWidth, Color.parseColor(StringFogImpl.decrypt(""))); return this; } }.getIns((int)20,(int)0xFF0C0C0C,(int)0));
			inflate.findViewById(R.id.linear1).setBackground(Inject1);
			if (Build.VERSION.SDK_INT >= 21)
			{pb1.getIndeterminateDrawable().setColorFilter(0xFF0C0C0C, android.graphics.PorterDuff.Mode.SRC_IN);}
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0); textv2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0); android.graphics.drawable.GradientDrawable Inject3 = (new android.graphics.drawable.GradientDrawable());
			Inject3.setColor(0xFFCDCDCD);
			Inject3.setCornerRadii(new float[] { 20, 20, 20, 20, 20, 20, 20, 20 });
			Inject3.setStroke(0, 0);
			line2.setBackground(Inject3);
			if (Build.VERSION.SDK_INT >= 21)
			{line2.setElevation(0f);}
			android.graphics.drawable.GradientDrawable Inject2 = (new android.graphics.drawable.GradientDrawable());
			Inject2.setColor(0xFF0C0C0C);
			Inject2.setCornerRadii(new float[] { 20, 20, 20, 20, 20, 20, 20, 20 });
			Inject2.setStroke(0, 0);
			line3.setBackground(Inject2);
			if (Build.VERSION.SDK_INT >= 21)
			{line3.setElevation(0f);}
			textv1.setTextSize(15);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		@Override protected Integer doInBackground(Void... unused) {
			try {
				InputStream fis = getContentResolver().openInputStream(srcZipFile.getUri());
				DocumentFile outDoc = null;
				BufferedInputStream bis = new BufferedInputStream(fis);
				ZipEntry entry;
				ZipInputStream zis = new ZipInputStream(bis);
				
				int fileCount = 0;
				while ((entry = zis.getNextEntry()) != null) {
					outDoc = destDir;
					fileCount++;
					publishProgress(fileCount);
					
					if (entry.toString().endsWith(StringFogImpl.decrypt(""))){
						String pathSegments[] = entry.toString().split(StringFogImpl.decrypt(""));
						// Create any directories in the path
						outDoc = destDir;
						for (String segment : pathSegments){
							DocumentFile found;
							if (segment.equals(StringFogImpl.decrypt(""))){
								found = outDoc.findFile(segment.toUpperCase());
								if (found==null){
									found = outDoc.createDirectory(segment);
								}
							}else{
								found = outDoc.findFile(segment);
								if (found==null){
									found = outDoc.createDirectory(segment);
								}
							}
							outDoc = found;
						}
						
					}
					else if (entry.toString().contains(StringFogImpl.decrypt(""))){
						String pathSegments[] = entry.toString().split(StringFogImpl.decrypt(""));
						outDoc = destDir;
						
						for (int i = 0; i < pathSegments.length - 1; i++) { // Exclude the last segment (filename)
							String segment = pathSegments[i];
							DocumentFile found = outDoc.findFile(segment);
							if (found == null) {
								found = outDoc.createDirectory(segment);
							}
							outDoc = found;
						}
						unzipFile(entry, zis, outDoc);
					}else{
						if (!entry.toString().equals(StringFogImpl.decrypt(""))){
							unzipFile(entry, zis, destDir);
						}
					}
				}
				fis.close();
			} catch (IOException e) {
				result = 1;
				final String message = e.toString();
				runOnUiThread(new Runnable() {
					@Override public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), message);
					}
				});
			}
			return result;
		}
		
		private void unzipFile(ZipEntry entry, ZipInputStream zis, DocumentFile out) throws IOException {
			if (entry.isDirectory()) {
				return;
			}
			DocumentFile file = DocumentFile.fromSingleUri(SupportActivity.this,Uri.parse(out.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(entry.toString()).getLastPathSegment()))));
			if (!file.exists()){
				file = out.createFile(StringFogImpl.decrypt(""), Uri.parse(entry.toString()).getLastPathSegment());
			}
			try {
				OutputStream fos = getContentResolver().openOutputStream(file.getUri());
				BufferedOutputStream out1 = new BufferedOutputStream(fos);
				
				byte[] buffer = new byte[4096];
				int count;
				
				while ((count = zis.read(buffer)) != -1) {
					fos.write(buffer, 0, count);
				}
				fos.close();
				out1.close();
			} catch (final Exception e) {
				result = 1;
				final String message = e.toString();
				runOnUiThread(new Runnable() {
					@Override public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), message);
					}
				});
			}
		}
		
		@Override protected void onProgressUpdate(Integer... value) {
			textv2.setText(String.valueOf((long)(value[value.length-1])).concat(StringFogImpl.decrypt("")));
		}
		
		@Override protected void onPostExecute(Integer result) {
			ODialog.dismiss();
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(SupportActivity.this, suri);
			try {
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);
				if (result == 0) TastyToast.makeText(SupportActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				DisplayInterstitialAd();
			} catch (FileNotFoundException e) {
				TastyToast.makeText(SupportActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				DisplayInterstitialAd();
			}
		}
		
	}
	
	private class HUDTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hd;
		String filename = "";
		String result = "";
		double size = 0, sumCount = 0;
		@Override protected void onPreExecute() {
			super.onPreExecute();
			hd = KProgressHUD.create(SupportActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			hd.show();
		}
		@Override protected String doInBackground(String... _urls) {
			try {
				filename = URLUtil.guessFileName(_urls[0], null, null);
				java.io.InputStream input = null;
				java.net.URLConnection connection = new
				java.net.URL(_urls[0]).openConnection();
				if(connection instanceof java.net.HttpURLConnection){
					final java.net.HttpURLConnection
					httpConnection = (java.net.HttpURLConnection)connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod(StringFogImpl.decrypt(""));
					httpConnection.connect();
					int responseCode = httpConnection.getResponseCode();
					if(responseCode == HttpURLConnection.HTTP_OK) {
						input = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					}else{
						result = StringFogImpl.decrypt("");
					}
				}
				else{
					throw new java.io.IOException(StringFogImpl.decrypt(""));
				}
				if (Prefs.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))){
					Npath1 = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt(""));
					Npath = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt("").concat(filename));
				}else{
					Npath1 = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt(""));
					Npath = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt("").concat(filename));
				}
				File Cy = new File(Npath);
				OutputStream output = new FileOutputStream(Cy);
				try {
					byte[] data = new byte[1024];
					sumCount = 0;
					int count;
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						if (size>0) {
							publishProgress((int)Math.round(sumCount*100/size));
						}
					}
					result = "";
				} finally {
					output.close();
				}
				input.close();
			} catch (final java.net.MalformedURLException e) {
				result = e.getMessage();
			}
			catch (final java.io.IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override protected void onProgressUpdate(Integer... _progress) {
			super.onProgressUpdate(_progress);
			hd.setProgress(_progress[_progress.length-1]);
			hd.setDetailsLabel(String.valueOf((long)_progress[_progress.length-1]).concat(StringFogImpl.decrypt("")));
		}
		@Override protected void onPostExecute(String _result) {
			hd.dismiss();
			if (!"".equals(_result)) {
				FileUtil.deleteFile(Npath);
				TastyToast.makeText(SupportActivity.this, String.valueOf(_result), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			if (CyberUnzip(Npath1, Npath)){
				TastyToast.makeText(SupportActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				FileUtil.deleteFile(Npath);
				DisplayInterstitialAd();
			}else{
				TastyToast.makeText(SupportActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				DisplayInterstitialAd();
			}
		}
	}
	
	private class UnityAdsListener implements IUnityAdsListener {
		@Override
		public void onUnityAdsReady(String _placementId) {
		}
		
		@Override
		public void onUnityAdsStart(String _placementId) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
		
		@Override
		public void onUnityAdsFinish(String _placementId, UnityAds.FinishState _finishState) {
		}
		
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError _unityAdsError, String _message) {
		}
	}
}
