/*
 * Peer class linking a Java object to a managed view model: the static block registers it with the
 * Mono runtime, each constructor runs the dradezo.BaseViewModel constructor and then activates the
 * managed side, and refList holds Java references the managed side asks to keep alive.
 */
package melmevia;

public class NewslettersViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty method list means no Java methods are routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.NewslettersViewModel, FilmwerteVod.App.Android.Common", NewslettersViewModel.class, __md_methods);
	}


	public NewslettersViewModel ()
	{
		super ();
		// This is skipped when a subclass is being constructed, so this class's managed
		// constructor is not activated for a subclass instance.
		if (getClass () == NewslettersViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.NewslettersViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public NewslettersViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == NewslettersViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.NewslettersViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public NewslettersViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		if (getClass () == NewslettersViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.NewslettersViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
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
		// Clearing keeps the list for reuse; a null list means nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
