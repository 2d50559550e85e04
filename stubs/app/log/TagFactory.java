// Stand-in for androidx.work.Logger.tagWithPrefix under the name app.log.TagFactory.tagFor: "WM-" + tag, cut to 23 characters.
package app.log;

public final class TagFactory {
    private TagFactory() {}

    public static String tagFor(String tag) {
        String t = "WM-" + tag;
        return t.length() > 23 ? t.substring(0, 23) : t;
    }
}
