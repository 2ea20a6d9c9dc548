package com.ralvonor.com;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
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

public class RatedxActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private CardView cardview2;
	private CardView cardview3;
	private CardView cardview4;
	private CardView cardview5;
	private CardView cardview9;
	private CardView cardview10;
	private LinearLayout linear24;
	private ImageView franco;
	private Button button2;
	private LinearLayout linear316;
	private ImageView akai;
	private Button button3;
	private LinearLayout linear317;
	private ImageView masha;
	private Button button4;
	private LinearLayout linear318;
	private ImageView dyroth;
	private Button button5;
	private LinearLayout linear321;
	private ImageView Yin;
	private Button button6;
	private LinearLayout linear322;
	private ImageView Odette;
	private Button button7;
	
	private AlertDialog.Builder d;
	private AlertDialog.Builder dialog1;
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private SharedPreferences sp;
	
	private TimerTask T;
	private Runnable runnable;
	private TimerTask rotation;
	private DocumentFile path;
	private DocumentFile path1;
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile file1;
	private DocumentFile filepath;
	private DocumentFile file2;
	private Uri uri1;
	private Uri muri;
	private Uri suri;
	private Uri urit;
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private int NEW_FOLDER_REQUEST_CODE;
	private double increase = 0;
	private double n = 0;
	private String fila = "";
	
	private Intent it = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ratedx);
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
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		cardview2 = (CardView) findViewById(R.id.cardview2);
		cardview3 = (CardView) findViewById(R.id.cardview3);
		cardview4 = (CardView) findViewById(R.id.cardview4);
		cardview5 = (CardView) findViewById(R.id.cardview5);
		cardview9 = (CardView) findViewById(R.id.cardview9);
		cardview10 = (CardView) findViewById(R.id.cardview10);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		franco = (ImageView) findViewById(R.id.franco);
		button2 = (Button) findViewById(R.id.button2);
		linear316 = (LinearLayout) findViewById(R.id.linear316);
		akai = (ImageView) findViewById(R.id.akai);
		button3 = (Button) findViewById(R.id.button3);
		linear317 = (LinearLayout) findViewById(R.id.linear317);
		masha = (ImageView) findViewById(R.id.masha);
		button4 = (Button) findViewById(R.id.button4);
		linear318 = (LinearLayout) findViewById(R.id.linear318);
		dyroth = (ImageView) findViewById(R.id.dyroth);
		button5 = (Button) findViewById(R.id.button5);
		linear321 = (LinearLayout) findViewById(R.id.linear321);
		Yin = (ImageView) findViewById(R.id.Yin);
		button6 = (Button) findViewById(R.id.button6);
		linear322 = (LinearLayout) findViewById(R.id.linear322);
		Odette = (ImageView) findViewById(R.id.Odette);
		button7 = (Button) findViewById(R.id.button7);
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		reqnet = new RequestNetwork(this);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
			}
		});
		
		franco.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		akai.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		masha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		dyroth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		Yin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		Odette.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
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
	private boolean testMode = false;
	
	private String placementId = "";
	private String unityGameID = "";
	private final UnityAdsListener unityAdsListener = new UnityAdsListener();
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		UnityAds.removeListener(unityAdsListener);
		_timer.cancel();
	}
	
	public void DisplayInterstitialAd(){
		if(UnityAds.isReady(placementId)){
			UnityAds.show(this, placementId);
		}
	}
	
	private class UnityAdsListener implements IUnityAdsListener {
		
		@Override
		public void onUnityAdsReady(String zoneId) {
		}
		
		@Override
		public void onUnityAdsStart(String zoneId) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
		@Override
		public void onUnityAdsFinish(String zoneId, UnityAds.FinishState result) {
			
		}
		
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
			
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			if ((data != null)) {
				muri = data.getData();
				if (!Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					final int takeFlags = it.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString(StringFogImpl.decrypt(""), muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(this, muri);
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					sp.edit().putString(StringFogImpl.decrypt(""), urit.toString().replace(StringFogImpl.decrypt(""), "")).commit();
					try{
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(),
						urit);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					} catch(FileNotFoundException e){
					}
				}
			}
		}
		else{
			this.recreate();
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
	Boolean CyberAlphaUnzip (DocumentFile file, DocumentFile destDir) {
		Boolean result = true;
		InputStream inputStream = null;
		try {
			inputStream = getContentResolver().openInputStream(file.getUri());
			ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream));
			ZipEntry zipEntry;
			
			while ((zipEntry = zipInputStream.getNextEntry()) != null) {
				if(zipEntry.toString().endsWith(StringFogImpl.decrypt(""))) {
					String directoryName = zipEntry.toString();
					String splitDirectoryName [] = directoryName.split(StringFogImpl.decrypt(""));
					DocumentFile parent = destDir;
					for(String directory : splitDirectoryName) {
						final DocumentFile NewDirectory;
						if(directory.equals(StringFogImpl.decrypt(""))) {
							NewDirectory = parent.findFile(directory.toUpperCase());
							if(NewDirectory == null) {
								parent = parent.createDirectory(directory);
							}
							else {
								parent = NewDirectory;
							}
						}
						else{
							NewDirectory = parent.findFile(directory);
							if(NewDirectory == null) {
								parent = parent.createDirectory(directory);
							}
							else {
								parent = NewDirectory;
							}
						}
					}
				}
				else if(zipEntry.toString().contains(StringFogImpl.decrypt(""))){
					String directoryName = zipEntry.toString();
					String splitDirectoryName [] = directoryName.split(StringFogImpl.decrypt(""));
					DocumentFile parent = destDir;
					for (int i = 0; i < splitDirectoryName.length -1; i++) {
						String directory = splitDirectoryName[i];
						final DocumentFile NewDirectory = parent.findFile(directory);
						if(NewDirectory == null) {
							parent = parent.createDirectory(directory);
						}
						else {
							parent = NewDirectory;
						}
					}
					unzipFile(zipEntry, zipInputStream, parent);
				}
				else if(!zipEntry.toString().equals(StringFogImpl.decrypt(""))){
					unzipFile(zipEntry, zipInputStream, destDir);
				}
			}
			inputStream.close();
		}					
		catch (IOException e) {
			result = false;
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
		}
		return result;
	}
	private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, DocumentFile dir) throws IOException {
		if(!zipEntry.isDirectory()){
			DocumentFile newfile;
			
			DocumentFile check = DocumentFile.fromSingleUri(this, Uri.parse(dir.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(zipEntry.toString()).getLastPathSegment()))));
			if(!check.exists()){
				newfile = dir.createFile(StringFogImpl.decrypt(""), Uri.parse(zipEntry.toString()).getLastPathSegment());
			}
			else{
				newfile = check;
			}
			
			try {
				OutputStream outputStream = getContentResolver().openOutputStream(newfile.getUri());
				BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
				byte[] bytesIn = new byte[1024 * 4];
				int read = 0;
				while ((read = zipInputStream.read(bytesIn)) != -1) {
					outputStream.write(bytesIn, 0, read);
				}
				outputStream.close();
				bufferedOutputStream.close();
			}
			catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	boolean hasManageExternalStoragePermission()
	{
		boolean hasManageStoragePermission = false;
		int sdkInt = Build.VERSION.SDK_INT;
		if (sdkInt >= 30) {
			hasManageStoragePermission = Environment.isExternalStorageManager();
			hasManageStoragePermission = hasManageStoragePermission || Environment.isExternalStorageLegacy();
			if(!hasManageStoragePermission){
				try {
					Intent intent = new Intent();
					intent.setAction(StringFogImpl.decrypt(""));
Uri uri = Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString()));
					intent.setData(uri);
					startActivityForResult(intent, 1);
				}
				catch (Exception e) {
				}
			}
		}
		else if(sdkInt >= 29){
			if(!Environment.isExternalStorageLegacy()){
				try {
					Intent intent = new Intent();
					intent.setAction(StringFogImpl.decrypt(""));
					Uri uri =  Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString()));
					intent.setData(uri);
					startActivityForResult(intent, 1);
					return false;
				}
				catch (Exception e) {
				}
			}
			return true;
		}
		else{
			return true;
		}
		return hasManageStoragePermission;
	}
	Boolean CyberUnzip (String destPath, String zipPath) {
        try {
            File destDir = new File(destPath);
            ZipInputStream zis = new ZipInputStream(new FileInputStream(zipPath));
            ZipEntry ze;
            while ((ze = zis.getNextEntry()) != null){
                String filePath = ze.getName();
                if (!(new File(destDir, filePath).getCanonicalPath() + File.separator).startsWith(destDir.getCanonicalPath() + File.separator)) throw new IOException(filePath);
                
                if (ze.isDirectory()) {
                    mkdirs(destDir, filePath);
                }
                else {
                    String dirpart = dirpart(filePath);
                    if (dirpart != null) mkdirs(destDir, dirpart);
 
                    extractFile(zis, destDir, filePath);
                }
            } 
            
            zis.close();
            
            return true;
        }
        catch (IOException e) {
            return false;
        }
    }
 
    private static void extractFile(ZipInputStream zipIn, File destDir, String name)
    throws IOException {
        byte[] buffer = new byte[4096];
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(new File(destDir, name)));
        int read = 0;
        while ((read = zipIn.read(buffer)) != -1) {
            bos.write(buffer, 0, read);
        }
        bos.close();
    }
 
    private static void mkdirs(File basedir, String path) {
        File f = new File(basedir, path);
        if (!f.exists()) f.mkdirs();
    }
 
    private static String dirpart(String name) {
        int s = name.lastIndexOf(File.separatorChar);
        return s == -1 ? null : name.substring(0, s);
    }
	
	public void _unzip(){
	}
	
	
	public void _Auto11() {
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
			hud = new KProgressHUD(RatedxActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel(StringFogImpl.decrypt("")).setMaxProgress(100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... urls) {
			try {
				filename = URLUtil.guessFileName(urls[0], null, null);
				
				urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
				
				path = DocumentFile.fromTreeUri(RatedxActivity.this, urit);
				path1 = path.createFile(StringFogImpl.decrypt(""), filename.toLowerCase());
				
				URL url = new URL(urls[0]);
				URLConnection con = url.openConnection();
				
				if (!(con instanceof HttpURLConnection))
				throw new IOException
				(StringFogImpl.decrypt(""));
				HttpURLConnection urlcon = (HttpURLConnection) con;
				urlcon.setAllowUserInteraction(false);
				urlcon.setInstanceFollowRedirects(true);
				urlcon.setRequestMethod(StringFogImpl.decrypt(""));
				urlcon.connect();
				
				InputStream in = null;
				if (urlcon.getResponseCode() == 200) {
					in = urlcon.getInputStream();
					size = urlcon.getContentLength();
				} else {
					result = StringFogImpl.decrypt("");
				}
				
				OutputStream outputStream = getContentResolver().openOutputStream(path1.getUri());
				try {
					sumCount = 0;
					byte data[] = new byte[1024];
					int count;
					while ((count = in.read(data)) != -1) {
						outputStream.write(data, 0 , count);
						sumCount += count;
						
						if (size > 0) {
							publishProgress((int)Math.round((sumCount* 100) / size));
						}
					} 
					
				} finally {
					outputStream.close();
				} 
				result = "";
				in.close();
			} 
			
			catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length-1]);
			hud.setDetailsLabel(String.valueOf((long)(int)progress[progress.length-1]) .concat(StringFogImpl.decrypt("")));
		}
		
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(RatedxActivity.this, String.valueOf(result), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			file = filename;
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
			urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(filename.toLowerCase()));
			
			
			
			path = DocumentFile.fromTreeUri(RatedxActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(RatedxActivity.this, urit);
			Decompress d = new Decompress(filepath, path, RatedxActivity.this);
			d.execute();
		}
	}
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable(); 
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor(StringFogImpl.decrypt("") + _strokeclr.replace(StringFogImpl.decrypt(""), "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null); 
		_view.setBackground(RE);
	}
	
	
	public void _image() {
		_rippleRoundStroke(button2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 40, 2, StringFogImpl.decrypt(""));
		_rippleRoundStroke(button3, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 40, 2, StringFogImpl.decrypt(""));
		_rippleRoundStroke(button4, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 40, 2, StringFogImpl.decrypt(""));
		_rippleRoundStroke(button5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 40, 2, StringFogImpl.decrypt(""));
		_rippleRoundStroke(button6, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 40, 2, StringFogImpl.decrypt(""));
		_rippleRoundStroke(button7, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 40, 2, StringFogImpl.decrypt(""));
		button2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		button3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		button4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		button5.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		button7.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(franco);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(akai);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(masha);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(dyroth);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(Yin);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(Odette);
	}
	private class Decompress extends AsyncTask<Void, Integer, Integer>{
		DocumentFile srcZipFile;
		DocumentFile destDir;
		int result = 0;
		Context ctx;
		final AlertDialog.Builder dgg = new AlertDialog.Builder(RatedxActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
		ProgressBar pb1 = (ProgressBar)inflate.findViewById(R.id.progressbar1);
		TextView textv1 = (TextView)inflate.findViewById(R.id.textview1);
		TextView textv2 = (TextView)inflate.findViewById(R.id.textview2);
		LinearLayout line2 = (LinearLayout)inflate.findViewById(R.id.linear2);
		LinearLayout line3 = (LinearLayout)inflate.findViewById(R.id.linear3);
		public Decompress(DocumentFile src, DocumentFile dest, Context ctx) {
			this.srcZipFile = src;
			this.destDir = dest;
			this.ctx = ctx;
		}
		
		@Override
		protected void onPreExecute() {
			{	android.graphics.drawable.GradientDrawable gdc = new android.graphics.drawable.GradientDrawable() {
					public android.graphics.drawable.GradientDrawable getIns(int _round, int _color, int _strokeSize) {
						this.setCornerRadius(_round);
						this.setColor(_color);
						this.setStroke(_strokeSize, Color.parseColor(StringFogImpl.decrypt("")));
						return this;
					}
				}.getIns((int)20, (int)0xff0c0c0c, (int)0);
				((LinearLayout)inflate.findViewById(R.id.linear1)).setBackground(gdc);}
			if (Build.VERSION.SDK_INT >= 21) {
				pb1.getIndeterminateDrawable().setColorFilter(0xff0c0c0c, PorterDuff.Mode.SRC_IN);
			}
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			android.graphics.drawable.GradientDrawable nn = new android.graphics.drawable.GradientDrawable();
			nn.setColor(0xffcdcdcd);
			nn.setCornerRadii(new float[]{ 20,20,20,20,20,20,20,20 });
			nn.setStroke((int) 0, (int) 0x000000);
			line2.setBackground(nn);
			if (Build.VERSION.SDK_INT >= 21) { line2.setElevation((int) 0);
			}
			android.graphics.drawable.GradientDrawable mm = new android.graphics.drawable.GradientDrawable();
			mm.setColor(0xff0c0c0c);
			mm.setCornerRadii(new float[]{ 20,20,20,20,20,20,20,20 });
			mm.setStroke((int) 0, (int) 0x000000);
			line3.setBackground(mm);
			if (Build.VERSION.SDK_INT >= 21) { line3.setElevation((int) 0);
			}
			textv1.setTextSize(15);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void... params) {
			try{
				InputStream inputStream = getContentResolver().openInputStream(srcZipFile.getUri());
				ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream));
				ZipEntry zipEntry;
				int i = 0;
				while ((zipEntry = zipInputStream.getNextEntry()) != null) {
					DocumentFile newFilePath = destDir;
					i = ++i;
					publishProgress(i);
					if(zipEntry.toString().endsWith(StringFogImpl.decrypt(""))) {
						String directoryName = zipEntry.toString();
						String splitDirectoryName [] = directoryName.split(StringFogImpl.decrypt(""));
						DocumentFile parent = newFilePath;
						for(String directory : splitDirectoryName) {
							final DocumentFile NewDirectory;
							if(directory.equals(StringFogImpl.decrypt(""))) {
								NewDirectory = parent.findFile(directory.toUpperCase());
								if(NewDirectory == null) {
									parent = parent.createDirectory(directory);
								}
								else {
									parent = NewDirectory;
								}
							}
							else{
								NewDirectory = parent.findFile(directory);
								if(NewDirectory == null) {
									parent = parent.createDirectory(directory);
								}
								else {
									parent = NewDirectory;
								}
							}
						}
					}
					else if(zipEntry.toString().contains(StringFogImpl.decrypt(""))){
						String directoryName = zipEntry.toString();
						String splitDirectoryName [] = directoryName.split(StringFogImpl.decrypt(""));
						DocumentFile parent = newFilePath;
						for (int i1 = 0; i1 < splitDirectoryName.length -1; i1++) {
							String directory = splitDirectoryName[i1];
							final DocumentFile NewDirectory = parent.findFile(directory);
							if(NewDirectory == null) {
								parent = parent.createDirectory(directory);
							}
							else {
								parent = NewDirectory;
							}
						}
						unzipFile(zipEntry, zipInputStream, parent);
					}
					else if(!zipEntry.toString().equals(StringFogImpl.decrypt(""))){
						unzipFile(zipEntry, zipInputStream, destDir);
					}
				}
				inputStream.close();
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
			return result;
		}
		private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, DocumentFile dir) throws IOException {
			if(!zipEntry.isDirectory()){
				DocumentFile newfile;
				
				DocumentFile check = DocumentFile.fromSingleUri(RatedxActivity.this, Uri.parse(dir.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(zipEntry.toString()).getLastPathSegment()))));
				if(!check.exists()){
					newfile = dir.createFile(StringFogImpl.decrypt(""), Uri.parse(zipEntry.toString()).getLastPathSegment());
				}
				else{
					newfile = check;
				}
				
				try {
					OutputStream outputStream = getContentResolver().openOutputStream(newfile.getUri());
					BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
					byte[] bytesIn = new byte[1024 * 4];
					int read = 0;
					while ((read = zipInputStream.read(bytesIn)) != -1) {
						outputStream.write(bytesIn, 0, read);
					}
					outputStream.close();
					bufferedOutputStream.close();
				}
				catch (Exception e) {
					result = 1;
					final String message = e.toString();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), message);
						}
					});
				}
			}
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			textv2.setText(String.valueOf(progress[progress.length-1]) .concat(StringFogImpl.decrypt("")));
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			ODialog.dismiss();
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(RatedxActivity.this, suri);
			try{
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(),
				suri);
				if (result == 0) TastyToast.makeText(RatedxActivity.this, StringFogImpl.decrypt(""),
				TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				DisplayInterstitialAd();
				
			} catch(FileNotFoundException e){
				TastyToast.makeText(RatedxActivity.this, StringFogImpl.decrypt(""),
				TastyToast.LENGTH_LONG, TastyToast.ERROR);
				DisplayInterstitialAd();
			}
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
	public void _setBackground(final View _view, final double _round, final double _shadow, final String _color, final boolean _ripple) {
        if(_ripple) {
        	android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
		gradientDrawable.setColor(Color.parseColor(_color)); // fill color
		gradientDrawable.setCornerRadius((int)_round);
		
		_view.setElevation((int)_shadow);
		
		android.content.res.ColorStateList colorStateList = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(StringFogImpl.decrypt(""))}); // ripple color
		
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(colorStateList, gradientDrawable, null);
		_view.setClickable(true);
		_view.setBackground(ripple);
		} else {
		android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
		gradientDrawable.setColor(Color.parseColor(_color)); // fill color
		gradientDrawable.setCornerRadius((int)_round);
		
		_view.setBackground(gradientDrawable);
		_view.setElevation((int)_shadow);
		
		}
	}
}
