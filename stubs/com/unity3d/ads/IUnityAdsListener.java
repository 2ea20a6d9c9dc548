// Stand-in for the Unity Ads SDK's listener interface (not served by any registry):
// the four callbacks the app implements; the UnityAds stand-in never calls them.
package com.unity3d.ads;

public interface IUnityAdsListener {
	
	void onUnityAdsReady(String placementId);
	
	void onUnityAdsStart(String placementId);
	
	void onUnityAdsFinish(String placementId, UnityAds.FinishState result);
	
	void onUnityAdsError(UnityAds.UnityAdsError error, String message);
}
