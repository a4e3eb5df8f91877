package mono.android;

/**
 * Stand-in for the .NET for Android (Mono) runtime: the interface through which its GC keeps the
 * objects that a Java peer references alive.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
