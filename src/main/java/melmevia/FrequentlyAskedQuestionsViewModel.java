/*
 * Registers and activates a managed view model that sits on dradezo.BaseViewModel and overrides no
 * methods. The static block binds the type with an empty method list, and each constructor
 * activates its managed counterpart only for exact instances of this class.
 */
package melmevia;

public class FrequentlyAskedQuestionsViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.Profile.FrequentlyAskedQuestionsViewModel, FilmwerteVod.App.Android.Common", FrequentlyAskedQuestionsViewModel.class, __md_methods);
	}


	public FrequentlyAskedQuestionsViewModel ()
	{
		super ();
		if (getClass () == FrequentlyAskedQuestionsViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.FrequentlyAskedQuestionsViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
	}


	public FrequentlyAskedQuestionsViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		// Both the Java base and the managed constructor receive the same closeables array.
		if (getClass () == FrequentlyAskedQuestionsViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.FrequentlyAskedQuestionsViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public FrequentlyAskedQuestionsViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		// Unlike the closeables constructor, this one gives super no arguments; the handle goes
		// only to the managed side.
		if (getClass () == FrequentlyAskedQuestionsViewModel.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.Profile.FrequentlyAskedQuestionsViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
	}

	/**
	 * Each monodroidAddReference appends, even when the object is already present.
	 * monodroidClearReferences does nothing while the list is still null.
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
