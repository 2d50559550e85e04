// Stand-in for the rememberSaveable initializer of rememberLauncherForActivityResult (a random UUID string) under the
// name activityresult.ResultKeys.
package activityresult;

public final class ResultKeys {
    private ResultKeys() {}

    public static final functions.Callback0 randomKey = new functions.Callback0() {
        @Override public Object invoke() { return java.util.UUID.randomUUID().toString(); }
    };
}
