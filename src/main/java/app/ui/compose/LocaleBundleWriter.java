/*
 * One ActionHandler with five behaviors chosen by kind, each acting on target. Kind 0 writes the
 * locale's language name into a Bundle, 1 resumes an Awaiter, 2 cancels a future, 3 stores a
 * boolean into a FlagHolder, and any other value cancels a CancellationSignal. The no-argument
 * constructor picks kind 3 with a null target, which can be set later through the public field.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import state.FlagHolder;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.CancellationSignal;

import java.util.Locale;

import concurrent.Awaiter;

import futures.CancellableFuture;

import lang.UnitValue;

import functions.ActionHandler;

public final class LocaleBundleWriter implements ActionHandler {
    public final int kind;
    public Object target;

    public LocaleBundleWriter() {
        this.kind = 3;
    }

    public LocaleBundleWriter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // functions.ActionHandler
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        UnitValue unitValue = UnitValue.VALUE;
        switch (i) {
            case 0:
                BaseBundle baseBundle = (Bundle) obj;
                Locale locale = (Locale) obj2;
                Intrinsics.checkNotNullParameter(baseBundle, "$this$logEvent");
                // The language name is shown in the locale's own language; for example,
                // Locale.FRENCH gives "français".
                baseBundle.putString("lanuageSite", locale.getDisplayLanguage(locale));
                return unitValue;
            case 1:
                ((Awaiter) obj2).resume(unitValue);
                return unitValue;
            case 2:
                ((CancellableFuture) obj2).cancel(false);
                return unitValue;
            case 3:
                boolean enabled = ((Boolean) obj).booleanValue();
                FlagHolder flagHolder = (FlagHolder) obj2;
                // With a null target the call does nothing; this is the case for the no-argument
                // constructor until target is assigned.
                if (flagHolder != null) {
                    flagHolder.value = enabled;
                }
                return unitValue;
            default:
                ((CancellationSignal) obj2).cancel();
                return unitValue;
        }
    }
}
