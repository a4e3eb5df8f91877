/*
 * Registers this class with the Mono runtime under its managed type name at class load and, on
 * construction, runs the dradezo.BaseViewModel constructor before calling TypeManager.Activate
 * with a constructor signature and arguments. refList holds objects that the managed side adds,
 * keeping them strongly referenced until monodroidClearReferences empties it.
 */
package melmevia;

public class UpdateUserNameViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdateUserNameViewModel, FilmwerteVod.App.Android.Common", UpdateUserNameViewModel.class, __md_methods);
	}


	public UpdateUserNameViewModel ()
	{
		super ();
		if (getClass () == UpdateUserNameViewModel.class) {
			// Only exact instances of this class activate here; for a subclass the check is false.
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdateUserNameViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public UpdateUserNameViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == UpdateUserNameViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdateUserNameViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public UpdateUserNameViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		// Calls the parameterless base constructor; the handle goes only into the activation
		// arguments.
		super ();
		if (getClass () == UpdateUserNameViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.UpdateUserNameViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so the list grows until cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
