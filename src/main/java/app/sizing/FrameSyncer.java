/*
 * Forwards numberFormat with the same composer to app.ui.widgets.FrameSyncer and returns that
 * method's DecimalFormat unchanged.
 */
package app.sizing;

/** The screens' number formatter under the name the vital cards use: see app.ui.widgets.FrameSyncer. */
public final class FrameSyncer {
    private FrameSyncer() {}

    public static java.text.DecimalFormat numberFormat(Object composer) { return app.ui.widgets.FrameSyncer.numberFormat(composer); }
}
