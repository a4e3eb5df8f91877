/*
 * Lets Glide run a bitmap transformation implemented by a managed peer, with each overridden
 * method forwarding unchanged to its native counterpart. The static block binds those natives when
 * the class loads, and the constructors then create the peer. Glide keys its caches by equals,
 * hashCode and updateDiskCacheKey, and calls transform to get the output bitmap.
 */
package elrivex;

public class ImagingService_FocalPointTransformation
	extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is native name, JNI signature and handler name joined by colons, one per
		// line; the four entries match the four native methods declared below.
		__md_methods = 
			"n_hashCode:()I:GetGetHashCodeHandler\n" +
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"n_updateDiskCacheKey:(Ljava/security/MessageDigest;)V:GetUpdateDiskCacheKey_Ljava_security_MessageDigest_Handler\n" +
			"n_transform:(Lcom/bumptech/glide/load/engine/bitmap_recycle/BitmapPool;Landroid/graphics/Bitmap;II)Landroid/graphics/Bitmap;:GetTransform_Lcom_bumptech_glide_load_engine_bitmap_recycle_BitmapPool_Landroid_graphics_Bitmap_IIHandler\n" +
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.Services.Imaging.ImagingService+FocalPointTransformation, FilmwerteVod.App.Android.Common", ImagingService_FocalPointTransformation.class, __md_methods);
	}


	public ImagingService_FocalPointTransformation ()
	{
		super ();
		// Only an instance of exactly this class activates a peer here; a subclass instance skips
		// this step.
		if (getClass () == ImagingService_FocalPointTransformation.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.Services.Imaging.ImagingService+FocalPointTransformation, FilmwerteVod.App.Android.Common", "", this, new java.lang.Object[] {  });
	}


	public ImagingService_FocalPointTransformation (double focalX, double focalY)
	{
		super ();
		// The two doubles reach the managed constructor chosen by the colon-separated list of two
		// System.Double parameter types.
		if (getClass () == ImagingService_FocalPointTransformation.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.Services.Imaging.ImagingService+FocalPointTransformation, FilmwerteVod.App.Android.Common", "System.Double, System.Private.CoreLib:System.Double, System.Private.CoreLib", this, new java.lang.Object[] { focalX, focalY });
	}


	public int hashCode ()
	{
		return n_hashCode ();
	}

	private native int n_hashCode ();


	public boolean equals (java.lang.Object other)
	{
		return n_equals (other);
	}

	private native boolean n_equals (java.lang.Object other);


	public void updateDiskCacheKey (java.security.MessageDigest messageDigest)
	{
		n_updateDiskCacheKey (messageDigest);
	}

	private native void n_updateDiskCacheKey (java.security.MessageDigest messageDigest);


	public android.graphics.Bitmap transform (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, android.graphics.Bitmap toTransform, int outWidth, int outHeight)
	{
		return n_transform (pool, toTransform, outWidth, outHeight);
	}

	private native android.graphics.Bitmap n_transform (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, android.graphics.Bitmap toTransform, int outWidth, int outHeight);

	/**
	 * Created on the first add. It keeps each added object reachable for as long as this peer is,
	 * and it keeps duplicates. Clearing empties the list but leaves it in place.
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
