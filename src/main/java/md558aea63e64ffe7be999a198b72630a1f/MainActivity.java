/*
 * Java side of an activity whose onCreate runs in managed code: the static block registers the
 * native with the Mono runtime, the constructor activates the managed peer, and refList keeps
 * objects reachable from Java.
 */
package md558aea63e64ffe7be999a198b72630a1f;


public class MainActivity
	extends md51558244f76c53b6aeda52c8a337f2c37.FormsAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("AllDogs.Android.MainActivity, AllDogs.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Activation runs only when the instance is exactly this class, not a subclass.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("AllDogs.Android.MainActivity, AllDogs.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
