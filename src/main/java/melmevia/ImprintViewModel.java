/*
 * Java peer of a managed view model derived from dradezo.BaseViewModel. With nothing overridden,
 * loading the class registers the type, and each constructor activates the managed object using
 * the type list that matches its arguments.
 */
package melmevia;

public class ImprintViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.ImprintViewModel, FilmwerteVod.App.Android.Common", ImprintViewModel.class, __md_methods);
	}


	public ImprintViewModel ()
	{
		super ();
		// This runs only for an exact instance of this class, with an empty argument array
		// matching the empty type list.
		if (getClass () == ImprintViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.ImprintViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
	}


	public ImprintViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == ImprintViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.ImprintViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public ImprintViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		// The handle bypasses the Java base constructor and reaches only the managed constructor.
		if (getClass () == ImprintViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.ImprintViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
	}

	/**
	 * Keeps objects added through monodroidAddReference reachable alongside this peer; the list is
	 * created on first use and cleared in place.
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
