/*
 * Lets the user pick a storage folder through the system document picker, downloads a zip archive
 * from a URL into that folder, and extracts the archive there. Each of four option rows starts a
 * CyberTask11 download and records a choice in shared preferences. On success, CyberTask11 hands
 * the new document to Decompress, which walks the entries, creates matching folders and files
 * through DocumentFile, and then deletes the archive. Both tasks build their targets from URIs
 * held in the preferences, and onActivityResult is where a granted folder URI and a derived prefix
 * are stored. Unity Ads is initialised at start, and an interstitial is offered once extraction
 * ends.
 */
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

public class TitanActivity extends AppCompatActivity {
	
	/**
	 * Cancelled in onDestroy so the timer's thread does not outlive the screen.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private HorizontalScrollView hscroll13;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private LinearLayout linear93;
	private LinearLayout linear94;
	private LinearLayout linear95;
	private ImageView bane;
	private ImageView layla;
	private ImageView sele;
	private ImageView moscov;
	
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private TimerTask rotation;
	/**
	 * Holds the granted folder URI and the derived URI prefix that the tasks append file names to.
	 */
	private SharedPreferences sp;
	private Uri suri;
	private Uri urit;
	private Uri uri1;
	
	private AlertDialog.Builder builder;
	private Runnable runnable;
	/**
	 * Name of the last downloaded archive. CyberTask11.onPostExecute sets it, and
	 * Decompress.onPostExecute reads it to rebuild the archive's URI for deletion.
	 */
	private String file = "";
	private double increase = 0;
	/**
	 * path is the target folder tree and path1 is the new document receiving the download; path1
	 * is deleted when a download fails.
	 */
	private DocumentFile path;
	private DocumentFile file1;
	private DocumentFile file2;
	private TimerTask rotationTask;
	private String Npath1 = "";
	private DocumentFile path1;
	private String Npath = "";
	private double progressRatio = 0;
	/**
	 * The URI handed back by the folder picker, or the initial URI put into the picker intent by
	 * _permision.
	 */
	private Uri muri;
	private String fila = "";
	private DocumentFile folderTwo;
	private DocumentFile folderOne;
	private AlertDialog.Builder dialog1;
	/**
	 * The downloaded archive as a DocumentFile, passed to Decompress as its source.
	 */
	private DocumentFile filepath;
	/**
	 * Never assigned, so it keeps the int default of 0; onActivityResult does not look at the
	 * request code, so every result is handled the same way.
	 */
	private int NEW_FOLDER_REQUEST_CODE;
	
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	/**
	 * A single instance, so the same object added in initializeLogic can be removed again in
	 * onDestroy.
	 */
	private final UnityAdsListener unityAdsListener = new UnityAdsListener();
	/**
	 * One Intent is shared by the home button and the folder picker, so each user must reset what
	 * the other set.
	 */
	private Intent it = new Intent();
	
	/**
	 * The layout must be set before initialize looks up views, and initializeLogic styles those
	 * views, so the order of these calls matters.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.titan);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		hscroll13 = findViewById(R.id.hscroll13);
		linear22 = findViewById(R.id.linear22);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		linear91 = findViewById(R.id.linear91);
		linear92 = findViewById(R.id.linear92);
		linear93 = findViewById(R.id.linear93);
		linear94 = findViewById(R.id.linear94);
		linear95 = findViewById(R.id.linear95);
		bane = findViewById(R.id.bane);
		layla = findViewById(R.id.layla);
		sele = findViewById(R.id.sele);
		moscov = findViewById(R.id.moscov);
		// The listener built below has empty callbacks, so network responses cause no action.
		reqnet = new RequestNetwork(this);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		builder = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
			}
		});
		
		// The task runs asynchronously, so the preference commit happens right away, before the
		// download has finished or failed.
		linear92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(StringFogImpl.decrypt(""));
				sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		linear95.setOnClickListener(new View.OnClickListener() {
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
	
	/**
	 * The listener is added before UnityAds.initialize so callbacks raised during setup already
	 * reach it.
	 */
	private void initializeLogic() {
		_design();
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		testMode = false;
		placementId = StringFogImpl.decrypt("");
		unityGameID = StringFogImpl.decrypt("");
		{
			UnityAds.addListener(unityAdsListener);
			UnityAds.initialize(this, unityGameID, testMode);}
	}
	
	
	/**
	 * Only the start callback reacts, showing a short message; the ready, error and finish events
	 * are ignored.
	 */
	private class UnityAdsListener implements IUnityAdsListener {
		
		@Override
		public void onUnityAdsReady(String zoneId) {
			
		}
		
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
			
		}
		
		@Override
		public void onUnityAdsStart(String zoneId) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
		
		@Override
		public void onUnityAdsFinish(String zoneId, UnityAds.FinishState finishState) {
			
		}
	}
	
	/**
	 * Removal pairs with addListener in initializeLogic so a destroyed screen stops receiving ad
	 * callbacks.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		UnityAds.removeListener(unityAdsListener);
	}
	
	/**
	 * Nothing happens if no ad is ready for the placement; there is no retry or queueing.
	 */
	public void DisplayInterstitialAd() {
		if(UnityAds.isReady(placementId)) {
			UnityAds.show(this, placementId);
		}
	}
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);

		// -1 is Activity.RESULT_OK; any other result code recreates the screen, while an OK result
		// without data is ignored.
		if (_resultCode == -1) {
			if (_data != null) {
				muri = _data.getData();
				// A picked URI ending in a fixed string is skipped entirely, so no permission is
				// taken and nothing is stored for it.
				if (!Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					int takeFlags = it.getFlags();
					// The mask keeps only the read and write grant bits, the only modes
					// takePersistableUriPermission accepts.
					takeFlags &= (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					
					sp.edit().putString(StringFogImpl.decrypt(""), muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(this, muri);
					// A probe file is created only to learn what a document URI inside this tree
					// looks like; its string, with a fixed piece removed, becomes the prefix that
					// file names are appended to later.
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					sp.edit().putString(StringFogImpl.decrypt(""), urit.toString().replace(StringFogImpl.decrypt(""), "")).commit();
					// The probe is deleted straight away; the message shows only after a
					// successful delete, and a FileNotFoundException is swallowed.
					try{
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));}
					catch(FileNotFoundException e) {
						
					}}}} else {
			recreate();
		}
	}
	
	public void _permision(final View _view) {
		// Clears a component left by the home button, because an explicit component would override
		// the action and send the picker intent to the wrong screen.
		it.setComponent(null);
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION |
			Intent.FLAG_GRANT_WRITE_URI_PERMISSION );
		it.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse(StringFogImpl.decrypt(""));
		// The extra carries an initial location for the picker to open at.
		it.putExtra(StringFogImpl.decrypt(""),muri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	public void _xtra() {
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
	/**
	 * Synchronous version of the walk in Decompress.doInBackground, with no progress reporting;
	 * returns false and shows the message on the first IOException.
	 */
	Boolean CyberAlphaUnzip(DocumentFile srcZipFile, DocumentFile destDir) {
			try {
				InputStream inputStream = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream inputBufferStream = new BufferedInputStream(inputStream);
				ZipInputStream zipInputStream = new ZipInputStream(inputBufferStream);
				ZipEntry ze;
				while ((ze = zipInputStream.getNextEntry()) != null) {
					// Every entry is resolved from the root folder again, because zip entry names
					// carry their full relative path.
					DocumentFile doc = destDir;
					// Entry names ending in a fixed string are treated as folders: each segment is
					// found or created in turn, and one fixed segment is looked up in upper case
					// but created as written.
					if (ze.toString().endsWith(StringFogImpl.decrypt(""))) {
						String[] splpath = ze.toString().split(StringFogImpl.decrypt(""));
						for (String x: splpath) {
							DocumentFile newfile;
							if (x.equals(StringFogImpl.decrypt(""))) {
								newfile = doc.findFile(x.toUpperCase());
								if (newfile == null){
									newfile = doc.createDirectory(x);}}
							else {
								newfile = doc.findFile(x);
								if (newfile == null){
									newfile = doc.createDirectory(x);}}
							doc = newfile;}
					} else {
						// For a file inside folders, every segment but the last is a folder that
						// is walked or created, and the last segment is written by unzipFile.
						if (ze.toString().contains(StringFogImpl.decrypt("")))
						{
							String[] splpath = ze.toString().split(StringFogImpl.decrypt(""));
							for (int i = 0; i < splpath.length - 1; i++) {
								DocumentFile newfile = doc.findFile(splpath[i]);
								if (newfile == null)
								{
									newfile = doc.createDirectory(splpath[i]);
								}
								doc = newfile;
							}
							unzipFile(ze, zipInputStream, doc);
						} else {
							// A top-level entry whose name equals a fixed string is skipped; any
							// other top-level entry is written straight into destDir.
							if (ze.toString().equals(StringFogImpl.decrypt(""))) {
							} else {
								unzipFile(ze, zipInputStream, destDir);
							}}}}
				inputStream.close();
				return true;
			} catch (IOException ioException) {
				String error = ioException.toString();
				SketchwareUtil.showMessage(getApplicationContext(), error);
				return false;
			}}
	/**
	 * Writes the current zip entry into destDir under the last segment of its name; for example,
	 * "a/b/c.txt" is written as "c.txt" in the folder already resolved for "a/b".
	 */
	private void unzipFile(ZipEntry ze, ZipInputStream zipInputStream, DocumentFile destDir) throws IOException {
		int count;
		byte[] buffer;
		if (!ze.isDirectory()) {
			// Builds the child's document URI by appending an encoded separator and the name to
			// the folder URI. This checks whether the file exists without listing the folder, and
			// the file is created only when it is missing.
			DocumentFile newfile = DocumentFile.fromSingleUri(this, Uri.parse(destDir.getUri().toString() + (Uri.encode(StringFogImpl.decrypt("")) + Uri.parse(ze.toString()).getLastPathSegment())));
			if(!newfile.exists()) {
				newfile = destDir.createFile(StringFogImpl.decrypt(""), Uri.parse(ze.toString()).getLastPathSegment());
			}
			try {
				OutputStream outputStream = getContentResolver().openOutputStream(newfile.getUri());
				BufferedOutputStream outputBufferStream = new BufferedOutputStream(outputStream);
				buffer = new byte[4096];
				// ZipInputStream.read returns -1 at the end of the current entry, not the end of
				// the archive, so this loop copies exactly one entry.
				while ((count = zipInputStream.read(buffer)) != -1) {
					outputStream.write(buffer, 0, count);}
				outputStream.close();
				outputBufferStream.close();
			} catch (Exception e) {
				String error = e.toString();
				SketchwareUtil.showMessage(getApplicationContext(), error);
			}}}
	
	
	
	/**
	 * Returns true when broad storage access is already available. Otherwise it opens a settings
	 * screen for this package with request code 1, whose result also arrives in onActivityResult.
	 */
	boolean hasManageExternalStoragePermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if (Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy()) {
				return true;
			}
			try {
				Intent intent = new Intent();
				intent.setAction(StringFogImpl.decrypt(""));
				intent.setData(Uri.parse(StringFogImpl.decrypt("") + getApplicationContext().getPackageName().toString()));
				startActivityForResult(intent, 1);
			} catch (Exception e) {
			}
			return false;

		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			if (Environment.isExternalStorageLegacy()) {
				return true;
			}
			try {
				Intent intent = new Intent();
				intent.setAction(StringFogImpl.decrypt(""));
				intent.setData(Uri.parse(StringFogImpl.decrypt("") + getApplicationContext().getPackageName().toString()));
				startActivityForResult(intent, 1);
				return false;
			} catch (Exception e) {
			}
			return true;
		}
		return true;
	}
	
	
	/**
	 * Extracts a zip from a file path into a directory with plain java.io; false means some
	 * IOException ended the extraction partway.
	 */
	Boolean CyberUnzip(String location, String zipFile) {
		try {
			File f = new File(location);
				ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFile));
					ZipEntry ze = null;
					while ((ze = zin.getNextEntry()) != null) {
						// Rejects entries that would land outside the target. "../x" under
						// /data/out resolves to /data/x/, which does not start with /data/out/.
						// The separator appended to both paths stops /data/outside from passing as
						// /data/out.
						if (!(new File(f, ze.getName()).getCanonicalPath() + File.separator).startsWith(f.getCanonicalPath() + File.separator)) throw new IOException(ze.getName());
						if (ze.isDirectory()) {
							mkdirs(f, ze.getName());
						} else {
							String path1 = ze.getName();
							String dirpart = dirpart(path1);
							// Parent folders are created before writing, because an archive may
							// list a file without a separate entry for its folder.
							if (dirpart != null) {
								mkdirs(f, dirpart);
							}			extractFile(zin, f, ze.getName());}}
					zin.close();
				}
		catch (IOException e) {
			return false;}
				return true;
	}
	/**
	 * Copies the current entry up to its end into the file, replacing any existing content.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String path) throws IOException {
		byte[] buffer = new byte[4096];
		int size;
		BufferedOutputStream str = new BufferedOutputStream(new FileOutputStream(new File(outdir,path)));
		while ((size = in.read(buffer)) != -1) {
			str.write(buffer, 0, size);
		}
		str.close();
	}
	/**
	 * mkdirs' result is not checked; a folder that could not be created surfaces later as a
	 * FileNotFoundException in extractFile.
	 */
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists()) {
			d.mkdirs();
		}
	}
	/**
	 * "a/b/c.txt" gives "a/b", and "c.txt" gives null because it has no separator.
	 */
	private static String dirpart(String name) {
		int si = name.lastIndexOf(File.separatorChar);
		return si == -1 ? null : name.substring(0, si);
	}
	
	
	public void _Auto11() {
	}
	
	
	/**
	 * Sets a rounded background with a fill color, stroke and ripple. The stroke color is a fixed
	 * prefix plus _strokeColor with a fixed piece removed. Color.parseColor throws
	 * IllegalArgumentException on text it cannot parse.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor(StringFogImpl.decrypt("") + _strokeColor.replace(StringFogImpl.decrypt(""), "")));
		// A single empty state set matches every state, so the ripple always uses the pressed
		// color.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	/**
	 * Gives the four option rows the same radius of 15 and stroke of 5, and loads the four preview
	 * images with Glide.
	 */
	public void _design() {
		_rippleRoundStroke(linear92, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear93, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear94, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 5, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear95, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 5, StringFogImpl.decrypt(""));
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(bane);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(layla);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(sele);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(moscov);
	}
	
	public void _unzip() {
	}
	
	
	/**
	 * Extracts the downloaded archive off the main thread behind a modal dialog. Its fields
	 * inflate a layout at construction, so it must be built on the UI thread, as
	 * CyberTask11.onPostExecute does.
	 */
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		final AlertDialog.Builder dgg = new AlertDialog.Builder(TitanActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate= getLayoutInflater().inflate(R.layout.inject, null);
		
		ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
		TextView textv1 = inflate.findViewById(R.id.textview1);
		TextView textv2 = inflate.findViewById(R.id.textview2);
		LinearLayout line2 = inflate.findViewById(R.id.linear2);
		LinearLayout line3 = inflate.findViewById(R.id.linear3);
		/**
		 * 0 means success; doInBackground and the inner unzipFile set it to 1 on any failure, and
		 * onPostExecute receives it.
		 */
		int result = 0;
		
		Context ctx;
		DocumentFile srcZipFile;
		DocumentFile destDir;
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		
		@Override
		protected void onPreExecute()
		{
			LinearLayout linearr = inflate.findViewById(R.id.linear1);
			// An anonymous GradientDrawable subclass lets radius 20, the fill color and a
			// zero-width stroke be set in one expression.
			android.graphics.drawable.GradientDrawable llg = new android.graphics.drawable.GradientDrawable(){public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c){setCornerRadius(a);setColor(b);setStroke(c, Color.parseColor(StringFogImpl.decrypt("")));return this;}}.getIns((int)(20),(int)0xFF0C0C0C,(int)(0));linearr.setBackground(llg);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				pb1.getIndeterminateDrawable().setColorFilter(0xFF0C0C0C, PorterDuff.Mode.SRC_IN);}
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			GradientDrawable line2Gd = new GradientDrawable();
			line2Gd.setColor(0xFFCDCDCD);
			line2Gd.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
			line2Gd.setStroke(0,0);
			line2.setBackground(line2Gd);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
				line2.setElevation((float)0);}
			GradientDrawable line3Gd = new GradientDrawable();
			line3Gd.setColor(0xFF0C0C0C);
			line3Gd.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
			line3Gd.setStroke(0,0);
			line3.setBackground(line3Gd);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
				line3.setElevation((float)0);}
			textv1.setTextSize(15);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			// Not cancelable, so the user cannot dismiss it while files are still being written.
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		/**
		 * Same entry walk as CyberAlphaUnzip, with a running entry count published as progress.
		 */
		@Override
		protected Integer doInBackground(Void... p1) {
			try {
				InputStream inputStream = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream inputBufferStream = new BufferedInputStream(inputStream);
				ZipInputStream zipInputStream = new ZipInputStream(inputBufferStream);
				ZipEntry ze;
				int xx = 0;
				while ((ze = zipInputStream.getNextEntry()) != null) {
					DocumentFile doc = destDir;
					// Counts entries, folders included, not bytes, so the dialog shows how many
					// entries were handled rather than a percentage.
					publishProgress(++xx);
					if (ze.toString().endsWith(StringFogImpl.decrypt(""))) {
						String[] splpath = ze.toString().split(StringFogImpl.decrypt(""));
						for (String x: splpath) {
							DocumentFile newfile;
							if (x.equals(StringFogImpl.decrypt(""))) {
								newfile = doc.findFile(x.toUpperCase());
								if (newfile == null){
									newfile = doc.createDirectory(x);}}
							else {
								newfile = doc.findFile(x);
								if (newfile == null){
									newfile = doc.createDirectory(x);}}
							doc = newfile;}
					} else {
						if (ze.toString().contains(StringFogImpl.decrypt("")))
						{
							String[] splpath = ze.toString().split(StringFogImpl.decrypt(""));
							for (int i = 0; i < splpath.length - 1; i++) {
								DocumentFile newfile = doc.findFile(splpath[i]);
								if (newfile == null)
								{
									newfile = doc.createDirectory(splpath[i]);
								}
								doc = newfile;
							}
							unzipFile(ze, zipInputStream, doc);
						} else {
							if (ze.toString().equals(StringFogImpl.decrypt(""))) {
							} else {
								unzipFile(ze, zipInputStream, destDir);
							}}}}
				inputStream.close();
			} catch (IOException ioException) {
				result = 1;
				String error = ioException.toString();
				// Toasts must be shown from the main thread, so the error is posted there instead
				// of shown from the worker thread.
				runOnUiThread(new Runnable() {
						@Override
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), error);
							
						}
					});
			}
			return result;
		}
		/**
		 * Same as the activity's unzipFile, except that a failure also sets result to 1 so the
		 * final toast reports an error.
		 */
		private void unzipFile(ZipEntry ze, ZipInputStream zipInputStream, DocumentFile destDir) throws IOException {
			int count;
			byte[] buffer;
			if (!ze.isDirectory()) {
				DocumentFile newfile = DocumentFile.fromSingleUri(TitanActivity.this, Uri.parse(destDir.getUri().toString() + (Uri.encode(StringFogImpl.decrypt("")) + Uri.parse(ze.toString()).getLastPathSegment())));
				if(!newfile.exists()) {
					newfile = destDir.createFile(StringFogImpl.decrypt(""), Uri.parse(ze.toString()).getLastPathSegment());
				}
				try {
					OutputStream outputStream = getContentResolver().openOutputStream(newfile.getUri());
					BufferedOutputStream outputBufferStream = new BufferedOutputStream(outputStream);
					buffer = new byte[4096];
					while ((count = zipInputStream.read(buffer)) != -1) {
						outputStream.write(buffer, 0, count);}
					outputStream.close();
					outputBufferStream.close();
				} catch (Exception e) {
					result = 1;
					String error = e.toString();
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								SketchwareUtil.showMessage(getApplicationContext(), error);
								
							}
						});
				}}}
		@Override
		protected void onProgressUpdate(Integer... progress)
		{
			// Shows the latest entry count followed by a fixed suffix.
			textv2.setText(String.valueOf(progress[progress.length - 1]) + StringFogImpl.decrypt(""));
		}
		@Override
		protected void onPostExecute(Integer result) {
			ODialog.dismiss();
			// Rebuilds the archive's document URI from the stored prefix plus the lowercased name,
			// matching how CyberTask11 created the file.
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "") + file.toLowerCase());
			filepath = DocumentFile.fromTreeUri(TitanActivity.this, suri);
			try{
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);
				// The success toast depends on result, but the interstitial is offered after the
				// delete either way.
				if (result == 0) TastyToast.makeText(TitanActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);DisplayInterstitialAd();}
			catch(FileNotFoundException e) {
				// Reached when the archive could not be found for deletion; an error toast is
				// shown even if extraction itself succeeded.
				TastyToast.makeText(TitanActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);DisplayInterstitialAd();}}}
	
	
	/**
	 * Downloads the URL given to execute into a new document in the stored folder, showing
	 * percentage progress in a HUD.
	 */
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		double sumCount = 0;
		double size = 0;
		KProgressHUD hud;
		String result = "";
		String filename = "";
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Max progress is 100 to match the percentages published from doInBackground.
			hud = KProgressHUD.create(TitanActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... p1){
			try {
				//get file's name from URL
				filename = URLUtil.guessFileName(p1[0], null, null);
				//create the file in the selected folder
				urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
				// path and path1 are activity fields written here on the worker thread;
				// onPostExecute reads path1 to delete a partial file.
				path = DocumentFile.fromTreeUri(TitanActivity.this, urit);
				// The file is created in lower case, and the later URI building also lowercases
				// the name, so both refer to the same document.
				path1 = path.createFile(StringFogImpl.decrypt(""), filename.toLowerCase());
				URL url = new URL(p1[0]);
				URLConnection connection = url.openConnection();
				// Only HTTP or HTTPS connections are downloaded; any other kind of URL throws an
				// IOException that becomes the error result.
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					// HttpURLConnection does not follow redirects that switch protocol, such as
					// http to https, even with this set.
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod(StringFogImpl.decrypt(""));
					httpConnection.connect();
					InputStream inputStream = null;
					OutputStream outputStream;
					byte[] buffer;
					if (httpConnection.getResponseCode() == httpConnection.HTTP_OK) {
						inputStream = httpConnection.getInputStream();
						size = httpConnection.getContentLength();}
					else {result = StringFogImpl.decrypt("");}
					outputStream = getContentResolver().openOutputStream(path1.getUri());
					try {
						sumCount = 0;
						int read = 0;
						buffer = new byte[1024];
						while ((read = inputStream.read(buffer)) != -1) {
							outputStream.write(buffer, 0, read);
							sumCount += read;
							// If the server sent no length, size is -1 and no progress is
							// published. Otherwise 512000 bytes of 2048000 gives round(25.0) = 25.
							if (size > 0) {
								publishProgress((int) Math.round( sumCount * 100/size));}}}
					finally {
						outputStream.close();}
					result = "";
					inputStream.close();}
				else {throw new IOException(StringFogImpl.decrypt(""));}}
				catch (MalformedURLException error) {result = error.getMessage();}
				catch (IOException error) {result = error.getMessage();} 
				catch (Exception error) {result = error.toString();} 
				// An empty string marks success. A caught exception's message or text marks
				// failure, and a null message also counts as failure in onPostExecute.
				return result;}
		
		@Override
		protected void onProgressUpdate(Integer... progress){super.onProgressUpdate(progress); 
			// Only the newest value is used when several updates arrive together.
			hud.setProgress(progress[progress.length - 1]);
			hud.setDetailsLabel(String.valueOf((long) progress[progress.length - 1]) + StringFogImpl.decrypt(""));}
		
		@Override
		protected void onPostExecute(String result1){
			hud.dismiss();
			// On failure, the partial document is removed and the error is shown, and no
			// extraction is started.
			if (!"".equals(result1)) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(TitanActivity.this, String.valueOf(result1), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			// Saves the name so Decompress.onPostExecute can find and delete the archive after
			// extraction.
			file = filename;
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
			urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "") + filename.toLowerCase());
			path = DocumentFile.fromTreeUri(TitanActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(TitanActivity.this, urit);
			// Runs on the UI thread, which Decompress's constructor needs for inflating its dialog
			// layout.
			new Decompress(filepath, path, TitanActivity.this).execute();}}}
