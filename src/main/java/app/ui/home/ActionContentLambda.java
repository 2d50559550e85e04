/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and a changed value. Kind 0 renders NotificationBuilders.ActionDialog and kind 1
 * renders MenuComposables.MenuItem. Each constructor fixes kind, so the same fields carry
 * different types depending on which constructor ran, and m casts them back by kind.
 */
package app.ui.home;

import app.ui.menu.MenuComposables;
import app.widget.NotificationBuilders;

public final class ActionContentLambda implements E9.e_2 {
    public final int kind;
    public final E9.a_2 action;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * Holds an E9.a_2 for kind 0 and a String label for kind 1, so a value of the wrong type fails
     * with ClassCastException when m casts it.
     */
    public final Object extra;
    public final int changed;

    public ActionContentLambda(E9.a_2 action, E0.o_2 first, Q0.b_2 second, Q0.b_2 third, boolean flag, String extra, int changed) {
        kind = 1;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changedArg is only cast, so a non-Integer throws
                    // ClassCastException and null throws NullPointerException. What is forwarded
                    // is the stored changed with its lowest bit forced on, so 6 becomes 7, passed
                    // through s0.d_2.Z.
                    int updatedFlags = s0.d_2.Z(changed | 1);
                    E9.a_2 extraAction = (E9.a_2) extra;
                    boolean flag = this.flag;
                    // Arguments go out in the order the kind-0 constructor took them, with third
                    // and extra both cast to E9.a_2.
                    NotificationBuilders.ActionDialog((E9.c_2) first, (E9.c_2) second, action, (E9.a_2) third, extraAction, flag, composer, updatedFlags);
                    return q9.B_2.a;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = s0.d_2.Z(changed | 1);
                    boolean flag = this.flag;
                    String label = (String) extra;
                    MenuComposables.MenuItem(action, (E0.o_2) first, (Q0.b_2) second, (Q0.b_2) third, flag, label, composer, updatedFlags);
                    return q9.B_2.a;
                }
        }
    }

    /**
     * The kind-0 constructor takes its parameters in a different order from the kind-1 one, so
     * match the fields by name, not by position.
     */
    public ActionContentLambda(E9.c_2 first, E9.c_2 second, E9.a_2 action, E9.a_2 third, E9.a_2 extraAction, boolean flag, int changed) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        extra = extraAction;
        this.flag = flag;
        this.changed = changed;
    }
}
