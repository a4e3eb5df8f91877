/*
 * Registers this Java class with the Mono runtime under its managed type name when the class
 * loads, and pairs each new instance with a managed object by passing the constructor's arguments
 * to TypeManager.Activate after the dradezo.BaseViewModel constructor returns.
 */
package melmevia;

public class PrivacyPolicyViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.PrivacyPolicyViewModel, FilmwerteVod.App.Android.Common", PrivacyPolicyViewModel.class, __md_methods);
	}


	public PrivacyPolicyViewModel ()
	{
		super ();
		// Compares the exact runtime class, so for a subclass instance this activation is skipped.
		if (getClass () == PrivacyPolicyViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.PrivacyPolicyViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public PrivacyPolicyViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == PrivacyPolicyViewModel.class) {
			// The signature string names the managed parameter types used to pick the managed
			// constructor, here an array of closeables.
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.PrivacyPolicyViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public PrivacyPolicyViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		if (getClass () == PrivacyPolicyViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.PrivacyPolicyViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * refList is built lazily on the first call and then keeps each added object strongly
	 * reachable from this instance.
	 */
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
