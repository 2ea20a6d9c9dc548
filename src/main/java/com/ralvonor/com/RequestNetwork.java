/*
 * Runs one HTTP request per call on a new background thread. It hands the body and headers to a
 * RequestListener on the Activity's UI thread, or the exception message if the request throws. The
 * tag is passed back unchanged, so one listener can tell several requests apart. The connection is
 * disconnected in every case.
 */
package com.ralvonor.com;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestNetwork {
	
	private Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public void startRequestNetwork(final String method, final String url, final String tag, final RequestListener requestListener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				HttpURLConnection connection = null;
				try {
					connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setRequestMethod(method);
					// Status codes of 400 and above read the error stream instead, so error bodies
					// still reach onResponse rather than onErrorResponse.
					InputStream input = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
					ByteArrayOutputStream output = new ByteArrayOutputStream();
					byte[] buffer = new byte[8192];
					int read;
					// getErrorStream can return null. The null check then ends the loop at once,
					// and the response is an empty string.
					while (input != null && (read = input.read(buffer)) != -1) {
						output.write(buffer, 0, read);
					}
					final String response = output.toString("UTF-8");
					final HashMap<String, Object> responseHeaders = new HashMap<>();
					for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
						if (header.getKey() != null) {
							// Only the first value of each header is kept, or an empty string if
							// it has none. The status line, whose key is null, is skipped.
							responseHeaders.put(header.getKey(), header.getValue().isEmpty() ? "" : header.getValue().get(0));
						}
					}
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							requestListener.onResponse(tag, response, responseHeaders);
						}
					});
				} catch (final Exception e) {
					// Any failure, such as a malformed URL or a network error, reaches the
					// listener on the UI thread with only its message, which may be null.
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							requestListener.onErrorResponse(tag, e.getMessage());
						}
					});
				} finally {
					if (connection != null) {
						connection.disconnect();
					}
				}
			}
		}).start();
	}
	
	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		void onErrorResponse(String tag, String message);
	}
}
