/*
 * Relays Flurry native-ad events to managed .NET code through the Mono for Android runtime. The
 * static initializer registers the native method table, the constructor links the instance to its
 * managed counterpart, and each listener method passes its arguments to a native stub. Managed
 * code may also pin Java objects to this instance through the reference list and release them all
 * together.
 */
package md54c24b0fcba37618dc5a1286b052324c6;

public class FlurryAdNativeListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.ads.FlurryAdNativeListener
{
	/**
	 * Table of the native methods that managed code implements, one line per callback.
	 */
	public static final String __md_methods;
	static {
		// Lists onImpressionLogged, which the banner and interstitial tables lack, and leaves out
		// onRendered and onVideoCompleted.
		__md_methods = 
			"n_onAppExit:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnAppExit_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onClicked:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnClicked_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onCloseFullscreen:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnCloseFullscreen_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onError:(Lcom/flurry/android/ads/FlurryAdNative;Lcom/flurry/android/ads/FlurryAdErrorType;I)V:GetOnError_Lcom_flurry_android_ads_FlurryAdNative_Lcom_flurry_android_ads_FlurryAdErrorType_IHandler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onFetched:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnFetched_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onImpressionLogged:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnImpressionLogged_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onShowFullscreen:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnShowFullscreen_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"";
		// Registration happens once per class load and has to come before the first callback
		// reaches a native method.
		mono.android.Runtime.register ("Flurry.Ads.FlurryAdNativeListener, Flurry.Ads.Android", FlurryAdNativeListener.class, __md_methods);
	}


	public FlurryAdNativeListener ()
	{
		super ();
		// Only a direct instance of this class triggers activation, passing an empty constructor
		// signature and an empty argument array.
		if (getClass () == FlurryAdNativeListener.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.FlurryAdNativeListener, Flurry.Ads.Android", "", this, new java.lang.Object[] {  });
	}


	public void onAppExit (com.flurry.android.ads.FlurryAdNative p0)
	{
		n_onAppExit (p0);
	}

	private native void n_onAppExit (com.flurry.android.ads.FlurryAdNative p0);


	public void onClicked (com.flurry.android.ads.FlurryAdNative p0)
	{
		n_onClicked (p0);
	}

	private native void n_onClicked (com.flurry.android.ads.FlurryAdNative p0);


	public void onCloseFullscreen (com.flurry.android.ads.FlurryAdNative p0)
	{
		n_onCloseFullscreen (p0);
	}

	private native void n_onCloseFullscreen (com.flurry.android.ads.FlurryAdNative p0);


	/**
	 * The error type and int code reach managed code exactly as Flurry supplied them.
	 */
	public void onError (com.flurry.android.ads.FlurryAdNative p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2)
	{
		n_onError (p0, p1, p2);
	}

	private native void n_onError (com.flurry.android.ads.FlurryAdNative p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2);


	public void onFetched (com.flurry.android.ads.FlurryAdNative p0)
	{
		n_onFetched (p0);
	}

	private native void n_onFetched (com.flurry.android.ads.FlurryAdNative p0);


	/**
	 * Forwards the impression event the same way as every other callback here, with no filtering
	 * or state.
	 */
	public void onImpressionLogged (com.flurry.android.ads.FlurryAdNative p0)
	{
		n_onImpressionLogged (p0);
	}

	private native void n_onImpressionLogged (com.flurry.android.ads.FlurryAdNative p0);


	public void onShowFullscreen (com.flurry.android.ads.FlurryAdNative p0)
	{
		n_onShowFullscreen (p0);
	}

	private native void n_onShowFullscreen (com.flurry.android.ads.FlurryAdNative p0);

	/**
	 * Null until the first reference is added; managed code adds entries to keep those Java
	 * objects alive.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// No null or duplicate check is made, so any object is appended as given.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Guarded so that clearing before any reference was added does nothing, and the emptied
		// list is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
