/*
 * Composes a sheet surface whose dismiss request is a remembered CloseSheetAction over onDismiss
 * and the shared state. Its body is a ScaffoldBody built from all eight stored fields. The surface
 * is skipped when the flags show no change, and the dismiss action is rebuilt only when state or
 * onDismiss changes.
 */
package app.notification;

import material.SheetConfig;
import material.SurfaceHost;
import material.ViewBinder;

public final class ScaffoldContent
        implements functions.EffectBlock {

    public final runtime.MutableState2 state;
    public final functions.Action onDismiss;
    public final ViewBinder theme;
    public final reminders.ReminderSource modifier;
    public final scopes.ListItemState listState;
    public final callbacks.ListCallbacks padding;
    public final values.ValueCallback background;
    public final values.ValueCallback border;

    public ScaffoldContent(functions.Action onDismiss, scopes.ListItemState listState, reminders.ReminderSource modifier, values.ValueCallback background, values.ValueCallback border, ViewBinder theme, runtime.MutableState2 state, callbacks.ListCallbacks padding) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.modifier = modifier;
        this.listState = listState;
        this.padding = padding;
        this.background = background;
        this.border = border;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.ComposeScope composer = (runtime.ComposeScope) p1;
        int changedFlags = ((Number) p2).intValue();
        // Mask 3 keeps bits 0 and 1. A value of 2 means bit 1 alone is set, and only then, if the
        // composer is skipping, is the previous output reused.
        if ((changedFlags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = graphics.ColorTokens.background;
            SheetConfig sheetConfig = new SheetConfig(false);
            composer.startReplaceableGroup(-2022197846);
            runtime.MutableState2 state = this.state;
            // Both changed calls always run, because the compound |= evaluates the second even
            // after the first reports a change.
            boolean changed = composer.changed(state);
            functions.Action onDismiss = this.onDismiss;
            changed |= composer.changed(onDismiss);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when state or onDismiss changes, or when the slot was never
            // filled. Otherwise the instance from earlier compositions is reused.
            if (changed || remembered == runtime.Composables.empty) {
                remembered = new CloseSheetAction(onDismiss, state);
                composer.updateRememberedValue(remembered);
            }

            lang.ComposableFunction0 onDismissRequest = (lang.ComposableFunction0) remembered;
            composer.endReplaceableGroup(false);
            // The theme is passed as the surface's third argument and also into ScaffoldBody. The
            // body is wrapped by ComposeLambdaFactory.create, with a new ScaffoldBody built on
            // every pass that is not skipped.
            SurfaceHost.Surface(
                    (functions.Action) onDismissRequest,
                    null,
                    this.theme,
                    0.0F,
                    null,
                    containerColor,
                    0L,
                    0.0F,
                    0L,
                    ScaffoldDefaults.shape,
                    null,
                    sheetConfig,
                    internal.ComposeLambdaFactory.create(77106165, new ScaffoldBody(this.onDismiss, this.listState, this.modifier, this.background, this.border, this.theme, this.state, this.padding), composer),
                    composer,
                    805502976,
                    432,
                    1498);
        }

        return core.UnitValue.instance;
    }
}
