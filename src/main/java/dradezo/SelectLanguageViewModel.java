/*
 * Java peer for a language-selection view model on top of BaseViewModel. Class loading registers
 * the managed type with the Mono runtime. The constructors chain to the base and then activate the
 * managed instance, passing a signature string and an argument array of the same length.
 */
package dradezo;

public class SelectLanguageViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type backing this Java peer with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.SelectLanguageViewModel, FilmwerteVod.App.Android.Common", SelectLanguageViewModel.class, __md_methods);
	}


	public SelectLanguageViewModel ()
	{
		super ();
		if (getClass () == SelectLanguageViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.SelectLanguageViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public SelectLanguageViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == SelectLanguageViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.SelectLanguageViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public SelectLanguageViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		// The signature string tells the runtime which managed constructor to call, and the handle
		// is the single matching argument.
		if (getClass () == SelectLanguageViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.SelectLanguageViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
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
		// Clearing drops the held objects but keeps the list allocated for later adds. Before any
		// add, this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
