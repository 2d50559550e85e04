/*
 * Composable content that invoke(composer, change int) sends to one of three show functions,
 * chosen by kind. Each call passes the stored flags with bit 1 set, run through
 * ComposeUpdater.updateFlags, then action, otherAction and handler, in that order, plus the
 * composer. Kind 0 goes to TraceHelper, kind 1 to DialogContent, and any other kind to
 * NotificationBuilders. The two constructors take their arguments in different orders.
 */
package app.notification;

import builders.NotificationBuilders;
import components.TraceHelper;
import core.UnitValue;
import dialogs.DialogContent;
import functions.Action;
import functions.ActionHandler;
import functions.EffectBlock;
import runtime.ComposeScope;
import runtime.ComposeUpdater;

public final class ModalSheetContent implements EffectBlock {
    /**
     * The four-argument constructor always sets 2. The five-argument one takes any int, and values
     * other than 0 and 1 go to the default branch.
     */
    public final int kind;

    public final Action action;

    public final Action otherAction;

    public final ActionHandler handler;

    /**
     * OR'd with 1 before each call, so 0 becomes 1 and 6 becomes 7; the passed value always has
     * its low bit set.
     */
    public final int flags;

    /**
     * Order is action, otherAction, handler, flags; kind is fixed at 2, the NotificationBuilders
     * branch.
     */
    public ModalSheetContent(Action action, Action action2, ActionHandler actionHandler, int i10) {
        this.kind = 2;
        this.action = action;
        this.otherAction = action2;
        this.handler = actionHandler;
        this.flags = i10;
    }

    @Override // functions.EffectBlock
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and discarded, so passing null throws before any content
        // is shown.
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int iZ = ComposeUpdater.updateFlags(this.flags | 1);
                Action action = this.action;
                ActionHandler actionHandler = this.handler;
                Action action2 = this.otherAction;
                int i10 = iZ;
                TraceHelper.show(i10, action, action2, actionHandler, composeScope);
                return UnitValue.INSTANCE;
            case 1:
                int iZ2 = ComposeUpdater.updateFlags(this.flags | 1);
                Action action3 = this.action;
                ActionHandler actionHandler2 = this.handler;
                Action action4 = this.otherAction;
                int i11 = iZ2;
                DialogContent.show(i11, action3, action4, actionHandler2, composeScope);
                return UnitValue.INSTANCE;
            // The default branch is taken for kind 2 and for any kind other than 0 or 1.
            default:
                final int iZ3 = ComposeUpdater.updateFlags(this.flags | 1);
                final Action action5 = this.action;
                final ActionHandler actionHandler3 = this.handler;
                NotificationBuilders.show(iZ3, action5, this.otherAction, actionHandler3, composeScope);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Here the handler comes second and otherAction third, unlike the other constructor; kind is
     * the last argument.
     */
    public ModalSheetContent(Action action, ActionHandler actionHandler, Action action2, int i10, int i11) {
        this.kind = i11;
        this.action = action;
        this.handler = actionHandler;
        this.otherAction = action2;
        this.flags = i10;
    }
}
