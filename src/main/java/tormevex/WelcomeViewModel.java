/*
 * Java peer of a managed view model on dradezo.BaseViewModel with no overridden methods. Loading
 * the class registers the type, and each of the three constructors activates the matching managed
 * constructor only when the instance is exactly this class.
 */
package tormevex;

public class WelcomeViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Authentication.WelcomeViewModel, FilmwerteVod.App.Android.Common", WelcomeViewModel.class, __md_methods);
	}


	public WelcomeViewModel ()
	{
		super ();
		if (getClass () == WelcomeViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Authentication.WelcomeViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
	}


	public WelcomeViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		// The closeables array goes to the Java base and, typed as ICloseable[], to the managed
		// constructor.
		if (getClass () == WelcomeViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Authentication.WelcomeViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public WelcomeViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		// The handle travels only in the activation arguments, while super is called without it.
		if (getClass () == WelcomeViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Authentication.WelcomeViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
	}

	/**
	 * Created by the first monodroidAddReference, it keeps every added object, duplicates
	 * included, until monodroidClearReferences empties it.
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
