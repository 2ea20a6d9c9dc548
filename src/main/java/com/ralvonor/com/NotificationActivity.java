/*
 * Shows a grid of downloadable entries, and on a tap downloads the linked zip into a document tree
 * the user granted earlier, extracts it there, then deletes the archive. The tree comes from a
 * system picker started by _permision. onActivityResult saves the tree's URI in SharedPreferences,
 * and CyberTask11 and Decompress read it back, so the grant has to happen before any download.
 * CyberTask11 fetches the file on a background thread and, on success, starts Decompress.
 * Decompress unpacks the archive through DocumentFile calls and ends by showing an interstitial ad
 * if one is ready. A File-based unzip (CyberUnzip), a storage-permission check and some
 * view-styling helpers sit beside this flow.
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
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.URLUtil;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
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

public class NotificationActivity extends AppCompatActivity {
	
	/**
	 * Only cancelled in onDestroy; nothing in this class schedules a task on it.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Holds the name of the last downloaded archive; CyberTask11.onPostExecute sets it and
	 * Decompress.onPostExecute reads it to rebuild the archive's URI for deletion.
	 */
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private double increase = 0;
	private double n = 0;
	private String fila ="";
	/**
	 * Passed to UnityAds.initialize in initializeLogic together with unityGameID.
	 */
	private boolean testMode = false;
	/**
	 * Set in initializeLogic and checked by DisplayInterstitialAd before showing.
	 */
	private String placementId ="";
	private String unityGameID ="";
	/**
	 * Final, so the same instance that initializeLogic adds is the one onDestroy removes.
	 */
	private final UnityAdsListener unityAdsListener = new UnityAdsListener();
	private String act = "";
	
	/**
	 * Rows behind the grid, each a map of two strings; _newEmotw rebuilds the list through _add,
	 * and Gridview1Adapter reads this same list object.
	 */
	private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
	/**
	 * Shared by several paths: the image click sets HomeActivity as its class, _permision reuses
	 * it as the picker intent, and onActivityResult reads its flags.
	 */
	private Intent it = new Intent();
	private Intent i = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout linear22;
	private GridView gridview1;
	private ImageView imageview1;
	private TextView textview1;
	
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private SharedPreferences sp;
	private AlertDialog.Builder d;
	private AlertDialog.Builder dialog1;
	private TimerTask T;
	private TimerTask rotation;
	private TimerTask t;
	private Runnable runnable;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.notification);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear22 = findViewById(R.id.linear22);
		gridview1 = findViewById(R.id.gridview1);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		reqnet = new RequestNetwork(this);
		// Private preferences that keep the granted tree URI and a derived URI prefix across
		// launches.
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		
		// Returns to HomeActivity through the shared intent it, which leaves HomeActivity set as
		// its component.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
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
		// Fills the grid first, so the adapter exists before the window and ad setup below.
		_newEmotw();
		gridview1.setVerticalSpacing((int)8);
		gridview1.setVerticalScrollBarEnabled(false);
		if (Build.VERSION.SDK_INT >= 21) {
			Window window = this.getWindow();
			// Lets the layout draw under the system bars; together with the transparent colours
			// below, content shows through the status and navigation bars.
			window.setFlags(android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
			window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setStatusBarColor(0x00000000);
		}
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(0x00000000);
		}
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		testMode = false;
		placementId = StringFogImpl.decrypt("");
		unityGameID = StringFogImpl.decrypt("");
		// The listener is added before initialize so it is already in place for any callback that
		// initialization causes.
		UnityAds.addListener(unityAdsListener);
		UnityAds.initialize(NotificationActivity.this, unityGameID, testMode);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		UnityAds.removeListener(unityAdsListener);
		_timer.cancel();
	}
	
	/**
	 * Shows an ad only when the placement reports ready; otherwise nothing happens and there is no
	 * retry.
	 */
	public void DisplayInterstitialAd() {
		if(UnityAds.isReady(placementId)) {
			UnityAds.show(this, placementId);
		}
	}
	/**
	 * Receives ad events; only the start event does anything, a short message.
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
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				if (!Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					// keep access to the chosen tree, then probe it with a temporary file
					int takeFlags = it.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					// Makes the grant survive process restarts, so later launches can reuse the
					// stored URI without asking again.
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					// commit writes synchronously, so the stored tree URI is readable as soon as
					// this returns.
					sp.edit().putString(StringFogImpl.decrypt(""), muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(this, muri);
					// Creates a probe file in the chosen tree; its document URI shows how files
					// inside this tree are addressed.
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					// Stores the probe's URI with one fixed part removed. CyberTask11 and
					// Decompress later append a lowercased file name to a stored prefix like this
					// to reach a document in the tree.
					sp.edit().putString(StringFogImpl.decrypt(""), urit.toString().replace(StringFogImpl.decrypt(""), "")).commit();
					try {
						// The probe is deleted right away; the success message appears only if
						// deletion does not throw, and a FileNotFoundException is dropped
						// silently.
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					} catch (FileNotFoundException e) {
					}
				}
			}
		} else {
			recreate();
		}
	}
	
	/**
	 * Never assigned, so it keeps Java's default of 0.
	 */
	private int NEW_FOLDER_REQUEST_CODE;
	private Uri uri1;
	private Uri urit;
	private Uri muri;
	private Uri suri;
	private DocumentFile file1;
	private DocumentFile path;
	private DocumentFile file2;
	private DocumentFile path1;
	private DocumentFile filepath;
	private DocumentFile f3;
	private DocumentFile f4;
	/**
	 * The View parameter lets this act as a click handler. Clearing the component first removes
	 * the HomeActivity target left by the image click, so the action below resolves to a system
	 * activity.
	 */
	public void _permision(View _view) {
		it.setComponent(null);
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse(StringFogImpl.decrypt(""));
		// Passes a starting location to the picker so it opens at a chosen place instead of its
		// default.
		it.putExtra(StringFogImpl.decrypt(""), muri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra() {
	}
	/**
	 * Synchronous version of Decompress.doInBackground: it returns false, after showing the
	 * message, on the first IOException, and true otherwise. Names ending with a fixed separator
	 * are folders: each split part is found or created in turn, and one part matching a fixed
	 * value is looked up in upper case but created as written. For a file name that splits into
	 * three parts, the first two become nested folders and the third is written into the innermost
	 * one. A name with no separator goes straight into the target root unless it equals a fixed
	 * excluded name.
	 */
	Boolean CyberAlphaUnzip(DocumentFile CyberMobi, DocumentFile CyberMobiTarget){
		try
		{
			InputStream is = getContentResolver().openInputStream((CyberMobi.getUri()));
			BufferedInputStream bis = new BufferedInputStream(is);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry entry;
			while ((entry = zis.getNextEntry()) != null) {
				if (entry.toString().endsWith(StringFogImpl.decrypt(""))) {
					String[] foldername = entry.toString().split(StringFogImpl.decrypt(""));
					DocumentFile folder = CyberMobiTarget;
					for (String a_foldername : foldername) {
						DocumentFile found;
						if ( a_foldername.equals(StringFogImpl.decrypt("")) ) {
							found = folder.findFile(a_foldername.toUpperCase());
						} else {
							found = folder.findFile(a_foldername);
						}
						folder = found != null ? found : folder.createDirectory(a_foldername);
					}
				} else {
					if (entry.toString().contains(StringFogImpl.decrypt("")))
					{
						String[] folderfile = entry.toString().split(StringFogImpl.decrypt(""));
						DocumentFile folder = CyberMobiTarget;
						for ( int u_f = 0; u_f < folderfile.length - 1; u_f++) {
							DocumentFile found = folder.findFile(folderfile[u_f]);
							folder = found != null ? found : folder.createDirectory(folderfile[u_f]);
						}
						unzipFile(entry, zis, folder);
					} else {
						if (!entry.toString().equals(StringFogImpl.decrypt(""))) {
							unzipFile(entry, zis, CyberMobiTarget);
						}
					}
				}
				
			}
			is.close();
		} catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		return true;
	}
	/**
	 * Skips directory entries. It builds the expected child URI by appending an encoded separator
	 * and the entry's last path segment to the folder URI, and creates the file only if that URI
	 * does not exist, so a rerun overwrites instead of duplicating. It then copies bytes until
	 * read returns -1, which ZipInputStream does at the end of the current entry, leaving the
	 * stream ready for getNextEntry. Write errors are shown, not rethrown, so the caller goes on
	 * to the next entry.
	 */
	private void unzipFile(ZipEntry entry, ZipInputStream zis, DocumentFile folder) throws IOException {
		if (!entry.isDirectory()) {
			DocumentFile newFile = DocumentFile.fromSingleUri(this, Uri.parse((folder.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(entry.toString()).getLastPathSegment())))));
			
			if (!newFile.exists()) {
				newFile = folder.createFile(StringFogImpl.decrypt(""), Uri.parse(entry.toString()).getLastPathSegment());
			}
			try {
				OutputStream fos = getContentResolver().openOutputStream(newFile.getUri());
				BufferedOutputStream bos = new BufferedOutputStream(fos);
				byte[] buffer = new byte[4096];
				int bytesRead;
				while ((bytesRead = zis.read(buffer)) != -1) {
					fos.write(buffer, 0, bytesRead);
				}
				fos.close();
				bos.close();
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	/**
	 * Returns false whenever it opens the settings screen, so callers must check again after
	 * returning. On API 30+ either all-files access or legacy storage counts as granted. On API 29
	 * only legacy storage counts, and a failure to open settings is treated as granted. Below 29
	 * it is always true. The settings result arrives in onActivityResult with request code 1.
	 */
	boolean hasManageExternalStoragePermission() {
		boolean result = false;
		
		if(Build.VERSION.SDK_INT >= 30){
			result = Environment.isExternalStorageManager();
			result |= Environment.isExternalStorageLegacy();
			if(!result){
				try {
					Intent intent = new Intent();
					intent.setAction(StringFogImpl.decrypt(""));
					Uri uri = Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString()));
					intent.setData(uri);
					startActivityForResult(intent, 1);
					result = false;
				}
				catch (Exception e){
					result = false;
				}
			}
			
		} else {
			if(Build.VERSION.SDK_INT >= 29){
				result = Environment.isExternalStorageLegacy();
				if(!result){
					try {
						Intent intent = new Intent();
						intent.setAction(StringFogImpl.decrypt(""));
						Uri uri = Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString()));
						intent.setData(uri);
						startActivityForResult(intent, 1);
						result = false;
					}
					catch (Exception e){
						result = true;
					}
				}
				
			} else {
				result = true;
			}
		}
		return result;
	}
	
	/**
	 * Extracts with plain File I/O and returns false on the first IOException; entries written
	 * before the failure stay on disk.
	 */
	Boolean CyberUnzip(String destPath, String zipPath)
	{
		try
		{
			File destDir = new File(destPath);
			ZipInputStream zipIn = new ZipInputStream(new FileInputStream(zipPath));
			ZipEntry entry;
			
			while ((entry = zipIn.getNextEntry()) != null)
			{
				String name = entry.getName();
				// Rejects names that resolve outside destDir. The separator is appended to both
				// paths so a sibling sharing a prefix fails too: with destDir /x/out, the entry
				// ../out2/f resolves to /x/out2/f/, which does not start with /x/out/. The thrown
				// IOException ends the whole extraction.
				if (!(new File(destDir, name).getCanonicalPath() + File.separator).startsWith(destDir.getCanonicalPath() + File.separator)) throw new IOException(name);
				if (entry.isDirectory())
				{
					mkdirs(destDir, name);
				}
				else
				{
					String dirpart = dirpart(name);
					// Parent folders are created first, because a zip may list a file before, or
					// without, its directory entry.
					if (dirpart != null) mkdirs(destDir, dirpart);
					extractFile(zipIn, destDir, name);
				}
			}
			zipIn.close();
		} catch (IOException ScaniaMobi){
			return false;
		}
		return true;
	}
	/**
	 * Overwrites any existing file and copies until read returns -1, the end of the current entry.
	 */
	private static void extractFile(ZipInputStream zipIn, File destDir, String name) throws IOException
	{
		final int BUFFER = 4096;
		BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(new File(destDir, name)));
		int count;
		byte data[] = new byte[BUFFER];
		while ((count = zipIn.read(data, 0, BUFFER)) != -1)
		{
			os.write(data, 0, count);
		}
		os.close();
	}
	/**
	 * Creates any missing parent folders as well as the last one.
	 */
	private static void mkdirs(File destDir, String path)
	{
		File d = new File(destDir, path);
		if (!d.exists())
		{
			d.mkdirs(); // TODO: check for error
		}
	}
	/**
	 * Returns the folder part of an entry name, for example a/b/c.txt gives a/b; a bare name with
	 * no separator gives null, and the caller then creates no folder.
	 */
	private static String dirpart(String name)
	{
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring(0, s);
	}
	public void _Auto11() {
	}
	/**
	 * Fills a rounded shape with _focus and outlines it with a _stroke-wide border. The border
	 * colour is a fixed prefix plus _strokeclr with one fixed substring removed. The shape is
	 * wrapped in a ripple coloured _pressed. Color.parseColor throws IllegalArgumentException on a
	 * malformed colour string.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor(StringFogImpl.decrypt("") + _strokeclr.replace(StringFogImpl.decrypt(""), "")));
		
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	/**
	 * Both branches build the same rounded fill and elevation; with _ripple true the fill is
	 * wrapped in a ripple of a fixed colour and the view is made clickable so the ripple can show.
	 * Casting to int truncates, so a radius of 7.9 becomes 7.
	 */
	public void _setBackground(final View _view, final double radius, final double s, final String colors, final boolean _ripple) {
		if (_ripple == true) {
			android.graphics.drawable.GradientDrawable U = new android.graphics.drawable.GradientDrawable();
			U.setColor(Color.parseColor(colors));
			U.setCornerRadius((int) radius);
			_view.setElevation((int) s);
			android.content.res.ColorStateList p = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(StringFogImpl.decrypt(""))});
			android.graphics.drawable.RippleDrawable r = new android.graphics.drawable.RippleDrawable(p, U, null);
			_view.setClickable(true);
			_view.setBackground(r);
		}
		else {
			android.graphics.drawable.GradientDrawable U = new android.graphics.drawable.GradientDrawable();
			U.setColor(Color.parseColor(colors));
			U.setCornerRadius((int) radius);
			_view.setBackground(U);
			_view.setElevation((int) s);
		}
	}
	
	
	/**
	 * The name is put before the row is appended and the URL after; both go into the same map,
	 * since get(size-1) returns the row just added.
	 */
	public void _add(final String _name, final String _url) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put(StringFogImpl.decrypt(""), _name);
		mapp.add(map);
		mapp.get(mapp.size()-1).put(StringFogImpl.decrypt(""), _url);
	}
	
	
	/**
	 * Each tap starts a new CyberTask11; AsyncTask.execute runs tasks one after another on a
	 * serial executor, so repeated taps queue downloads.
	 */
	public void _SetInject(final View _view, final String _u) {
		_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(_u);
			}
		});
	}
	
	/**
	 * Downloads one URL into the granted tree; an empty result string means success and any other
	 * value is the error text onPostExecute shows.
	 */
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		
		String filename = "";
		String result = "";
		double size;
		double sumCount = 0;
		 KProgressHUD hud;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			
			// A determinate bar from 0 to 100 that onProgressUpdate drives with percentages.
			hud = new KProgressHUD(NotificationActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... urls) {
			try
			{
				// With no Content-Disposition or MIME type, the name comes from the URL path, for
				// example a URL ending in /pack.zip gives pack.zip.
				filename = URLUtil.guessFileName(urls[0], null, null);
				
				urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
				path = DocumentFile.fromTreeUri(NotificationActivity.this, urit);
				// The target file is created before connecting, so a failed download leaves an
				// empty document that onPostExecute deletes through path1.
				path1 = path.createFile(StringFogImpl.decrypt(""), filename.toLowerCase());
				
				URL url = new URL(urls[0]);
				URLConnection connection = url.openConnection();
				
				// Only HTTP(S) connections are handled; any other scheme throws, and the catch
				// turns that into the returned error text.
				if(connection instanceof HttpURLConnection)
				{
					HttpURLConnection httpConnection = (HttpURLConnection)connection;
						httpConnection.setAllowUserInteraction(false);
						httpConnection.setInstanceFollowRedirects(true);
						httpConnection.setRequestMethod(StringFogImpl.decrypt(""));
						httpConnection.connect();
						
					InputStream in = null;
					if(httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK )
					{
						in = httpConnection.getInputStream();
						// Content-Length is -1 when the server does not send it, and then no
						// progress is published.
						size = httpConnection.getContentLength();
					}
					else
					{
						result = StringFogImpl.decrypt("");
					}
					
					OutputStream output = getContentResolver().openOutputStream(path1.getUri());
					
					try {
						sumCount = 0;
						byte data[] = new byte[1024];
						int count;
						while ((count = in.read(data)) != -1) {
							output.write(data, 0, count);
							sumCount+= count;
							if(size > 0)
							{
								// Percentage of bytes received, for example 500000 of 2000000
								// bytes gives 25.
								publishProgress((int) Math.round(sumCount*100/size));
							}
						}
					} finally {
						// Runs even if reading fails, so the output stream is closed before the
						// exception reaches the catches below.
						output.close();
					}
					result = "";
					in.close();
				}
				else
				{
					throw new IOException(StringFogImpl.decrypt(""));
				}
			}
			catch(MalformedURLException ye)
			{
				// Each catch turns the failure into text; being non-empty, it makes onPostExecute
				// report an error.
				result = ye.getMessage();
			}
			catch(IOException ca)
			{
				result = ca.getMessage();
			}
			catch(Exception CyberMobi)
			{
				result = CyberMobi.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer[] values) {
			super.onProgressUpdate(values);
			
			// Uses the last value in the batch, so only the newest percentage is shown.
			hud.setProgress(values[values.length-1]);
			hud.setDetailsLabel(String.valueOf(values[values.length-1]).concat(StringFogImpl.decrypt("")));
		}
		
		@Override
		protected void onPostExecute(String s) {
			hud.dismiss();
			if (!"".equals(s)) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(NotificationActivity.this, String.valueOf(s), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			file = filename;
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
			urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(NotificationActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(NotificationActivity.this, urit);
			new Decompress(filepath, path, NotificationActivity.this).execute();
		}
	}
	
	
	public void _newEmotw() {
		// Clearing first keeps repeat calls from doubling the six entries; a fresh adapter is then
		// attached.
		mapp.clear();
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		gridview1.setAdapter(new Gridview1Adapter(mapp));
	}
	
	
	public void _unzip() {
	}
	/**
	 * Its field initializers inflate and look up views, so it must be built on the main thread;
	 * CyberTask11.onPostExecute does that.
	 */
	private class Decompress extends AsyncTask<Void, Integer, Integer>
	{
		/**
		 * 0 means success and 1 means at least one failure; inner unzipFile calls also set it
		 * while the loop continues.
		 */
		int result = 0;
		
		final AlertDialog.Builder dgg = new AlertDialog.Builder(NotificationActivity.this);
		final AlertDialog ODialog = dgg.create();
		
		
		final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
		ProgressBar pb1 = (ProgressBar) inflate.findViewById(R.id.progressbar1);
		TextView textv1 = (TextView) inflate.findViewById(R.id.textview1);
		TextView textv2 = (TextView) inflate.findViewById(R.id.textview2);
		
		LinearLayout line2 = (LinearLayout) inflate.findViewById(R.id.linear2);
		LinearLayout line3 = (LinearLayout) inflate.findViewById(R.id.linear3);
		
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx)
		{
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		
		/**
		 * Styles and shows a non-cancellable dialog, so the user cannot dismiss it before
		 * onPostExecute.
		 */
		@Override
		protected void onPreExecute()
		{
			LinearLayout LAY = (LinearLayout) inflate.findViewById(R.id.linear1);
			// An anonymous subclass whose getIns sets radius, fill and stroke and returns itself,
			// so the drawable is built in one expression.
			android.graphics.drawable.GradientDrawable CyberMobi0 = new android.graphics.drawable.GradientDrawable() {
				public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c) {
					setCornerRadius(a); setColor(b); setStroke(c, Color.parseColor(StringFogImpl.decrypt("")));
					return this;
				}
			}.getIns((int)20, (int)0xFF0C0C0C, (int)0);
			LAY.setBackground(CyberMobi0);
			if (Build.VERSION.SDK_INT >= 21) {
				pb1.getIndeterminateDrawable().setColorFilter(0xFF0C0C0C, PorterDuff.Mode.SRC_IN);
			}
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			android.graphics.drawable.GradientDrawable CyberMobi01 = new android.graphics.drawable.GradientDrawable();
			CyberMobi01.setColor(0xFFCDCDCD);
			CyberMobi01.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
				CyberMobi01.setStroke((int)0, (int)0x00000000);
			line2.setBackground(CyberMobi01);
			if (Build.VERSION.SDK_INT >= 21) {
				line2.setElevation((float)0);
			}
			android.graphics.drawable.GradientDrawable CyberMobi02 = new android.graphics.drawable.GradientDrawable();
			CyberMobi02.setColor(0xFF0C0C0C);
			CyberMobi02.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20});
				CyberMobi02.setStroke((int)0, (int)0x00000000);
			line3.setBackground(CyberMobi02);
			if (Build.VERSION.SDK_INT >= 21) {
				line3.setElevation((float)0);
			}
			textv1.setTextSize((float)15);
				ODialog.setView(inflate);
				ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				ODialog.setCancelable(false);
				ODialog.show();	
		}
		
		@Override
		protected Integer doInBackground(Void... params)
		{
			try
			{
					InputStream is = getContentResolver().openInputStream((srcZipFile.getUri()));
					BufferedInputStream bis = new BufferedInputStream(is);
					ZipInputStream zis = new ZipInputStream(bis);
					ZipEntry entry;
					int file_Count = 0;
				while ((entry = zis.getNextEntry()) != null) {
					// Reset for every entry so each path is resolved from the destination root,
					// not from the previous entry's folder.
					DocumentFile dir = destDir;
					// Counts every entry, folders included, before handling it, so the dialog
					// shows how many entries have been reached.
					publishProgress(++file_Count);
					if (entry.toString().endsWith(StringFogImpl.decrypt(""))) {
						String[] foldername = entry.toString().split(StringFogImpl.decrypt(""));
						for (String a_foldername : foldername) {
							DocumentFile found;
							if ( a_foldername.equals(StringFogImpl.decrypt("")) ) {
								found = dir.findFile(a_foldername.toUpperCase());
							} else {
								found = dir.findFile(a_foldername);
							}
							dir = found != null ? found : dir.createDirectory(a_foldername);
						}
					} else {
						if (entry.toString().contains(StringFogImpl.decrypt("")))
						{
							String[] folderfile = entry.toString().split(StringFogImpl.decrypt(""));
							for ( int u_f = 0; u_f < folderfile.length - 1; u_f++) {
								DocumentFile found = dir.findFile(folderfile[u_f]);
								dir = found != null ? found : dir.createDirectory(folderfile[u_f]);
							}
							unzipFile(entry, zis, dir);
						} else {
							if (!entry.toString().equals(StringFogImpl.decrypt(""))) {
								unzipFile(entry, zis, destDir);
							}
						}
					}
				}
					is.close();
				}
			 catch (IOException CyberMobi) {
				result = 1;
				final String msg = CyberMobi.toString();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), msg);
					}
				});
			}
			return result;
		}
		/**
		 * Same lookup and write as the activity's unzipFile, except a failure sets result to 1 and
		 * posts its message to the UI thread; the loop still continues.
		 */
		private void unzipFile(ZipEntry entry, ZipInputStream zis, DocumentFile folder) throws IOException {
			if (!entry.isDirectory()) {
				DocumentFile newFile = DocumentFile.fromSingleUri(NotificationActivity.this, Uri.parse((folder.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(entry.toString()).getLastPathSegment())))));
				
				if (!newFile.exists()) {
					newFile = folder.createFile(StringFogImpl.decrypt(""), Uri.parse(entry.toString()).getLastPathSegment());
				}
				try {
					OutputStream fos = getContentResolver().openOutputStream(newFile.getUri());
					BufferedOutputStream bos = new BufferedOutputStream(fos);
					byte[] buffer = new byte[4096];
					int bytesRead;
					while ((bytesRead = zis.read(buffer)) != -1) {
						fos.write(buffer, 0, bytesRead);
					}
					fos.close();
					bos.close();
				} catch (Exception e) {
					result = 1;
					final String cm = e.toString();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), cm);
						}
					});
				}
			}
		}
		@Override
		protected void onProgressUpdate(Integer[] values)
		{
			// Shows the latest entry count with a fixed suffix.
			textv2.setText(String.valueOf(values[values.length-1]).concat(StringFogImpl.decrypt("")));
		}
		
		@Override
		protected void onPostExecute(Integer result)
		{
			ODialog.dismiss();
				suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(file.toLowerCase()));
				filepath = DocumentFile.fromTreeUri(NotificationActivity.this, suri);
				try {
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), (suri));
					if (result == 0) TastyToast.makeText(NotificationActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
					DisplayInterstitialAd();
				} catch (FileNotFoundException e) {
					TastyToast.makeText(NotificationActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
					DisplayInterstitialAd();
				}
		}
	}
		
	
	/**
	 * Holds the same list object passed in, so later changes to mapp show up here.
	 */
	public class Gridview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Gridview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.recalls, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			
			// The placeholder shows until the image loads; corners are rounded with a 15-pixel
			// radius.
			Glide.with(getApplicationContext()).load(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).placeholder(R.drawable.p0210219_224127).transform(new RoundedCorners((int)15)).into(imageview1);
			_SetInject(imageview1, _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			_rippleRoundStroke(linear2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
			
			return _view;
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
		// Converts dp to pixels with the screen density, for example 10 dp at density 2.0 gives
		// 20.0.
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
