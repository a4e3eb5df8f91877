/*
 * Java peer for a video player view model derived from BaseViewModel. Registration with the Mono
 * runtime happens once, when the class loads. Every constructor chains to the base constructor,
 * then activates the managed instance with a signature string matching the arguments passed.
 */
package dradezo;

public class VideoPlayerViewModel
	extends dradezo.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type backing this Java peer with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.ViewModels.VideoPlayerViewModel, FilmwerteVod.App.Android.Common", VideoPlayerViewModel.class, __md_methods);
	}


	public VideoPlayerViewModel ()
	{
		super ();
		// The exact-class check lets a subclass of this peer run its own activation instead of
		// this one.
		if (getClass () == VideoPlayerViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.VideoPlayerViewModel, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public VideoPlayerViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == VideoPlayerViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.VideoPlayerViewModel, FilmwerteVod.App.Android.Common", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	public VideoPlayerViewModel (androidx.lifecycle.SavedStateHandle handle)
	{
		super ();
		if (getClass () == VideoPlayerViewModel.class) {
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.ViewModels.VideoPlayerViewModel, FilmwerteVod.App.Android.Common", "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", this, new java.lang.Object[] { handle });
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
		// This override replaces BaseViewModel's, so only this class's list is emptied, and it
		// stays allocated.
		if (refList != null)
			refList.clear ();
	}
}
