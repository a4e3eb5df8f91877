/*
 * Checks the imaging peers. Crops of a three-colour bitmap at several focal points are judged by
 * chosen pixels. Equality, hash and the SHA-256 cache key must follow both fractions.
 * Least-recently-used eviction must recycle only evicted bitmaps, and register must reject lines
 * that match no native method.
 */
package elrivex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import java.security.MessageDigest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ImagingPeersTest
{
	private static Bitmap bitmap (int width, int height)
	{
		return Bitmap.createBitmap (width, height, Bitmap.Config.ARGB_8888);
	}

	private static byte[] digest (ImagingService_FocalPointTransformation transformation) throws Exception
	{
		MessageDigest digest = MessageDigest.getInstance ("SHA-256");
		transformation.updateDiskCacheKey (digest);
		return digest.digest ();
	}

	@Test
	public void transformScalesToCoverAndCropsAroundTheFocalPoint ()
	{
		Bitmap source = bitmap (200, 100);
		for (int x = 0; x < 200; x++)
			for (int y = 0; y < 100; y++)
				source.setPixel (x, y, x < 100 ? Color.RED : y < 50 ? Color.BLUE : Color.GREEN);

		// 10x50 scales by max(0.05, 0.5) to 100x50. Left is min(90, 95 - 5) = 90 and top 0, so the
		// crop covers source x 180 to 199 at full height.
		Bitmap nearRight = new ImagingService_FocalPointTransformation (0.95, 0.5).transform (new BitmapPoolAdapter (), source, 10, 50);
		assertEquals (10, nearRight.getWidth ());
		assertEquals (50, nearRight.getHeight ());
		assertEquals (Color.BLUE, nearRight.getPixel (0, 0));
		assertEquals (Color.GREEN, nearRight.getPixel (9, 49));

		// 50x10 scales by 0.25 to 50x25. Left clamps -20 to 0, and top rounds 22.5 - 5 to 18,
		// clamped to 15, so the rows come from the green bottom on the right.
		Bitmap nearBottom = new ImagingService_FocalPointTransformation (0.1, 0.9).transform (new BitmapPoolAdapter (), source, 50, 10);
		assertEquals (50, nearBottom.getWidth ());
		assertEquals (10, nearBottom.getHeight ());
		assertEquals (Color.RED, nearBottom.getPixel (0, 0));
		assertEquals (Color.GREEN, nearBottom.getPixel (49, 0));
		assertEquals (Color.GREEN, nearBottom.getPixel (49, 9));

		// The centre scales to 100x50 and starts at x 25, so crop x 24 and 25 land on scaled x 49
		// and 50, either side of the seam at source x 100.
		Bitmap centred = new ImagingService_FocalPointTransformation ().transform (new BitmapPoolAdapter (), source, 50, 50);
		assertEquals (50, centred.getWidth ());
		assertEquals (50, centred.getHeight ());
		assertEquals (Color.RED, centred.getPixel (24, 10));
		assertEquals (Color.BLUE, centred.getPixel (25, 10));
		assertEquals (Color.GREEN, centred.getPixel (25, 40));
	}

	@Test
	public void cacheKeysFollowTheFocalPoint () throws Exception
	{
		ImagingService_FocalPointTransformation a = new ImagingService_FocalPointTransformation (0.2, 0.7);
		ImagingService_FocalPointTransformation same = new ImagingService_FocalPointTransformation (0.2, 0.7);
		ImagingService_FocalPointTransformation centre = new ImagingService_FocalPointTransformation ();
		assertTrue (a.equals (same));
		assertEquals (a.hashCode (), same.hashCode ());
		assertArrayEquals (digest (a), digest (same));
		assertTrue (centre.equals (new ImagingService_FocalPointTransformation (0.5, 0.5)));

		// The first two differ in one fraction each and the centre in both. Unequal hashes go
		// beyond the hashCode contract but hold for these values.
		for (ImagingService_FocalPointTransformation other : new ImagingService_FocalPointTransformation[] { new ImagingService_FocalPointTransformation (0.3, 0.7), new ImagingService_FocalPointTransformation (0.2, 0.6), centre }) {
			assertFalse (a.equals (other));
			assertNotEquals (a.hashCode (), other.hashCode ());
			assertFalse (java.util.Arrays.equals (digest (a), digest (other)));
		}
		assertFalse (a.equals (new Object ()));
		assertFalse (a.equals (new ImagingService_InMemoryCache (1)));
		assertFalse (a.equals (null));
	}

	@Test
	public void cacheEvictsTheLeastRecentlyUsedAndRecyclesOnlyWhatItEvicts ()
	{
		Bitmap first = bitmap (10, 10), second = bitmap (10, 10), third = bitmap (10, 10), replacement = bitmap (10, 10);
		// Each 10x10 ARGB_8888 bitmap counts 400 bytes, so a limit of 1000 holds two.
		ImagingService_InMemoryCache cache = new ImagingService_InMemoryCache (1000);
		cache.put ("first", first);
		cache.put ("second", second);
		assertEquals (800, cache.size ());
		// Reading first leaves second least recently used, so the third put, which would reach
		// 1200, evicts second.
		cache.get ("first");
		cache.put ("third", third);

		assertEquals (800, cache.size ());
		assertNull (cache.get ("second"));
		assertTrue (second.isRecycled ());
		assertFalse (first.isRecycled ());

		cache.remove ("first");
		// Removing first and replacing third take entries out without eviction, so nothing more is
		// recycled and only the replacement's 400 bytes remain.
		cache.put ("third", replacement);
		assertEquals (400, cache.size ());
		assertFalse (first.isRecycled ());
		assertFalse (third.isRecycled ());
		assertThrows (IllegalArgumentException.class, () -> new ImagingService_InMemoryCache (0));
	}

	@Test
	public void registerFailsForALineThatNoNativeMethodMatches ()
	{
		// A method the class does not declare as native, or one whose signature differs, must
		// raise NoSuchMethodError. A name with no handler at all must raise UnsatisfiedLinkError.
		assertThrows (NoSuchMethodError.class, () -> mono.android.Runtime.register ("Test, Test", ImagingPeersTest.class, "n_hashCode:()I:GetGetHashCodeHandler\n"));
		assertThrows (NoSuchMethodError.class, () -> mono.android.Runtime.register ("Test, Test", ImagingService_InMemoryCache.class, "n_sizeOf:(Ljava/lang/Object;)I:GetSizeOfHandler\n"));
		assertThrows (UnsatisfiedLinkError.class, () -> mono.android.Runtime.register ("Test, Test", ImagingPeersTest.class, "n_unknown:()V:GetUnknownHandler\n"));
	}
}
