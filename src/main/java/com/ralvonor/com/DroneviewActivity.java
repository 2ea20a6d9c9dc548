package com.ralvonor.com;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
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

public class DroneviewActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear9;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll15;
	private HorizontalScrollView hscroll16;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private LinearLayout linear93;
	private LinearLayout linear94;
	private LinearLayout linear95;
	private LinearLayout linear96;
	private ImageView fannyold;
	private ImageView chouold;
	private ImageView LANCE;
	private ImageView Aluacrd;
	private ImageView ODETH;
	private LinearLayout linear97;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private LinearLayout linear100;
	private LinearLayout linear101;
	private LinearLayout linear102;
	private ImageView alpha;
	private ImageView balmonds;
	private ImageView bane;
	private ImageView eudora;
	private ImageView gord;
	private LinearLayout linear103;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout linear107;
	private LinearLayout linear108;
	private ImageView lapulapu;
	private ImageView nana;
	private ImageView natalia;
	private ImageView roger;
	private ImageView tigreal;
	private LinearLayout linear109;
	private LinearLayout linear110;
	private ImageView yssPhoto;
	
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private double increase = 0;
	private double accumulatedTotal = 0;
	private String fila = "";
	private TimerTask idleTimerTask;
	private TimerTask rotation;
	private Runnable runnable;
	
	private AlertDialog.Builder alertBuilder;
	private AlertDialog.Builder dialog1;
	private Intent launchIntent = new Intent();
	private DocumentFile uri1;
	private DocumentFile path;
	private SharedPreferences sp;
	private Uri muri;
	private int NEW_FOLDER_REQUEST_CODE;
	private DocumentFile pendingFileOne;
	private DocumentFile pendingFileTwo;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile path1;
	private Uri urit;
	private Uri suri;
	private DocumentFile filepath;
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	private final UnityAdsListener unityAdsListener = new UnityAdsListener();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.droneview);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear22 = findViewById(R.id.linear22);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		linear9 = findViewById(R.id.linear9);
		hscroll13 = findViewById(R.id.hscroll13);
		hscroll14 = findViewById(R.id.hscroll14);
		hscroll15 = findViewById(R.id.hscroll15);
		hscroll16 = findViewById(R.id.hscroll16);
		linear91 = findViewById(R.id.linear91);
		linear92 = findViewById(R.id.linear92);
		linear93 = findViewById(R.id.linear93);
		linear94 = findViewById(R.id.linear94);
		linear95 = findViewById(R.id.linear95);
		linear96 = findViewById(R.id.linear96);
		fannyold = findViewById(R.id.fannyold);
		chouold = findViewById(R.id.chouold);
		LANCE = findViewById(R.id.LANCE);
		Aluacrd = findViewById(R.id.Aluacrd);
		ODETH = findViewById(R.id.ODETH);
		linear97 = findViewById(R.id.linear97);
		linear98 = findViewById(R.id.linear98);
		linear99 = findViewById(R.id.linear99);
		linear100 = findViewById(R.id.linear100);
		linear101 = findViewById(R.id.linear101);
		linear102 = findViewById(R.id.linear102);
		alpha = findViewById(R.id.alpha);
		balmonds = findViewById(R.id.balmonds);
		bane = findViewById(R.id.bane);
		eudora = findViewById(R.id.eudora);
		gord = findViewById(R.id.gord);
		linear103 = findViewById(R.id.linear103);
		linear104 = findViewById(R.id.linear104);
		linear105 = findViewById(R.id.linear105);
		linear106 = findViewById(R.id.linear106);
		linear107 = findViewById(R.id.linear107);
		linear108 = findViewById(R.id.linear108);
		lapulapu = findViewById(R.id.lapulapu);
		nana = findViewById(R.id.nana);
		natalia = findViewById(R.id.natalia);
		roger = findViewById(R.id.roger);
		tigreal = findViewById(R.id.tigreal);
		linear109 = findViewById(R.id.linear109);
		linear110 = findViewById(R.id.linear110);
		yssPhoto = findViewById(R.id.yss);
		alertBuilder = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		reqnet = new RequestNetwork(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(launchIntent);
			}
		});
		
		linear92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
			}
		});
		
		linear93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
			}
		});
		
		linear94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
			}
		});
		
		linear95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
			}
		});
		
		linear96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
			}
		});
		
		ODETH.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			
			}
		});
		
		linear98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
			}
		});
		
		linear99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
			}
		});
		
		linear100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
			}
		});
		
		linear101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
			}
		});
		
		linear102.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
			}
		});
		
		linear104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
			}
		});
		
		linear105.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
			}
		});
		
		linear106.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
			}
		});
		
		linear107.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
			}
		});
		
		linear108.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
			}
		});
		
		linear110.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(new String[]{(StringFogImpl.decrypt((""))).toString()});
				sp.edit().putString(StringFogImpl.decrypt(""), (StringFogImpl.decrypt(""))).commit();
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
		_design();
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		testMode = false;
		placementId = StringFogImpl.decrypt("");
		unityGameID = StringFogImpl.decrypt("");
		UnityAds.addListener(unityAdsListener);
		UnityAds.initialize(DroneviewActivity.this, unityGameID, testMode);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		UnityAds.removeListener(unityAdsListener);
		_timer.cancel();
	}
	
	public void DisplayInterstitialAd (){
		if(UnityAds.isReady(placementId)) {
			UnityAds.show(DroneviewActivity.this, placementId);
		}
	}
	
	private class UnityAdsListener implements IUnityAdsListener{
		
		@Override
		public void onUnityAdsReady(String placementId) {
		
		}
		
		@Override
		public void onUnityAdsStart(String placementId) {
			SketchwareUtil.showMessage(getApplicationContext(),
			StringFogImpl.decrypt(""));
		}
		
		@Override
		public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
		
		}
		
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
		
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				if (!(Uri.decode(muri.toString())).endsWith(StringFogImpl.decrypt(""))) {
					final int takeFlags = launchIntent.getFlags() & (Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString(StringFogImpl.decrypt(""), muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(this, muri);
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					sp.edit().putString(StringFogImpl.decrypt(""), urit.toString().replace(StringFogImpl.decrypt((""))  , "")).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(),urit);
						SketchwareUtil.showMessage(getApplicationContext(),
						StringFogImpl.decrypt(""));
					} catch (FileNotFoundException e) {
						
					}
				}
			}
		} else {
			recreate();
		}
	}
	
	public void _permision(final View _view) {
		launchIntent.setComponent(null);
		launchIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		launchIntent.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse(StringFogImpl.decrypt(""));
		launchIntent.putExtra(StringFogImpl.decrypt(""), muri);
		startActivityForResult(launchIntent, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra() {
	}
	
	
	Boolean CyberAlphaUnzip(final DocumentFile zipfile, final DocumentFile directory) {
		try  {
			InputStream is = getContentResolver().openInputStream(zipfile.getUri());
			
			BufferedInputStream bis = new BufferedInputStream(is);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				if (ze.toString().endsWith(StringFogImpl.decrypt("")))
				{
					DocumentFile dir = directory;
					String [] array = ze.toString().split(StringFogImpl.decrypt(""));
					for (String el : array) {
						if (el.equals(StringFogImpl.decrypt(""))) {
							DocumentFile oldel = dir.findFile(el.toUpperCase()) ;
							if (oldel == null) {
								dir = dir.createDirectory(el);
							}
							else {
								dir = oldel ;
							}
						}
						else {
							DocumentFile oldel = dir.findFile(el) ;
							if (oldel == null) {
								dir = dir.createDirectory(el);
							}
							else {
								dir = oldel ;
							}
						}
					}
				} else {
					if (ze.toString().contains(StringFogImpl.decrypt(""))) {
						DocumentFile dir = directory;
						String [] array = ze.toString().split(StringFogImpl.decrypt(""));
						for (int i = 0; i < array.length-1; i ++) {
							DocumentFile oldel = dir.findFile(array[i]) ;
							if (oldel == null) {
								dir = dir.createDirectory(array[i]);
							}
							else {
								dir = oldel ;
							}
						}
						unzipFile(ze, zis, dir);
					}
					else {
						if (!ze.toString().equals(StringFogImpl.decrypt(""))) {
							unzipFile(ze, zis, directory);
						}
					}
				}
			}
			is.close();
			return true;
		}
		catch (IOException e)
		{
			SketchwareUtil.showMessage(getApplicationContext(),
			e.toString());
			return false;
		}
		
	}
	
	private void unzipFile(ZipEntry ze, ZipInputStream fin, DocumentFile destinationFolder) throws IOException {
		if (!ze.isDirectory()) {
			
			DocumentFile oldfile = DocumentFile.fromSingleUri(this,
			Uri.parse(destinationFolder.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(ze.toString()).getLastPathSegment()))));
			DocumentFile newfile = oldfile;
			
			if (!oldfile.exists()) {
				newfile = destinationFolder.createFile(StringFogImpl.decrypt(""),Uri.parse(ze.toString()).getLastPathSegment());
				}else {
				newfile = oldfile;
			}
			
			try {
				OutputStream out = getContentResolver().openOutputStream(newfile.getUri());
				
				BufferedOutputStream bfout = new BufferedOutputStream(out);
				
				byte[] bytesIn = new byte[4096];
				int read = 0;
				while ((read = fin.read(bytesIn)) != -1) {
					out.write(bytesIn, 0, read);
				}
				out.close();
				bfout.close();
			}
			catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	
	boolean hasManageExternalStoragePermission() {
		boolean granted = false;
		
		if (Build.VERSION.SDK_INT >= 30) {  // Android 11.0
			granted = (Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy());
			try {
				
				if (!granted) {
					Intent myIntent = new Intent();
					myIntent.setAction(StringFogImpl.decrypt(""));
					myIntent.setData(Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString())));
					startActivityForResult(myIntent, 1);
				}
			}
			catch (Exception e) {
				
				granted = false;
			}
		}else {
			if (Build.VERSION.SDK_INT >= 29) {  // Android 10.0
				granted = Environment.isExternalStorageLegacy();
				try {
					
					if (!granted) {
						Intent myIntent = new Intent();
						myIntent.setAction(StringFogImpl.decrypt(""));
						myIntent.setData(Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString())));
						startActivityForResult(myIntent, 1);
					}
				}
				catch (Exception e) {
					
					granted = false;
				}
			}else {
				//Android 9.0 below
				granted = true;
			}
		}
		return granted;
	}
	
	
	Boolean CyberUnzip(final String extractPath, final String zipPath) {
		try
		{
			File extractDir = new File(extractPath);
			ZipInputStream zis = new ZipInputStream(new FileInputStream(zipPath));
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null)
			{
				String path = ze.getName();
				if (!(new File(extractDir, path).getCanonicalPath() + File.separator).startsWith(extractDir.getCanonicalPath() + File.separator)) throw new IOException(path);
				if (ze.isDirectory())
				{
					mkdirs(extractDir, path);
				}
				else
				{
					String dirs = dirpart(path);
					if (dirs != null)
					{
						mkdirs(extractDir, dirs);
					}
					extractFile(zis, extractDir, path);
				}
			}
			zis.close();
			return true;
		}
		catch (IOException ioe)
		{
			return false;
		}
	}
	private static void extractFile(ZipInputStream in, File outdir, String path) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, path)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) out.write(buffer, 0, count);
		out.close();
	}
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists()) d.mkdirs();
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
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
			hud = new KProgressHUD(DroneviewActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			hud.show();
		}
		@Override
		protected String doInBackground(String... param) {
			try {
				filename = URLUtil.guessFileName(param[0], null, null);
				urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""),""));
				path = DocumentFile.fromTreeUri(DroneviewActivity.this, urit);
				path1 = path.createFile(StringFogImpl.decrypt(""), filename.toLowerCase());
				URLConnection connection;
				connection = new URL(param[0]).openConnection();
				if(connection instanceof HttpURLConnection) {
					HttpURLConnection urlcon = (HttpURLConnection) connection;
					urlcon.setAllowUserInteraction(false);
					urlcon.setInstanceFollowRedirects(true);
					urlcon.setRequestMethod(StringFogImpl.decrypt(""));
					urlcon.connect();
					if(urlcon.getResponseCode() == HttpURLConnection.HTTP_OK) {
						InputStream is = urlcon.getInputStream();
						size = urlcon.getContentLength();
						OutputStream fos = getContentResolver().openOutputStream(path1.getUri());
						sumCount = 0.0;
						try {
							byte data[] = new byte[1024];
							int len;
							while ((len = is.read(data)) != -1) {
								fos.write(data, 0, len);
								sumCount += len;
								if (size > 0) {
									publishProgress((int)Math.round((sumCount * 100.0) / size) );
								}
							}
						}
						finally { fos.close(); }
						is.close();
					}
					else { result = (StringFogImpl.decrypt("")) ;
						return result;
					 }
				}
				else {throw new IOException(StringFogImpl.decrypt("")); }
			}
			catch (final MalformedURLException e1) { result = e1.getMessage(); return result; }
			catch (final IOException e2) { result =  e2.getMessage(); return result; }
			catch (final Exception e3) { result =  e3.toString(); return result; }
			result = ""; return "" ;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length-1]);
			hud.setDetailsLabel(((Long)((long)(int)progress[progress.length-1])).toString().concat(StringFogImpl.decrypt("")));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(DroneviewActivity.this, String.valueOf(result), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			file = filename;
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""),""));
			urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""),"").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(DroneviewActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(DroneviewActivity.this, urit);
			Decompress unzip = new Decompress(filepath ,path ,DroneviewActivity.this);
			unzip.execute();
		}
	}
	
	private class Decompress extends AsyncTask<Void, Integer , Integer> {
		
		int result = 0;
		final AlertDialog.Builder dgg = new AlertDialog.Builder(DroneviewActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
		
		ProgressBar pb1;
		TextView textv1;
		TextView textv2;
		LinearLayout line2;
		LinearLayout line3;
		
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir,Context ctx) {
			pb1 = inflate.findViewById(R.id.progressbar1);
			textv1 = inflate.findViewById(R.id.textview1);
			textv2 = inflate.findViewById(R.id.textview2);
			line2 = inflate.findViewById(R.id.linear2);
			line3 = inflate.findViewById(R.id.linear3);
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this .ctx = ctx;
			
		}
		
		@Override
		protected void onPreExecute() {
			
			inflate.findViewById(R.id.linear1).setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int a, int b, int c) { 
			setCornerRadius(a); 
			setColor(b); 
			setStroke((int) c, Color.parseColor(StringFogImpl.decrypt(""))); 
			return this; } } 
			.getIns((int)20,(int)0xFF0C0C0C,(int)0));
			
			if (Build.VERSION.SDK_INT >= 21) {
				pb1.getIndeterminateDrawable().setColorFilter(0xFF0C0C0C, PorterDuff.Mode.SRC_IN);
			}
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			line2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a,int b,int c,int d,int e){setColor(a);setCornerRadii(new float[]{b,b,b,b,b,b,b,b});setStroke(c,d);return this;}}.getIns((int)0xFFCDCDCD,(int)20,(int)0,(int)0x00000000,(int)0x00000000));
			if (Build.VERSION.SDK_INT >= 21) {
				line2.setElevation(0);
			}
			line3.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a,int b,int c,int d,int e){setColor(a);setCornerRadii(new float[]{b,b,b,b,b,b,b,b});setStroke(c,d);return this;}}.getIns((int)0xFF0C0C0C,(int)20,(int)0,(int)0x00000000,(int)0x00000000));
			if (Build.VERSION.SDK_INT >= 21) {
				line3.setElevation(0);
			}
			textv1.setTextSize((float)15);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void... unused) {
			
			try {
				
				InputStream is = getContentResolver().openInputStream(srcZipFile.getUri()) ;
				
				BufferedInputStream bis = new BufferedInputStream(is);
				ZipInputStream zis = new ZipInputStream(bis);
				ZipEntry ze;
				int count = 0;
				while ((ze = zis.getNextEntry()) != null) {
					DocumentFile dir = destDir;
					publishProgress(++count);
					if (ze.toString().endsWith(StringFogImpl.decrypt("")))
					{
						String [] array = ze.toString().split(StringFogImpl.decrypt(""));
						for (String el : array) {
							if (el.equals(StringFogImpl.decrypt(""))) {
								DocumentFile oldel = dir.findFile(el.toUpperCase()) ;
								if (oldel == null) {
									dir = dir.createDirectory(el);
								}
								else {
									dir = oldel ;
								}
							}
							else {
								DocumentFile oldel = dir.findFile(el) ;
								if (oldel == null) {
									dir = dir.createDirectory(el);
								}
								else {
									dir = oldel ;
								}
							}
						}
					}else {
						if (ze.toString().contains(StringFogImpl.decrypt(""))) {
							String [] array = ze.toString().split(StringFogImpl.decrypt(""));
							for (int i = 0; i < array.length-1; i ++) {
								DocumentFile oldel = dir.findFile(array[i]) ;
								if (oldel == null) {
									dir = dir.createDirectory(array[i]);
								}
								else {
									dir = oldel ;
								}
							}
							unzipFile(ze, zis, dir);
						}else {
							if (!ze.toString().equals(StringFogImpl.decrypt(""))) {
								unzipFile(ze, zis, destDir);
							}
						}
					}
				}
				is.close();
			}
			catch (IOException e) {
				result = 1;
				final String message = e.toString();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), message);
					}
				});
			}
		return this .result;
	}
		
	private void unzipFile(ZipEntry ze, ZipInputStream fin, DocumentFile destinationFolder) throws IOException {
		if (!ze.isDirectory()) {
			
			DocumentFile oldfile = DocumentFile.fromSingleUri(DroneviewActivity.this,
			Uri.parse(destinationFolder.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(ze.toString()).getLastPathSegment()))));
			DocumentFile newfile = oldfile;
			
			if (!oldfile.exists()) {
				newfile = destinationFolder.createFile(StringFogImpl.decrypt(""),Uri.parse(ze.toString()).getLastPathSegment());
			}else {
				newfile = oldfile;
			}
			
			try {
				OutputStream out = getContentResolver().openOutputStream(newfile.getUri());
				
				BufferedOutputStream bfout = new BufferedOutputStream(out);
				
				byte[] bytesIn = new byte[4096];
				int read = 0;
				while ((read = fin.read(bytesIn)) != -1) {
					out.write(bytesIn, 0, read);
				}
				out.close();
				bfout.close();
			}
			catch (final Exception e) {
				result = 1;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), e.toString());
					}
				});
			}
		}
	}
	
		@Override
		protected void onProgressUpdate(Integer... values){
			textv2.setText((String.valueOf(values[values.length-1])).concat(StringFogImpl.decrypt("")));
		}
		@Override
		protected void onPostExecute(Integer result) {
			
			ODialog.dismiss();
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""),"").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(DroneviewActivity.this, suri);
			try {
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(),suri);
				if (result == 0) TastyToast.makeText(DroneviewActivity.this,StringFogImpl.decrypt(""),TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				DisplayInterstitialAd();
			} catch (FileNotFoundException e) {
				TastyToast.makeText(DroneviewActivity.this,StringFogImpl.decrypt(""),TastyToast.LENGTH_LONG, TastyToast.ERROR);
				DisplayInterstitialAd();
			}
		}
	}
	
	public void _Auto11() {
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke,
		Color.parseColor(StringFogImpl.decrypt("").concat(_strokeColor.replace(StringFogImpl.decrypt(""), ""))));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	public void _design() {
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(fannyold);
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(chouold);
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(ODETH);
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(Aluacrd);
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(LANCE);
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(alpha);
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(balmonds);
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(bane);
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(eudora);
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(gord);
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(lapulapu);
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(nana);
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(natalia);
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(roger);
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(tigreal);
		
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt("")))
		.into(yssPhoto);
		
		_rippleRoundStroke(linear92, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear93, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear94, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear95, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear96, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear98, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear99, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear100, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear101, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear102, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear104, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear105, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear106, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear107, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear108, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear110, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15	, 5, StringFogImpl.decrypt(""));
	}
	
	
	public void _unzip() {
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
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
}
