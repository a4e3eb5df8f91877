package mono.android;

/**
 * Stand-in for the .NET for Android (Mono) runtime: binds each n_ method that a peer lists to a C
 * function in runtime.c, which calls the same-named method of the peer's managed object.
 */
public class Runtime
{
	static {
		try {
			System.load (new java.io.File (Runtime.class.getResource (System.mapLibraryName ("monoruntime")).toURI ()).getPath ());
		} catch (java.net.URISyntaxException e) {
			throw new java.lang.ExceptionInInitializerError (e);
		}
	}

	/**
	 * The third field of each line is ignored here, unlike .NET for Android, where it names the
	 * connector used to find the managed handler.
	 */
	public static void register (String managedType, java.lang.Class<?> peerClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (peerClass, parts[0], parts[1]);
		}
	}

	private static native void bind (java.lang.Class<?> peerClass, String name, String signature);

	static java.lang.Object invoke (java.lang.Object peer, String name, java.lang.Object[] args) throws java.lang.Throwable
	{
		for (int i = 0; i < args.length; i++) {
			java.lang.Object managed = TypeManager.managed (args[i]);
			if (managed != null)
				args[i] = managed;
		}
		java.lang.Object managed = TypeManager.managed (peer);
		for (java.lang.reflect.Method method : managed.getClass ().getMethods ())
			if (method.getName ().equals (name) && method.getParameterCount () == args.length) {
				try {
					return method.invoke (managed, args);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw e.getCause ();
				}
			}
		throw new java.lang.NoSuchMethodError (managed.getClass ().getName () + "." + name);
	}
}
