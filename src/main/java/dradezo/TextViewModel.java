/*
 * Java peer for a text view model that extends BaseViewModel. Its static block registers the
 * managed type. Each constructor chains to the base, then activates the managed object if this
 * exact class is being built. Its reference list pins objects until they are cleared.
 */
package dradezo;

public class TextViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type backing this Java peer with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.TextViewModel, FilmwerteVod.App.Android.Common", TextViewModel.class, __md_methods);
	}


	public TextViewModel ()
	{
		super ();
		// Subclasses fail this test and perform their own activation, which keeps it to one
		// activation per object.
		if (getClass () == TextViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.TextViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public TextViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == TextViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.TextViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public TextViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		if (getClass () == TextViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.TextViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each call appends, so adding the same object twice stores it twice, and one clear
		// removes both copies.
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
