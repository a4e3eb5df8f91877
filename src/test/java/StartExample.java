/*
 * Drives the peers as a host would and only prints what comes back, without asserting anything. It
 * prints the activations recorded for two view models, the size and sample pixels of two crops of
 * a red-left, blue-right bitmap, and which of three bitmaps survive a cache sized for two.
 */
import android.graphics.Bitmap;
import android.graphics.Color;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import elrivex.ImagingService_FocalPointTransformation;
import elrivex.ImagingService_InMemoryCache;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the host's part once and prints what came back: run with mvn -q test -Dtest=StartExample.
 */
@RunWith (RobolectricTestRunner.class)
public class StartExample
{
	@Test
	public void run ()
	{
		// NewInstanceFactory calls the no-argument constructor, so each printed activation should
		// show an empty signature.
		ViewModelProvider provider = new ViewModelProvider (new ViewModelStore (), new ViewModelProvider.NewInstanceFactory ());
		for (Class<? extends ViewModel> type : List.of (tormevex.WelcomeViewModel.class, melmevia.ProfileViewModel.class))
			for (TypeManager.Activation activation : TypeManager.activations (provider.get (type)))
				System.out.println (type.getName () + " activated " + activation.typeName () + " (signature \"" + activation.signature () + "\")");

		Bitmap source = Bitmap.createBitmap (200, 100, Bitmap.Config.ARGB_8888);
		for (int x = 0; x < 200; x++)
			for (int y = 0; y < 100; y++)
				source.setPixel (x, y, x < 100 ? Color.RED : Color.BLUE);
		ImagingService_FocalPointTransformation[] transformations = { new ImagingService_FocalPointTransformation (), new ImagingService_FocalPointTransformation (0.9, 0.5) };
		String[] focalPoints = { "the centre", "0.9, 0.5" };
		for (int i = 0; i < transformations.length; i++) {
			// Both crops scale to 80x40. Centred, the window starts at x 20, so pixels 0 and 19
			// fall in the red half and 20 and 39 in the blue. At 0.9 the start clamps to 40, which
			// is all blue.
			Bitmap result = transformations[i].transform (new LruBitmapPool (1 << 20), source, 40, 40);
			System.out.printf ("200x100 bitmap, red left and blue right, to 40x40 around %s: %dx%d, pixels at x 0, 19, 20, 39: %08X %08X %08X %08X%n", focalPoints[i], result.getWidth (), result.getHeight (), result.getPixel (0, 20), result.getPixel (19, 20), result.getPixel (20, 20), result.getPixel (39, 20));
		}

		// Each 10x10 ARGB_8888 bitmap is 400 bytes, so the third put exceeds 800 and evicts, and
		// thus recycles, bitmap 0.
		ImagingService_InMemoryCache cache = new ImagingService_InMemoryCache (800);
		Bitmap[] bitmaps = new Bitmap[3];
		for (int i = 0; i < bitmaps.length; i++) {
			bitmaps[i] = Bitmap.createBitmap (10, 10, Bitmap.Config.ARGB_8888);
			cache.put ("bitmap " + i, bitmaps[i]);
		}
		System.out.println ("cache of maxSize 800 after three 400-byte puts: size " + cache.size ());
		for (int i = 0; i < bitmaps.length; i++)
			System.out.println ("  bitmap " + i + (cache.get ("bitmap " + i) == null ? ": evicted" : ": cached") + ", recycled " + bitmaps[i].isRecycled ());
	}
}
