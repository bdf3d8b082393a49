/*
 * Checks the native dispatch of each listener peer class by loading recording managed code through
 * Runtime.load and calling every SDK callback through reflection. Each call must reach that code
 * once, with the same peer, the native's "n_" name and the arguments unchanged. The remaining
 * tests check that a boolean answer comes back to the Java caller, that a null enum argument is
 * passed on, and that a class with no loaded managed code throws TypeNotPresentException. Runtime
 * keeps managed code per class in static maps, so each listen call replaces what earlier tests
 * loaded.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.flurry.android.FlurryAdType;
import com.flurry.android.ads.FlurryAdBanner;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.com.flurry.android.FlurryAdListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerTest
{
	/**
	 * Each class is expected to implement one SDK listener interface besides IGCUserPeer, which
	 * the interface lookup in the first test relies on.
	 */
	private static final Class<?>[] listeners = {
		FlurryAdListenerImplementor.class,
		md54c24b0fcba37618dc5a1286b052324c6.FlurryAdBannerListener.class,
		mono.com.flurry.android.ads.FlurryAdBannerListenerImplementor.class,
		md54c24b0fcba37618dc5a1286b052324c6.FlurryAdInterstitialListener.class,
		mono.com.flurry.android.ads.FlurryAdInterstitialListenerImplementor.class,
		md54c24b0fcba37618dc5a1286b052324c6.FlurryAdNativeListener.class,
		mono.com.flurry.android.ads.FlurryAdNativeListenerImplementor.class,
	};

	/** Each call that reached the managed code: the peer, the native's name, the arguments. */
	private final List<Object[]> calls = new ArrayList<> ();

	/**
	 * Replaces the class's managed code with one that appends each call to this test's calls list
	 * and returns answer, then builds a peer through the public no-argument constructor.
	 */
	private <T> T listen (Class<T> type, Object answer) throws Exception
	{
		Runtime.load (type, (self, method, args) -> {
			calls.add (new Object[] { self, method, args });
			return answer;
		});
		return type.getConstructor ().newInstance ();
	}

	/**
	 * Non-default sample values let a swapped or dropped argument show: an enum gives its second
	 * constant, so FlurryAdType yields TAKEOVER, and other classes such as FlurryAdBanner are
	 * built empty.
	 */
	private static Object argument (Class<?> type) throws Exception
	{
		if (type == int.class)
			return 3;
		if (type == String.class)
			return "space";
		if (type.isEnum ())
			return type.getEnumConstants () [1];
		return type.getConstructor ().newInstance ();
	}

	@Test
	public void everyCallbackReachesTheManagedCodeWithItsArguments () throws Exception
	{
		for (Class<?> type : listeners) {
			// The answer true makes shouldDisplayAd's boolean trampoline get a Boolean to unbox;
			// void callbacks drop the answer.
			Object listener = listen (type, true);
			Class<?> sdkListener = Arrays.stream (type.getInterfaces ()).filter (i -> i != IGCUserPeer.class).findFirst ().get ();
			for (Method callback : sdkListener.getMethods ()) {
				Object[] args = new Object [callback.getParameterCount ()];
				for (int i = 0; i < args.length; i++)
					args [i] = argument (callback.getParameterTypes () [i]);
				// Clearing before each call makes the count of one belong to this callback alone.
				calls.clear ();
				callback.invoke (listener, args);
				assertEquals (1, calls.size ());
				assertSame (listener, calls.get (0) [0]);
				// Runtime.call passes on the name of the first native frame, so the managed side
				// sees, for example, n_onClicked.
				assertEquals ("n_" + callback.getName (), calls.get (0) [1]);
				// The int 3 arrives boxed as Integer 3 in the varargs array, which equals the
				// boxed sample value.
				assertArrayEquals (args, (Object[]) calls.get (0) [2]);
			}
		}
	}

	@Test
	public void shouldDisplayAdReturnsTheManagedAnswer () throws Exception
	{
		// Both values are checked, so a constant result cannot pass.
		for (boolean answer : new boolean[] { true, false })
			assertEquals (answer, listen (FlurryAdListenerImplementor.class, answer).shouldDisplayAd ("space", FlurryAdType.VIDEO));
	}

	@Test
	public void onErrorPassesANullErrorTypeOn () throws Exception
	{
		FlurryAdBanner banner = new FlurryAdBanner ();
		listen (md54c24b0fcba37618dc5a1286b052324c6.FlurryAdBannerListener.class, null).onError (banner, null, 5);
		assertArrayEquals (new Object[] { banner, null, 5 }, (Object[]) calls.get (0) [2]);
	}

	@Test(expected = TypeNotPresentException.class)
	public void aNativeWithoutManagedCodeThrows () throws Exception
	{
		// The managed code is loaded and then removed, so Runtime.call finds no entry for the
		// class and throws, naming its registered managed type.
		listen (FlurryAdListenerImplementor.class, null);
		Runtime.load (FlurryAdListenerImplementor.class, null);
		new FlurryAdListenerImplementor ().onAdClicked ("space");
	}
}
