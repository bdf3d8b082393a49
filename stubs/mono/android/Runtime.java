// Stand-in for the Xamarin.Android runtime's registration: binds each listed native n_* method
// (through runtime.c) to the managed code that load() supplies for its Java class, which stands for
// the assembly that the runtime loads.
package mono.android;

public final class Runtime
{
	/** The managed side of one Java class: gets each call of its natives, by native name. */
	public interface Managed
	{
		Object invoke (Object self, String method, Object[] args) throws Throwable;
	}

	/** Signature shapes (object arguments as L) in the order of runtime.c's trampolines. */
	private static final java.util.List<String> shapes = java.util.List.of ("(L)V", "(LLI)V", "(LL)Z");
	private static final java.util.Map<Class<?>, String> types = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<Class<?>, Managed> code = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	private Runtime ()
	{
	}

	/** Binds each "n_name:signature:connector[:invoker type, assembly]" line of methods. */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		types.put (javaClass, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			int shape = shapes.indexOf (entry [1].replaceAll ("L[^;]+;", "L"));
			if (shape < 0)
				throw new UnsupportedOperationException ("no trampoline for " + entry [1]);
			bind (javaClass, entry [0], entry [1], shape);
		}
	}

	/** Supplies the managed code for javaClass; null takes it away. */
	public static void load (Class<?> javaClass, Managed managed)
	{
		if (managed == null)
			code.remove (javaClass);
		else
			code.put (javaClass, managed);
	}

	/** The managed type that javaClass registered under. */
	public static String managedType (Class<?> javaClass)
	{
		return types.get (javaClass);
	}

	private static native void bind (Class<?> javaClass, String name, String signature, int shape);

	// Called by runtime.c's trampolines, one for each shape.
	static void callVoid (Object self, Object a) throws Throwable
	{
		call (self, a);
	}

	static void callVoid (Object self, Object a, Object b, int c) throws Throwable
	{
		call (self, a, b, c);
	}

	static boolean callBoolean (Object self, Object a, Object b) throws Throwable
	{
		return (Boolean) call (self, a, b);
	}

	private static Object call (Object self, Object... args) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ().get ());
		Managed managed = code.get (caller.getDeclaringClass ());
		if (managed == null)
			throw new TypeNotPresentException (managedType (caller.getDeclaringClass ()), null);
		return managed.invoke (self, caller.getMethodName (), args);
	}
}
