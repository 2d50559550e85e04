/*
 * Invocation handler for dynamic proxies whose behavior is chosen by mode. Mode 0 treats target as
 * a list and replays each proxied call on every element in list order. Any other mode stores the
 * invoked Method in a field of the target. Every call returns null.
 */
package app.ads;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

public final class DispatchHandler implements InvocationHandler {
   public final int mode;
   public final Object target;

   public DispatchHandler(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
      switch (this.mode) {
         case 0:
            // Forward the call to every object in the target list
            for (Object listener : (ArrayList<?>)target) {
                  if (method != null) {
                     // A Proxy passes null args for no-argument methods, so an empty array is
                     // substituted. A fresh copy goes to each listener.
                     Object[] callArgs = args == null ? new Object[0] : args;
                     // An exception thrown by one listener surfaces as InvocationTargetException
                     // and stops the remaining listeners.
                     method.invoke(listener, Arrays.copyOf(callArgs, callArgs.length));
                  }
            }
            return null;
         // Any nonzero mode lands here. Each new call overwrites the Method stored by the previous
         // one.
         default:
            // Remember the invoked method, ignoring toString calls
            if (!"toString".equals(method.getName())) {
                  ((com.facebook.ads.internal.dynamicloading.g_2)target).a = method;
            }
            return null;
      }
   }
}
