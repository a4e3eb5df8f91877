/*
 * Java peer for a date-range-selection view model derived from BaseViewModel. The static block
 * registers the managed type when the class loads. Each constructor delegates to the base
 * constructor with the same parameter shape, then activates the managed object only if this is the
 * runtime class.
 */
package dradezo;

public class SelectDateRangeViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type backing this Java peer with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.SelectDateRangeViewModel, FilmwerteVod.App.Android.Common", SelectDateRangeViewModel.class, __md_methods);
	}


	public SelectDateRangeViewModel ()
	{
		super ();
		if (getClass () == SelectDateRangeViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.SelectDateRangeViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public SelectDateRangeViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		// The closeables go both to the superclass, which androidx closes when the view model is
		// cleared, and to the managed constructor picked by the signature string.
		if (getClass () == SelectDateRangeViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.SelectDateRangeViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public SelectDateRangeViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		if (getClass () == SelectDateRangeViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.SelectDateRangeViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, so an object that never receives references carries no
		// list.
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
