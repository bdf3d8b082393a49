/* Stand-in for the Xamarin.Android runtime's native side: binds n_* natives to one trampoline per
   signature shape, each calling back into mono.android.Runtime. */
#include <jni.h>

static jclass runtime;
static jmethodID calls[3];

static void call_object (JNIEnv *env, jobject self, jobject a)
{
	(*env)->CallStaticVoidMethod (env, runtime, calls[0], self, a);
}

static void call_object_object_int (JNIEnv *env, jobject self, jobject a, jobject b, jint c)
{
	(*env)->CallStaticVoidMethod (env, runtime, calls[1], self, a, b, c);
}

static jboolean call_object_object_boolean (JNIEnv *env, jobject self, jobject a, jobject b)
{
	return (*env)->CallStaticBooleanMethod (env, runtime, calls[2], self, a, b);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature, jint shape)
{
	static void *trampolines[] = { call_object, call_object_object_int, call_object_object_boolean };
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		calls[0] = (*env)->GetStaticMethodID (env, cls, "callVoid", "(Ljava/lang/Object;Ljava/lang/Object;)V");
		calls[1] = (*env)->GetStaticMethodID (env, cls, "callVoid", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)V");
		calls[2] = (*env)->GetStaticMethodID (env, cls, "callBoolean", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Z");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		trampolines[shape]
	};
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
