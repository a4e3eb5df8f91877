/*
 * Backs an android.util.LruCache with a managed peer that sizes each entry and handles each
 * removal. Both calls go to native methods that the static block binds. LruCache compares the sum
 * of sizeOf results with maxSize. For example, with maxSize 100 and entries totalling 60, putting
 * an entry of size 50 evicts least recently used entries until the total is 100 or less.
 */
package elrivex;

public class ImagingService_InMemoryCache
	extends android.util.LruCache
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_sizeOf:(Ljava/lang/Object;Ljava/lang/Object;)I:GetSizeOf_Ljava_lang_Object_Ljava_lang_Object_Handler\n" +
			"n_entryRemoved:(ZLjava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V:GetEntryRemoved_ZLjava_lang_Object_Ljava_lang_Object_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("FilmwerteVod.App.Android.Common.Services.Imaging.ImagingService+InMemoryCache, FilmwerteVod.App.Android.Common", ImagingService_InMemoryCache.class, __md_methods);
	}


	public ImagingService_InMemoryCache (int maxSize)
	{
		super (maxSize);
		if (getClass () == ImagingService_InMemoryCache.class)
			mono.android.TypeManager.Activate ("FilmwerteVod.App.Android.Common.Services.Imaging.ImagingService+InMemoryCache, FilmwerteVod.App.Android.Common", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { maxSize });
	}


	public int sizeOf (java.lang.Object key, java.lang.Object value)
	{
		return n_sizeOf (key, value);
	}

	private native int n_sizeOf (java.lang.Object key, java.lang.Object value);


	/**
	 * LruCache sets evicted to true when an entry was dropped to make room, and to false when it
	 * was removed or replaced; newValue is non-null only on replacement.
	 */
	public void entryRemoved (boolean evicted, java.lang.Object key, java.lang.Object oldValue, java.lang.Object newValue)
	{
		n_entryRemoved (evicted, key, oldValue, newValue);
	}

	private native void n_entryRemoved (boolean evicted, java.lang.Object key, java.lang.Object oldValue, java.lang.Object newValue);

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
