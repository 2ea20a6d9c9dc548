/*
 * Shows a grid of downloadable items and, on a tap, downloads the item's file over HTTP into a
 * user-granted document tree. It then extracts that file as a zip archive into the same tree,
 * deletes the archive and shows an interstitial ad. The tree URI and a derived document-URI prefix
 * are saved in preferences by onActivityResult, and CyberTask11 and Decompress read them back. So
 * a folder must have been granted before any download can find its target. Two separate extractors
 * also exist, one over DocumentFile and one over plain File paths, plus helpers for styling views.
 */
package com.ralvonor.com;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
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
import android.view.WindowManager;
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

public class EliminationActivity extends AppCompatActivity {
	
	/**
	 * Cancelled in onDestroy so that no task scheduled on it runs after the activity is gone.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear22;
	private GridView gridview1;
	private ImageView imageview1;
	private TextView textview1;
	
	private RequestNetwork reqnet;
	/**
	 * Holds the granted tree URI and a document-URI prefix, both written in onActivityResult and
	 * read by the download and extraction tasks.
	 */
	private SharedPreferences sp;
	private DocumentFile file1;
	private DocumentFile file2;
	/**
	 * Holds either the URI returned by the folder picker or the initial-location URI that
	 * _permision passes to the picker.
	 */
	private Uri muri;
	private Uri suri;
	private DocumentFile path;
	private Uri urit;
	/**
	 * Never assigned, so it is 0. onActivityResult switches on the result code rather than on this
	 * value.
	 */
	private int NEW_FOLDER_REQUEST_CODE;
	private AlertDialog.Builder d;
	private AlertDialog.Builder dialog1;
	private DocumentFile path1;
	/**
	 * Name of the last successfully downloaded file, set in CyberTask11.onPostExecute and used by
	 * Decompress.onPostExecute to rebuild the archive's URI for deletion.
	 */
	private String file = "";
	private DocumentFile f3;
	private DocumentFile f4;
	private String Npath1 = "";
	private String Npath = "";
	private DocumentFile filepath;
	private Uri urit1;
	private double increase = 0;
	private TimerTask T;
	private double n = 0;
	private String fila = "";
	private TimerTask rotation;
	
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	/**
	 * A single listener instance, so the same object that is added in initializeLogic can be
	 * removed in onDestroy.
	 */
	private final UnityAdsListener unityAdsListener = new UnityAdsListener();
	private Runnable runnable;
	private String t = "";
	/**
	 * Backing list for the grid. Each map holds two string values added by _add, and the adapter
	 * keeps a reference to this same list.
	 */
	private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
	
	/**
	 * One Intent is reused both for navigating home and for launching the folder picker.
	 * _permision clears its component so that a target set earlier does not redirect the picker.
	 */
	private Intent it = new Intent();
	private RequestNetwork.RequestListener _reqnet_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.elimination);
		// Views must be bound before initializeLogic, which fills the grid and styles textview1.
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
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Context.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		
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
	}
	
	private void initializeLogic() {
		_newEmotw();
		gridview1.setVerticalSpacing(8);
		gridview1.setVerticalScrollBarEnabled(false);
		if (Build.VERSION.SDK_INT >= 21) {
			// FLAG_LAYOUT_NO_LIMITS together with the fullscreen/stable UI flags lets content draw
			// under the status and navigation bars. These bars are then made transparent below.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setStatusBarColor(Color.TRANSPARENT); 
			
		}
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(Color.TRANSPARENT); 
			
		}
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		
		testMode = false;
		placementId = StringFogImpl.decrypt("");
		unityGameID = StringFogImpl.decrypt("");
		// The listener is registered before initialize so that ready and start callbacks for this
		// session reach it.
		UnityAds.addListener(unityAdsListener);
		UnityAds.initialize(this, unityGameID, testMode);
	}
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		UnityAds.removeListener(unityAdsListener);
	}
	
	public void DisplayInterstitialAd() {
		// Does nothing when the placement is not ready yet; there is no retry, so a tap at that
		// moment simply shows no ad.
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(this, placementId);
		}
	}
	
	/**
	 * Receives ad lifecycle callbacks. Only the start of an ad produces visible feedback, a short
	 * message.
	 */
	private class UnityAdsListener implements IUnityAdsListener {
		@Override
		public void onUnityAdsReady(String placementId) {
			// Optional actions to take when the placement becomes ready(For example, enable the placement button)
			
		}
		
		@Override
		public void onUnityAdsStart(String placementId) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
		
		@Override
		public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
			
		}
		
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
			
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Switching on the result code means that both the picker result and the settings request
		// from hasManageExternalStoragePermission arrive here. Any result other than RESULT_OK
		// recreates the activity.
		switch (resultCode) {
			case RESULT_OK:
			if (data != null) {
				muri = data.getData();
				// If the decoded picked URI ends with a particular suffix, the picker is reopened
				// instead of accepting the choice.
				if (Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					_permision(linear1);
				}
				else {
					// Masks the read/write grant bits that _permision added to the reused intent,
					// so the persisted permission covers both reading and writing.
					int takeFlags = it.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION );
					getContentResolver().takePersistableUriPermission(muri,takeFlags);
					// Persisting the tree URI lets later launches find the folder without asking
					// again; commit writes synchronously.
					sp.edit().putString( StringFogImpl.decrypt(""), muri.toString()).commit();
					
					file1 = DocumentFile.fromTreeUri( this, muri );
					// A probe file is created only to learn what a document URI inside this tree
					// looks like. Its URI, with one substring removed, is saved as a prefix to
					// which lowercase file names are later appended.
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					sp.edit().putString( StringFogImpl.decrypt(""), urit.toString().replace( StringFogImpl.decrypt(""), "")).commit();
					
					try {
						// The probe is deleted right after its URI is recorded. A
						// FileNotFoundException here is swallowed, so the confirmation message is
						// skipped.
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}  catch (java.io.FileNotFoundException e) {
					}
				}
			}
			break;
			default:
			recreate();
			break;
		}
	}
	
	
	/**
	 * Launches the system picker through the shared intent, with grant flags and an
	 * initial-location extra. The result comes back to onActivityResult with request code 0.
	 */
	public void _permision(final View _view) {
		it.setComponent(null);
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse( StringFogImpl.decrypt(""));
		it.putExtra(StringFogImpl.decrypt(""), muri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra() {
	}
	
	
	/**
	 * Extracts a zip document into a tree by walking entry names: directory-style names create
	 * each path segment, names with a separator create all but the last segment and then write the
	 * file, and other names, except one excluded name, go to the root. Returns false after showing
	 * the message on an IOException.
	 */
	Boolean CyberAlphaUnzip (final DocumentFile _fromZip, final DocumentFile _toFolder) {
		try  {
			InputStream in = getContentResolver().openInputStream(_fromZip.getUri());
			BufferedInputStream buffInputStream = new BufferedInputStream(in);
			ZipInputStream zipInputStream = new ZipInputStream(buffInputStream);
			ZipEntry zipEntry = null;
			while ((zipEntry = zipInputStream.getNextEntry()) != null) 
			{
				
				if ( zipEntry.toString().endsWith( StringFogImpl.decrypt(""))) 
				{
					String[] names  = zipEntry.toString().split( StringFogImpl.decrypt(""));
					DocumentFile temp_dt = _toFolder;
					
					for(String name: names) 
					{
						DocumentFile dt_temp;
						
						// For one particular segment name, the lookup uses its upper-case form but
						// a missing folder is created with the original spelling. An existing
						// upper-case folder is therefore reused rather than duplicated.
						if(name.equals(StringFogImpl.decrypt("")))
						{
							dt_temp = temp_dt.findFile(name.toUpperCase());
							if (dt_temp == null)
							{
								dt_temp = temp_dt.createDirectory(name);
							}
						}
						else  
						{
							dt_temp = temp_dt.findFile(name);
							if (dt_temp == null)
							{
								dt_temp = temp_dt.createDirectory(name);
							}
						}
						// Descends one level so that the next segment is looked up inside the
						// folder just found or created.
						temp_dt = dt_temp;
					}
				}
				else if ( zipEntry.toString().contains( StringFogImpl.decrypt(""))) 
				{
					String[] names  = zipEntry.toString().split( StringFogImpl.decrypt(""));
					DocumentFile temp_dt = _toFolder;
					
					// Stops before the last segment because that segment is the file name. A name
					// split into three parts walks or creates two folders and writes the third
					// part as a file.
					for(int k=0; k<names.length-1; k++) 
					{
						String name  = names[k];
						DocumentFile dt_temp = temp_dt.findFile(name);
						if (dt_temp == null)
						{
							dt_temp = temp_dt.createDirectory(name);
						}
						temp_dt = dt_temp;
					}
					unzipFile(zipEntry, zipInputStream, temp_dt);
				}
				
				else if ( !zipEntry.toString().equals( StringFogImpl.decrypt(""))) 
				{ 
					unzipFile(zipEntry, zipInputStream, _toFolder);
				}
			}
			in.close();
		}  catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString() );
			return false;
		}
		return true;
	}
	
	
	/**
	 * Writes the zip stream's current entry into a folder. It first probes for an existing
	 * document by appending an encoded separator and the entry's last path segment to the folder
	 * URI, and creates the file only if nothing is there.
	 */
	private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, DocumentFile
	_toFolder) throws IOException {;
		
		if (!zipEntry.isDirectory()) 
		{
			
			DocumentFile file = DocumentFile.fromSingleUri(this,Uri.parse(
			_toFolder.getUri().toString() + Uri.encode( StringFogImpl.decrypt("")) + Uri.parse(zipEntry.toString()).getLastPathSegment()));
			
			if (!file.exists()) 
			{
				file = _toFolder.createFile( StringFogImpl.decrypt(""),
				Uri.parse(zipEntry.toString()).getLastPathSegment());
			}
			
			try {
				OutputStream out = getContentResolver().openOutputStream(file.getUri());
				BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(out);
				byte[] buffer = new byte[4096];
				
				int cnt = 0;
				// ZipInputStream.read returns -1 at the end of the current entry, not the whole
				// archive, so this copies exactly one entry.
				while ((cnt = zipInputStream.read(buffer)) != -1) 
				{
					out.write(buffer, 0, cnt);
				}
				out.close();
				bufferedOutputStream.close();
			}  catch (Exception e) {
				// Copy failures are only reported, not rethrown, so extraction carries on with the
				// next entry.
				SketchwareUtil.showMessage(getApplicationContext(), e.toString() );
			}
		}
	}
	
	
	/**
	 * Returns true below API 29 or when legacy storage is active. On API 30+ without all-files
	 * access or legacy storage, it opens a settings screen for this package and returns false even
	 * if launching fails. On API 29 it returns false only if the launch succeeded.
	 */
	boolean hasManageExternalStoragePermission() {
		boolean result = true;
		if (Build.VERSION.SDK_INT >= 30) {
			if (!Environment.isExternalStorageManager() && !Environment.isExternalStorageLegacy()) {
				result = false;
				try {
					Intent permission = new Intent();
					permission.setAction( StringFogImpl.decrypt(""));
					permission.setData(Uri.parse( StringFogImpl.decrypt("") + getApplicationContext().getPackageName().toString()));
					startActivityForResult(permission, 1);
					
				}
				catch (Exception ignored) { }
			}
		}
		else  
		{
			if (Build.VERSION.SDK_INT >= 29 && !Environment.isExternalStorageLegacy()) 
			{
				try 
				{
					Intent permission = new Intent();
					permission.setAction( StringFogImpl.decrypt(""));
					permission.setData(Uri.parse( StringFogImpl.decrypt("") + getApplicationContext().getPackageName().toString()));
					startActivityForResult(permission, 1);
					result = false;
				}  catch (Exception ignored) {}
			}
		}
		return result;
	}
	
	
	/**
	 * Extracts a zip from a file path into a directory path. Every entry name is checked with
	 * resolveInside first, so a name resolving outside the target throws and the method returns
	 * false. Directory entries are created, and file entries get their parent folders created
	 * before writing.
	 */
	Boolean CyberUnzip (final String _unzipLocation, final String _zipFile) {
		try  
		{
			File files = new File(_unzipLocation);
			
			ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(_zipFile));
			ZipEntry zipEntry = null;
			while ((zipEntry = zipInputStream.getNextEntry()) != null) 
			{
				String name = zipEntry.getName();
				resolveInside(files, name);
				if (zipEntry.isDirectory()) 
				{
					mkdirs(files, name);
				}
				else  
				{
					// dirpart splits on File.separatorChar, which is '/' on Android and matches
					// zip entry names. For "x/y/z.bin" this gives "x/y", while "z.bin" gives null
					// and no folder is made.
					String dir = dirpart(name);
					if (dir != null) mkdirs(files, dir);
					extractFile(zipInputStream, files, name);
				}
			}
			zipInputStream.close();
		}  
		catch (IOException e) 
		{
			return false;
		}
		return true;
	}
	/**
	 * Resolves the target again through resolveInside, then copies the current entry until read
	 * reports its end.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name) throws
	IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(resolveInside(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) 
		{
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	/**
	 * Canonicalizes both paths, then requires the target to equal the base or to start with the
	 * base plus a separator. With base /data/out, "../x" becomes /data/x and fails. The separator
	 * also stops /data/outside from matching /data/out.
	 */
	private static File resolveInside(File outdir, String name) throws IOException {
		String basePath = new File(outdir, ".").getCanonicalPath();
		File target = new File(outdir, name).getCanonicalFile();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!target.getPath().equals(basePath) && !target.getPath().startsWith(prefix)) {
			throw new IOException("Entry is outside of the target dir: " + name);
		}
		return target;
	}
	
	/**
	 * A name that resolves outside the base is silently ignored here instead of aborting
	 * extraction.
	 */
	private static void mkdirs(File outdir,String path) {
		File d;
		try {
			d = resolveInside(outdir, path);
		} catch (IOException e) {
			return;
		}
		if( !d.exists() )
		{
			d.mkdirs(); }
	}
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	public void _Auto11() {
	}
	
	
	/**
	 * Fills with _focus, ripples with _pressed, and builds the stroke colour from a prefix plus
	 * _strokeclr with a substring removed. Color.parseColor throws IllegalArgumentException on a
	 * malformed colour string.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor(StringFogImpl.decrypt("") + _strokeclr.replace( StringFogImpl.decrypt(""), "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[] {Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	/**
	 * With _rippleEffect, a fixed ripple colour is layered over the rounded fill and the view is
	 * made clickable. Without it, only the rounded fill is set. Elevation is applied in both
	 * cases.
	 */
	public void _setBackground(final View _view, final double _round, final double _shadow, final String _color, final boolean _rippleEffect) {
		if (_rippleEffect) {
			GradientDrawable gd1 = new GradientDrawable();
			gd1.setColor(Color.parseColor(_color));
			gd1.setCornerRadius((int)_round);
			_view.setElevation((int) _shadow);
			ColorStateList RD =  new ColorStateList(new int[][] {new int[] { }},
			new int[] {Color.parseColor( StringFogImpl.decrypt(""))});
			RippleDrawable rp = new RippleDrawable(RD, (gd1 ), null);
			_view.setClickable(true);
			_view.setBackground(rp);
		}
		else {
			GradientDrawable gd0 = new GradientDrawable();
			gd0.setColor(Color.parseColor(_color));
			gd0.setCornerRadius((int)_round);
			_view.setBackground(gd0);
			_view.setElevation((int) _shadow);
		}
	}
	
	
	/**
	 * Appends a new map holding _a and then puts _b into the last element, which is the same map
	 * just added, so each entry carries both values.
	 */
	public void _add(final String _a, final String _b) {
		HashMap < String, Object> map = new HashMap<>();
		map.put( StringFogImpl.decrypt(""), _a);
		mapp.add(map);
		mapp.get((int)mapp.size() - 1).put( StringFogImpl.decrypt(""), _b);
	}
	
	
	/**
	 * Each tap creates a new task because an AsyncTask instance can be executed only once. getView
	 * calls this on every bind, so a recycled view's listener is replaced with the current item's
	 * URL.
	 */
	public void _SetInject(final View _view, final String _url) {
		_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute( _url );
			}
		});
	}

	
	public void _newEmotw() {
		// Clearing first keeps repeated calls from duplicating the fourteen entries added below.
		mapp.clear();
		_add( StringFogImpl.decrypt(""),  StringFogImpl. decrypt(""));
		_add( StringFogImpl.decrypt(""),  StringFogImpl. decrypt(""));
		_add( StringFogImpl.decrypt(""),  StringFogImpl. decrypt(""));
		_add( StringFogImpl.decrypt(""),  StringFogImpl. decrypt(""));
		_add( StringFogImpl.decrypt(""),  StringFogImpl. decrypt(""));
		_add( StringFogImpl.decrypt(""),  StringFogImpl. decrypt(""));
		_add( StringFogImpl.decrypt(""),  StringFogImpl. decrypt(""));
		_add( StringFogImpl.decrypt(""),  StringFogImpl. decrypt(""));
		_add( StringFogImpl.decrypt(""),  StringFogImpl. decrypt(""));
		_add( StringFogImpl.decrypt(""),  StringFogImpl. decrypt(""));
		_add( StringFogImpl.decrypt(""),  StringFogImpl. decrypt(""));
		_add( StringFogImpl.decrypt(""),  StringFogImpl. decrypt(""));
		_add( StringFogImpl.decrypt(""),  StringFogImpl. decrypt(""));
		_add( StringFogImpl.decrypt(""),  StringFogImpl. decrypt(""));
		gridview1.setAdapter(new Gridview1Adapter(mapp));
	}
	
	
	public void _unzip() {
	}


	
	/**
	 * Adapts the item list to grid cells. It keeps a reference to the list rather than a copy, so
	 * later changes to mapp show after the grid refreshes.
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
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService( StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				// Inflates only when no recycled view is offered, so cached cells are rebound
				// rather than rebuilt.
				_view = _inflater.inflate(R.layout.recalls, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			
			// One map value is loaded as the cell image, with a placeholder and 15-pixel rounded
			// corners. The other value becomes the URL downloaded when the image is tapped.
			Glide.with(getApplicationContext()).load(_data.get((int)_position).get( StringFogImpl.decrypt("")).toString()).placeholder(R.drawable.p0210219_224127).transform(new RoundedCorners((int)15)).into(imageview1); _SetInject(imageview1,_data.get((int)_position).get( StringFogImpl.decrypt("")).toString());
			_rippleRoundStroke(linear2,  StringFogImpl.decrypt(""),  StringFogImpl.decrypt(""), 15, 1,  StringFogImpl.decrypt(""));
			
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
		// Both bounds are inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, which becomes
		// 3 to 5. A max below min makes nextInt throw.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density, so 10 at density 2.0 gives 20.0.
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
	 * Extracts the downloaded archive into the tree on a background thread while a non-cancelable
	 * dialog shows how many entries have been read. Then it deletes the archive and reports
	 * success or failure. The field result becomes 1 on any failure and stays 1.
	 */
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		int result = 0;
		/**
		 * These field initializers run when the task is constructed, which happens in
		 * CyberTask11.onPostExecute on the UI thread, so inflating here is allowed.
		 */
		final AlertDialog.Builder dgg = new AlertDialog.Builder(EliminationActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.inject,null);
		ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
		TextView textv1 = inflate.findViewById(R.id.textview1);
		TextView textv2 = inflate.findViewById(R.id.textview2);
		LinearLayout line2 = inflate.findViewById(R.id.linear2);
		LinearLayout line3 = inflate.findViewById(R.id.linear3);
		
		public Decompress(DocumentFile zipFile, DocumentFile destination, Context context){
			srcZipFile = zipFile;
			destDir = destination;
			ctx = context;
		}
		
		@Override
		protected void onPreExecute() {
			LinearLayout ln = inflate.findViewById(R.id.linear1);
			ln.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b, int c) {  setCornerRadius(a);  setColor(b);  setStroke(c, Color.parseColor( StringFogImpl.decrypt("")));  return this;  }  
			}  .getIns((int)20,(int)0xFF0C0C0C,(int)0));
			if (Build.VERSION.SDK_INT >= 21) {
				pb1.getIndeterminateDrawable().setColorFilter(0xFF0C0C0C,
				android.graphics.PorterDuff.Mode.SRC_IN);
			}
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			GradientDrawable asix = new GradientDrawable();
			asix.setColor(0xFFCDCDCD);
			asix.setCornerRadii(new float[]{(int)20,(int)20,(int)20,(int)20,(int)20 , (int)20 , (int)20 , (int)20});
			asix.setStroke((int)0, 0);
			line2.setBackground(asix);
			if (Build.VERSION.SDK_INT >= 21) {
				line2.setElevation((int)0);
			}
			GradientDrawable dro = new GradientDrawable();
			dro.setColor(0xFF0C0C0C);
			dro.setCornerRadii(new float[]{(int)20,(int)20,(int)20,(int)20,(int)20 , (int)20 , (int)20 , (int)20});
			dro.setStroke((int)0, 0);
			line3.setBackground(dro);
			if (Build.VERSION.SDK_INT >= 21) {
				line3.setElevation((int)0);
				
			}
			textv1.setTextSize(15);
			
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void... params) {
			try  
			{
				InputStream in = getContentResolver().openInputStream(srcZipFile.getUri() );
				BufferedInputStream buffInputStream = new BufferedInputStream(in);
				ZipInputStream zipInputStream = new ZipInputStream(buffInputStream);
				ZipEntry zipEntry = null;
				int count = 0;
				while ((zipEntry = zipInputStream.getNextEntry()) != null) 
				{
					
					// The counter advances before any name check, so skipped entries are counted
					// too, and the first entry shows as 1.
					publishProgress(++count);
					if ( zipEntry.toString().endsWith( StringFogImpl.decrypt(""))) 
					{
						String[] names  = zipEntry.toString().split( StringFogImpl.decrypt(""));
						DocumentFile temp_dt = destDir;
						for(String name: names) 
						{
							DocumentFile dt_temp;
							
							if(name.equals(StringFogImpl.decrypt("")))
							{
								dt_temp = temp_dt.findFile(name.toUpperCase());
								if (dt_temp == null)
								{
									dt_temp = temp_dt.createDirectory(name);
								}
							}
							else  
							{
								dt_temp = temp_dt.findFile(name);
								if (dt_temp == null)
								{
									dt_temp = temp_dt.createDirectory(name);
								}
							}
							temp_dt = dt_temp;
						}
					}
					else if ( zipEntry.toString().contains( StringFogImpl.decrypt(""))) 
					{
						String[] names  = zipEntry.toString().split( StringFogImpl.decrypt(""));
						DocumentFile temp_dt = destDir;
						
						for(int k=0; k<names.length-1; k++) 
						{
							String name  = names[k];
							DocumentFile dt_temp = temp_dt.findFile(name);
							if (dt_temp == null)
							{
								dt_temp = temp_dt.createDirectory(name);
							}
							temp_dt = dt_temp;
						}
						unzipFile(zipEntry, zipInputStream, temp_dt);
					}
					
					else if ( !zipEntry.toString().equals( StringFogImpl.decrypt(""))) 
					{
						unzipFile(zipEntry, zipInputStream, destDir);}
				}
				in.close();
			}  catch (IOException e) {
				result = 1;
				final String fi = e.toString() ;
				runOnUiThread(new Runnable() {
					public void run() {
						
						SketchwareUtil.showMessage(getApplicationContext(), fi );
						
					}
				});
			}
			return result;
		}
		
		/**
		 * Same probe-or-create and copy logic as the activity's unzipFile. A failure here marks
		 * the whole task as failed and posts the message to the UI thread.
		 */
		private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, DocumentFile _toFolder) throws IOException {
			
			if (!zipEntry.isDirectory()) 
			{
				DocumentFile file = DocumentFile.fromSingleUri(EliminationActivity.this,Uri.parse(
				_toFolder.getUri().toString() + Uri.encode( StringFogImpl.decrypt("")) + Uri.parse(zipEntry.toString()).getLastPathSegment()));
				if (!file.exists()) 
				{
					file = _toFolder.createFile( StringFogImpl.decrypt(""),
					Uri.parse(zipEntry.toString()).getLastPathSegment());
				}
				try {
					OutputStream out = getContentResolver().openOutputStream(file.getUri());
					BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(out);
					byte[] buffer = new byte[4096];
					
					int cnt = 0;
					while ((cnt = zipInputStream.read(buffer)) != -1) 
					{
						out.write(buffer, 0, cnt);
					}
					out.close();
					bufferedOutputStream.close();
				} catch (final Exception e) {
					result = 1;
					runOnUiThread(new Runnable() {
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), e.toString() );
							
						}
					});
				}
			}
		}
		
		@Override
		protected void onProgressUpdate(Integer... count) {
			
			// Only the latest published count is shown; earlier values in the batch are skipped.
			textv2.setText(String.valueOf(count[count.length-1]) + StringFogImpl.decrypt(""));
			
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			
			ODialog.dismiss();
			// Rebuilds the archive URI from the stored prefix and the lowercased file name, then
			// deletes the archive. The success toast appears only when result is 0. The ad is
			// attempted whether or not the delete succeeds.
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""),"").concat(file.toLowerCase())); filepath = DocumentFile.fromTreeUri( EliminationActivity.this ,suri ); try { DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri); if (result == 0) TastyToast.makeText(EliminationActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS); DisplayInterstitialAd();  }  catch (java.io.FileNotFoundException e) { TastyToast.makeText(EliminationActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);  DisplayInterstitialAd(); }
			
		}
		
	}
	/**
	 * Downloads the given URL into a new document in the stored tree, showing a percentage HUD,
	 * and on success starts Decompress for that file. An empty result string signals success;
	 * anything else is an error text.
	 */
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		String filename = "";
		String result = "";
		double size = 0;
		double n = 0;
		KProgressHUD hud;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(EliminationActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel( StringFogImpl.decrypt("") ).setMaxProgress(100);
			hud.show();
		}
		@Override
		protected String doInBackground(String... args) {
			try {
				
				InputStream in = null;
				OutputStream out = null;
				// With no content disposition or MIME type, the name is guessed from the URL
				// alone, so a path ending in pack.zip gives pack.zip.
				filename = URLUtil.guessFileName(args[0],null,null);
				urit = Uri.parse(sp.getString( StringFogImpl.decrypt(""), ""));
				path = DocumentFile.fromTreeUri( EliminationActivity.this, urit );
				// The target document is created before connecting, so onPostExecute can delete it
				// on any failure through path1.
				path1 = path.createFile(StringFogImpl.decrypt(""), filename.toLowerCase());
				URLConnection con = new URL(args[0]).openConnection();
				if (con instanceof HttpURLConnection) {
					HttpURLConnection http = (HttpURLConnection)con;
					http.setAllowUserInteraction(false);
					http.setInstanceFollowRedirects(true);
					http.setRequestMethod( StringFogImpl.decrypt(""));
					http.connect();
					if (http.getResponseCode() == 200) {
						
						in = http.getInputStream();
						// getContentLength returns -1 when the length is unknown, which makes size
						// non-positive and turns off progress updates.
						size = http.getContentLength();
					}
					else {
						result = StringFogImpl.decrypt("");
					}
					
				}
				else {
					throw new IOException( StringFogImpl.decrypt(""));
				}
				
				out = getContentResolver().openOutputStream(path1.getUri());
				try {
					byte[] data = new byte[1024];
					int count = 0;
					n = 0;
					
					while ((count = in.read(data)) != -1) {
						out.write(data, 0, count);
						n += (double)count;
						if (size > 0) {
							// Percentage of bytes written: with a 2048-byte body, the first
							// 1024-byte chunk publishes 50 and the second publishes 100.
							publishProgress((int)Math.round((n * 100 / size)));
						}
					}
				}
				finally {
					// Closing in finally releases the output document even when a read or write
					// throws.
					out.close();
				}
				// Reset to empty only after the whole body has been copied, so a later exception
				// leaves an error text for onPostExecute.
				result = "";
				in.close();
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hud.setProgress(values[values.length - 1]);
			// Shows the newest percentage as a whole number followed by a suffix.
			hud.setDetailsLabel(String.valueOf((long)(double)values[values.length - 1]).concat( StringFogImpl.decrypt("")));
		}
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			// Any non-empty result deletes the partially written file, shows the error and stops,
			// so Decompress never runs on an incomplete download.
			if (!"".equals(result)) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(EliminationActivity.this, String.valueOf(result), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			// Kept for Decompress.onPostExecute, which appends this name to the stored prefix to
			// find the archive again.
			file = filename;
			suri = Uri.parse(sp.getString( StringFogImpl.decrypt(""), "") );
			// Uses the same lowercased name that createFile received, so the rebuilt URI points at
			// the downloaded document.
			urit = Uri.parse(sp.getString( StringFogImpl.decrypt(""), "").concat(filename.toLowerCase()) );
			path = DocumentFile.fromTreeUri( EliminationActivity.this, suri );
			filepath = DocumentFile.fromTreeUri( EliminationActivity.this, urit );
			// Extraction targets the root of the granted tree, which is the same folder that
			// received the download.
			new Decompress(filepath, path, EliminationActivity.this) .execute(); }
	}
	
}
