/*
 * Bridges com.flurry.android.ads.FlurryAdInterstitialListener to managed code. Each of the eight
 * callbacks, from onAppExit to onVideoCompleted, hands its arguments straight to a private native
 * and returns void. The static block registers those natives with the Mono runtime when the class
 * loads, each construction of this exact class activates a managed peer, and refList keeps Java
 * references alive for that peer.
 */
package mono.com.flurry.android.ads;


public class FlurryAdInterstitialListenerImplementor
	implements
		com.flurry.android.ads.FlurryAdInterstitialListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Format per line: native method, JNI descriptor, handler getter, managed invoker type.
		// For example n_onClose:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V takes one
		// interstitial and returns void; editing a native's parameters means editing its entry
		// too.
		__md_methods = 
			"n_onAppExit:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnAppExit_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onClicked:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnClicked_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onClose:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnClose_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onDisplay:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnDisplay_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onError:(Lcom/flurry/android/ads/FlurryAdInterstitial;Lcom/flurry/android/ads/FlurryAdErrorType;I)V:GetOnError_Lcom_flurry_android_ads_FlurryAdInterstitial_Lcom_flurry_android_ads_FlurryAdErrorType_IHandler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onFetched:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnFetched_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onRendered:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnRendered_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onVideoCompleted:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnVideoCompleted_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"";
		// Static initialization runs this before any instance method, so registration precedes
		// every callback.
		mono.android.Runtime.register ("Flurry.Ads.IFlurryAdInterstitialListenerImplementor, Flurry.Ads.Android", FlurryAdInterstitialListenerImplementor.class, __md_methods);
	}


	public FlurryAdInterstitialListenerImplementor ()
	{
		super ();
		// The exact-class comparison leaves activation out for subclasses; for this class the call
		// supplies an empty signature and no arguments.
		if (getClass () == FlurryAdInterstitialListenerImplementor.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.IFlurryAdInterstitialListenerImplementor, Flurry.Ads.Android", "", this, new java.lang.Object[] {  });
	}


	public void onAppExit (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
		n_onAppExit (p0);
	}

	private native void n_onAppExit (com.flurry.android.ads.FlurryAdInterstitial p0);


	public void onClicked (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
		n_onClicked (p0);
	}

	private native void n_onClicked (com.flurry.android.ads.FlurryAdInterstitial p0);


	public void onClose (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
		n_onClose (p0);
	}

	private native void n_onClose (com.flurry.android.ads.FlurryAdInterstitial p0);


	public void onDisplay (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
		n_onDisplay (p0);
	}

	private native void n_onDisplay (com.flurry.android.ads.FlurryAdInterstitial p0);


	/**
	 * The error type and the int code travel unchanged with the interstitial; nothing here
	 * validates or interprets them.
	 */
	public void onError (com.flurry.android.ads.FlurryAdInterstitial p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2)
	{
		n_onError (p0, p1, p2);
	}

	private native void n_onError (com.flurry.android.ads.FlurryAdInterstitial p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2);


	public void onFetched (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
		n_onFetched (p0);
	}

	private native void n_onFetched (com.flurry.android.ads.FlurryAdInterstitial p0);


	public void onRendered (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
		n_onRendered (p0);
	}

	private native void n_onRendered (com.flurry.android.ads.FlurryAdInterstitial p0);


	public void onVideoCompleted (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
		n_onVideoCompleted (p0);
	}

	private native void n_onVideoCompleted (com.flurry.android.ads.FlurryAdInterstitial p0);

	/**
	 * Holds objects the managed side wants kept reachable from Java; allocated on the first
	 * monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so adding the same object twice stores it twice until the list is
		// cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A call before any add finds refList null and does nothing; later calls empty the list
		// but keep it.
		if (refList != null)
			refList.clear ();
	}
}
