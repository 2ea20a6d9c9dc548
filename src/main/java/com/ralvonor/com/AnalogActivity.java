package com.ralvonor.com;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

/**
 * Shows a grid of downloadable packs. A tap downloads the pack into the folder granted through the
 * document picker, and then unpacks it there.
 */
public class AnalogActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear22;
	private GridView gridview1;
	private ImageView imageview1;
	private TextView textview1;
	
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private SharedPreferences sp;
	private AlertDialog.Builder builder;
	private AlertDialog.Builder dialog1;
	
	private TimerTask timerTask;
	private TimerTask rotation;
	private Runnable runnable;
	private Uri uri1;
	private Uri urit;
	private String file = "";
	private Uri suri;
	private Uri muri;
	private String Npath1 = "";
	private DocumentFile file1;
	private DocumentFile filepath;
	private DocumentFile path;
	private DocumentFile path1;
	private DocumentFile folder3;
	private DocumentFile file2;
	private String Npath = "";
	private DocumentFile folder4;
	private double increase = 0;
	private double count = 0;
	private String fila = "";
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	private final UnityAdsListener unityAdsListener = new UnityAdsListener();
	private int NEW_FOLDER_REQUEST_CODE;
	
	private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
	private Intent it = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.analog);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		gridview1 = (GridView) findViewById(R.id.gridview1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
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
		_newEmotw();
		gridview1.setVerticalSpacing((int) 3);
		gridview1.setVerticalScrollBarEnabled(false);
		if (Build.VERSION.SDK_INT >= 21) {
			Window window = getWindow();
			// Letting the window draw outside its limits, together with the transparent bars
			// below, puts the content behind the status and navigation bars.
			window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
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
		UnityAds.addListener(unityAdsListener);
		UnityAds.initialize(this, unityGameID, testMode);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// This is paired with addListener in initializeLogic, so the listener is dropped with the
		// activity.
		UnityAds.removeListener(unityAdsListener);
		_timer.cancel();
	}
	
	public void DisplayInterstitialAd() {
		// Nothing is shown or retried when the placement is not ready.
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(this, placementId);
		};
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		// This branches on the result code, not the request code, so the storage-settings screen
		// opened with request code 1 also lands here. -1 is RESULT_OK, and every other result,
		// including a cancel, recreates the activity.
		switch (_resultCode) {
			case -1:
			if (_data == null)
			{
				return;
			}
			muri = _data.getData();
			if (Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt("")))
			{
				return;
			}
			// The mask keeps only the read and write grant bits added to it in _permision, since
			// those are the only modes a persistable grant can take.
			final int takeFlags = it.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
			{
				getContentResolver().takePersistableUriPermission(muri, takeFlags);
			};
			sp.edit().putString(StringFogImpl.decrypt(""), muri.toString()).commit();
			file1 = DocumentFile.fromTreeUri(this, muri);
			// The probe file exists only to obtain a document URI inside the picked tree. It is
			// deleted right after its URI is stored.
			file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			urit = file2.getUri();
			sp.edit().putString(StringFogImpl.decrypt(""), urit.toString().replace(StringFogImpl.decrypt(""), "")).commit();
			try {
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
				// The message is shown only when the delete did not throw.
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			} catch (FileNotFoundException e) {
			}
			break;
			default:
			recreate();
			break;
		}
	}
	
	
	public void _permision(final View _view) {
		// it is shared with the image click, which sets HomeActivity as its class. Clearing the
		// component keeps this request from going to that activity.
		it.setComponent(null);
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse(StringFogImpl.decrypt(""));
		it.putExtra(StringFogImpl.decrypt(""), muri);
		// The field is never assigned, so this request uses code 0; onActivityResult does not
		// check it anyway.
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra() {
	}
	
	/**
	 * Unpacks a zip document into dstDir, with every entry resolved from the root. It returns
	 * false only on an IOException from reading the archive.
	 */
	Boolean CyberAlphaUnzip(DocumentFile zipFile, DocumentFile dstDir) {
		try {
			InputStream inputStream = getContentResolver().openInputStream(zipFile.getUri());
			
			BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
			
			ZipInputStream zin = new ZipInputStream(bufferedInputStream);
			
			ZipEntry ze = null;
			
			DocumentFile documentFile2 = null;
			
			DocumentFile documentFile = dstDir;
			
			while ((ze = zin.getNextEntry()) != null) {
				
				// every entry is resolved from the destination root
				documentFile = dstDir;
				
				// Names ending with this marker are directory entries, so every piece of the name
				// is found or created in turn.
				if (ze.toString().endsWith(StringFogImpl.decrypt(""))) {
					
					for (String dir : ze.toString().split(StringFogImpl.decrypt(""))) {
						
						if (dir.equals(StringFogImpl.decrypt(""))) {
							
							// Only this piece is looked up in upper case, so an existing
							// upper-case folder is reused. If none exists, it is created with the
							// original case.
							documentFile2 = documentFile.findFile(dir.toUpperCase());
							
							if (documentFile2 == null) {
								
								documentFile2 = documentFile.createDirectory(dir);
							}
						} else {
							
							documentFile2 = documentFile.findFile(dir);
							
							if (documentFile2 == null) {
								
								documentFile2 = documentFile.createDirectory(dir);
							}
						}
						
						documentFile = documentFile2;
					}
				} else if (ze.toString().contains(StringFogImpl.decrypt(""))) {
					
					// This stops one short of the split length because the last piece is the file
					// name, which unzipFile takes from the last path segment. A name that splits
					// into 3 pieces creates or reuses 2 directories.
					for (int i = 0; i < ze.toString().split(StringFogImpl.decrypt("")).length - 1; i++) {
						
						documentFile2 = documentFile.findFile(ze.toString().split(StringFogImpl.decrypt(""))[i]);
						
						if (documentFile2 == null) {
							
							documentFile2 = documentFile.createDirectory(ze.toString().split(StringFogImpl.decrypt(""))[i]);
						}
						
						documentFile = documentFile2;
					}
					
					unzipFile(ze, zin, documentFile);
				} else {
					
					// Top-level entries are written straight into the destination root, except the
					// one name excluded here.
					if (!ze.toString().equals(StringFogImpl.decrypt(""))) {
						
						unzipFile(ze, zin, dstDir);
					}
				}
			}
			
			inputStream.close();
			
		} catch (IOException e) {
			
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			
			return false;
		}
		
		return true;
	}
	
	private void unzipFile(ZipEntry ze, ZipInputStream zin, DocumentFile dirParent) throws IOException {
		
		if (ze.isDirectory()) {
			
			return;
		}
		
		// fromSingleUri only builds a URI from the parent URI plus the entry's last segment.
		// exists() decides whether to write into that document or create a new one in dirParent.
		DocumentFile documentFile = DocumentFile.fromSingleUri(this, Uri.parse(dirParent.getUri().toString().concat((Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(ze.toString()).getLastPathSegment())))));
		
		if (!documentFile.exists()) {
			
			documentFile = dirParent.createFile(StringFogImpl.decrypt(""), Uri.parse(ze.toString()).getLastPathSegment());
		}
		
		try {
			
			OutputStream outputStream = getContentResolver().openOutputStream(documentFile.getUri());
			
			BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
			
			byte[] buffer = new byte[4096];
			int read;
			
			// ZipInputStream.read returns -1 at the end of the current entry, not the end of the
			// archive, so each call copies exactly one entry's bytes.
			while ((read = zin.read(buffer)) != -1) {
				
				outputStream.write(buffer, 0, read);
			}
			
			outputStream.close();
			
			bufferedOutputStream.close();
			
		} catch (Exception e) {
			
			// Errors writing one file are only shown; the caller goes on with the next entry.
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
		}
	}
	
	boolean hasManageExternalStoragePermission() {
		boolean b = true;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			// The assignment inside the condition leaves b true when either storage check passes.
			// Otherwise the settings screen is opened with request code 1 and false is returned.
			if (b = Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy()) {
				
			} else {
				b = false;
				try {
					Intent intent = new Intent();
					intent.setAction(StringFogImpl.decrypt(""));
					intent.setData(Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString())));
					startActivityForResult(intent, 1);
				} catch (Exception e) {
				}
			}
		} else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				if (Environment.isExternalStorageLegacy()) {
					
				} else {
					try {
						Intent intent = new Intent();
						intent.setAction(StringFogImpl.decrypt(""));
						intent.setData(Uri.parse(StringFogImpl.decrypt("").concat(getApplicationContext().getPackageName().toString())));
						startActivityForResult(intent, 1);
						// b turns false only once the settings screen was started. If starting it
						// throws, the method still returns true.
						b = false;
					} catch (Exception e) {
					}
				}
			} else {
				
			}
		}
		return b;
	}
	/**
	 * Unpacks a zip file path into dstPath, refusing any entry that would resolve outside it.
	 */
	Boolean CyberUnzip(String dstPath, String zipPath) {
		try {
			ZipEntry entry;
			File dstPathFile = new File(dstPath);
			ZipInputStream zis = new ZipInputStream(new FileInputStream(zipPath));
			String entryName;
			
			while ((entry = zis.getNextEntry()) != null) {
				entryName = entry.getName();
				// The separator is appended to both sides so a sibling whose name merely starts
				// with the destination's name fails the prefix test. For example, a destination of
				// /x/out would otherwise accept /x/out2/a. A failing entry throws, which ends the
				// whole extraction with false and keeps the files already written.
				if (!(new File(dstPathFile, entryName).getCanonicalPath() + File.separator).startsWith(dstPathFile.getCanonicalPath() + File.separator)) throw new IOException(entryName);
				
				if (entry.isDirectory()) {
					
					mkdirs(dstPathFile, entryName);
					continue;
				}
				
				// Parent folders are made here as well, because an archive may list a file without
				// listing its directories.
				String dirName = dirpart(entryName);
				if (dirName != null) {
					
					mkdirs(dstPathFile, dirName);
				}
				extractFile(zis, dstPathFile, entryName);
			}
			
			zis.close();
			
		} catch (IOException e) {
			
			return false;
		}
		
		return true;
	}
	
	private static void extractFile(ZipInputStream zipIn, File dstPath, String filename) throws IOException {
		final int BUFFER = 4096;
		byte[] bytesIn = new byte[BUFFER];
		int read = 0;
		// FileOutputStream truncates an existing file, so a repeated extraction overwrites earlier
		// output.
		BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(new File(dstPath, filename)));
		
		while ((read = zipIn.read(bytesIn)) != -1) {
			
			bos.write(bytesIn, 0, read);
		}
		
		bos.close();
	}
	
	private static void mkdirs(File outdir, String path) {
		
		File d = new File(outdir, path);
		if (!d.exists()) {
			
			d.mkdirs();
		}
	}
	
	private static String dirpart(String dirName) {
		int slashIndex = dirName.lastIndexOf(File.separatorChar);
		// Returns null when the name has no separator. For example, "a/b/c.txt" gives "a/b".
		return slashIndex == -1 ? null : dirName.substring(0, slashIndex);
	}
	
	public void _Auto11() {
	}
	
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
			
			// Images are drawn with 15 px rounded corners, and the placeholder shows until loading
			// ends.
			Glide.with(getApplicationContext()).load(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).placeholder(R.drawable.p0210219_224127).transform(new RoundedCorners((int)(15))).into(imageview1);
			
			_SetInject(imageview1, _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			_rippleRoundStroke(linear2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
			
			return _view;
		}
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float) _round);
		GG.setStroke((int) _stroke, Color.parseColor(StringFogImpl.decrypt("").concat(_strokeclr.replace(StringFogImpl.decrypt(""), ""))));
		// A single empty state set matches every state, so the ripple always uses the pressed
		// colour.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ (Color.parseColor(_pressed)) }), GG, null);
		_view.setBackground(RE);
	}
	
	
	/**
	 * Downloads one URL into the granted folder while showing percentage progress. On success it
	 * hands the file to Decompress.
	 */
	private class CyberTask11 extends  AsyncTask <String, Integer, String>{
		KProgressHUD hud;
		
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			
			super.onPreExecute();
			
			hud = KProgressHUD.create(AnalogActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress((int)(100));
			
			hud.show();
		}
		
		@Override
		protected String  doInBackground(final String... args) {
			
			try {
				
				filename = URLUtil.guessFileName(
				
				args[0], // String url
				
				null,    // String contentDisposition
				
				null     // String mimeType
				
				);
				
				urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
				
				path = DocumentFile.fromTreeUri(AnalogActivity.this, urit);
				// The destination file is created before connecting, so onPostExecute must delete
				// it when the download fails.
				path1 = path.createFile(StringFogImpl.decrypt(""), filename.toLowerCase());
				// make a connection to the URL using the HttpURLConnection
				URL url = new URL(args[0]);
				
				URLConnection connection = url.openConnection();
				
				if(connection instanceof HttpURLConnection)
					
				{
					
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					
					httpConnection.setAllowUserInteraction(false);
					
					httpConnection.setInstanceFollowRedirects(true);
					
					httpConnection.setRequestMethod(StringFogImpl.decrypt(""));
					
					httpConnection.connect();
					
					InputStream inputStream = null;
					
					if(httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK){
						
						inputStream = httpConnection.getInputStream();
						
						size = httpConnection.getContentLength();
						
					} else {
						
						result = StringFogImpl.decrypt("");
						
					}
					
					// now that the connection has been made, we can create our output stream in the chosen folder
					OutputStream out = getContentResolver().openOutputStream(path1.getUri());
					byte[] buffer = new byte[1024];
					
					int bufferLength = 0;
					
					try {
						
						sumCount = 0;
						
						while((bufferLength = inputStream.read(buffer)) != -1){
							
							out.write(buffer, 0, bufferLength);
							
							sumCount += bufferLength;
							
							// getContentLength returns -1 when the length is unknown, so progress
							// is published only for a positive size. For example, 524288 bytes of
							// 2097152 gives round(52428800 / 2097152) = 25.
							if (size > 0){
								
								//set the percentage value
								
								publishProgress((int) Math.round((sumCount * 100) / size));
								
							}
							
						}
						
					} finally{
						
						out.close();
						
					}
					
					// An empty result is the success signal; onPostExecute treats any other string
					// as an error message.
					result = "";
					
					// close the input stream.
					inputStream.close();
					
				} else {
					
					throw new IOException(StringFogImpl.decrypt(""));
					
				}
				
			} catch(MalformedURLException e){
				
				result = e.getMessage();
				
			} catch(IOException e){
				
				result = e.getMessage();
				
			} catch(Exception e) {
				
				result = String.valueOf(e.toString());
				
			} return result;
			
		}
		@Override
		protected  void onProgressUpdate(Integer... values) {
			
			super.onProgressUpdate(values);
			
			// Only the newest value is used, since several publishProgress calls may arrive in one
			// update.
			hud.setProgress(values[values.length - 1]);
			
			hud.setDetailsLabel(String.valueOf((long)(double)values[values.length - 1]).concat(StringFogImpl.decrypt("")));
			
		}
		@Override
		protected  void onPostExecute(String result) {
			hud.dismiss();
			// On any error, the partly written or empty download file is removed before the
			// message is shown.
			if (!"".equals(result)) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(AnalogActivity.this, String.valueOf(result), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			file = filename;
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
			// The file name is lower-cased here exactly as it was when the file was created, so
			// the built URI names the same document.
			urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(AnalogActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(AnalogActivity.this, urit);
			
			(new Decompress(filepath, path, AnalogActivity.this)).execute();
		}
	}
	
	public void _SetInject(final View _view, final String _url) {
		_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				(new CyberTask11()).execute(_url);
			}
		});
	}
	
	
	public void _newEmotw() {
		
		mapp.clear();
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_add(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		gridview1.setAdapter(new Gridview1Adapter(mapp));
	}
	
	/**
	 * Unpacks a zip document into a document tree on a worker thread, counting entries in a
	 * dialog. It then deletes the zip and reports the result.
	 */
	private class Decompress extends AsyncTask<Void, Integer, Integer> {
		
		int result = 0;
		final AlertDialog.Builder dgg = new AlertDialog.Builder(AnalogActivity.this);
		final AlertDialog ODialog = dgg.create();
		final View inflate =
		
		getLayoutInflater().inflate(R.layout.inject, null);
		
		ProgressBar pb1 = (ProgressBar) inflate.findViewById(R.id.progressbar1);
		
		TextView textv1 = (TextView) inflate.findViewById(R.id.textview1);
		TextView textv2 = (TextView) inflate.findViewById(R.id.textview2);
		LinearLayout line2 = (LinearLayout) inflate.findViewById(R.id.linear2);
		LinearLayout line3 = (LinearLayout) inflate.findViewById(R.id.linear3);
		
		
		DocumentFile srcZipFile;
		DocumentFile destDir;
		
		Context ctx;
		public Decompress(DocumentFile srcZipFile, DocumentFile destDir, Context ctx) {
			this.srcZipFile = srcZipFile;
			this.destDir = destDir;
			this.ctx = ctx;
		}
		@Override
		protected void onPreExecute() {
			((LinearLayout) inflate.findViewById(R.id.linear1)).setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b, int c) {
					this.setCornerRadius(a);
					this.setColor(b);
					this.setStroke(c, Color.parseColor(StringFogImpl.decrypt("")));
					return this;
				}
			}.getIns((int) 20, (int) 0xFF0C0C0C, (int) 0));
			if (Build.VERSION.SDK_INT >= 21) {
				pb1.getIndeterminateDrawable()
				.setColorFilter((int) (0xFF0C0C0C), android.graphics.PorterDuff.Mode.SRC_IN); 
			} 
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			GradientDrawable gd = new GradientDrawable(); gd.setColor(0xFFCDCDCD); gd.setCornerRadii(new float[]{((int) 20), ((int) 20), ((int) 20), ((int) 20), ((int) 20), ((int) 20), ((int) 20), ((int) 20)}); gd.setStroke((int) (0), (int) (0)); line2.setBackground(gd); if (Build.VERSION.SDK_INT >= 21) { line2.setElevation((float) (0)); }GradientDrawable gg = new GradientDrawable(); gg.setColor(0xFF0C0C0C); gg.setCornerRadii(new float[]{((int) 20), ((int) 20), ((int) 20), ((int) 20), ((int) 20), ((int) 20), ((int) 20), ((int) 20)}); gg.setStroke((int) (0), (int) (0)); line3.setBackground(gg); if (Build.VERSION.SDK_INT >= 21) { line3.setElevation((float) (0)); }textv1.setTextSize(15);
			ODialog.setView(inflate);
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			// The dialog cannot be dismissed by the user, so it stays until onPostExecute closes
			// it.
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void... params) {
			try  {
				
				InputStream inputStream = getContentResolver().openInputStream(srcZipFile.getUri());
				
				BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
				
				ZipInputStream zin = new ZipInputStream(bufferedInputStream);
				
				ZipEntry ze = null;
				
				DocumentFile documentFile2 = null;
				
				int count = 0;
				
				DocumentFile documentFile = destDir;
				
				while ((ze = zin.getNextEntry()) != null) {
					
					// Progress counts zip entries, not bytes, because the total entry count is not
					// known ahead of reading.
					publishProgress(++count);
					
					// every entry is resolved from the destination root
					documentFile = destDir;
					
					// Names ending with this marker are directory entries, so every piece of the
					// name is found or created in turn.
					if (ze.toString().endsWith(StringFogImpl.decrypt(""))) {
						
						for (String dir : ze.toString().split(StringFogImpl.decrypt(""))) {
							
							if (dir.equals(StringFogImpl.decrypt(""))) {
								
								// Only this piece is looked up in upper case, so an existing
								// upper-case folder is reused. If none exists, it is created with
								// the original case.
								documentFile2 = documentFile.findFile(dir.toUpperCase());
								
								if (documentFile2 == null) {
									
									documentFile2 = documentFile.createDirectory(dir);
								}
							} else {
								
								documentFile2 = documentFile.findFile(dir);
								
								if (documentFile2 == null) {
									
									documentFile2 = documentFile.createDirectory(dir);
								}
							}
							
							documentFile = documentFile2;
						}
					} else if (ze.toString().contains(StringFogImpl.decrypt(""))) {
						
						// This stops one short of the split length because the last piece is the
						// file name. A name that splits into 3 pieces creates or reuses 2
						// directories, and then the file is written into the deepest one.
						for (int i = 0; i < ze.toString().split(StringFogImpl.decrypt("")).length - 1; i++) {
							
							documentFile2 = documentFile.findFile(ze.toString().split(StringFogImpl.decrypt(""))[i]);
							
							if (documentFile2 == null) {
								
								documentFile2 = documentFile.createDirectory(ze.toString().split(StringFogImpl.decrypt(""))[i]);
							}
							
							documentFile = documentFile2;
						}
						
						unzipFile(ze, zin, documentFile);
					} else {
						
						// Top-level entries are written straight into the destination root, except
						// the one name excluded here.
						if (!ze.toString().equals(StringFogImpl.decrypt(""))) {
							
							unzipFile(ze, zin, destDir);
						}
					}
				}
				
				inputStream.close();
				
			} catch (final IOException e) {
				
				// result 1 marks a failure and suppresses the success toast. Extraction of already
				// written entries is not undone.
				result = 1;
				
				final String errorMessage = e.toString();
				
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						
						SketchwareUtil.showMessage(getApplicationContext(), errorMessage);
						
					}
				});
			}
			return result;
		}
		
		private void unzipFile(ZipEntry ze, ZipInputStream zin, DocumentFile dirParent) throws IOException {
			
			if (ze.isDirectory()) {
				
				return;
			}
			
			// fromSingleUri only builds a URI from the parent URI plus the entry's last segment.
			// exists() decides whether to write into that document or create a new one in
			// dirParent.
			DocumentFile documentFile = DocumentFile.fromSingleUri(AnalogActivity.this, Uri.parse(dirParent.getUri().toString().concat((Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(ze.toString()).getLastPathSegment())))));
			
			if (!documentFile.exists()) {
				
				documentFile = dirParent.createFile(StringFogImpl.decrypt(""), Uri.parse(ze.toString()).getLastPathSegment());
			}
			
			try {
				
				OutputStream outputStream = getContentResolver().openOutputStream(documentFile.getUri());
				
				BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
				
				byte[] buffer = new byte[4096];
				
				int read;
				
				while ((read = zin.read(buffer)) != -1) {
					
					outputStream.write(buffer, 0, read);
					
				}
				
				outputStream.close();
				
				bufferedOutputStream.close();
				
			} catch (final Exception e) {
				
				// A failure on one file sets result to 1 but lets the loop continue with the next
				// entry.
				result = 1;
				
				final String errorMessage = e.toString();
				
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						
						SketchwareUtil.showMessage(getApplicationContext(), errorMessage);
						
					}
				});
			}
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textv2.setText(String.valueOf(values[values.length - 1]).concat(StringFogImpl.decrypt("")));
		}
		
		@Override
		protected void onPostExecute(Integer i) {
			ODialog.dismiss();
			// file was set from the finished download before this task started, so the URI names
			// the zip just unpacked.
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(AnalogActivity.this, suri);
			try {
				
				// The downloaded zip is deleted whatever the extraction result was, and the ad is
				// offered on both paths.
				DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);
				if (i == 0) TastyToast.makeText(AnalogActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
				DisplayInterstitialAd();
			} catch (FileNotFoundException e) {
				TastyToast.makeText( AnalogActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				DisplayInterstitialAd();
			}
		}
	}
	
	
	public void _add(final String _DATA, final String _Data) {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put(StringFogImpl.decrypt(""), _DATA);
		mapp.add(_item);
		// The second key goes onto the map just added, since it is always the last element.
		mapp.get((int)mapp.size() - 1).put(StringFogImpl.decrypt(""), _Data);
	}
	
	
	public void _unzip() {
	}
	
	private class UnityAdsListener implements IUnityAdsListener {
		public void onUnityAdsReady(final String placementId) {
		};
		
		public void onUnityAdsStart(final String placementId) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		};
		
		public void onUnityAdsFinish(final String placementId, final UnityAds.FinishState result) {
		};
		
		public void onUnityAdsError(final UnityAds.UnityAdsError error, final String message) {
		};
	};
	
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
		// Both ends are inclusive: min 1 and max 6 gives nextInt(6) + 1, which is 1 to 6. It
		// throws when max < min, and it overflows when the range exceeds int.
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
		// Converts dp to pixels with the screen density; 16 dp at density 2.0 is 32 px.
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
