/*
 * Connects a Java object to a managed view model: the static block registers the type with no
 * bound methods, the constructors call into dradezo.BaseViewModel and then TypeManager.Activate,
 * and a lazily created list keeps added objects reachable until cleared.
 */
package melmevia;

public class UpdateProfileViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdateProfileViewModel, FilmwerteVod.App.Android.Common", UpdateProfileViewModel.class, __md_methods);
	}


	public UpdateProfileViewModel ()
	{
		super ();
		if (getClass () == UpdateProfileViewModel.class) {
			// Runs after super() so the Java base part exists before the managed side is activated
			// for this instance.
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdateProfileViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public UpdateProfileViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == UpdateProfileViewModel.class) {
			// Type names in the signature string and the argument array must correspond one to
			// one; here there is one closeables array.
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdateProfileViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public UpdateProfileViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		if (getClass () == UpdateProfileViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdateProfileViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A list that was never created is left null rather than allocated just to be emptied.
		if (refList != null)
			refList.clear ();
	}
}
