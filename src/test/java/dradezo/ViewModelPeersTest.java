/*
 * For every view model peer, checks that each of its three constructors records exactly one
 * activation of the peer's own managed type, with that constructor's signature and arguments. It
 * also checks that the IGCUserPeer reference list starts null, keeps duplicates and nulls in
 * order, and empties on clear. Constructors are reached through ViewModelProvider factories, and
 * the list is read by reflection.
 */
package dradezo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.io.Closeable;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ViewModelPeersTest
{
	private static final List<Class<? extends BaseViewModel>> VIEW_MODELS = List.of (
		tormevex.WelcomeViewModel.class, SelectCountryViewModel.class, SelectDateRangeViewModel.class,
		SelectLanguageViewModel.class, TextViewModel.class, VideoPlayerViewModel.class,
		melmevia.AboutUsViewModel.class, melmevia.AppSettingsViewModel.class, melmevia.ContactViewModel.class,
		melmevia.CooperationsViewModel.class, melmevia.FrequentlyAskedQuestionViewModel.class,
		melmevia.FrequentlyAskedQuestionsViewModel.class, melmevia.ImprintViewModel.class,
		melmevia.NewslettersViewModel.class, melmevia.PrivacyPolicyViewModel.class, melmevia.ProfileViewModel.class,
		melmevia.TermsOfUseViewModel.class, melmevia.UpdatePasswordViewModel.class, melmevia.UpdatePinViewModel.class,
		melmevia.UpdateProfileViewModel.class, melmevia.UpdateUserNameViewModel.class,
		melmevia.VerifyDeviceViewModel.class);

	private static <T extends ViewModel> T get (ViewModelStore store, Class<T> type, Class<?> parameter, Object argument)
	{
		ViewModelProvider.Factory factory = new ViewModelProvider.Factory ()
		{
			@Override
			public <V extends ViewModel> V create (Class<V> modelClass)
			{
				try {
					// A reflection failure, such as a missing constructor, becomes an
					// AssertionError so it fails the test directly.
					return modelClass.getConstructor (parameter).newInstance (argument);
				} catch (ReflectiveOperationException e) {
					throw new AssertionError (e);
				}
			}
		};
		return new ViewModelProvider (store, factory).get (type);
	}

	private static void assertOneActivation (Object peer, String signature, Object... args)
	{
		List<TypeManager.Activation> activations = TypeManager.activations (peer);
		assertEquals (peer.getClass ().getName (), 1, activations.size ());
		TypeManager.Activation activation = activations.get (0);
		// Whatever namespace precedes it, the type name must end with the peer's simple name and
		// the assembly suffix.
		assertTrue (activation.typeName (), activation.typeName ().endsWith ("." + peer.getClass ().getSimpleName () + ", FilmwerteVod.App.Android.Common"));
		assertEquals (signature, activation.signature ());
		assertArrayEquals (args, activation.args ());
		// The stub TypeManager creates no managed object when the named class is the peer class
		// itself, so null means the type name's last part matches the peer's own name.
		assertNull (activation.managed ());
	}

	@Test
	public void eachConstructorActivatesTheViewModelsOwnManagedTypeOnce ()
	{
		for (Class<? extends BaseViewModel> type : VIEW_MODELS) {
			assertOneActivation (new ViewModelProvider (new ViewModelStore (), new ViewModelProvider.NewInstanceFactory ()).get (type), "");

			SavedStateHandle handle = new SavedStateHandle ();
			assertOneActivation (get (new ViewModelStore (), type, SavedStateHandle.class, handle), "AndroidX.Lifecycle.SavedStateHandle, Xamarin.AndroidX.Lifecycle.ViewModelSavedState", handle);

			AtomicInteger closed = new AtomicInteger ();
			Closeable[] closeables = { closed::incrementAndGet, closed::incrementAndGet };
			ViewModelStore store = new ViewModelStore ();
			// The cast passes the array as one vararg, matching the single Closeable[] argument
			// recorded, instead of spreading its two elements.
			assertOneActivation (get (store, type, Closeable[].class, closeables), "Java.IO.ICloseable[], Mono.Android", (Object) closeables);
			assertEquals (0, closed.get ());
			store.clear ();
			// Clearing the store clears the view model, which closes each Closeable given to its
			// constructor once, so the count reaches two.
			assertEquals (2, closed.get ());
		}
	}

	@Test
	public void everyPeerKeepsItsReferencesUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = new java.util.ArrayList<> ();
		for (Class<? extends BaseViewModel> type : VIEW_MODELS)
			peers.add (type.getConstructor ().newInstance ());
		// An anonymous subclass checks that a subclass without a field of its own uses the list
		// that BaseViewModel declares.
		peers.add (new BaseViewModel ()
		{
		});
		peers.add (new elrivex.ImagingService_FocalPointTransformation ());
		peers.add (new elrivex.ImagingService_InMemoryCache (1));
		Object kept = new Object ();
		for (IGCUserPeer peer : peers) {
			peer.monodroidClearReferences ();
			// Clearing before any add leaves the list null instead of creating it.
			assertNull (references (peer));
			peer.monodroidAddReference (kept);
			peer.monodroidAddReference (kept);
			peer.monodroidAddReference (null);
			assertEquals (Arrays.asList (kept, kept, null), references (peer));
			peer.monodroidClearReferences ();
			// Once created, the list is emptied by clear but not set back to null.
			assertEquals (List.of (), references (peer));
		}
	}

	private static Object references (Object peer) throws ReflectiveOperationException
	{
		// getDeclaredField sees only fields declared on that exact class, so an anonymous subclass
		// is read through its superclass.
		Class<?> type = peer.getClass ().isAnonymousClass () ? peer.getClass ().getSuperclass () : peer.getClass ();
		java.lang.reflect.Field field = type.getDeclaredField ("refList");
		field.setAccessible (true);
		return field.get (peer);
	}
}
