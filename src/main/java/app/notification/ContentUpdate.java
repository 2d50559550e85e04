/*
 * Stores a value, a content function, a key and flags, and when invoked with a composer passes
 * them to one of two composables. Kind 0 calls the number picker dialog and any other kind calls
 * the frame syncer host.
 */
package app.notification;

public final class ContentUpdate
        implements functions.EffectBlock {

    public final int kind;
    public final Object value;
    public final core.AnyFunction content;
    public final int key;
    public final int flags;

    public ContentUpdate(Object value, core.AnyFunction content, int key, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                runtime.ComposeScope composer = (runtime.ComposeScope) p1;
                // key with bit 0 forced on becomes the changed mask, while flags is passed
                // unchanged as the last argument.
                int changed = runtime.ComposeUpdater.updateChangedFlags(key | 1);
                // value must be an Integer here, so a kind 0 instance built with any other type
                // fails at this cast.
                app.ipc.bridge.TextSizes.NumberPickerDialog((Integer) this.value, (E9.a_2) this.content, composer, changed, this.flags);
                return core.UnitValue.instance;
            }
            default: {
                runtime.ComposeScope composer = (runtime.ComposeScope) p1;
                int changed = runtime.ComposeUpdater.updateChangedFlags(key | 1);
                widgets.FrameSyncer.host(this.value, (functions.EffectBlock) this.content, composer, changed, this.flags);
                return core.UnitValue.instance;
            }
        }
    }

}
