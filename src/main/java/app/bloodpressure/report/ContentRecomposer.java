/*
 * Only renames ContentRestarter: all three arguments pass straight through, so invocation behaves
 * the same.
 */
package app.bloodpressure.report;

/** The content restart block under the name the blood pressure screens use (kind 0 add, 1 report). */
public final class ContentRecomposer extends ContentRestarter {
    public ContentRecomposer(Object activity, int flags, int kind) {
        super(activity, flags, kind);
    }
}
