// Stand-in for a Kotlin object (Crashlytics companion) under the renamed name logging.Holder: only INSTANCE is read.
package logging;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
    private Holder() {}
}
