package handlers;

/** The level-scale calculation of app.bloodpressure.report.StateFactory under the name the heart-rate card uses. */
public final class LabelSupplier extends app.bloodpressure.report.StateFactory {
    public LabelSupplier(java.util.List entries, int kind) { super(entries, kind); }
}
