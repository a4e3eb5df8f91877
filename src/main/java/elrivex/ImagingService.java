/*
 * Two immutable helpers hold the imaging behaviour. The first is a crop whose equality, hash and
 * disk-cache key all derive from the same two fractions, so equal focal points give equal keys.
 * The second is a pair of cache hooks that measure entries in bytes and recycle only on eviction.
 */
package elrivex;

/**
 * Managed side of the imaging peers: ImagingService_FocalPointTransformation and
 * ImagingService_InMemoryCache forward their n_ methods to these classes.
 */
public class ImagingService
{
	/**
	 * Crops a bitmap, scaled to cover the requested size, around a focal point given as fractions
	 * of width and height from the top left.
	 */
	public static class FocalPointTransformation
	{
		private final double focalX;
		private final double focalY;

		public FocalPointTransformation ()
		{
			this (0.5, 0.5);
		}

		public FocalPointTransformation (double focalX, double focalY)
		{
			this.focalX = focalX;
			this.focalY = focalY;
		}

		public int hashCode ()
		{
			return java.util.Objects.hash (FocalPointTransformation.class.getName (), focalX, focalY);
		}

		public boolean equals (java.lang.Object other)
		{
			// Double.compare treats NaN as equal to itself and 0.0 as unlike -0.0, matching how
			// the boxed doubles hash.
			return other instanceof FocalPointTransformation
				&& Double.compare (((FocalPointTransformation) other).focalX, focalX) == 0
				&& Double.compare (((FocalPointTransformation) other).focalY, focalY) == 0;
		}

		public void updateDiskCacheKey (java.security.MessageDigest messageDigest)
		{
			messageDigest.update (FocalPointTransformation.class.getName ().getBytes (java.nio.charset.StandardCharsets.UTF_8));
			// Two doubles fill exactly 16 bytes, so a change to either fraction changes the
			// digest.
			messageDigest.update (java.nio.ByteBuffer.allocate (16).putDouble (focalX).putDouble (focalY).array ());
		}

		public android.graphics.Bitmap transform (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, android.graphics.Bitmap toTransform, int outWidth, int outHeight)
		{
			// The larger ratio makes both sides cover the target: 200x100 into 40x40 takes
			// max(0.2, 0.4) = 0.4, giving 80x40.
			double scale = Math.max ((double) outWidth / toTransform.getWidth (), (double) outHeight / toTransform.getHeight ());
			// The max stops rounding from leaving a side short of the crop, which createBitmap
			// would reject.
			int scaledWidth = Math.max (outWidth, (int) Math.round (toTransform.getWidth () * scale));
			int scaledHeight = Math.max (outHeight, (int) Math.round (toTransform.getHeight () * scale));
			android.graphics.Bitmap scaled = android.graphics.Bitmap.createScaledBitmap (toTransform, scaledWidth, scaledHeight, true);
			int left = crop (focalX * scaledWidth, outWidth, scaledWidth);
			int top = crop (focalY * scaledHeight, outHeight, scaledHeight);
			return android.graphics.Bitmap.createBitmap (scaled, left, top, outWidth, outHeight);
		}

		private static int crop (double focus, int size, int scaledSize)
		{
			// Centres the window on the focus, clamped inside the scaled bitmap: 0.9 x 80 = 72
			// gives 52, clamped to 80 - 40 = 40.
			return Math.max (0, Math.min (scaledSize - size, (int) Math.round (focus - size / 2.0)));
		}
	}

	/**
	 * Sizes the cache's bitmaps by their byte count and recycles those that it evicts.
	 */
	public static class InMemoryCache
	{
		public InMemoryCache (int maxSize)
		{
		}

		public int sizeOf (java.lang.Object key, java.lang.Object value)
		{
			return ((android.graphics.Bitmap) value).getByteCount ();
		}

		public void entryRemoved (boolean evicted, java.lang.Object key, java.lang.Object oldValue, java.lang.Object newValue)
		{
			if (evicted)
				((android.graphics.Bitmap) oldValue).recycle ();
		}
	}
}
