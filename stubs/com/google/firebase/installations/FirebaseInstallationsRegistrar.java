// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar's component factory. Firebase
// Installations is not part of this build, so asking for it fails plainly.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {}

    public static Object a(store.SharedPreferencesQueue container) {
        throw new UnsupportedOperationException("Firebase Installations is not in this build");
    }
}
