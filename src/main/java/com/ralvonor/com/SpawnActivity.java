/*
 * Shows a grid of downloadable items and, when one is tapped, downloads a zip archive from its URL
 * into a folder the user granted through the Storage Access Framework, then extracts it there.
 * onActivityResult stores the granted tree URI and a document-URI prefix in SharedPreferences.
 * CyberTask11 reads both to create its download target, and its onPostExecute starts Decompress,
 * which walks the zip entries, creates folders with DocumentFile, copies each entry and then
 * deletes the archive. Unity Ads is initialized at start, and an interstitial is offered after
 * each extraction. CyberUnzip and its static helpers do the same extraction against plain file
 * paths.
 */
package com.ralvonor.com;

import android.app.Activity;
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
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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

public class SpawnActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private TimerTask T;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private TimerTask rotation;
	
	private int NEW_FOLDER_REQUEST_CODE;
	private LinearLayout linear1;
	private LinearLayout linear22;
	private GridView gridview1;
	private ImageView imageview1;
	private TextView textview1;
	
	private DocumentFile file1;
	private DocumentFile file2;
	private Uri uri1;
	private Uri urit;
	private Uri suri;
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile path1;
	private DocumentFile filepath;
	private AlertDialog.Builder d;
	private Runnable runnable;
	private DocumentFile path;
	private AlertDialog.Builder dialog1;
	private RequestNetwork reqnet;
	
	/**
	 * Holds the downloaded file name after a successful download; Decompress.onPostExecute
	 * lowercases it to rebuild the archive's URI for deletion.
	 */
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private double increase = 0;
	private double n = 0;
	private String fila = "";
	
	/**
	 * Backs the grid. Each map holds two string values: an image address for Glide and the
	 * download URL passed to CyberTask11. The adapter keeps this same list object, so clearing it
	 * in _newEmotw also empties the adapter's data.
	 */
	private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
	/**
	 * Shared Intent used both for the home navigation and for the folder picker; _permision clears
	 * its component before reusing it, and onActivityResult reads its flags.
	 */
	private Intent it = new Intent();
	private SharedPreferences sp;
	/**
	 * First the initial-location URI given to the picker by _permision, then the folder URI
	 * returned by the picker.
	 */
	private Uri muri;
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	/**
	 * One listener instance is registered in initializeLogic and removed in onDestroy; it must be
	 * the same object for removeListener to match it.
	 */
	private final UnityAdsListener unityAdsListener = new UnityAdsListener();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.spawn);
		// initialize binds the views and SharedPreferences that initializeLogic and the tasks use,
		// so it must run first.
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
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		// Stores the granted tree URI and the document-URI prefix written in onActivityResult;
		// CyberTask11 and Decompress both read them back.
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		reqnet = new RequestNetwork(this);
		
		// Tapping the header image opens HomeActivity through the shared Intent it.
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
		// _newEmotw fills the list and attaches the adapter before the grid's spacing and
		// scrollbar are set.
		_newEmotw();
		gridview1.setVerticalSpacing((int)8);
		gridview1.setVerticalScrollBarEnabled(false);
		// On API 21 and up the window draws under the system bars and both bars are made
		// transparent, so the layout reaches the screen edges.
		if (Build.VERSION.SDK_INT >= 21) {
			Window w = this.getWindow();
			w.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setStatusBarColor(Color.TRANSPARENT);
		}
		
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(Color.TRANSPARENT);
		}
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		// testMode false requests real ads rather than test ads from Unity.
		testMode = false;
		placementId = StringFogImpl.decrypt("");
		unityGameID = StringFogImpl.decrypt("");
		
		UnityAds.addListener(unityAdsListener);
		UnityAds.initialize(this, unityGameID, testMode);
	}
	/**
	 * Only onUnityAdsStart reacts, by showing a message; the ready, finish and error callbacks do
	 * nothing.
	 */
	private class UnityAdsListener implements IUnityAdsListener {
		public UnityAdsListener() {
		}
		@Override
		public void onUnityAdsReady(String placementId) {
			// Optional actions to take when the ad unit is ready to be shown.
		}
		@Override
		public void onUnityAdsStart(String placementId) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
		@Override
		public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
			// Optional actions to take when the user has finished the ad.
		}
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
			// Optional actions to take when there's an error from UnityAds.
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		UnityAds.removeListener(unityAdsListener);
		// Cancelling the timer stops any TimerTask still pending on it when the activity goes
		// away.
		_timer.cancel();
	}
	
	/**
	 * Shows an interstitial only when the placement has finished loading; otherwise the call does
	 * nothing and no retry is scheduled.
	 */
	public void DisplayInterstitialAd() {
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(this, placementId);
		}
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		// -1 is Activity.RESULT_OK; any other result, such as backing out of the picker, recreates
		// the activity. The request code is not inspected, so every request started from this
		// activity takes this same path.
		if (_resultCode == -1) {
			if (_data != null) {
				muri = _data.getData();
				// A chosen folder whose decoded URI ends with a fixed suffix is not accepted; the
				// picker is opened again through _permision.
				if (Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					_permision(linear1);
				}
				else {
					// Only the read and write grant bits are kept, since
					// takePersistableUriPermission accepts just those two.
					int takeFlags = it.getFlags()
							& (Intent.FLAG_GRANT_READ_URI_PERMISSION
							| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					
					// Persisting the grant lets CyberTask11 reopen the same tree after restarts
					// without asking again.
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString(StringFogImpl.decrypt(""), muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(this, muri);
					// A throwaway file is created only to learn the document-URI form of a child
					// of this tree.
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					// The second key stores that child URI with a fixed part removed, leaving a
					// prefix; CyberTask11 and Decompress append a lowercased file name to it to
					// address the downloaded archive.
					sp.edit().putString(StringFogImpl.decrypt(""), urit.toString().replace(StringFogImpl.decrypt(""), "")).commit();
					try {
						// The probe file is deleted right away; if deletion throws
						// FileNotFoundException, it is ignored and the confirmation message is not
						// shown.
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
				        SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				        }catch (FileNotFoundException e) {
				
				}
			}
			}
		}
		else {
			recreate();
		}
	}
	
	/**
	 * Turns the shared Intent into a folder-picker request: it drops the component set for
	 * navigation, adds read and write grant flags, and puts an initial-location URI in an extra
	 * before starting it for a result.
	 */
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
	
	/**
	 * Synchronous form of Decompress.doInBackground. Entries are handled in stream order, and each
	 * takes one of three branches depending on its name. Returns true once the stream ends, and
	 * false, after showing the exception text, on any IOException.
	 */
	Boolean CyberAlphaUnzip (DocumentFile srcZipFile, DocumentFile destDir) {
		try {
			InputStream fis = getContentResolver().openInputStream(srcZipFile.getUri());
			BufferedInputStream bis = new BufferedInputStream(fis);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
                // Names ending in the directory suffix only create folders. Each segment is looked
                // up in the current folder, created if absent, and then descended into; a name
                // with three segments creates up to three nested folders.
                if (ze.toString().endsWith(StringFogImpl.decrypt(""))) {
							String[] dirct = ze.toString().split(StringFogImpl.decrypt(""));
							DocumentFile fol = destDir;
							for (String filefolder : dirct) {
								DocumentFile found;
								// For the one segment equal to a fixed name, lookup uses the
								// upper-cased form while creation uses the name as given.
								if (filefolder.equals(StringFogImpl.decrypt(""))) {
									found = fol.findFile(filefolder.toUpperCase());
									if (found == null) {
										found = fol.createDirectory(filefolder);
									}
								}
								else {
									found = fol.findFile(filefolder);
									if (found == null) {
										found = fol.createDirectory(filefolder);
									}
								}
								fol = found;
							}
						}
					
				else 
				if (ze.toString().contains(StringFogImpl.decrypt(""))) {
							String[] dirct = ze.toString().split(StringFogImpl.decrypt(""));
							DocumentFile fol = destDir;
							for (int i = 0; i < dirct.length - 1; i++) {
									DocumentFile found = fol.findFile(dirct[i]);
									if (found == null) {
										found = fol.createDirectory(dirct[i]);
									}
									fol = found;
							}
							unzipFile(ze, zis, fol);
						}
					
				else 
				if (!ze.toString().equals(StringFogImpl.decrypt(""))) {
						unzipFile(ze, zis, destDir);
				}
			}
			fis.close();
			return true;
		
		} catch (IOException e) {
            SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
	}
	
	/**
	 * Writes the current entry's bytes into fol. The target is first addressed as a single
	 * document by appending the encoded separator and the entry's last path segment to the folder
	 * URI. If that document does not exist, a new file with that name and a fixed MIME type is
	 * created. Directory entries are skipped.
	 */
	private void unzipFile (ZipEntry ze, ZipInputStream zis, DocumentFile fol) throws IOException {   
		if (!ze.isDirectory()) {
            DocumentFile NewFile = DocumentFile.fromSingleUri(SpawnActivity.this, Uri.parse(fol.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(ze.toString()).getLastPathSegment()))));
				
				if (!NewFile.exists()) {
					NewFile = fol.createFile(StringFogImpl.decrypt(""), Uri.parse(ze.toString()).getLastPathSegment());
				}
				try {
						OutputStream TEtest = getContentResolver().openOutputStream(NewFile.getUri());
						BufferedOutputStream Ttest = new BufferedOutputStream(TEtest);
						byte[] buffer = new byte[4096];
						int len;
						
						// ZipInputStream.read returns -1 at the end of the current entry, not the
						// archive, so this loop copies exactly one entry and leaves the stream
						// ready for getNextEntry.
						while ((len = zis.read(buffer)) != -1) {
							
								TEtest.write(buffer, 0, len);
						}
						
						TEtest.close();
						Ttest.close();
					
				
				} catch (Exception e) {
				    SketchwareUtil.showMessage(getApplicationContext(), e.toString());
				}
			
		}
	}
	
	
	/**
	 * Returns whether broad storage access is already available, launching a settings screen with
	 * request code 1 when it is not. On API 30 and up the result is true for an external-storage
	 * manager or for legacy storage; otherwise the screen is launched and false is returned even
	 * if launching fails. On API 29 without legacy storage the screen is launched and false
	 * returned, but a launch failure falls through to true. Below API 29 the result is always
	 * true.
	 */
	boolean hasManageExternalStoragePermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if (Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy()) 
			return true;
			try {
				Intent intent = new Intent();
				intent.setAction(StringFogImpl.decrypt(""));
				Uri uri = Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString()));
				intent.setData(uri);
				startActivityForResult(intent, 1);
			}
			catch (Exception ex) {
				
			}
			return false;
		} else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !Environment.isExternalStorageLegacy()) {
				try {
					Intent intent = new Intent();
					intent.setAction(StringFogImpl.decrypt(""));
					Uri uri = Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString()));
					intent.setData(uri);
					startActivityForResult(intent, 1);
					return false;
				}
				catch (Exception ex) {
				}
			}
		}
		return true;
	}
	/**
		Unzip file in a regular file system using java.util.zip package classes
	*/
	Boolean CyberUnzip(String destDirPath, String zipFilePath) {
		// Entries are processed in stream order; any IOException, including one from a
		// canonical-path check, stops extraction and returns false.
		try {
			File dir = new File(destDirPath);
			ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFilePath));
			ZipEntry zipEntry;
			while ((zipEntry = zis.getNextEntry()) != null) {
				final String zipEntryName = zipEntry.getName();
				// Entries whose resolved path would fall outside dir are skipped; a name beginning
				// with ../, for example, resolves above dir and is never written.
				if (!isWithinDir(dir, new File(dir, zipEntryName))) {
					continue;
				}
				if (zipEntry.isDirectory()) {
					mkdirs(dir, zipEntryName);
				} else {
					// A file entry's parent folders are created first, because the archive may
					// list no separate directory entry for them.
					final String dirpart = dirpart(zipEntryName);
					if (dirpart != null) {
						mkdirs(dir, dirpart);
					}
					extractFile(zis, dir, zipEntryName);
				}
			}
			zis.close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}
	
	/**
	 * Compares canonical paths, which resolve .. segments and symbolic links. Adding the separator
	 * before the prefix test stops a sibling such as /data/out2 from passing as inside /data/out;
	 * the equals test admits dir itself.
	 */
	private static boolean isWithinDir(File dir, File target) throws IOException {
		String base = dir.getCanonicalPath();
		String child = target.getCanonicalPath();
		return child.equals(base) || child.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
	}
	
	/**
	 * Copies the rest of the current entry to dir/filename, replacing any existing file; the zip
	 * stream stays open for the next entry.
	 */
	private static void extractFile(ZipInputStream zipIn, File dir, String filename) throws IOException {
		final byte[] buffer = new byte[4096];
		BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(new File(dir, filename)));
		int count;
		while ((count = zipIn.read(buffer)) != -1) {
			bos.write(buffer, 0, count);
		}
		bos.close();
	}
	
	/**
	 * Creates dir/filenames, along with any missing parents, only if it does not exist yet.
	 */
	private static void mkdirs(File dir, String filenames) {
		File NameFiles = new File(dir, filenames);
		if (!NameFiles.exists()) {
			NameFiles.mkdirs();
		}
	}
	
	/**
	 * Returns the part before the last separator, or null for a name without one: a/b/c.txt gives
	 * a/b, and c.txt gives null.
	 */
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	public void _Auto11() {
	}
	
	
	/**
	 * Paints _view with a rounded fill of _focus and a stroke, wrapped in a ripple of _pressed
	 * with no mask. The stroke colour is a fixed prefix joined to _strokeclr after a fixed
	 * substring is removed from it. Color.parseColor throws IllegalArgumentException for any
	 * string it cannot parse.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG .setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor(StringFogImpl.decrypt("").concat(_strokeclr.replace(StringFogImpl.decrypt(""), ""))));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	/**
	 * Both branches give a rounded fill of _color and an elevation of _shadow. Only the ripple
	 * branch wraps the fill in a ripple of a fixed colour and makes the view clickable so the
	 * ripple can appear. The double arguments are truncated to int, so 7.9 becomes 7.
	 */
	public void _setBackground(final View _view, final double _round, final double _shadow, final String _color, final boolean _ripple) {
		if (_ripple) {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor(_color));
			gd.setCornerRadius((int)_round);
			_view.setElevation((int)_shadow);
			android.content.res.ColorStateList clrb = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(StringFogImpl.decrypt(""))});
			android.graphics.drawable.RippleDrawable ripdr = new android.graphics.drawable.RippleDrawable(clrb, gd, null);
			_view.setClickable(true);
			_view.setBackground(ripdr);
		}
		else {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setColor(Color.parseColor(_color));
			gd.setCornerRadius((int)_round);
			_view.setBackground(gd);
			_view.setElevation((int)_shadow);
		}
	}
	
	
	/**
	 * Builds one grid row: the title goes in under one key, and the subtitle under another on the
	 * same map, reached again as the last list element.
	 */
	public void _add(final String _title, final String _subtitle) {
		HashMap<String, Object> onemap = new HashMap<>();
		onemap.put(StringFogImpl.decrypt(""), _title);
		mapp.add(onemap);
		mapp.get(mapp.size() - 1).put(StringFogImpl.decrypt(""), _subtitle);
	}
	
	
	/**
	 * Each tap creates and starts its own CyberTask11 for _u.
	 */
	public void _SetInject(final View __v, final String _u) {
		__v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new CyberTask11().execute(_u);
			}
		});
	}
	
	
	
	/**
	 * Rebuilds the grid from twelve constant entries. It clears the list first so repeated calls
	 * do not stack duplicates, then attaches a fresh adapter over the same list.
	 */
	public void _newEmotw() {
		mapp.clear();
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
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
	 * Downloads one URL into the granted folder behind a determinate progress HUD, then hands the
	 * file to Decompress. result is empty on success and holds the error text otherwise; filename
	 * is kept for onPostExecute.
	 */
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = KProgressHUD.create(SpawnActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress((int) 100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			InputStream input = null;
			OutputStream output =  null;
			try {
				// The file name is guessed from the URL alone. It is lowercased when the target
				// document is created, and later steps rebuild the URI with the same lowercased
				// name.
				filename = URLUtil.guessFileName(params[0], null, null);
				
				urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
				path = DocumentFile.fromTreeUri(SpawnActivity.this, urit);
				path1 = path.createFile(StringFogImpl.decrypt(""), filename.toLowerCase());
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				// Only HTTP or HTTPS connections are accepted; any other scheme ends the task with
				// an IOException message.
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException(StringFogImpl.decrypt(""));
				}
				
				HttpURLConnection httpConn = (HttpURLConnection) connection;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod(StringFogImpl.decrypt(""));
				httpConn.connect();
				
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = httpConn.getInputStream();
					// getContentLength returns -1 when the server sends no length, and the size
					// check below then skips progress updates.
					size = httpConn.getContentLength();
				} else {
					result = StringFogImpl.decrypt("");
				}
				byte data[] = new byte[1024];
				int count = 0;
				
				output =  getContentResolver().openOutputStream(path1.getUri());
				try {
					sumCount = 0;
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						if (size > 0) {
							// Progress is a rounded percentage: 256000 of 1024000 bytes gives 25.
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				} finally {
					// Closing in finally releases the document handle even if a read or write
					// fails mid-copy.
					output.close();
				}
				// Clearing result marks success, which onPostExecute detects by comparing it with
				// the empty string.
				result = "";
				input.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			// Only the newest value in a batch is shown, both on the bar and as a text label with
			// a fixed suffix.
			hud.setProgress((int)values[values.length - 1]);
			hud.setDetailsLabel(String.valueOf((long)values[values.length - 1]).concat(StringFogImpl.decrypt("")));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			// On failure the partly written document is deleted before the error toast, so a later
			// attempt starts from a fresh file.
			if (!"".equals(result)) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(SpawnActivity.this, String.valueOf(result), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			
			file = filename.concat("");
			
			// The tree URI becomes the extraction target. The saved prefix plus the lowercased
			// name addresses the downloaded archive, matching the name given to createFile.
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
			urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(SpawnActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(SpawnActivity.this, urit);
			// Decompress is constructed here on the main thread, which is where its field
			// initializers inflate the dialog views.
			new Decompress(filepath,path ,SpawnActivity.this ).execute();
			
		}
	}
	
	/**
	 * Extracts srcZipFile into destDir off the main thread, behind a non-cancelable dialog that
	 * shows an entry count. result stays 0 unless an IOException in the loop or a write error in
	 * this class's unzipFile sets it to 1. onPostExecute then deletes the archive and reports the
	 * outcome.
	 */
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		int result = 0;
			
		/**
		 * The dialog and its views are built as field initializers, so they exist before
		 * onPreExecute styles them.
		 */
		final android.app.AlertDialog.Builder dgg = new android.app.AlertDialog.Builder(SpawnActivity.this);
		final android.app.AlertDialog ODialog = dgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.inject, null);

		ProgressBar pb1 = inflate.findViewById(R.id.progressbar1);
		TextView textv1 = inflate.findViewById(R.id.textview1);
		TextView textv2 = inflate.findViewById(R.id.textview2);
		LinearLayout line2 = inflate.findViewById(R.id.linear2);
		LinearLayout line3 = inflate.findViewById(R.id.linear3);
		
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}

		@Override
		protected void onPreExecute() {
			 
			LinearLayout linear1 = inflate.findViewById(R.id.linear1); 
			
			// An anonymous GradientDrawable subclass sets radius, fill and stroke in one chained
			// call: here radius 20, a near-black fill and a zero-width stroke.
			android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable() {
				public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c) {
				    
				    this.setCornerRadius(a);
				    
				    this.setColor(b);
				    this.setStroke(c, Color.parseColor(StringFogImpl.decrypt("")));
				    return this;
				}
			}
			.getIns((int)20, 0xFF0C0C0C, 0);
			linear1.setBackground(gradientDrawable);
			
			if (Build.VERSION.SDK_INT >= 21) 
			{
				// Tints the progress bar's indeterminate drawable with the same dark colour as the
				// panel.
				pb1.getIndeterminateDrawable().setColorFilter(0xFF0C0C0C, android.graphics.PorterDuff.Mode.SRC_IN);
			} 
			
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			
			// sd and fd give line2 and line3 a light and a dark fill, with all eight corner radii
			// at 20.
			android.graphics.drawable.GradientDrawable sd = new android.graphics.drawable.GradientDrawable();
			sd.setColor(0xFFCDCDCD); sd.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20 });
			sd.setStroke(0, 0);
			line2.setBackground(sd); if (Build.VERSION.SDK_INT >= 21) {  line2.setElevation(0); } 
			android.graphics.drawable.GradientDrawable fd = new android.graphics.drawable.GradientDrawable();
			fd.setColor(0xFF0C0C0C); fd.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20 });
			fd.setStroke(0, 0);
			line3.setBackground(fd); if (Build.VERSION.SDK_INT >= 21) {  line3.setElevation(0); } 
			
			textv1.setTextSize(15);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			// The dialog cannot be cancelled, so it stays up until onPostExecute dismisses it.
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void... a) {
			try {
				InputStream fis = getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream bis = new BufferedInputStream(fis);
				ZipInputStream zis  = new ZipInputStream(bis);
				ZipEntry ze;
				// Progress counts entries read so far; the archive's total is not known up front,
				// so the label shows a running count rather than a percentage.
				int progressCount = 0;
				while ((ze = zis.getNextEntry()) != null) {
					progressCount++;
					publishProgress(progressCount);
					// Same three-way split by entry name as CyberAlphaUnzip: directory names
					// create folders, names with separators create parents and then write, and
					// other names are written at the top level.
					if (ze.toString().endsWith(StringFogImpl.decrypt(""))) {
								String[] dirct = ze.toString().split(StringFogImpl.decrypt(""));
								DocumentFile fol = destDir;
								for (String filefolder : dirct) {
									DocumentFile found;
									if (filefolder.equals(StringFogImpl.decrypt(""))) {
										found = fol.findFile(filefolder.toUpperCase());
										if (found == null) {
											found = fol.createDirectory(filefolder);
										}
									}
									else {
										found = fol.findFile(filefolder);
										if (found == null) {
											found = fol.createDirectory(filefolder);
										}
									}
									fol = found;
								}
							}
						
					else 
					if (ze.toString().contains(StringFogImpl.decrypt(""))) {
								String[] dirct = ze.toString().split(StringFogImpl.decrypt(""));
								DocumentFile fol = destDir;
								for (int i = 0; i < dirct.length - 1; i++) {
										DocumentFile found = fol.findFile(dirct[i]);
										if (found == null) {
											found = fol.createDirectory(dirct[i]);
										}
										fol = found;
								}
								unzipFile(ze, zis, fol);
							}
						
					else 
					if (!ze.toString().equals(StringFogImpl.decrypt(""))) {
							unzipFile(ze, zis, destDir);
					}
				}
				fis.close();
				
			
			} catch (IOException e) {
				
				// Any IOException stops the loop and marks failure. The message is posted with
				// runOnUiThread because this code runs on a background thread.
				result = 1;
				
				final String e11 = e.toString();
				
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), e11);
						
					}
				});
			}
			return result;
		}
		
		/**
		 * Same as the activity's unzipFile, except that a write failure also sets result to 1,
		 * which suppresses the success toast at the end.
		 */
		private void unzipFile (ZipEntry ze, ZipInputStream zis, DocumentFile fol) throws IOException {   
			if (!ze.isDirectory()) {
				DocumentFile NewFile = DocumentFile.fromSingleUri(SpawnActivity.this, Uri.parse(fol.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(ze.toString()).getLastPathSegment()))));
					
					if (!NewFile.exists()) {
						NewFile = fol.createFile(StringFogImpl.decrypt(""), Uri.parse(ze.toString()).getLastPathSegment());
					}
					try {
							OutputStream TEtest = getContentResolver().openOutputStream(NewFile.getUri());
							BufferedOutputStream Ttest = new BufferedOutputStream(TEtest);
							byte[] buffer = new byte[4096];
							int len;
							
							while ((len = zis.read(buffer)) != -1) {
								
									TEtest.write(buffer, 0, len);
							}
							
							TEtest.close();
							Ttest.close();
						
					
					} catch (Exception e) {
						result = 1;
						final String e22 = e.toString();
						
						runOnUiThread(new Runnable() {
							
							@Override
							public void run() {
								SketchwareUtil.showMessage(getApplicationContext(), e22);
								
							}
						});
					}
				
			}
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			// Shows the latest entry count followed by a fixed suffix.
			textv2.setText(String.valueOf(values[values.length - 1]).concat(StringFogImpl.decrypt("")));
		}
		
		@Override
		protected void onPostExecute(Integer result) {
		    
		    ODialog.dismiss();
		    // Rebuilds the archive's URI from the saved prefix and the lowercased file name, the
		    // same way CyberTask11.onPostExecute did.
		    suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(SpawnActivity.this, suri);
			try {
				// The archive is deleted whether or not extraction succeeded. The success toast
				// needs result 0, and the interstitial is offered on both the success path and the
				// FileNotFoundException path.
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);
				if (result == 0) TastyToast.makeText(SpawnActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				DisplayInterstitialAd();
			        }catch (FileNotFoundException e) {
				TastyToast.makeText(SpawnActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				DisplayInterstitialAd();
			}
		}
		
	}
	
	@Deprecated
	public void showMessage(String _s) {
	Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v){
	int _location[] = new int[2];
	_v.getLocationInWindow(_location);
	return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v){
	int _location[] = new int[2];
	_v.getLocationInWindow(_location);
	return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max){
	// Inclusive at both ends: min 1 and max 6 give nextInt(6) + 1, so values 1 to 6.
	Random random = new Random();
	return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list){
	ArrayList<Double> _result = new ArrayList<Double>();
	// Only positions still marked true are returned, as doubles, because the array can hold false
	// entries for items that were unchecked.
	SparseBooleanArray _arr = _list.getCheckedItemPositions();
	for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
	if (_arr.valueAt(_iIdx))
	_result.add((double)_arr.keyAt(_iIdx));
	}
	return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
	// Converts dp to pixels using the current display density; 10 at density 2.0 gives 20.0.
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
	 * Adapter over the shared mapp list. It keeps the reference, so later list changes appear when
	 * the grid next asks for views.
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
			// Recycled views are reused when offered, but the image, click handler and background
			// are rebound on every call, because a recycled view still carries the previous
			// position's values.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.notif, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			
			// One map value is the image address, loaded with a placeholder and 15-pixel rounded
			// corners; the other becomes the download URL for the tap handler.
			Glide.with(getApplicationContext()).load(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).placeholder(R.drawable.p0210219_224127).transform(new RoundedCorners(15)).into(imageview1);
			_SetInject(imageview1, _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			_rippleRoundStroke(linear2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
			
			return _view;
		}
		
	}
}
