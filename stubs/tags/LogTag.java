// Stand-in for a Kotlin object under the renamed name tags.LogTag (read only as a class-init trigger).
package tags;

public final class LogTag {
    public static final LogTag INSTANCE = new LogTag();
    private LogTag() {}
}
