/*
 * Action with two modes over a single string. Mode 0 stores the string in a Bundle under the key
 * component. Any other mode sets the string as a semantics description and sets role 5 on the
 * receiver. Both modes return UnitValue.INSTANCE.
 */
package app.di;

import android.os.Bundle;

import app.ui.semantics.SemanticsReceiver;
import app.ui.semantics.SemanticsWriter;

import app.lang.UnitValue;

import app.functions.ActionHandler;

public final class ComponentArgsAction implements ActionHandler {
    public final int mode;
    public final String value;

    @Override // app.functions.ActionHandler
    public final Object invoke(Object obj) {
        // The argument type depends on mode: a Bundle for 0, a SemanticsReceiver otherwise, so a
        // mismatched argument throws ClassCastException.
        switch (mode) {
            case 0:
                {
                    Bundle bundle = (Bundle) obj;
                    bundle.putString("component", value);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsWriter.setDescription(receiver, value);
                    SemanticsWriter.setRole(receiver, 5);
                    return UnitValue.INSTANCE;
                }
        }
    }

    public ComponentArgsAction(final String value, final int mode) {
        super();
        this.mode = mode;
        this.value = value;
    }
}
