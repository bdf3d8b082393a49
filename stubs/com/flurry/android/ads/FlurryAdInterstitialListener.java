// Stand-in for the Flurry ad SDK's interstitial ad listener (ad services are not rebuilt).
package com.flurry.android.ads;

public interface FlurryAdInterstitialListener
{
	void onAppExit (FlurryAdInterstitial ad);
	void onClicked (FlurryAdInterstitial ad);
	void onClose (FlurryAdInterstitial ad);
	void onDisplay (FlurryAdInterstitial ad);
	void onError (FlurryAdInterstitial ad, FlurryAdErrorType type, int errorCode);
	void onFetched (FlurryAdInterstitial ad);
	void onRendered (FlurryAdInterstitial ad);
	void onVideoCompleted (FlurryAdInterstitial ad);
}
