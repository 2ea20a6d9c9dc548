// Stand-in for Firebase's FirebaseApp (not served by any registry): initializeApp may be
// called any number of times and always hands back the one shared instance.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
	
	private static final FirebaseApp instance = new FirebaseApp();
	
	private FirebaseApp() {
	}
	
	/**
	 * Context ignored; Firebase reads options from it.
	 */
	public static FirebaseApp initializeApp(Context context) {
		return instance;
	}
}
