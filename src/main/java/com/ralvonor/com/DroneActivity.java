/*
 * Screen that sets up its views and asks for two runtime permissions before it runs its setup. The
 * setup loads fonts, styles the views and starts Unity Ads. It also holds routines that download
 * an archive over HTTP and extract it in one of two ways: HUDTask saves it as a java.io.File and
 * runs CyberUnzip, while CyberTask11 saves it into a Storage Access Framework tree and passes it
 * to Decompress. The tree comes from the folder picker that _permision starts; onActivityResult
 * keeps its URI in SharedPreferences sp, where CyberTask11 and Decompress read it back. Tasks and
 * helpers pass data through activity fields such as Npath, Npath1, file, path1, f3 and f4. Each
 * download path ends by calling DisplayInterstitialAd.
 */
package com.ralvonor.com;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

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

public class DroneActivity extends AppCompatActivity {
	
	/**
	 * Cancelled in onDestroy so that any task scheduled on it stops with the activity.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear5;
	private LinearLayout linear9;
	private TextView textview2;
	private LinearLayout linear6;
	private ImageView backup;
	private TextView textview3;
	
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private AlertDialog.Builder d;
	private AlertDialog.Builder dialog1;
	private SharedPreferences sp;
	/**
	 * Holds the folder picker result after onActivityResult; _permision also sets it to the
	 * starting location sent with the picker intent.
	 */
	private Uri muri;
	/**
	 * Never assigned, so it keeps the int default 0. onActivityResult does not compare request
	 * codes, so results for code 1 from hasManageExternalStoragePermission reach the same branch.
	 */
	private int NEW_FOLDER_REQUEST_CODE;
	private DocumentFile file1;
	private DocumentFile file2;
	private Uri uri1;
	private Uri suri;
	private TimerTask T;
	private Uri urit;
	private DocumentFile path;
	private DocumentFile f3;
	private Runnable runnable;
	private DocumentFile path1;
	/**
	 * Name of the archive last downloaded by CyberTask11; Decompress.onPostExecute uses it to
	 * rebuild the archive URI and delete it.
	 */
	private String file = "";
	private DocumentFile f4;
	/**
	 * Npath1 is HUDTask's extraction directory and Npath the downloaded archive path; both are set
	 * in doInBackground and read in onPostExecute.
	 */
	private String Npath1 = "";
	private String Npath = "";
	private double increase = 0;
	private double n = 0;
	private TimerTask rotation;
	private String fila = "";
	private DocumentFile filepath;
	
	//ADs
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	/**
	 * Final, so the instance added in initializeLogic is the same one removed in onDestroy.
	 */
	private final UnityAdsListener unityAdsListener = new UnityAdsListener();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.drone);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// If either check fails, both permissions are requested together under code 1000;
		// otherwise setup runs at once.
		if (ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt(""))!= PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, StringFogImpl.decrypt(""))!= PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{StringFogImpl.decrypt(""), StringFogImpl.decrypt("")}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// Setup runs after a code 1000 reply whatever the user chose, because _grantResults is not
		// examined.
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		backup = (ImageView) findViewById(R.id.backup);
		textview3 = (TextView) findViewById(R.id.textview3);
		reqnet = new RequestNetwork(this);
		d = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		// Private preferences that hold the picked tree URI and the derived base URI that the
		// document-tree tasks read.
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// it is a shared field, so any action, flags or extras that _permision already put
				// on it stay on this intent too.
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
			}
		});
		
		linear6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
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
		// The second argument 0 is Typeface.NORMAL; each call loads a new Typeface from assets.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		_design();
		
		//UnityAds
		
		/*Test mode flag; keep it false to serve live ads.
*/
		testMode = false;
		
		
		/*Placement ID from Unity
*/
		placementId = StringFogImpl.decrypt("");
		
		
		/*Unity game id
*/
		unityGameID = StringFogImpl.decrypt("");
		
		
		/*Use the UnityAds SDK to add event handling.
*/
		UnityAds.addListener(unityAdsListener);
		
		
		// The listener is added before initialize, so it is already in place for the SDK callbacks
		// that follow.
		UnityAds.initialize(this, unityGameID, testMode);
	}
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		// Pairs with addListener in initializeLogic so the SDK does not keep a reference to this
		// finished activity.
		UnityAds.removeListener(unityAdsListener);
	}
	
	public void DisplayInterstitialAd() {
		// Does nothing when the placement is not ready; there is no retry or queueing.
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(this, placementId);
		}
	}
	
	
	/*Unity Ads listener
*/
	private class UnityAdsListener implements IUnityAdsListener {
		@Override
		public void onUnityAdsReady(final String placementId) {
			
		}
		
		
		@Override
		public void onUnityAdsStart(final String placementId) {
			// Shows a toast each time an ad starts playing.
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
		
		
		@Override
		public void onUnityAdsFinish(final String placementId, final UnityAds.FinishState finishState) {
			
		}
		
		
		@Override
		public void onUnityAdsError(final UnityAds.UnityAdsError unityAdsError, final String message) {
			
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		// Only a RESULT_OK reply with data is handled; any other result code recreates the
		// activity.
		if (_resultCode == RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				// Results whose decoded URI ends with a given suffix are ignored, so nothing is
				// stored for them.
				if (!Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					// Keeps only the read and write grant bits from the flags _permision added to
					// it, which is the form takePersistableUriPermission accepts.
					final int takeFlags = it.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					// commit writes synchronously, so the tasks that read this key later see the
					// new tree URI.
					sp.edit().putString(StringFogImpl.decrypt(""), muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(this, muri);
					// Creates a temporary file in the tree; its document URI shows the form that
					// child URIs take in this tree.
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					// The stored string is the temporary file's URI with one substring removed.
					// CyberTask11 and Decompress append a lower-case file name to it to address a
					// file in the tree.
					sp.edit().putString(StringFogImpl.decrypt(""), urit.toString().replace(StringFogImpl.decrypt(""), "")).commit();
					try {
						// Removes the temporary file. If deletion throws FileNotFoundException,
						// the confirmation toast is skipped and nothing else happens.
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					} catch (FileNotFoundException e) {
					}
				}
			}
		} else {
			// A cancelled or failed pick recreates the activity, which runs onCreate and its
			// permission check again.
			recreate();
		}
	}
	
	public void _permision(final View _view) {
		
		// addFlags ORs into the shared intent, so repeated calls leave the same two bits set.
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION |
		Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse(StringFogImpl.decrypt(""));
		it.putExtra(StringFogImpl.decrypt(""), muri);
		// The reply arrives in onActivityResult, which persists the chosen tree.
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	private Intent it = new Intent();
	
	
	public void _xtra() {
	}
	
	/**
	 * Streams a zip held in a document tree and rebuilds it inside targetDirectory, using findFile
	 * to reuse folders and createDirectory for missing ones. Entries are handled in stream order.
	 * Returns false after showing the message when an IOException escapes, and true otherwise.
	 */
	Boolean CyberAlphaUnzip(
	DocumentFile zipFile, DocumentFile targetDirectory) {
		try {
			InputStream in = getContentResolver().
			openInputStream(zipFile.getUri());
			BufferedInputStream bin = new BufferedInputStream(in);
			ZipInputStream zin = new ZipInputStream(bin);
			ZipEntry ze = null;
			while ((ze = zin.getNextEntry()) != null) {
				// Entries ending with this suffix are treated as folders: every piece of the name
				// is walked, and any missing level is created.
				if (ze.toString().endsWith((StringFogImpl.decrypt(""))))
				{
					String[] pieces = ze.toString().split(StringFogImpl.decrypt(""));
					DocumentFile directory = targetDirectory; for (String piece : pieces) {
						
						// For one specific piece value, the lookup uses the upper-case form but a
						// missing folder is created with the piece as written; other pieces use
						// the same name for both.
						if (piece.equals(StringFogImpl.decrypt(""))){
							f4 =directory.findFile(piece.toUpperCase());
							if (f4==null){
								f4 = directory.createDirectory(piece);
							}
							directory = f4;
						}else
						{
							f3 =directory.findFile(piece);
							if (f3==null){
								f3 = directory.createDirectory(piece);
							}
							directory = f3;
						}
					}
					
					continue;
				}
				// For a nested file entry, every piece but the last is a folder to find or create;
				// the last piece is the file name written by unzipFile.
				if (ze.toString().contains((StringFogImpl.decrypt(""))))
				{
					String[] pieces = ze.toString().split(StringFogImpl.decrypt(""));
					DocumentFile directory = targetDirectory;
					for (int i = 0; i < pieces.length - 1; i++) {
						f3 = directory.findFile(pieces[i]);
						if (f3 == null) {
							f3 = directory.createDirectory(pieces[i]);
							directory = f3;
						} else {
							directory = f3;
						}
					}
					
					unzipFile(ze, zin, directory);
					continue;
				}
				// Remaining entries are top-level files written straight into targetDirectory,
				// except one name that is skipped.
				if (!ze.toString().equals((StringFogImpl.decrypt(""))))
				unzipFile(ze, zin, targetDirectory);
			}
			in.close();
			
		}
		catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return (false);
		}
		
		return (true);
	}
	
	
	/**
	 * Builds the child's URI by appending an encoded separator and the entry's last path segment
	 * to the folder URI, then checks whether it exists. If not, it creates the file with a fixed
	 * MIME type, and in both cases it copies the current entry's bytes into it.
	 */
	private void unzipFile(ZipEntry ze, ZipInputStream zin, DocumentFile
	directory) throws IOException {
		if (!ze.isDirectory()) {
			f3 = DocumentFile.
			fromSingleUri(DroneActivity.this, Uri.parse(
			directory.getUri().toString()
			.concat(
			Uri.encode((StringFogImpl.decrypt("")))
			.concat(
			Uri.parse
			(
			ze.toString())
			.getLastPathSegment()
			)
			)
			)
			);
			
			
			
			if (!
			f3.exists() )
			{
				f3 = directory.
				createFile((StringFogImpl.decrypt("")), Uri.parse(ze.toString()).getLastPathSegment());
			}
			
			try {
				OutputStream os = getContentResolver().
				openOutputStream(f3.getUri());
				BufferedOutputStream out = new
				BufferedOutputStream(os);
				// ZipInputStream.read returns -1 at the end of the current entry, not the archive.
				// A 10,000-byte entry reads as 4096, 4096, 1808 and then -1.
				byte[] b = new byte[4096];
				for (int c =
				zin.read(b); c !=-1; c = zin.read(b)) {
					os.write(b, 0, c);
				}
				
				
				os.close(); out.close();
			}
			catch (Exception e) {
				// Copy errors only produce a toast and are not rethrown, so the caller goes on
				// with the next entry.
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
			
		}
		
	}
	/**
	 * On Android R and later, returns true when the app is storage manager or has legacy storage.
	 * Otherwise it opens a settings screen for this package under request code 1 and returns
	 * false. On Q without legacy storage it opens the same kind of screen and returns false; below
	 * Q it returns true.
	 */
	boolean
	hasManageExternalStoragePermission() {
		boolean Storage = true;
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			Storage = Environment.isExternalStorageManager()
			|| Environment.isExternalStorageLegacy();
			if (!Storage) {
				try {
					Intent it = new Intent();
					it.setAction(StringFogImpl.decrypt(""));
					Uri uri = Uri.
					parse((StringFogImpl.decrypt(""))
					.concat((getApplicationContext().getPackageName().toString())));
					it.setData(uri);
					startActivityForResult(it,1);
				} catch (Exception e) {
				}
			}
		} else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !Environment.isExternalStorageLegacy()) {
			try {
				Intent it = new Intent();
				it.setAction(StringFogImpl.decrypt(""));
				Uri uri = Uri.
				parse((StringFogImpl.decrypt(""))
				.concat((getApplicationContext().getPackageName().toString())));
				it.setData(uri);
				startActivityForResult(it,1);
				// Set only after startActivityForResult returns, so if starting throws, the method
				// still returns true.
				Storage = false;
			} catch (Exception e) {
			}
		}
		return Storage;
	}
	
	/**
	 * Extracts a zip file on disk into folderpath with java.io, checking each entry path, and its
	 * parent part, against the target folder. Any IOException, including a rejected entry, ends
	 * extraction and returns false, and entries written before it stay on disk.
	 */
	Boolean CyberUnzip(String folderpath,
	String zipPath) {
		try {
			File destDir = new File(folderpath);
			
			ZipInputStream zipIn = new
			ZipInputStream(new FileInputStream(zipPath));
			ZipEntry ze = null;
			while ((ze = zipIn.
			getNextEntry()) != null) {
				String path =
				ze.getName();
				// Example: with destDir /x/out, entry ../a.txt resolves to /x/a.txt, which lacks
				// the /x/out/ prefix, so it is rejected.
				if (!isInsideDir(destDir, path)) {
					throw new IOException("Zip entry is outside the target directory: " + path);
				}
				if (ze.isDirectory()) {
					mkdirs(destDir, path);
				} else {
					// For a/b/c.txt this gives a/b, which is created before the file is written; a
					// root entry gives null and needs no folder.
					String dirPart = dirpart(path);
					if (dirPart != null) {
						if (!isInsideDir(destDir, dirPart)) {
							throw new IOException("Zip entry is outside the target directory: " + path);
						}
						mkdirs(destDir, dirPart);
					}
					extractFile(zipIn,
					destDir, path);
					
				}
			}
			zipIn.close();
		}
		catch (IOException e) { return
			false;
		}
		
		return true;
		
	}
	
	
	/**
	 * Copies the current entry to outdir/path in 4096-byte reads. FileOutputStream truncates, so
	 * an existing file is replaced.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String
	path) throws IOException {
		byte[] buffer = new byte[4096];
		
		BufferedOutputStream out = new
		BufferedOutputStream(new FileOutputStream(new File(outdir,
		path)));
		int count = -1;
		
		while ((count =
		in.
		read(
		buffer))
		!= -1)
		
		out.write(buffer, 0, count);
		
		
		out.close();
	}
	
	
	/**
	 * Canonical paths resolve .. and symbolic links before comparing. The trailing separator stops
	 * a sibling such as /x/out2 from matching /x/out, and the equals case allows an entry that
	 * resolves to the folder itself.
	 */
	private static boolean isInsideDir(File outdir, String path) throws IOException {
		String base = outdir.getCanonicalPath();
		String target = new File(outdir, path).getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		return target.equals(base) || target.startsWith(prefix);
	}
	
	/**
	 * mkdirs also creates missing parents; its boolean result is ignored.
	 */
	private static void mkdirs(File outdir, String path) {
		File d = new
		File(outdir, path);
		if (!d.exists())
		d.mkdirs();
	}
	
	/**
	 * Returns null when the name has no separator, meaning the entry sits at the archive root.
	 */
	private static String dirpart(String name) {
		
		int s = name.lastIndexOf(File.separatorChar);
		return s ==-1 ? null: name.substring(0, s);
	}
	
	
	public void _Auto11() {
	}
	
	/**
	 * Sets a background that fills with _focus, rounds corners by _round pixels and strokes
	 * _stroke pixels wide. The stroke colour is a fixed prefix plus _strokeclr with one substring
	 * removed. The empty state array matches every state, so _pressed is the ripple colour
	 * throughout. Color.parseColor throws IllegalArgumentException for any string it cannot parse.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke, Color.parseColor((StringFogImpl.decrypt(""))+_strokeclr.replace((StringFogImpl.decrypt("")), "")));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ (Color.parseColor(_pressed))}), GG, null);
		_view.setBackground(RE);
	}
	
	
	public void _design() {
		// Styles linear6 with a 15-pixel corner radius and a 5-pixel stroke, then has Glide load
		// an image from a fixed URI into backup.
		_rippleRoundStroke(linear6, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 5, StringFogImpl.decrypt(""));
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(backup);
	}
	
	
	public void _AutoDefault() {
	}
	
	
	public void _unzip() {
	}
	
	
	/**
	* show a quick message on the screen.
	*/
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	* Returns X coordinate of the view in its window.
	*/
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	/**
	* Returns Y coordinate of the view in its window.
	*/
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive: with min 3 and max 7, nextInt(5) gives 0 to 4, plus 3 gives 3
		// to 7. If _max is less than _min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	* Returns the selected positions in a list view as an ArrayList used for multiple selection.
	*/
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for items that were unchecked, so only true
		// values are added, as doubles of their positions.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	* value should be numeric digit without a unit.
	*/
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the display density; 16 at density 2.0 gives 32.0f.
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
	 * Downloads the URL in uri[0] to a file under external storage while the HUD shows a
	 * percentage, then extracts it with CyberUnzip in onPostExecute. The empty string in result
	 * means success; any other value is the error text shown to the user.
	 */
	private class HUDTask extends AsyncTask<String, Integer, String>{
		String filename= "";
		String result= "";
		double size=0;
		double sumCount=0;
		KProgressHUD hd;
		@Override protected void onPreExecute(){
			super.onPreExecute();
			
			hd = KProgressHUD.create(DroneActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			hd.show();
		}
		@Override protected String doInBackground(String...uri){
			try {
				// The file name is guessed from the URL alone, because no content disposition or
				// MIME type is passed.
				filename=URLUtil.guessFileName(uri[0], null, null);
				URL u = new URL(uri[0]);
				URLConnection c = u.openConnection();
				if (c instanceof HttpURLConnection) {
					HttpURLConnection hc = (HttpURLConnection)c;
					
					hc.setAllowUserInteraction(false);
					hc.setInstanceFollowRedirects(true);
					hc.setRequestMethod(StringFogImpl.decrypt(""));
					hc.connect();
					InputStream in;
					
					if (hc.getResponseCode() == HttpURLConnection.HTTP_OK) {
						in = hc.getInputStream();
						// getContentLength is -1 when the server sends no length, and then
						// progress is never published.
						size=hc.getContentLength();
					}
					else {
						result=StringFogImpl.decrypt(""); in=null;
					}
					
					// The preference decides which of two folder layouts under external storage is
					// used; Npath is the archive inside that layout.
					if(Prefs.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						Npath1 = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt(""));
						Npath = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt("")
						.concat(filename));
						
					}
					else
					{
						Npath1 = FileUtil.getExternalStorageDir().concat(StringFogImpl.decrypt(""));
						Npath = FileUtil.getExternalStorageDir().concat((StringFogImpl.decrypt(""))
						.concat(filename));
					}
					File file = new File(Npath);
					OutputStream outp = new FileOutputStream(file); try 
					{ 
						byte[] b = new byte[1024];
						int readSize = 0; sumCount=0;
						while((readSize = in.read(b))!= -1){outp.write(b,0,readSize);
							sumCount+=readSize;
							if(size>0){
								// Example: 512,000 of 2,048,000 bytes gives 25. A value is
								// published after every 1024-byte chunk, so the same percentage
								// can repeat.
								int per =(int) Math.round(sumCount * 100.0/ size ); publishProgress(per);
							}
						}
					}
					finally {
						outp.close();
					}
					// Clearing result marks success; onPostExecute checks for the empty string.
					result="";
					in.close();
				}
				else {
					// A connection that is not HTTP raises this IOException, and its message
					// becomes result.
					throw new IOException(StringFogImpl.decrypt(""));
				}
				
				
			} catch (MalformedURLException e)
			{
				result=e.getMessage();
			}
			catch (IOException e){
				result=e.getMessage();
			}
			catch (Exception e){
				result=e.toString();
			}
			return result;
		}
		@Override protected void onProgressUpdate(Integer ...progres) { super.onProgressUpdate(progres);
			// Only the newest value in a batch of progress updates is shown.
			hd.setProgress(progres[progres.length -1]);
			hd.setDetailsLabel((String.valueOf((long)progres[progres.length -1])).concat(StringFogImpl.decrypt("")));
			
		}
		@Override protected void onPostExecute(String res){
			hd.dismiss();
			if (!"".equals(res)) {
				// On failure the partial download at Npath is deleted before the error toast.
				FileUtil.deleteFile(Npath);
				TastyToast.makeText(DroneActivity.this, String.valueOf(res), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			// Extraction runs here on the UI thread. The archive is deleted only on success, and
			// the ad is tried in both outcomes.
			if(CyberUnzip(Npath1,Npath)) {
				TastyToast.makeText(DroneActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				FileUtil.deleteFile(Npath);
				DisplayInterstitialAd();
			}
			else{ TastyToast.makeText(DroneActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				DisplayInterstitialAd();
			}
			
		}
	}
	/**
	 * Downloads uri[0] into the stored document tree, then starts Decompress to extract the file
	 * there. The target document is created before the connection opens, so onPostExecute deletes
	 * it when the download fails.
	 */
	private class CyberTask11 extends AsyncTask<String, Integer, String>{
		String filename= "";
		String result= "";
		double size=0;
		double sumCount=0;
		KProgressHUD hud;
		
		@Override protected void onPreExecute(){
			super.onPreExecute();
			
			hud = KProgressHUD.create(DroneActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			hud.show();
		}
		@Override protected String doInBackground(String... uri){
			try {
				// Reads the tree URI that onActivityResult stored.
				filename=URLUtil.guessFileName(uri[0], null, null); urit=Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
				path=DocumentFile.fromTreeUri(DroneActivity.this,urit);
				// The name is lower-cased here, and onPostExecute and Decompress rebuild the same
				// file's URI by appending the lower-cased name, so the two must match.
				path1=path.createFile(StringFogImpl.decrypt(""),filename.toLowerCase());
				URL u = new URL(uri[0]);
				URLConnection c = u.openConnection();
				if (c instanceof HttpURLConnection) {
					HttpURLConnection hc = (HttpURLConnection)c;
					
					hc.setAllowUserInteraction(false);
					hc.setInstanceFollowRedirects(true);
					hc.setRequestMethod(StringFogImpl.decrypt(""));
					hc.connect();
					InputStream in;
					
					if (hc.getResponseCode() == HttpURLConnection.HTTP_OK) {
						in = hc.getInputStream();
						size=hc.getContentLength();
					}
					else {
						result=StringFogImpl.decrypt(""); in=null;
					}
					
					OutputStream outp = getContentResolver().openOutputStream(path1.getUri()); try 
					{ 
						byte[] b = new byte[1024];
						int readSize = 0; sumCount=0;
						while((readSize = in.read(b))!= -1){outp.write(b,0,readSize);
							sumCount+=readSize;
							if(size>0){
								int per =(int) Math.round(sumCount * 100.0/ size );publishProgress(per);
							}
						}
					}
					finally {
						outp.close();
					}
					
					// An empty result marks success for onPostExecute.
					result="";
					in.close();
				}
				else {
					throw new IOException(StringFogImpl.decrypt(""));
				}
				
			} catch (MalformedURLException e)
			{
				result=e.getMessage();
			}
			catch (IOException e){
				result=e.getMessage();
			}
			catch (Exception e){
				result=e.toString();
			}
			return result;
			
		}
		@Override protected void onProgressUpdate(Integer ...progres) { super.onProgressUpdate(progres);
			hud.setProgress(progres[progres.length -1]);
			hud.setDetailsLabel((String.valueOf((long)progres[progres.length -1])).concat(StringFogImpl.decrypt("")));
			
		}
		@Override protected void onPostExecute(String res){
			hud.dismiss();
			if (!"".equals(res)) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(DroneActivity.this, String.valueOf(res), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			file=filename;
			suri=Uri.parse(sp.getString(StringFogImpl.decrypt(""),""));
			// The archive URI is the stored base string plus the lower-cased name; path is the
			// tree root, used as Decompress's destination.
			urit=Uri.parse(sp.getString(StringFogImpl.decrypt(""),"").concat(filename.toLowerCase()));
			path=DocumentFile.fromTreeUri(DroneActivity.this,suri);
			filepath=DocumentFile.fromTreeUri(DroneActivity.this,urit);
			new Decompress(filepath, path, DroneActivity.this).execute();
			
		}
	}
	/**
	 * Shows a non-cancelable dialog inflated from R.layout.inject, extracts the archive into
	 * destDir in the background with the same folder rules as CyberAlphaUnzip, then deletes the
	 * archive. result stays 0 unless an error is caught, in which case it becomes 1.
	 */
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		
		DocumentFile srcZipFile;
		DocumentFile destDir;
		Context ctx;
		int result = 0;
		
		/**
		 * These field initialisers inflate views, so the task must be built on the UI thread;
		 * CyberTask11.onPostExecute does this.
		 */
		final AlertDialog.Builder dgg = new AlertDialog.Builder(DroneActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate = getLayoutInflater().inflate(R.layout.inject, null);
		ProgressBar pb1 = (ProgressBar)inflate.findViewById(R.id.progressbar1);
		TextView textv1 = (TextView)inflate.findViewById(R.id.textview1);
		TextView textv2 = (TextView)inflate.findViewById(R.id.textview2);
		LinearLayout line1 = (LinearLayout)inflate.findViewById(R.id.linear1);
		LinearLayout line2 = (LinearLayout)inflate.findViewById(R.id.linear2);
		LinearLayout line3 = (LinearLayout)inflate.findViewById(R.id.linear3);
		
		
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
			
		}
		
		@Override
		protected void onPreExecute() {
			
			// The anonymous subclass sets radius 20, fill 0xFF0C0C0C and a zero-width stroke in
			// one expression.
			GradientDrawable Grad= new GradientDrawable(){
				public GradientDrawable getIns(int a, int b, int c){
					this.setCornerRadius(a);
					this.setColor(b);
					this.setStroke(c, Color.parseColor(StringFogImpl.decrypt("")));
					return this;
				}
			}.getIns((int)20, (int)0xFF0C0C0C, (int)0);
			line1.setBackground(Grad); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				(pb1.getIndeterminateDrawable()).setColorFilter(0xFF0C0C0C, PorterDuff.Mode.SRC_IN);}
			textv1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			GradientDrawable gd = new GradientDrawable();
			// Eight radii give x and y for each of four corners, all 20 pixels.
			gd.setColor(0xFFCDCDCD); gd.setCornerRadii(new float[]{ 20,20,20,20,20,20,20,20}); gd.setStroke((int)0, 0x00000000);
			line2.setBackground(gd); if (Build.VERSION.SDK_INT >= 21) {
				line2.setElevation(0);
			}
			GradientDrawable gd1 = new GradientDrawable();
			gd1.setColor(0xFF0C0C0C); gd1.setCornerRadii(new float[]{ 20,20,20,20,20,20,20,20}); gd1.setStroke((int)0, 0x00000000);
			line3.setBackground(gd1); if (Build.VERSION.SDK_INT >= 21) {
				line3.setElevation(0);
			}
			textv1.setTextSize((int)15);
			ODialog.setView(inflate);
			// A transparent window lets the rounded layout backgrounds show without the default
			// dialog frame.
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			ODialog.setCancelable(false);
			ODialog.show();
			
		}
		
		@Override
		protected Integer doInBackground(Void... params) {
			try {
				InputStream in = getContentResolver().
				openInputStream(srcZipFile.getUri());
				BufferedInputStream bin = new BufferedInputStream(in);
				ZipInputStream zin = new ZipInputStream(bin);
				ZipEntry ze = null;
				int count = 0;
				while ((ze = zin.getNextEntry()) != null) {
					// Reset for each entry so every path is resolved from destDir.
					DocumentFile directory = destDir;
					count++;
					// Publishes the number of entries read so far, not a percentage; the third
					// entry publishes 3.
					publishProgress(count);
					if (ze.toString().endsWith((StringFogImpl.decrypt("")))) {
						String[] pieces = ze.toString().split(StringFogImpl.decrypt(""));
						for (String piece : pieces) {
							if (piece.equals(StringFogImpl.decrypt("")))
							{
								f4 =directory.findFile(piece.toUpperCase());
								if (f4==null){
									f4 = directory.createDirectory(piece);
								}
								directory = f4;
							}else{
								f3 =directory.findFile(piece);
								if (f3==null){
									f3 = directory.createDirectory(piece);
								}
								directory = f3;
							}
						}
						
						continue;
					}
					if (ze.toString().contains((StringFogImpl.decrypt("")))) {
						String[] pieces = ze.toString().split(StringFogImpl.decrypt(""));
						for (int i = 0; i < pieces.length - 1; i++) {
							f3 = directory.findFile(pieces[i]);
							if (f3 == null) {
								f3 = directory.createDirectory(pieces[i]);
								directory = f3;
								
							} else {
								directory = f3;
							}
						}
						
						unzipFile(ze, zin, directory);
						continue;
					}
					if (!ze.toString().equals((StringFogImpl.decrypt("")))) { unzipFile(ze, zin, destDir);
					}
					
					
				}
				in.close();
			}
			catch (IOException e) {
				// An IOException ends the loop; the message is posted with runOnUiThread because
				// this method runs on a worker thread.
				result = 1;
				final String message = e.toString(); runOnUiThread(new Runnable() {
					
					
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), message);
						
					}
				}
				);
			}
			
			return  result;
		}
		/**
		 * Same lookup, create and copy steps as the activity's unzipFile, but a failure sets
		 * result to 1 and the toast is posted to the UI thread.
		 */
		private void unzipFile(ZipEntry ze, ZipInputStream zin, DocumentFile
		directory) throws IOException {
			if (!ze.isDirectory()) {
				f3 = DocumentFile.
				fromSingleUri(DroneActivity.this, Uri.parse(
				directory.getUri().toString()
				.concat(
				Uri.encode((StringFogImpl.decrypt("")))
				.concat(
				Uri.parse
				(
				ze.toString())
				.getLastPathSegment()
				)
				)
				)
				);
				
				
				
				if (!
				f3.exists() )
				{
					f3 = directory.
					createFile((StringFogImpl.decrypt("")), Uri.parse(ze.toString()).getLastPathSegment());
				}
				
				try {
					OutputStream os = getContentResolver().
					openOutputStream(f3.getUri());
					BufferedOutputStream out = new
					BufferedOutputStream(os);
					byte[] b = new byte[4096];
					for (int c =
					zin.read(b); c !=-1; c = zin.read(b)) {
						os.write(b, 0, c);
					}
					
					
					os.close(); out.close();
					
				}
				catch (Exception e) {
					result = 1;
					final String message =
					e.toString(); runOnUiThread(new Runnable() {
						
						
						@Override
						public void run() {
							SketchwareUtil.showMessage(getApplicationContext(), message);
							
						}
					}
					);
				}
			}
			
		}
		
		@Override protected void onProgressUpdate(Integer... progress) {
			// Shows the latest entry count with a fixed suffix.
			textv2.setText(String.valueOf(progress[progress.length -1]).concat(StringFogImpl.decrypt(""))) ;
		}
		
		
		
		@Override
		protected void onPostExecute(Integer res){
			ODialog.dismiss();
			// Rebuilds the archive URI from the stored base string and the name kept in file.
			suri=Uri.parse(sp.getString(StringFogImpl.decrypt(""),"").concat(file.toLowerCase()));
			filepath=DocumentFile.fromTreeUri(DroneActivity.this,suri);
			try {
				// The success toast needs both a zero result and a successful delete; the ad is
				// tried on both branches.
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);
				if (res == 0) TastyToast.makeText(DroneActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				DisplayInterstitialAd();
			}
			catch (FileNotFoundException e) {
				TastyToast.makeText(DroneActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				DisplayInterstitialAd();
			}
		}
		
	}
	
}
