// Stand-in for Firebase's DatabaseReference (not served by any registry): a path in the
// JSON document of the FirebaseDatabase stand-in. Adding a child listener reads the file
// then and posts onChildAdded for each child of the object at the path, in document order,
// on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
	
	private final String path;
	
	DatabaseReference(String path) {
		this.path = path == null ? "" : path;
	}
	
	/**
	 * Reads the file once, so later edits reach no listener, unlike Firebase, which reports
	 * changes until the listener is removed.
	 */
	public ChildEventListener addChildEventListener(final ChildEventListener listener) {
		JsonElement node = readDocument();
		for (String part : path.split("/")) {
			if (part.isEmpty()) {
				continue;
			}
			if (node == null || !node.isJsonObject()) {
				node = null;
				break;
			}
			node = node.getAsJsonObject().get(part);
		}
		if (node == null || !node.isJsonObject()) {
			return listener;
		}
		final List<DataSnapshot> children = new ArrayList<>();
		for (Map.Entry<String, JsonElement> entry : node.getAsJsonObject().entrySet()) {
			children.add(new DataSnapshot(entry.getKey(), entry.getValue()));
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				String previous = null;
				for (DataSnapshot child : children) {
					listener.onChildAdded(child, previous);
					previous = child.getKey();
				}
			}
		});
		return listener;
	}
	
	private static JsonElement readDocument() {
		String name = System.getProperty(FirebaseDatabase.FILE_PROPERTY);
		if (name == null || !new File(name).isFile()) {
			return new JsonObject();
		}
		try (Reader reader = new InputStreamReader(new FileInputStream(name), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		} catch (IOException | JsonParseException e) {
			Log.w("FirebaseDatabase", "cannot read " + name + ", using an empty database", e);
			return new JsonObject();
		}
	}
}
