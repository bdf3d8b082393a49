// Stand-in for the Xamarin.Android runtime's TypeManager: activation records the managed peer's
// type for the Java instance.
package mono.android;

public final class TypeManager
{
	private static final java.util.Map<Object, String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		peers.put (instance, typeName);
	}

	/** The managed type the instance was activated under, or null when it was not activated. */
	public static String peerType (Object instance)
	{
		return peers.get (instance);
	}
}
