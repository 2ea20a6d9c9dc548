/*
 * An activity with four tiles, each of which downloads a zip archive from a constant address into
 * a folder the user granted through the system document picker, then extracts it there with
 * DocumentFile calls. onActivityResult stores the granted tree URI and a derived document URI
 * prefix in SharedPreferences, and both background tasks build their folder and archive URIs from
 * that same preferences file, so the grant has to come before any tile is tapped. CyberTask11
 * streams the download with a progress bar and then starts Decompress from onPostExecute.
 * Decompress walks the entries, deletes the archive afterwards and then asks UnityAds for an
 * interstitial. Separate java.io unzip helpers and small view helpers sit alongside.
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
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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

public class ControllerActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear9;
	private LinearLayout linear168;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear6;
	private LinearLayout linear170;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear169;
	private ImageView topImage;
	private TextView textview3;
	private ImageView secondImage;
	private TextView textview4;
	private ImageView giant;
	private TextView textview5;
	private LinearLayout linear171;
	private ImageView goblin;
	private TextView textview6;
	
	private AlertDialog.Builder alertBuilder;
	private AlertDialog.Builder dialog1;
	
	private String file = "";
	private String Npath1 = "";
	private String Npath = "";
	private double increase = 0;
	private double counter = 0;
	private String fila = "";
	
	private Uri muri;
	private Intent it = new Intent();
	private Uri urit;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile f3;
	private DocumentFile f4;
	/**
	 * Preferences file opened in initialize; tile taps write to it and both tasks,
	 * onActivityResult and onPostExecute read folder URIs from it, so it must exist before any
	 * click or result arrives.
	 */
	private SharedPreferences sp;
	private DocumentFile path;
	/**
	 * Download target created by CyberTask11; its onPostExecute deletes it when the task reports a
	 * non-empty result, so a partial file is not left behind.
	 */
	private DocumentFile path1;
	private DocumentFile filepath;
	private Uri suri;
	private Uri uri1;
	private RequestNetwork repnet;
	private RequestNetwork.RequestListener _repnet_request_listener;
	private TimerTask rotation;
	private TimerTask pendingTask;
	private Runnable runnable;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.controller);
		// initialize must run first because initializeLogic styles and loads images into the views
		// that initialize looks up.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear168 = (LinearLayout) findViewById(R.id.linear168);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear170 = (LinearLayout) findViewById(R.id.linear170);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear169 = (LinearLayout) findViewById(R.id.linear169);
		topImage = (ImageView) findViewById(R.id.a1);
		textview3 = (TextView) findViewById(R.id.textview3);
		secondImage = (ImageView) findViewById(R.id.a2);
		textview4 = (TextView) findViewById(R.id.textview4);
		giant = (ImageView) findViewById(R.id.giant);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear171 = (LinearLayout) findViewById(R.id.linear171);
		goblin = (ImageView) findViewById(R.id.goblin);
		textview6 = (TextView) findViewById(R.id.textview6);
		alertBuilder = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		// Opened in private mode, so only this app can read the stored folder URIs.
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		repnet = new RequestNetwork(this);
		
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
				// execute returns at once, so this commit runs before the download finishes and is
				// kept even if the download fails.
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
		
		linear169.setOnClickListener(new View.OnClickListener() {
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
		
		_repnet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// Each tile image is loaded by Glide from a URI parsed from a constant string, off the UI
		// thread.
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(topImage);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(secondImage);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(giant);
		Glide.with(getApplicationContext()).load(Uri.parse(StringFogImpl.decrypt(""))).into(goblin);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		// Radius 15 and stroke 1 are raw pixels, not dp; see _rippleRoundStroke for how the colors
		// are parsed.
		_rippleRoundStroke(linear169, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear15, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear16, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		_rippleRoundStroke(linear171, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 1, StringFogImpl.decrypt(""));
		// A marquee only scrolls when the view is single line and selected; a repeat limit of -1
		// makes it loop forever.
		textview1.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		textview1.setMarqueeRepeatLimit(-1);
		textview1.setSingleLine(true);
		textview1.setSelected(true);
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
		// testMode false requests live ads; the listener is added before initialize so that
		// readiness callbacks raised during initialization reach it.
		testMode = false;
		placementId = StringFogImpl.decrypt("");
		unityGameID = StringFogImpl.decrypt("");
		UnityAds.addListener(unityAdsListener);
		UnityAds.initialize(ControllerActivity.this, unityGameID, testMode);
	}
	
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	private final UnityAdsListener unityAdsListener = new UnityAdsListener();
	
	/**
	 * Only onUnityAdsStart acts, showing a short message; ready, finish and error events are
	 * ignored, so nothing retries or reports a failed ad.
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
		public void onUnityAdsFinish(String mainPlacementId, UnityAds.FinishState finishState) {
			
		}
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
			
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removing the listener stops UnityAds from calling into this activity through it after it
		// is destroyed.
		UnityAds.removeListener(unityAdsListener);
		_timer.cancel();
	}
	
	public void DisplayInterstitialAd() {
		// When the placement is not ready yet, nothing is shown and no later attempt is made.
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(ControllerActivity.this, placementId);
		}
	}
	
	// Downloads the given URL into the saved folder, then extracts it there.
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		/**
		 * Created in onPreExecute and only touched from UI-thread callbacks, never from
		 * doInBackground.
		 */
		KProgressHUD hud;
		String filename = "";
		String result = "";
		/**
		 * Content-Length of the response; -1 when the server does not send one, which turns
		 * progress reporting off.
		 */
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The bar's maximum of 100 matches the whole-percent values published by
			// doInBackground.
			hud = new KProgressHUD(ControllerActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel(StringFogImpl.decrypt(""))
			.setMaxProgress(100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... v) {
			try {
				// With no content disposition or MIME type, the name comes from the URL's last
				// path segment, for example ".../pack.zip" gives "pack.zip".
				filename = URLUtil.guessFileName(v[0], null, null);
				// The tree URI saved by onActivityResult; the new document is created there under
				// the lowercased name, which onPostExecute later rebuilds by the same lowercasing.
				urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
				path = DocumentFile.fromTreeUri(ControllerActivity.this, urit);
				path1 = path.createFile(StringFogImpl.decrypt(""), filename.toLowerCase());
				URL url = new URL(v[0]);
				URLConnection connection = url.openConnection();
				// Any non-HTTP scheme ends here, and its message becomes the task result that
				// onPostExecute shows.
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException(StringFogImpl.decrypt(""));
				} else {
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod(StringFogImpl.decrypt(""));
					httpConnection.connect();
					InputStream input = null;
					// Only status 200 opens the body and reads its length.
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						input = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					} else {
						result = StringFogImpl.decrypt("");
					}
					OutputStream output = null;
					output = getContentResolver().openOutputStream(path1.getUri());
					try {
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int count;
						while ((count = input.read(buffer)) != -1) {
							output.write(buffer, 0, count);
							sumCount += count;
							// Skipping when the length is unknown avoids dividing by -1 or 0; with
							// 512000 of 1024000 bytes read, round(50.0) publishes 50.
							if (size > 0) {
								publishProgress((int) Math.round(sumCount * 100.0 / size));
							}
						}
					} finally {
						output.close();
					}
					// An empty string is the success signal that onPostExecute checks; every catch
					// below puts a message or exception text here instead.
					result = "";
					input.close();
				}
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
			// Several updates can be merged into one call, so the last element is the newest
			// percent.
			hud.setProgress(values[values.length - 1]);
			// The integer percent prints without decimals, for example 50 becomes "50", followed
			// by a constant suffix.
			hud.setDetailsLabel(String.valueOf((long)(double)values[values.length - 1]).concat(StringFogImpl.decrypt("")));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			// Any non-empty result counts as a failure: the partial document is removed, the text
			// is shown, and extraction never starts.
			if (!"".equals(result)) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(ControllerActivity.this, String.valueOf(result), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			// Saved in the activity so that Decompress.onPostExecute can rebuild the archive URI
			// and delete the archive after extraction.
			file = filename;
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), ""));
			// The archive URI is the stored document prefix with the lowercased file name
			// appended, matching the name createFile used in doInBackground.
			urit = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(filename.toLowerCase()));
			path = DocumentFile.fromTreeUri(ControllerActivity.this, suri);
			filepath = DocumentFile.fromTreeUri(ControllerActivity.this, urit);
			// Started from the UI thread, as AsyncTask requires, with the archive as source and
			// the granted folder as target.
			new Decompress(filepath,path,ControllerActivity.this).execute();
		}
	}
	
	// Extracts a zip document into a folder, showing the entry count in a dialog.
	private class Decompress extends AsyncTask<Void,Integer,Integer> {
		/**
		 * Stays 0 unless an IOException or a failed write sets it to 1; onPostExecute shows the
		 * success toast only when it is still 0.
		 */
		int result = 0;
		/**
		 * These initializers run in the constructor, so the dialog and its views are built on the
		 * thread that creates the task, here the UI thread.
		 */
		android.app.AlertDialog.Builder dgg = 
		new android.app.AlertDialog.Builder(ControllerActivity.this);
		android.app.AlertDialog ODialog = dgg.create();
		android.view.View inflate = getLayoutInflater().inflate(R.layout.inject,null);
		android.widget.ProgressBar pb1= inflate.findViewById(R.id.progressbar1);
		android.widget.TextView textv1= inflate.findViewById(R.id.textview1);
		android.widget.TextView textv2= inflate.findViewById(R.id.textview2);
		android.widget.LinearLayout line2= inflate.findViewById(R.id.linear2);
		android.widget.LinearLayout line3= inflate.findViewById(R.id.linear3);
		
		private DocumentFile srcZipFile;
		private DocumentFile destDir;
		private Context ctx;
		
		public Decompress(DocumentFile zipFile, DocumentFile target, Context context) {
			srcZipFile = zipFile;
			destDir = target;
			ctx = context;
		}
		
		@Override
		protected void onPreExecute() {
			((android.widget.LinearLayout)inflate.findViewById(R.id.linear1)).setBackground(new android.graphics.drawable.GradientDrawable() {public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c) {setCornerRadius(a); setColor(b); setStroke(c, android.graphics.Color.parseColor(StringFogImpl.decrypt("")));return this;}}.getIns((int)20, (int)0xFF0C0C0C, (int)0));
			
			// The progress bar's indeterminate drawable is tinted dark; this is only done on API
			// 21 and above.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
			{pb1.getIndeterminateDrawable().setColorFilter(0xFF0C0C0C, PorterDuff.Mode.SRC_IN);}
			
			
			textv1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textv2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			
			GradientDrawable cbp = new GradientDrawable();
			cbp.setColor(0xFFCDCDCD);
			cbp.setCornerRadii(new float[]{20,20,20,20,20,20,20,20 });
			cbp.setStroke(0,0);
			line2.setBackground(cbp);
			
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
			{line2.setElevation(0);}
			
			GradientDrawable cbp2 = new GradientDrawable();
			cbp2.setColor(0xFF0C0C0C);
			cbp2.setCornerRadii(new float[]{20,20,20,20,20,20,20,20 });
			cbp2.setStroke(0,0);
			line3.setBackground(cbp2);
			
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
			{line3.setElevation(0);}
			
			textv1.setTextSize(15);
			ODialog.setView(inflate);
			// A transparent window background lets the rounded corners of the inflated layout show
			// instead of the dialog's default frame.
			ODialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			// Not cancelable, so the user cannot close the dialog while entries are still being
			// written.
			ODialog.setCancelable(false);
			ODialog.show();
		}
		
		@Override
		protected Integer doInBackground(Void[] p1) {
			try {
				// Counts every entry, folders included, and publishes the running count before the
				// entry is handled.
				int n=0;
				InputStream in =getContentResolver().openInputStream(srcZipFile.getUri());
				BufferedInputStream bin=new BufferedInputStream(in);
				ZipInputStream zis = new ZipInputStream(bin);
				ZipEntry zipEntry;
				while((zipEntry=zis.getNextEntry()) != null) {
					DocumentFile target = destDir;
					publishProgress(++n);
					// Entries ending with a constant marker are folders: each path segment is
					// found or created in turn. A segment equal to one constant is looked up by
					// its upper-case form but created as given; every other segment is looked up
					// and created unchanged.
					if (zipEntry.toString().endsWith(StringFogImpl.decrypt(""))) { 
						
						for (String s : zipEntry.toString().split(StringFogImpl.decrypt(""))) {
							
							DocumentFile inner = s.equals(StringFogImpl.decrypt(""))?
							(target.findFile(s.toUpperCase())) != null? target.findFile(s.toUpperCase()):target.createDirectory(s)
							:target.findFile(s) != null? target.findFile(s):target.createDirectory(s);
							target=inner;
						} continue;
					}
					// Entries that contain the separator but do not end with it are files inside
					// folders; target ends on the deepest folder before the data is written.
					if (zipEntry.toString().contains(StringFogImpl.decrypt(""))) {
						
						String[] parts = zipEntry.toString().split(StringFogImpl.decrypt(""));
						// Create every folder but the last part, which is the file name.
						for (int i = 0; i < parts.length - 1; i++) {
							DocumentFile inner = target.findFile(parts[i]) != null? target.findFile(parts[i]):target.createDirectory(parts[i]);
							target=inner;
						}
						unzipFile(zipEntry, zis, target);
						continue;
					}
					// Top-level files are written straight into destDir, except for one constant
					// name, which is skipped.
					if (!zipEntry.toString().equals(StringFogImpl.decrypt("")))
					{unzipFile(zipEntry, zis, destDir);}
				}
				in.close();
			}catch(IOException ioe) {
				result = 1;
				final String errorText = ioe.toString();
				runOnUiThread(new Runnable() {public void run() {SketchwareUtil.showMessage(getApplicationContext(),errorText);}});
				
			}return result;
		}
		/**
		 * Writes the current entry into dir. It first builds a single-document URI from the folder
		 * URI, an encoded constant and the entry's last segment ("a/b/c.txt" gives "c.txt"),
		 * reuses that document when it exists, and otherwise creates a new one.
		 * ZipInputStream.read returns -1 at the end of the current entry, so the loop copies
		 * exactly one entry.
		 */
		private void unzipFile(ZipEntry entry, ZipInputStream in, DocumentFile dir) throws IOException {
			if (!entry.isDirectory()) {
				DocumentFile ff = DocumentFile.fromSingleUri(ctx, 
				Uri.parse(dir.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(entry.toString()).getLastPathSegment()))));
				DocumentFile fff = !ff.exists()? dir.createFile(StringFogImpl.decrypt(""),Uri.parse(entry.toString()).getLastPathSegment()):ff;
				try { 
					OutputStream os = getContentResolver().openOutputStream(fff.getUri());
					BufferedOutputStream bos = new BufferedOutputStream(os);
					byte[] buffer = new byte[4096];
					int len = -1;
					while((len = in.read(buffer)) != -1) {os.write(buffer, 0, len);
					}os.close();bos.close();
				}catch(Exception e) {
					// A failed write marks the run as failed but does not throw, so the remaining
					// entries are still extracted.
					result = 1;
					final String es = e.toString();
					runOnUiThread(new Runnable() {public void run() {SketchwareUtil.showMessage(getApplicationContext(), es);}});
				}
			}
		}
		
		@Override
		protected void onProgressUpdate(Integer[] values) {
			// Shows the entry count published by doInBackground, for example "12" followed by a
			// constant suffix.
			textv2.setText(String.valueOf(values[values.length - 1]).concat(StringFogImpl.decrypt("")));
		}
		
		
		@Override
		protected void onPostExecute(Integer unused) {
			ODialog.dismiss();
			// The archive URI is rebuilt from the stored prefix and the lowercased name kept in
			// file, the same URI CyberTask11 handed over.
			suri = Uri.parse(sp.getString(StringFogImpl.decrypt(""), "").concat(file.toLowerCase()));
			filepath = DocumentFile.fromTreeUri(ControllerActivity.this, suri);
			try {
				{
					// The archive is deleted whether or not extraction succeeded; the ad request
					// follows on both the success and FileNotFoundException paths.
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), suri);
					if (result == 0) TastyToast.makeText(ControllerActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
					DisplayInterstitialAd();
				}
			}catch (FileNotFoundException e) { 
				TastyToast.makeText(ControllerActivity.this, StringFogImpl.decrypt(""), TastyToast.LENGTH_LONG, TastyToast.ERROR);
				DisplayInterstitialAd();
			}
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		// The request code is not checked, so any result with RESULT_OK and data is handled as a
		// folder pick, while any other result code recreates the activity.
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				// A picked URI whose decoded form ends with a constant string is ignored: nothing
				// is stored and no permission is kept.
				if (!Uri.decode(muri.toString()).endsWith(StringFogImpl.decrypt(""))) {
					// The flags come from the intent sent by _permision, masked down to read and
					// write, which takePersistableUriPermission accepts; the grant then lasts
					// across restarts.
					int takeFlags = it.getFlags();
					takeFlags &= (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString(StringFogImpl.decrypt(""), muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(ControllerActivity.this, muri);
					// A temporary document is created only to learn the document URI form for this
					// folder. Its URI, with one constant part removed, is stored as the prefix
					// that later gets a file name appended, and the document is deleted right
					// after.
					file2 = file1.createFile(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					urit = file2.getUri();
					sp.edit().putString(StringFogImpl.decrypt(""), urit.toString().replace(StringFogImpl.decrypt(""), "")).commit();
					try {
						{
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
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
	 * Reuses the shared it intent: clearing the component left by the HomeActivity click makes it
	 * an implicit request for the given action, with a constant initial URI passed as an extra.
	 */
	public void _permision(final View _view) {
		it.setComponent(null);
		it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		it.setAction(StringFogImpl.decrypt(""));
		muri = Uri.parse(StringFogImpl.decrypt(""));
		it.putExtra(StringFogImpl.decrypt(""), muri);
		startActivityForResult(it, NEW_FOLDER_REQUEST_CODE);
	}
	
	/**
	 * Never assigned, so it holds Java's default 0.
	 */
	private int NEW_FOLDER_REQUEST_CODE; 
	
	public void _xtra() {
	}
	
	/**
	 * Same folder walk as Decompress.doInBackground, but it runs on the calling thread with no
	 * progress and reports through its return value: false after showing an IOException, true
	 * otherwise.
	 */
	Boolean CyberAlphaUnzip(DocumentFile  zipFile, DocumentFile destDir  ) {
		try {
			InputStream in = getContentResolver().openInputStream(zipFile.getUri());
			BufferedInputStream bin = new BufferedInputStream(in);
			ZipInputStream zis = new ZipInputStream(bin);
			ZipEntry zipEntry;
			while ((zipEntry = zis.getNextEntry()) != null) {
				DocumentFile target = destDir;
				if (zipEntry.toString().endsWith(StringFogImpl.decrypt(""))) {
					String[] parts = zipEntry.toString().split(StringFogImpl.decrypt(""));
					for (String s : parts) {
						DocumentFile inner = s.equals(StringFogImpl.decrypt("")) ? ((target.findFile(s.toUpperCase())) != null ? (target.findFile(s.toUpperCase())) : (target.createDirectory(s))) : ((target.findFile(s)) != null ? (target.findFile(s)) : (target.createDirectory(s)));
						target = inner;
					}
					continue;
				}
				if (zipEntry.toString().contains(StringFogImpl.decrypt(""))) {
					String[] parts = zipEntry.toString().split(StringFogImpl.decrypt(""));
					// Create every folder but the last part, which is the file name.
					for (int i = 0; i < parts.length - 1; i++) {
						DocumentFile inner = (target.findFile(parts[i])) != null ? (target.findFile(parts[i])) : (target.createDirectory(parts[i]));
						target = inner;
					}
					unzipFile(zipEntry, zis, target);
				} else {
					if (!zipEntry.toString().equals(StringFogImpl.decrypt(""))) {
						unzipFile(zipEntry, zis, destDir);
					
					}
				}
			}
			in.close();
		
		} catch (IOException ioe) {
			SketchwareUtil.showMessage(getApplicationContext(), ioe.toString());
			 
			return false;
		
		}
		return true;
	}
	
	/**
	 * Activity-level twin of Decompress.unzipFile: it resolves or creates the document the same
	 * way but shows write errors directly, since it has no result flag to set.
	 */
	private void unzipFile(ZipEntry entry, ZipInputStream in, DocumentFile dir) throws IOException {
		if (!entry.isDirectory()) {
			DocumentFile ff = DocumentFile.fromSingleUri(ControllerActivity.this, Uri.parse(dir.getUri().toString().concat(Uri.encode(StringFogImpl.decrypt("")).concat(Uri.parse(entry.toString()).getLastPathSegment()))));
			DocumentFile fff = !ff.exists() ? dir.createFile(StringFogImpl.decrypt(""), Uri.parse(entry.toString()).getLastPathSegment()) : ff;
		
			try {
				OutputStream os = getContentResolver().openOutputStream(fff.getUri());
				BufferedOutputStream bos = new BufferedOutputStream(os);
				byte[] buffer = new byte[4096];
				int len = -1;
				while ((len = in.read(buffer)) != -1) {
					os.write(buffer, 0, len);
				
				}
				os.close();
				bos.close();
			
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			
			}
		}
	}
	
	/**
	 * From API 30 it returns false when neither all-files access nor legacy storage is granted,
	 * and opens a settings screen for this package with request code 1. On API 29 without legacy
	 * storage it does the same, and below 29 it returns true. A failed launch is ignored, and the
	 * result stays false.
	 */
	boolean hasManageExternalStoragePermission()
	{
		boolean permission = true;
		
		if (Build.VERSION.SDK_INT >= 30)
		{
			if (!Environment.isExternalStorageManager() && !Environment.isExternalStorageLegacy()) {
				permission = false;
				try {
					Intent intent_samsung = new Intent();
					intent_samsung.setAction(StringFogImpl.decrypt(""));
					Uri uri = Uri.parse(StringFogImpl.decrypt("").concat(this.getApplicationContext().getPackageName().toString()));
					intent_samsung.setData(uri);
					startActivityForResult(intent_samsung, 1);
					permission = false;
				}catch (Exception e) {
				}
			}
		}
		
		else if (Build.VERSION.SDK_INT >= 29 && !Environment.isExternalStorageLegacy()) 
		{
			try {
				Intent intent_samsung = new Intent();
				intent_samsung.setAction(StringFogImpl.decrypt(""));
				Uri uri = Uri.parse(StringFogImpl.decrypt("").concat(this.getApplicationContext().getPackageName().toString()));
				intent_samsung.setData(uri);
				startActivityForResult(intent_samsung, 1);
				permission = false;
			}catch (Exception e) {
			}
		}
		return permission;
	}
	
	/**
	 * Plain-file extraction from a zip path into location. Entries that resolve outside the folder
	 * are skipped, folders are created before files are written, and any IOException returns
	 * false.
	 */
	Boolean CyberUnzip(String location, String zipFile) {
		try {
			File f = new File(location);
			ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
			ZipEntry ze = null;
			while ((ze = zis.getNextEntry()) != null) {
				String path = ze.getName();
				if (!isInsideFolder(f, path)) {
					continue;
				}
				if (ze.isDirectory()) {
					mkdirs(f, path);
				
				} else {
					String dirs = dirpart(path);
					if (dirs != null) {
						mkdirs(f, dirs);
					
					}
					extractFile(zis, f, path);
				
				}
			}
			zis.close();
		
		} catch (IOException ioe) {
			return false;
		
		}
		return true;
	}
	
	/**
	 * Compares canonical paths, so "." and ".." are resolved: with base /x, "../y" becomes /y and
	 * is rejected. The appended separator stops a sibling such as /xy from passing as a path under
	 * /x.
	 */
	private static boolean isInsideFolder(File base, String name) throws IOException {
		String basePath = new File(base, ".").getCanonicalPath();
		String targetPath = new File(base, name).getCanonicalPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		return targetPath.equals(basePath) || targetPath.startsWith(prefix);
	}
	
	/**
	 * Copies until read returns -1, which marks the end of the current entry, not of the archive;
	 * the parent folder must already exist, which CyberUnzip ensures.
	 */
	private static void extractFile(ZipInputStream zipIn, File destDirectory, String file) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(new File(destDirectory, file)));
		int n = -1;
		while ((n = zipIn.read(buffer)) != -1) {
			bos.write(buffer, 0, n);
		
		}
		bos.close();
	}
	
	/**
	 * Creates base/path and any missing parents; it does nothing when that path already exists.
	 */
	private static void mkdirs(File base, String path) {
		File f = new File(base, path);
		if (!f.exists()) {
			f.mkdirs();
		
		}
	}
	
	/**
	 * Returns the folder part of an entry name, for example "a/b/c.txt" gives "a/b"; a name with
	 * no separator returns null, so the file goes straight into the base folder.
	 */
	private static String dirpart(String file) {
		int s = file.lastIndexOf(File.separatorChar);
		return s == -1 ? null : file.substring(0, s);
	}
	
	
	public void _Auto11() {
	}
	
	
	/**
	 * Sets a RippleDrawable whose content is a rectangle filled with _focus, with a corner radius
	 * and a stroke, and whose ripple uses _pressed for every state. The stroke color is a constant
	 * prefix plus _strokeclr with one constant removed. Color.parseColor throws
	 * IllegalArgumentException on a malformed color, and RippleDrawable needs API 21.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int) _stroke,  Color.parseColor(StringFogImpl.decrypt("").concat(_strokeclr.replace(StringFogImpl.decrypt(""), ""))));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][] {new int[] {}}, new int[] {Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	public void _unzip() {
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast on the application context, so it can be called from any activity state.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the screen; index 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same window-relative lookup as getLocationX; index 1 is y.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: for min 3 and max 5, nextInt(3) gives 0 to 2, plus 3 gives 3
		// to 5. Throws when max is less than min.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold false entries for unchecked positions, so only true values are kept,
		// and each one is returned as a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current density, for example 10 dp at density 2.0 gives
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the value changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Same source as the width, so it swaps with the width on rotation.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
