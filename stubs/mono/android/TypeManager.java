package mono.android;

/**
 * Stand-in for the .NET for Android (Mono) runtime: records each activation of a Java peer and
 * creates its managed object, the class that the type name's last part names in the peer's own
 * package (none where that is the peer's own class).
 */
public class TypeManager
{
	public record Activation (String typeName, String signature, java.lang.Object[] args, java.lang.Object managed)
	{
	}

	private static final java.util.Map<java.lang.Object, java.util.List<Activation>> activations = new java.util.IdentityHashMap<> ();

	/**
	 * The .NET for Android TypeManager has no such query; only this stub records activations,
	 * keyed by peer identity.
	 */
	public static synchronized java.util.List<Activation> activations (java.lang.Object peer)
	{
		return java.util.List.copyOf (activations.getOrDefault (peer, java.util.List.of ()));
	}

	static synchronized java.lang.Object managed (java.lang.Object peer)
	{
		java.util.List<Activation> list = activations.get (peer);
		return list == null ? null : list.get (list.size () - 1).managed ();
	}

	public static void Activate (String typeName, String signature, java.lang.Object peer, java.lang.Object[] args)
	{
		String type = typeName.substring (0, typeName.indexOf (','));
		String name = peer.getClass ().getPackageName () + "." + type.substring (type.lastIndexOf ('.') + 1).replace ('+', '$');
		java.lang.Object managed = null;
		try {
			java.lang.Class<?> managedClass = java.lang.Class.forName (name, true, peer.getClass ().getClassLoader ());
			if (managedClass != peer.getClass ())
				for (java.lang.reflect.Constructor<?> constructor : managedClass.getConstructors ())
					if (constructor.getParameterCount () == args.length)
						managed = constructor.newInstance (args);
		} catch (java.lang.ReflectiveOperationException e) {
			throw new java.lang.IllegalStateException ("cannot activate " + typeName, e);
		}
		synchronized (TypeManager.class) {
			activations.computeIfAbsent (peer, key -> new java.util.ArrayList<> ()).add (new Activation (typeName, signature, args, managed));
		}
	}
}
