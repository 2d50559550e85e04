/*
 * Holds the measure state and clears it whenever the activity passes a new intent to its
 * listeners.
 */
package app.home;

import android.content.Intent;
import runtime.MutableState2;

/**
 * Registered on the home activity while the measure dialog shows (kind 0): a new intent reaching
 * the activity closes the dialog by clearing the measure state.
 */
public final class HomeStateCallback implements HomeObserver {
    public final int kind;
    public final MutableState2 state;

    public HomeStateCallback(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void accept(Intent intent) {
        // Neither the intent nor kind is read, so every new intent, whatever its content, sets the
        // state to null.
        this.state.setValue(null);
    }
}
