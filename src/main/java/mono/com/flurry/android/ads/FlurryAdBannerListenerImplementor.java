/*
 * Implements com.flurry.android.ads.FlurryAdBannerListener for managed code: every one of its
 * eight callbacks forwards its arguments, unchanged, to a matching private native and returns
 * nothing. Registration with the Mono runtime happens in the static initializer, binding of the
 * managed peer in the constructor, and refList holds the references the managed side asks to keep.
 */
package mono.com.flurry.android.ads;


public class FlurryAdBannerListenerImplementor
	implements
		com.flurry.android.ads.FlurryAdBannerListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAppExit:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnAppExit_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onClicked:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnClicked_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onCloseFullscreen:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnCloseFullscreen_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onError:(Lcom/flurry/android/ads/FlurryAdBanner;Lcom/flurry/android/ads/FlurryAdErrorType;I)V:GetOnError_Lcom_flurry_android_ads_FlurryAdBanner_Lcom_flurry_android_ads_FlurryAdErrorType_IHandler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onFetched:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnFetched_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onRendered:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnRendered_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onShowFullscreen:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnShowFullscreen_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onVideoCompleted:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnVideoCompleted_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"";
		// Executes once when the class is initialized, so the table is registered before the first
		// instance is constructed.
		mono.android.Runtime.register ("Flurry.Ads.IFlurryAdBannerListenerImplementor, Flurry.Ads.Android", FlurryAdBannerListenerImplementor.class, __md_methods);
	}


	public FlurryAdBannerListenerImplementor ()
	{
		super ();
		// Skipped for subclass instances: only an object whose class is exactly this one is
		// activated here, with no constructor arguments.
		if (getClass () == FlurryAdBannerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.IFlurryAdBannerListenerImplementor, Flurry.Ads.Android", "", this, new java.lang.Object[] {  });
	}


	public void onAppExit (com.flurry.android.ads.FlurryAdBanner p0)
	{
		n_onAppExit (p0);
	}

	private native void n_onAppExit (com.flurry.android.ads.FlurryAdBanner p0);


	public void onClicked (com.flurry.android.ads.FlurryAdBanner p0)
	{
		n_onClicked (p0);
	}

	private native void n_onClicked (com.flurry.android.ads.FlurryAdBanner p0);


	public void onCloseFullscreen (com.flurry.android.ads.FlurryAdBanner p0)
	{
		n_onCloseFullscreen (p0);
	}

	private native void n_onCloseFullscreen (com.flurry.android.ads.FlurryAdBanner p0);


	/**
	 * All three arguments pass through as received; the int p2 is handed over without range
	 * checks, so any value reaches the managed handler.
	 */
	public void onError (com.flurry.android.ads.FlurryAdBanner p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2)
	{
		n_onError (p0, p1, p2);
	}

	private native void n_onError (com.flurry.android.ads.FlurryAdBanner p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2);


	public void onFetched (com.flurry.android.ads.FlurryAdBanner p0)
	{
		n_onFetched (p0);
	}

	private native void n_onFetched (com.flurry.android.ads.FlurryAdBanner p0);


	public void onRendered (com.flurry.android.ads.FlurryAdBanner p0)
	{
		n_onRendered (p0);
	}

	private native void n_onRendered (com.flurry.android.ads.FlurryAdBanner p0);


	public void onShowFullscreen (com.flurry.android.ads.FlurryAdBanner p0)
	{
		n_onShowFullscreen (p0);
	}

	private native void n_onShowFullscreen (com.flurry.android.ads.FlurryAdBanner p0);


	public void onVideoCompleted (com.flurry.android.ads.FlurryAdBanner p0)
	{
		n_onVideoCompleted (p0);
	}

	private native void n_onVideoCompleted (com.flurry.android.ads.FlurryAdBanner p0);

	/**
	 * Only per-instance state; stays null until monodroidAddReference first runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates and null are accepted, as ArrayList allows both; each add keeps one more
		// strong reference.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers the case where nothing was ever added; clearing keeps the list
		// allocated.
		if (refList != null)
			refList.clear ();
	}
}
