/*
 * Holds up to four stored arguments, a changed mask and a kind selector, and when invoked with a
 * composer passes them to one of seven UI functions chosen by kind. Three constructors fill the
 * same six fields: one takes typed action, modifier and label arguments, one is fully generic, and
 * one is for the camera case and fixes kind to 1. invoke casts its first parameter to the compose
 * scope and ignores the second. It sets bit 0 of changed and passes that through
 * updateChangedFlags, then returns the shared unit value. Each kind reads its arguments from
 * different fields, so the constructor call and the dispatch branch must agree on the slot order.
 */
package app.notification;

import android.net.Uri;

public final class ArgsDispatcher
        implements functions.EffectBlock {

    /**
     * Selects the branch in invoke: values 0 to 5 each map to one call, and any other value falls
     * to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    /**
     * Raw flag mask. Every branch ORs in 1 before calling updateChangedFlags, so bit 0 is always
     * set no matter what the caller stored.
     */
    public final int changed;

    /**
     * Used for the row kinds. third is typed String because kinds 2 and 3 cast it to String for
     * the label. fourth stays Object because kind 2 reads an image from it, kind 3 a Uri and kind
     * 4 a String.
     */
    public ArgsDispatcher(functions.Action first, ui.ModifierChain second, Object fourth, String third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Generic form for the dialog, reminder and default kinds, whose argument types differ.
     * Callers must put each value in the slot its kind casts, or invoke throws ClassCastException.
     */
    public ArgsDispatcher(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Always produces kind 1. The camera binder goes into second, which case 1 casts back to the
     * binder type.
     */
    public ArgsDispatcher(app.camera.lifecycle.CameraBinder camera, functions.Action first, functions.Action third, functions.Action fourth, int changed) {
        this.kind = 1;
        this.second = camera;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Dialog branch: first is an action, second a handler, and third and fourth are
                // two strings passed in that order.
                runtime.ComposeScope composer = (runtime.ComposeScope) p1;
                int changedFlags = runtime.ComposeUpdater.updateChangedFlags(changed | 1);
                dialogs.Dialogs.dialog((functions.Action) this.first, (functions.ActionHandler) this.second, (String) this.third, (String) this.fourth, composer, changedFlags);
                return core.UnitValue.instance;
            }
            case 1: {
                runtime.ComposeScope composer = (runtime.ComposeScope) p1;
                int changedFlags = runtime.ComposeUpdater.updateChangedFlags(changed | 1);
                screens.HandlerFactory.show((app.camera.lifecycle.CameraBinder) this.second, (functions.Action) this.first, (functions.Action) this.third, (functions.Action) this.fourth, composer, changedFlags);
                return core.UnitValue.instance;
            }
            case 2: {
                // Image row: the image comes from fourth and the label from third.
                runtime.ComposeScope composer = (runtime.ComposeScope) p1;
                int changedFlags = runtime.ComposeUpdater.updateChangedFlags(changed | 1);
                images.ImageSource image = (images.ImageSource) this.fourth;
                String label = (String) this.third;
                elements.ImageRows.imageRow((functions.Action) this.first, (ui.ModifierChain) this.second, image, label, composer, changedFlags);
                return core.UnitValue.instance;
            }
            case 3: {
                runtime.ComposeScope composer = (runtime.ComposeScope) p1;
                int changedFlags = runtime.ComposeUpdater.updateChangedFlags(changed | 1);
                Uri uri = (Uri) this.fourth;
                String label = (String) this.third;
                common.SharedViews.uriRow((functions.Action) this.first, (ui.ModifierChain) this.second, uri, label, composer, changedFlags);
                return core.UnitValue.instance;
            }
            case 4: {
                // Both third and fourth are strings here. third is passed before fourth, which is
                // the last argument ahead of the composer.
                runtime.ComposeScope composer = (runtime.ComposeScope) p1;
                int changedFlags = runtime.ComposeUpdater.updateChangedFlags(changed | 1);
                String label = (String) this.fourth;
                common.SharedViews.textRow((functions.Action) this.first, (ui.ModifierChain) this.second, (String) this.third, label, composer, changedFlags);
                return core.UnitValue.instance;
            }
            case 5: {
                // Unlike the row kinds, the modifier comes from fourth and the reminder from
                // third, while first and second are both actions.
                runtime.ComposeScope composer = (runtime.ComposeScope) p1;
                int changedFlags = runtime.ComposeUpdater.updateChangedFlags(changed | 1);
                app.calendar.sync.Reminder reminder = (app.calendar.sync.Reminder) this.third;
                ui.ModifierChain modifier = (ui.ModifierChain) this.fourth;
                controls.FloatingActionButtons.reminderCard((functions.Action) this.first, (functions.Action) this.second, reminder, modifier, composer, changedFlags);
                return core.UnitValue.instance;
            }
            default: {
                // Any kind outside 0 to 5 lands here. first must be a modifier chain, second and
                // third effect blocks, and fourth a three-argument function.
                runtime.ComposeScope composer = (runtime.ComposeScope) p1;
                int changedFlags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
                functions.EffectBlock slotContent = (functions.EffectBlock) this.third;
                functions.TriFunction scopedContent = (functions.TriFunction) this.fourth;
                com.facebook.appevents.k_2.e((ui.ModifierChain) this.first, (functions.EffectBlock) this.second, slotContent, scopedContent, composer, changedFlags);
                return core.UnitValue.instance;
            }
        }
    }

}
