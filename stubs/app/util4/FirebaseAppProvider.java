// Stand-in for com.google.firebase.FirebaseApp.getInstance() under the renamed name app.util4.FirebaseAppProvider:
// there is one placeholder app object.
package app.util4;

public final class FirebaseAppProvider {
    private static final Object APP = new Object();

    private FirebaseAppProvider() {}

    /**
     * This always returns the same object and never throws, unlike FirebaseApp.getInstance(),
     * which throws IllegalStateException before Firebase is initialized.
     */
    public static Object get() { return APP; }
}
