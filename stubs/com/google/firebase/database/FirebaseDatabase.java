// Stand-in for the Firebase Realtime Database (not served by any registry): a read-only
// JSON document, read from the file named by the system property "firebase.database.file"
// (no property or no file: an empty database). Works without FirebaseApp.initializeApp.
package com.google.firebase.database;

public final class FirebaseDatabase {
	
	static final String FILE_PROPERTY = "firebase.database.file";
	
	private static final FirebaseDatabase instance = new FirebaseDatabase();
	
	private FirebaseDatabase() {
	}
	
	public static FirebaseDatabase getInstance() {
		return instance;
	}
	
	public DatabaseReference getReference(String path) {
		return new DatabaseReference(path);
	}
}
