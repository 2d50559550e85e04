// Stand-in for the app's ComposableSingletons drag-handle lambda passed to the reminder dialog's ModalBottomSheet
// (reminders.SheetDefaults.dragHandle); its drawing is not known, so it emits nothing.
package reminders;

public final class SheetDefaults {
    private SheetDefaults() {}

    public static final functions.EffectBlock dragHandle = new functions.EffectBlock() {
        @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    };
}
