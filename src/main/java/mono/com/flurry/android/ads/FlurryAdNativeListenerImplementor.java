/*
 * Lets managed code listen to com.flurry.android.ads.FlurryAdNative events by implementing
 * FlurryAdNativeListener in Java. Its seven callbacks each forward their arguments to a private
 * native of the same name with an n_ prefix. Registration of those natives with the Mono runtime
 * happens once in the static block, activation of the managed peer in the constructor, and refList
 * is the sole field an instance changes.
 */
package mono.com.flurry.android.ads;


public class FlurryAdNativeListenerImplementor
	implements
		com.flurry.android.ads.FlurryAdNativeListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Seven newline-terminated entries, one per native, each giving name, JNI signature,
		// handler getter and managed invoker type separated by colons; the descriptor ending in
		// ;I)V belongs to n_onError and its int argument.
		__md_methods = 
			"n_onAppExit:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnAppExit_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onClicked:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnClicked_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onCloseFullscreen:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnCloseFullscreen_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onError:(Lcom/flurry/android/ads/FlurryAdNative;Lcom/flurry/android/ads/FlurryAdErrorType;I)V:GetOnError_Lcom_flurry_android_ads_FlurryAdNative_Lcom_flurry_android_ads_FlurryAdErrorType_IHandler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onFetched:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnFetched_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onImpressionLogged:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnImpressionLogged_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onShowFullscreen:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnShowFullscreen_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"";
		// Runs during class initialization, so it completes before the constructor below can
		// execute.
		mono.android.Runtime.register ("Flurry.Ads.IFlurryAdNativeListenerImplementor, Flurry.Ads.Android", FlurryAdNativeListenerImplementor.class, __md_methods);
	}


	public FlurryAdNativeListenerImplementor ()
	{
		super ();
		// getClass() is compared with this exact class, so an instance of a subclass is not
		// activated here.
		if (getClass () == FlurryAdNativeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.IFlurryAdNativeListenerImplementor, Flurry.Ads.Android", "", this, new java.lang.Object[] {  });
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
	 * Forwards the ad, its error type and the int code in order; swapping or dropping one would no
	 * longer fit the registered signature.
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
	 * Lazily created holder of strong references; null until the first monodroidAddReference.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// With refList still null nothing happens; otherwise every stored reference is dropped
		// while the list object is kept.
		if (refList != null)
			refList.clear ();
	}
}
