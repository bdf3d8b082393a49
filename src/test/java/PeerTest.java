/*
 * Checks two things for each peer class. Constructing exactly that class must record its
 * registered managed type through TypeManager, while an anonymous subclass gets no record.
 * References added through IGCUserPeer must stay reachable while the peer lives, until
 * monodroidClearReferences drops them. The helper subclassed builds the subclasses, and each test
 * reaches the class under test through getSuperclass.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeerTest
{
	/** One subclass instance of each peer class; their parents are the classes under test. */
	private static Object[] subclassed ()
	{
		return new Object[] {
			new md558aea63e64ffe7be999a198b72630a1f.MainActivity () { },
			new mono.com.flurry.android.FlurryAdListenerImplementor () { },
			new md54c24b0fcba37618dc5a1286b052324c6.FlurryAdBannerListener () { },
			new mono.com.flurry.android.ads.FlurryAdBannerListenerImplementor () { },
			new md54c24b0fcba37618dc5a1286b052324c6.FlurryAdInterstitialListener () { },
			new mono.com.flurry.android.ads.FlurryAdInterstitialListenerImplementor () { },
			new md54c24b0fcba37618dc5a1286b052324c6.FlurryAdNativeListener () { },
			new mono.com.flurry.android.ads.FlurryAdNativeListenerImplementor () { },
		};
	}

	@Test
	public void constructionActivatesOnlyTheExactClassUnderItsRegisteredType () throws Exception
	{
		for (Object subclass : subclassed ()) {
			Class<?> type = subclass.getClass ().getSuperclass ();
			// TypeManager keeps records in a WeakHashMap, so checking them does not keep the
			// instances alive.
			assertNull (TypeManager.peerType (subclass));
			// Creating the subclass has already loaded the parent class, and its registration must
			// be in place.
			assertNotNull (Runtime.managedType (type));
			assertEquals (Runtime.managedType (type), TypeManager.peerType (type.getConstructor ().newInstance ()));
		}
	}

	/**
	 * Once this returns, only the peer refers to held, so the WeakReference clears only if the
	 * peer lets go of it.
	 */
	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	/**
	 * Tries up to 20 rounds of System.gc with 10 ms pauses, about 200 ms at most, and stops as
	 * soon as the referent is gone.
	 */
	private static boolean collected (WeakReference<Object> reference) throws InterruptedException
	{
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		return reference.get () == null;
	}

	@Test
	public void addedReferencesStayReachableUntilCleared () throws Exception
	{
		for (Object subclass : subclassed ()) {
			IGCUserPeer peer = (IGCUserPeer) subclass.getClass ().getSuperclass ().getConstructor ().newInstance ();
			WeakReference<Object> reference = addReference (peer);
			// The peer is still a live local here, so its reference must keep held alive.
			assertFalse (collected (reference));
			peer.monodroidClearReferences ();
			// After clearing, nothing reaches held, so collection is expected within the retries.
			assertTrue (collected (reference));
		}
	}
}
