/*
 * Java peer for a managed view model, registered with the Mono runtime when the class initialises;
 * each constructor builds the dradezo.BaseViewModel part and, for exact instances of this class,
 * activates the managed object with the same arguments, while refList pins objects the managed
 * side wants kept.
 */
package melmevia;

public class UpdatePinViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdatePinViewModel, FilmwerteVod.App.Android.Common", UpdatePinViewModel.class, __md_methods);
	}


	public UpdatePinViewModel ()
	{
		super ();
		// Subclass instances fail this check, so this class's managed constructor is never
		// activated for them.
		if (getClass () == UpdatePinViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdatePinViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public UpdatePinViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == UpdatePinViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdatePinViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public UpdatePinViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		if (getClass () == UpdatePinViewModel.class) {
			// The signature string selects the managed constructor taking a SavedStateHandle,
			// matched by the one-element argument array.
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdatePinViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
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
		if (refList != null)
			refList.clear ();
	}
}
