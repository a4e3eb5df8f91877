/*
 * Gives a managed view model a Java peer derived from dradezo.BaseViewModel. The empty method list
 * means it overrides nothing, so loading the class only registers the type, and each constructor
 * activates the managed side.
 */
package melmevia;

public class AboutUsViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.AboutUsViewModel, FilmwerteVod.App.Android.Common", AboutUsViewModel.class, __md_methods);
	}


	public AboutUsViewModel ()
	{
		super ();
		// The empty type list picks the managed parameterless constructor, and a subclass instance
		// skips activation here.
		if (getClass () == AboutUsViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.AboutUsViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
	}


	public AboutUsViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == AboutUsViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.AboutUsViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public AboutUsViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		// The handle is not passed to the Java base constructor; it reaches only the managed
		// constructor, through the activation arguments.
		super ();
		if (getClass () == AboutUsViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.AboutUsViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
	}

	/**
	 * Grows by one on each monodroidAddReference call and keeps those objects reachable with this
	 * peer until monodroidClearReferences empties it.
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
