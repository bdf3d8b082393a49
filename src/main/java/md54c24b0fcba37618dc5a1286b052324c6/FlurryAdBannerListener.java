/*
 * Bridges Flurry banner-ad callbacks from Java into managed .NET code running on Mono for Android.
 * Loading the class registers its native methods with the Mono runtime, and constructing it binds
 * this Java object to a managed peer. Each Flurry callback then passes its arguments unchanged to
 * a private native method that the managed peer implements. The reference list lets the managed
 * side keep other Java objects reachable for as long as this peer holds them.
 */
package md54c24b0fcba37618dc5a1286b052324c6;

public class FlurryAdBannerListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.ads.FlurryAdBannerListener
{
	/**
	 * Newline-separated table of the native methods, built once in the static block and handed to
	 * the runtime when the class loads.
	 */
	public static final String __md_methods;
	static {
		// Each entry reads: native method name, JNI signature, managed connector method, then the
		// managed invoker type and its assembly; the final empty string only ends the
		// concatenation after the last newline.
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
		// Must run before any n_ method is called, because those native methods have no body until
		// the runtime binds them from this table.
		mono.android.Runtime.register ("Flurry.Ads.FlurryAdBannerListener, Flurry.Ads.Android", FlurryAdBannerListener.class, __md_methods);
	}


	public FlurryAdBannerListener ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance skips
		// this call here.
		if (getClass () == FlurryAdBannerListener.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.FlurryAdBannerListener, Flurry.Ads.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Every public callback holds no logic of its own and forwards its argument straight to the
	 * matching native method.
	 */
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
	 * Unlike the other callbacks, this one also forwards the Flurry error type and an int, both
	 * passed unchanged to the managed side.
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
	 * Stays null until the first reference is added, so a peer that never holds references
	 * allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on first use; null objects and repeated objects are both appended, since
		// no check is made.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated, and does nothing if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
