// Stand-in for androidx.lifecycle.ClassesInfoCache (not on the classpath): sInstance the instance, mCallbackMap the callback
// infos by observer class; CallbackInfo holds an observer class's callbacks by event (none are read in the stand-in).
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class ClassesInfoCache {
    public static final ClassesInfoCache sInstance = new ClassesInfoCache();

    public final HashMap mCallbackMap = new HashMap();

    public CallbackInfo createInfo(Class klass, Method[] declaredMethods) {
        CallbackInfo info = new CallbackInfo();
        mCallbackMap.put(klass, info);
        return info;
    }

    public static final class CallbackInfo {
        public final HashMap mEventToHandlers = new HashMap();

        /**
         * Empty here; the library invokes each handler on the wrapped observer.
         */
        public static void invokeMethodsForEvent(List handlers, LifecycleOwner source, Lifecycle.Event event, Object mWrapped) {
        }
    }
}
