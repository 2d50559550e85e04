// Stand-in for com.google.firebase.datatransport.TransportRegistrar's component factories (the legacy, default and
// CCT TransportFactory). Firebase's transport runtime is not part of this build, so asking for one fails plainly.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {}

    public static Object a(store.SharedPreferencesQueue container) {
        throw new UnsupportedOperationException("Firebase datatransport is not in this build");
    }

    public static Object b(store.SharedPreferencesQueue container) {
        return a(container);
    }

    public static Object c(store.SharedPreferencesQueue container) {
        return a(container);
    }
}
