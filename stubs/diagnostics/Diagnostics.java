// Stand-in for the Crashlytics/Firebase init check (FirebaseApp.getInstance path) under the renamed name
// diagnostics.Diagnostics: prepare() has nothing to set up here.
package diagnostics;

public final class Diagnostics {
    private Diagnostics() {}
    public static void prepare() {}
}
