/*
 * Class loading registers this peer with the Mono runtime, and construction has two stages: the
 * dradezo.BaseViewModel constructor runs first, then TypeManager.Activate creates the managed
 * object from a signature string and the constructor's own arguments. Objects passed to
 * monodroidAddReference stay referenced from this instance until monodroidClearReferences runs.
 */
package melmevia;

public class UpdatePasswordViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdatePasswordViewModel, FilmwerteVod.App.Android.Common", UpdatePasswordViewModel.class, __md_methods);
	}


	public UpdatePasswordViewModel ()
	{
		super ();
		if (getClass () == UpdatePasswordViewModel.class) {
			// The empty signature string selects the parameterless managed constructor.
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdatePasswordViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public UpdatePasswordViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == UpdatePasswordViewModel.class) {
			// The closeables array is passed both to the base constructor and, unchanged, to the
			// managed constructor.
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdatePasswordViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public UpdatePasswordViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		if (getClass () == UpdatePasswordViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdatePasswordViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Null until the first added reference, so instances that never retain anything allocate no
	 * list.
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
