/*
 * Java-side peer for a managed view model base class built on androidx ViewModel. Loading the
 * class registers its managed type name with the Mono runtime. Each constructor runs a ViewModel
 * constructor first, then asks the runtime to activate the managed counterpart, passing a
 * signature string and the arguments. Objects passed to monodroidAddReference are held in a list
 * until monodroidClearReferences empties it.
 */
package dradezo;

public abstract class BaseViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type backing this Java peer with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.BaseViewModel, FilmwerteVod.App.Android.Common", BaseViewModel.class, __md_methods);
	}


	public BaseViewModel ()
	{
		super ();
		// Activation runs only when this class is the exact runtime class. A subclass constructor
		// skips it here and activates its own managed type after super returns, so each object is
		// activated once.
		if (getClass () == BaseViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.BaseViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == BaseViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.BaseViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public BaseViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		if (getClass () == BaseViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.BaseViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
		}
	}

	/**
	 * Created on the first add. It keeps every added object reachable from this peer, duplicates
	 * and nulls included, until the list is cleared.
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
		if (refList != null)
			refList.clear ();
	}
}
