/*
 * Builds proxies of a given interface whose calls all go to the DispatchHandler in b, which holds
 * this object.
 */
package com.facebook.ads.internal.dynamicloading;

import app.ads.DispatchHandler;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class g_2 {

    public final DispatchHandler b = new DispatchHandler(1, this);
    public Method a;

    public final Object a(final Class cls) {
        // cls must be an interface, otherwise newProxyInstance throws IllegalArgumentException.
        return cls.cast(Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{cls}, b));
    }
}
