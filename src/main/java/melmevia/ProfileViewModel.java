/*
 * Java peer for a managed view model: loading the class registers it with no bound methods, and
 * every constructor follows the base constructor with an activation call that builds the managed
 * counterpart from the same arguments.
 */
package melmevia;

public class ProfileViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.ProfileViewModel, FilmwerteVod.App.Android.Common", ProfileViewModel.class, __md_methods);
	}


	public ProfileViewModel ()
	{
		super ();
		if (getClass () == ProfileViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.ProfileViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public ProfileViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == ProfileViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.ProfileViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public ProfileViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		// Uses the no-argument base constructor; the handle is handed only to the managed
		// constructor through the Activate arguments.
		super ();
		if (getClass () == ProfileViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.ProfileViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Adds without checking for duplicates, so the same object may appear more than once until
	 * cleared.
	 */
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
