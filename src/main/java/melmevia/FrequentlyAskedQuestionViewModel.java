/*
 * Java peer of a managed view model extending dradezo.BaseViewModel. Its native method list is
 * empty, so all it does is register the type on class load and activate the managed object from
 * whichever of its three constructors runs.
 */
package melmevia;

public class FrequentlyAskedQuestionViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.FrequentlyAskedQuestionViewModel, FilmwerteVod.App.Android.Common", FrequentlyAskedQuestionViewModel.class, __md_methods);
	}


	public FrequentlyAskedQuestionViewModel ()
	{
		super ();
		if (getClass () == FrequentlyAskedQuestionViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.FrequentlyAskedQuestionViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
	}


	public FrequentlyAskedQuestionViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		// Activation names the managed parameter type as an ICloseable array from Mono.Android,
		// matching the array also given to the Java base.
		if (getClass () == FrequentlyAskedQuestionViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.FrequentlyAskedQuestionViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public FrequentlyAskedQuestionViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		// The handle skips the Java base constructor and is delivered only to the managed
		// constructor named by the SavedStateHandle type string.
		if (getClass () == FrequentlyAskedQuestionViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.FrequentlyAskedQuestionViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
	}

	/**
	 * Lazily created. Every added object stays referenced from this peer until
	 * monodroidClearReferences, which empties the list without discarding it.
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
