// Stand-in for the Unity Ads SDK (not served by any registry): a plain stand-in that
// shows no ads. No ad is ever ready, and listeners are never called.
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {
	
	public enum FinishState {
		ERROR,
		SKIPPED,
		COMPLETED
	}
	
	public enum UnityAdsError {
		INTERNAL_ERROR
	}
	
	private UnityAds() {
	}
	
	public static void addListener(IUnityAdsListener listener) {
	}
	
	public static void removeListener(IUnityAdsListener listener) {
	}
	
	public static void initialize(Activity activity, String gameId, boolean testMode) {
	}
	
	public static boolean isReady(String placementId) {
		return false;
	}
	
	public static void show(Activity activity, String placementId) {
	}
}
