// Stand-in for an R8-merged holder of small remembered helpers under the name compose.FrameSyncer: decimalFormat = a remembered
// DecimalFormat for value labels (its pattern is not in the tree: up to two decimals), rememberPicker = a remembered wheel picker state (the app's
// app.ui.widgets.FrameSyncer.rememberPickerState, a ui.wheelpicker.Painter).
package compose;

import java.text.DecimalFormat;

public final class FrameSyncer {
    private FrameSyncer() {}

    private static Object remember(Object composer, int key, java.util.function.Supplier<Object> init) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        if (v == compose.standin.Markers.EMPTY) { v = init.get(); c.updateRememberedValue(v); }
        c.endReplaceGroup();
        return v;
    }

    public static DecimalFormat decimalFormat(Object composer) { return (DecimalFormat) remember(composer, 1716219406, () -> new DecimalFormat("#.##")); }

    /** rememberPickerState(initialIndex, ...): the picker starts at initialIndex. */
    public static paging.ScrollPickerState rememberPicker(int initialIndex, int flags, Object composer) {
        return app.ui.widgets.FrameSyncer.rememberPickerState(initialIndex, flags, composer);
    }
}
