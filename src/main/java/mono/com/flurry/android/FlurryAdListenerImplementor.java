/*
 * Implements com.flurry.android.FlurryAdListener so that managed code can handle its events: each
 * public callback passes its arguments unchanged to a private native method, and shouldDisplayAd
 * returns whatever its native returns. The static initializer registers those natives with the
 * Mono runtime, the constructor binds each instance to its managed peer, and refList is the only
 * per-instance state.
 */
package mono.com.flurry.android;


public class FlurryAdListenerImplementor
	implements
		com.flurry.android.FlurryAdListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Colon-separated entries, one per newline: native name, JNI signature, handler getter and
		// managed invoker type. Each signature mirrors its native declaration, e.g.
		// (Ljava/lang/String;)V for n_onAdClicked, so a changed parameter list needs both edited.
		__md_methods = 
			"n_onAdClicked:(Ljava/lang/String;)V:GetOnAdClicked_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onAdClosed:(Ljava/lang/String;)V:GetOnAdClosed_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onAdOpened:(Ljava/lang/String;)V:GetOnAdOpened_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onApplicationExit:(Ljava/lang/String;)V:GetOnApplicationExit_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onRenderFailed:(Ljava/lang/String;)V:GetOnRenderFailed_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onRendered:(Ljava/lang/String;)V:GetOnRendered_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onVideoCompleted:(Ljava/lang/String;)V:GetOnVideoCompleted_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_shouldDisplayAd:(Ljava/lang/String;Lcom/flurry/android/FlurryAdType;)Z:GetShouldDisplayAd_Ljava_lang_String_Lcom_flurry_android_FlurryAdType_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_spaceDidFailToReceiveAd:(Ljava/lang/String;)V:GetSpaceDidFailToReceiveAd_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_spaceDidReceiveAd:(Ljava/lang/String;)V:GetSpaceDidReceiveAd_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"";
		// Runs once at class initialization, before any constructor or callback, pairing this
		// class with its managed type name.
		mono.android.Runtime.register ("Flurry.Ads.IFlurryAdListenerImplementor, Flurry.Ads.Android", FlurryAdListenerImplementor.class, __md_methods);
	}


	public FlurryAdListenerImplementor ()
	{
		super ();
		// Activation happens only when the object's runtime class is exactly this one, so a
		// subclass instance skips it; the empty signature and array pass no constructor arguments.
		if (getClass () == FlurryAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.IFlurryAdListenerImplementor, Flurry.Ads.Android", "", this, new java.lang.Object[] {  });
	}


	public void onAdClicked (java.lang.String p0)
	{
		n_onAdClicked (p0);
	}

	private native void n_onAdClicked (java.lang.String p0);


	public void onAdClosed (java.lang.String p0)
	{
		n_onAdClosed (p0);
	}

	private native void n_onAdClosed (java.lang.String p0);


	public void onAdOpened (java.lang.String p0)
	{
		n_onAdOpened (p0);
	}

	private native void n_onAdOpened (java.lang.String p0);


	public void onApplicationExit (java.lang.String p0)
	{
		n_onApplicationExit (p0);
	}

	private native void n_onApplicationExit (java.lang.String p0);


	public void onRenderFailed (java.lang.String p0)
	{
		n_onRenderFailed (p0);
	}

	private native void n_onRenderFailed (java.lang.String p0);


	public void onRendered (java.lang.String p0)
	{
		n_onRendered (p0);
	}

	private native void n_onRendered (java.lang.String p0);


	public void onVideoCompleted (java.lang.String p0)
	{
		n_onVideoCompleted (p0);
	}

	private native void n_onVideoCompleted (java.lang.String p0);


	public boolean shouldDisplayAd (java.lang.String p0, com.flurry.android.FlurryAdType p1)
	{
		// No default or check here: the result is the managed handler's boolean as is.
		return n_shouldDisplayAd (p0, p1);
	}

	private native boolean n_shouldDisplayAd (java.lang.String p0, com.flurry.android.FlurryAdType p1);


	public void spaceDidFailToReceiveAd (java.lang.String p0)
	{
		n_spaceDidFailToReceiveAd (p0);
	}

	private native void n_spaceDidFailToReceiveAd (java.lang.String p0);


	public void spaceDidReceiveAd (java.lang.String p0)
	{
		n_spaceDidReceiveAd (p0);
	}

	private native void n_spaceDidReceiveAd (java.lang.String p0);

	/**
	 * Strong references kept for the managed side; created lazily by monodroidAddReference, so it
	 * stays null until the first add.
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
		// With no prior add this does nothing; otherwise it empties the list and keeps it for
		// later adds.
		if (refList != null)
			refList.clear ();
	}
}
