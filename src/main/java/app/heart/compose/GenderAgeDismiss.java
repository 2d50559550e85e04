/*
 * Wraps one of two zero-argument actions as a Kotlin function reference, chosen by kind. Kinds 0
 * and 1, from the first constructor, hold two WheelPickerState values and a Function2 and on
 * invoke pass them to IntentFactory.applyGenderAndAge, returning Unit.INSTANCE. Kind 2, from the
 * second constructor, holds a BringIntoViewResponderNode, its LayoutCoordinates and an action, and
 * on invoke returns the result of bringChildIntoView$localRect over those three.
 */
package app.heart.compose;

import E4.WheelPickerState;
import E9.Function0;
import E9.Function2;
import F9.FunctionReferenceImpl;
import H9.IntentFactory;
import d1.LayoutCoordinates;
import e0.BringIntoViewResponderNode;
import q9.Unit;

public final class GenderAgeDismiss extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Typed loosely because it holds a Function2 for kinds 0 and 1 but a Function0 action for kind
     * 2; invoke casts it per branch.
     */
    public final q9.e_2 onDismiss;

    public GenderAgeDismiss(WheelPickerState primary, WheelPickerState secondary, Function2 onDismiss, int kind) {
        // Passes arity 0 and the referenced name and signature to FunctionReferenceImpl; invoke
        // itself never reads them.
        super(0, F9.k_2.class, "onDismiss", "GenderAgeDialog$onDismiss(Lcom/solvatra/recorder/ui/component/wheel/WheelPickerState;Lcom/solvatra/recorder/ui/component/wheel/WheelPickerState;Lkotlin/jvm/functions/Function2;)V", 0);
        this.kind = kind;
        if (kind != 1) {
            this.primary = primary;
            this.secondary = secondary;
            this.onDismiss = onDismiss;
        } else {
            this.primary = primary;
            this.secondary = secondary;
            this.onDismiss = onDismiss;
        }
    }

    public GenderAgeDismiss(BringIntoViewResponderNode bringIntoViewNode, LayoutCoordinates coordinates, Function0 action) {
        super(0, F9.k_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        // Fixing kind at 2 routes invoke to the default branch, whose casts match the three fields
        // set here.
        this.kind = 2;
        this.primary = bringIntoViewNode;
        this.secondary = coordinates;
        this.onDismiss = action;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function2 effect = (Function2) this.onDismiss;
                IntentFactory.applyGenderAndAge((WheelPickerState) this.primary, (WheelPickerState) this.secondary, effect);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 effect = (Function2) this.onDismiss;
                IntentFactory.applyGenderAndAge((WheelPickerState) this.primary, (WheelPickerState) this.secondary, effect);
                return Unit.INSTANCE;
            }
            default: {
                F9.m_2 block = (F9.m_2) this.onDismiss;
                LayoutCoordinates coordinates = (LayoutCoordinates) this.secondary;
                return BringIntoViewResponderNode.bringChildIntoView$localRect((BringIntoViewResponderNode) this.primary, coordinates, (Function0) block);
            }
        }
    }
}
