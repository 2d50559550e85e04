/*
 * Stateless static delegate: formatter passes the composer to
 * app.ui.widgets.FrameSyncer.numberFormat and returns that DecimalFormat unchanged, and the
 * private constructor blocks instances.
 */
package uiutil;

import java.text.DecimalFormat;

/**
 * The value formatter of the home header (HeaderContentLambda kind 0) under this holder's name: the screens' remembered
 * number format (app.ui.widgets.FrameSyncer.numberFormat).
 */
public final class FrameSyncer {
    private FrameSyncer() {}

    public static DecimalFormat formatter(Object composer) {
        return app.ui.widgets.FrameSyncer.numberFormat(composer);
    }
}
