/*
 * Captures every argument of one DrawStyledText call so the composer can re-run just that call.
 * invoke repeats the call with the stored values and the composer it is given.
 */
package layouts;

import app.state.ColorFilterSpec;
import app.ui.util.IconUtils;
import functions.EffectBlock;
import modifiers.BiasAlignment;
import modifiers.ModifierChain;
import painting.ImagePainter;
import runtime.ComposeScope;
import runtime.ComposeUpdater;
import scaling.ScaleMode;

/** Restart block of IconUtils.DrawStyledText (an Image): recomposes it with the captured arguments. */
public final class ImageRestartLambda implements EffectBlock {
    private final ImagePainter painter;
    private final String contentDescription;
    private final ModifierChain modifier;
    private final BiasAlignment alignment;
    private final ScaleMode contentScale;
    private final float alpha;
    private final ColorFilterSpec colorFilter;
    /**
     * changed holds the caller's change bits and defaults holds its default-argument mask; both
     * are replayed on every restart.
     */
    private final int changed, defaults;

    public ImageRestartLambda(ImagePainter painter, String contentDescription, ModifierChain modifier, BiasAlignment alignment,
            ScaleMode contentScale, float alpha, ColorFilterSpec colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed bits, with the lowest bit set, pass through
        // ComposeUpdater.updateChangedFlags. The flags captured at construction are replayed, not
        // the changedFlags argument.
        IconUtils.DrawStyledText(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (ComposeScope) composer, ComposeUpdater.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
