// Stand-in for the EasyPrefs library (not served by any registry): string values kept
// in a process-wide map (nothing is written to disk).
package com.pixplicity.easyprefs.library;

import java.util.HashMap;
import java.util.Map;

public final class Prefs {
	
	private static final Map<String, String> values = new HashMap<>();
	
	private Prefs() {
	}
	
	public static String getString(String key, String defValue) {
		synchronized (values) {
			// Stored null returns null, not defValue, unlike SharedPreferences.
			return values.containsKey(key) ? values.get(key) : defValue;
		}
	}
	
	public static void putString(String key, String value) {
		synchronized (values) {
			values.put(key, value);
		}
	}
}
