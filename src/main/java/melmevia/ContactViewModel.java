/*
 * Registers a managed view model that extends dradezo.BaseViewModel and overrides no methods. Each
 * constructor calls its Java super, then activates the managed peer only when the object is
 * exactly this class.
 */
package melmevia;

public class ContactViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once per class load, and the empty method string gives it no native
		// methods to bind.
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.ContactViewModel, FilmwerteVod.App.Android.Common", ContactViewModel.class, __md_methods);
	}


	public ContactViewModel ()
	{
		super ();
		if (getClass () == ContactViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.ContactViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
	}


	public ContactViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == ContactViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.ContactViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public ContactViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		// The SavedStateHandle is passed only through the activation arguments; the Java base is
		// built with its no-argument constructor.
		if (getClass () == ContactViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.ContactViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
	}

	/**
	 * Starts null, is created by the first monodroidAddReference, and keeps added objects
	 * reachable until monodroidClearReferences runs.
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
