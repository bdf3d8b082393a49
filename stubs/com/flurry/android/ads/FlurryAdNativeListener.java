// Stand-in for the Flurry ad SDK's native ad listener (ad services are not rebuilt).
package com.flurry.android.ads;

public interface FlurryAdNativeListener
{
	void onAppExit (FlurryAdNative ad);
	void onClicked (FlurryAdNative ad);
	void onCloseFullscreen (FlurryAdNative ad);
	void onError (FlurryAdNative ad, FlurryAdErrorType type, int errorCode);
	void onFetched (FlurryAdNative ad);
	void onImpressionLogged (FlurryAdNative ad);
	void onShowFullscreen (FlurryAdNative ad);
}
