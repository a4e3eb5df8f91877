/*
 * Stand-in for the .NET for Android (Mono) runtime, native part: binds the n_ methods that the
 * peers declare to the plain C functions below, each of which calls the same-named method of the
 * peer's managed object through mono.android.Runtime.invoke.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static jobject call (JNIEnv *env, jobject self, const char *name, jobject *args, jsize count)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args[i]);
	jvalue values[3];
	values[0].l = self;
	values[1].l = (*env)->NewStringUTF (env, name);
	values[2].l = array;
	return (*env)->CallStaticObjectMethodA (env, runtime, invoke, values);
}

static jobject box (JNIEnv *env, const char *class_name, const char *signature, jvalue value)
{
	jclass cls = (*env)->FindClass (env, class_name);
	return (*env)->CallStaticObjectMethodA (env, cls, (*env)->GetStaticMethodID (env, cls, "valueOf", signature), &value);
}

static jint unbox_int (JNIEnv *env, jobject value)
{
	if (value == NULL)
		return 0;
	return (*env)->CallIntMethod (env, value, (*env)->GetMethodID (env, (*env)->GetObjectClass (env, value), "intValue", "()I"));
}

static jboolean unbox_boolean (JNIEnv *env, jobject value)
{
	if (value == NULL)
		return JNI_FALSE;
	return (*env)->CallBooleanMethod (env, value, (*env)->GetMethodID (env, (*env)->GetObjectClass (env, value), "booleanValue", "()Z"));
}

static jint n_hashCode (JNIEnv *env, jobject self)
{
	return unbox_int (env, call (env, self, "hashCode", NULL, 0));
}

static jboolean n_equals (JNIEnv *env, jobject self, jobject other)
{
	jobject args[] = { other };
	return unbox_boolean (env, call (env, self, "equals", args, 1));
}

static void n_updateDiskCacheKey (JNIEnv *env, jobject self, jobject messageDigest)
{
	jobject args[] = { messageDigest };
	call (env, self, "updateDiskCacheKey", args, 1);
}

static jobject n_transform (JNIEnv *env, jobject self, jobject pool, jobject toTransform, jint outWidth, jint outHeight)
{
	jvalue width = { .i = outWidth }, height = { .i = outHeight };
	jobject args[] = { pool, toTransform, box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", width), box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", height) };
	return call (env, self, "transform", args, 4);
}

static jint n_sizeOf (JNIEnv *env, jobject self, jobject key, jobject value)
{
	jobject args[] = { key, value };
	return unbox_int (env, call (env, self, "sizeOf", args, 2));
}

static void n_entryRemoved (JNIEnv *env, jobject self, jboolean evicted, jobject key, jobject oldValue, jobject newValue)
{
	jvalue flag = { .z = evicted };
	jobject args[] = { box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", flag), key, oldValue, newValue };
	call (env, self, "entryRemoved", args, 4);
}

static const struct
{
	const char *name;
	void *function;
} functions[] = {
	{ "n_hashCode", (void *) n_hashCode },
	{ "n_equals", (void *) n_equals },
	{ "n_updateDiskCacheKey", (void *) n_updateDiskCacheKey },
	{ "n_transform", (void *) n_transform },
	{ "n_sizeOf", (void *) n_sizeOf },
	{ "n_entryRemoved", (void *) n_entryRemoved },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peerClass, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	const char *descriptor = (*env)->GetStringUTFChars (env, signature, NULL);
	size_t i = 0;
	while (i < sizeof functions / sizeof functions[0] && strcmp (functions[i].name, method) != 0)
		i++;
	if (i < sizeof functions / sizeof functions[0]) {
		JNINativeMethod native = { (char *) method, (char *) descriptor, functions[i].function };
		(*env)->RegisterNatives (env, peerClass, &native, 1);
	} else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), method);
	(*env)->ReleaseStringUTFChars (env, signature, descriptor);
	(*env)->ReleaseStringUTFChars (env, name, method);
}
