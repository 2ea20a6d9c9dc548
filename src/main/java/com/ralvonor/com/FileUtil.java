/*
 * Static file helpers: an existence check, a recursive delete, and the absolute path of the
 * external storage root.
 */
package com.ralvonor.com;

import android.os.Environment;

import java.io.File;

public class FileUtil {
	
	public static boolean isExistFile(String path) {
		return new File(path).exists();
	}
	
	public static void deleteFile(String path) {
		File file = new File(path);
		// listFiles is null for a plain file or a missing path, which ends the recursion. Children
		// are removed first so that each directory is empty when it is deleted.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteFile(child.getPath());
			}
		}
		file.delete();
	}
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
}
