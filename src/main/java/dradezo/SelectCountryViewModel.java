/*
 * Java peer for a country-selection view model that extends BaseViewModel. Loading the class
 * registers its managed type with the Mono runtime. Each of the three constructors runs the
 * matching base constructor, then activates the managed object with a signature string naming the
 * argument types.
 */
package dradezo;

public class SelectCountryViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type backing this Java peer with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.SelectCountryViewModel, FilmwerteVod.App.Android.Common", SelectCountryViewModel.class, __md_methods);
	}


	public SelectCountryViewModel ()
	{
		super ();
		// BaseViewModel's constructor skips activation for any subclass, so this exact-class check
		// makes the most derived class perform the single activation.
		if (getClass () == SelectCountryViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.SelectCountryViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public SelectCountryViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == SelectCountryViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.SelectCountryViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public SelectCountryViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		if (getClass () == SelectCountryViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.SelectCountryViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
		}
	}

	/**
	 * This list is separate from BaseViewModel's private list. The overrides below use this one,
	 * so the base list stays null for these objects.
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
