// Stand-in for com.facebook.ads.internal.dynamicloading.DynamicLoaderFallback: callers only take its class loader.
package com.facebook.ads.internal.dynamicloading;

public final class DynamicLoaderFallback {
    private DynamicLoaderFallback() {}
}
