/*
 * Forwards Flurry interstitial-ad events from Java to a managed .NET listener through Mono for
 * Android native methods. When the class loads, its static block registers the native callback
 * table with the runtime. The constructor then activates the managed peer, and every interface
 * callback calls its native counterpart with the same arguments. A list of held Java objects keeps
 * them reachable from Java for as long as the managed side wants.
 */
package md54c24b0fcba37618dc5a1286b052324c6;

public class FlurryAdInterstitialListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.ads.FlurryAdInterstitialListener
{
	/**
	 * Holds one line per native callback, and the runtime uses it to link each n_ method to
	 * managed code.
	 */
	public static final String __md_methods;
	static {
		// Entry format: native name, JNI type signature, the managed method that supplies the
		// handler, and the invoker type with its assembly, split by colons and ended by a newline.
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
		// Binds the managed type name to this Java class using the table above; calling a native
		// callback before this has run would fail.
		mono.android.Runtime.register ("Flurry.Ads.FlurryAdInterstitialListener, Flurry.Ads.Android", FlurryAdInterstitialListener.class, __md_methods);
	}


	public FlurryAdInterstitialListener ()
	{
		super ();
		// The exact-class check means the managed peer is activated here with an empty signature
		// and no arguments only for direct instances, not for subclasses.
		if (getClass () == FlurryAdInterstitialListener.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.FlurryAdInterstitialListener, Flurry.Ads.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the interstitial through unchanged, as all the callbacks below do; the managed
	 * handler decides what happens next.
	 */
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


	/**
	 * The interstitial interface has onClose and onDisplay where the banner listener has
	 * fullscreen callbacks, so its table lists these names instead.
	 */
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
	 * Carries three arguments to the native side: the ad, the Flurry error type and an int whose
	 * meaning is set by Flurry.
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
	 * Lazily created holder for Java objects that the managed peer asks this object to keep alive.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first call allocates the list and each later call appends; adding the same object
		// twice stores it twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops every held reference at once, and before any add it is a no-op.
		if (refList != null)
			refList.clear ();
	}
}
