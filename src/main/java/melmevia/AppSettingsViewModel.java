/*
 * Java peer of a managed view model built on dradezo.BaseViewModel. No methods are overridden, so
 * loading the class only binds it to its managed type, and each of the three constructors then
 * activates that type with matching arguments.
 */
package melmevia;

public class AppSettingsViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.AppSettingsViewModel, FilmwerteVod.App.Android.Common", AppSettingsViewModel.class, __md_methods);
	}


	public AppSettingsViewModel ()
	{
		super ();
		if (getClass () == AppSettingsViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.AppSettingsViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
	}


	public AppSettingsViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		// The closeables go both to the Java base constructor and, as an ICloseable array, to the
		// managed constructor.
		if (getClass () == AppSettingsViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.AppSettingsViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public AppSettingsViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		// Here super gets no arguments, so the handle reaches only the managed constructor.
		if (getClass () == AppSettingsViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.AppSettingsViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
	}

	/**
	 * Allocated lazily and cleared in place. It holds every object added, duplicates included,
	 * while this peer lives.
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
