// Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar: a = background, b = lite, c = blocking executors,
// each made on first use.
package com.google.firebase.concurrent;

import components.ComponentLazy;
import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final ComponentLazy a = new ComponentLazy(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final ComponentLazy b = new ComponentLazy(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
    public static final ComponentLazy c = new ComponentLazy(() -> Executors.newScheduledThreadPool(4));

    private ExecutorsRegistrar() {}
}
