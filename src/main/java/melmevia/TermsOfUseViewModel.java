/*
 * Ties this Java class to a managed view model: the static block registers the class with the Mono
 * runtime, the three constructors chain to dradezo.BaseViewModel and then activate the managed
 * peer with matching argument types, and the two monodroid methods manage a list of retained
 * references.
 */
package melmevia;

public class TermsOfUseViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty string registers no method overrides for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.TermsOfUseViewModel, FilmwerteVod.App.Android.Common", TermsOfUseViewModel.class, __md_methods);
	}


	public TermsOfUseViewModel ()
	{
		super ();
		// Activation runs only when the instance is exactly this class, not a subclass.
		if (getClass () == TermsOfUseViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.TermsOfUseViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public TermsOfUseViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == TermsOfUseViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.TermsOfUseViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public TermsOfUseViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		if (getClass () == TermsOfUseViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.TermsOfUseViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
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
		// Empties the list but keeps it allocated; calling this before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
