/*
 * Peer for a managed view model on dradezo.BaseViewModel that forwards no methods. Loading the
 * class registers the type with an empty method list, and each constructor creates the managed
 * object when the instance is exactly this class.
 */
package melmevia;

public class CooperationsViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.CooperationsViewModel, FilmwerteVod.App.Android.Common", CooperationsViewModel.class, __md_methods);
	}


	public CooperationsViewModel ()
	{
		super ();
		// A subclass instance fails this class check and is not activated here; this one maps to
		// the managed parameterless constructor.
		if (getClass () == CooperationsViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.CooperationsViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
	}


	public CooperationsViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == CooperationsViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.CooperationsViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public CooperationsViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		// Java super runs without the handle, which travels only in the argument array handed to
		// the managed constructor.
		if (getClass () == CooperationsViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.CooperationsViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
	}

	/**
	 * Holds each object passed to monodroidAddReference, repeats included, for as long as this
	 * peer lives. A clear empties it but keeps the list.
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
