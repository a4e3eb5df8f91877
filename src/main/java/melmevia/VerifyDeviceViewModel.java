/*
 * Java peer for a managed view model: loading the class registers it with the Mono runtime, each
 * of the three constructors finishes the dradezo.BaseViewModel part and then, unless a subclass is
 * being built, activates the managed object, and two monodroid methods add to or empty a list of
 * retained references.
 */
package melmevia;

public class VerifyDeviceViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed type name and this Class object are paired here once, when the class
		// initialises.
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.VerifyDeviceViewModel, FilmwerteVod.App.Android.Common", VerifyDeviceViewModel.class, __md_methods);
	}


	public VerifyDeviceViewModel ()
	{
		super ();
		if (getClass () == VerifyDeviceViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.VerifyDeviceViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public VerifyDeviceViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == VerifyDeviceViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.VerifyDeviceViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public VerifyDeviceViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		if (getClass () == VerifyDeviceViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.VerifyDeviceViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
		}
	}

	/**
	 * Holds strong references so the added objects cannot be collected while this instance keeps
	 * them.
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
