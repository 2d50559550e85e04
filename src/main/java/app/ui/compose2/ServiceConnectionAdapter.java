/*
 * Routes binder callbacks to one of three targets chosen by kind. Kinds 0 and 1 put the binder
 * into a state value (a holder or SleepAidActivity.playingState), storing null when the binder is
 * not a MusicBinder or when the service disconnects. Other kinds wrap the binder in a Messenger on
 * a session lifecycle client, move all queued entries out, and launch Q_2 on the client's context
 * to handle them.
 */
package app.ui.compose2;

import R9.y_2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.solvatra.recorder.ui.view.sleep.SleepAidActivity;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;

import m8.Q_2;

import app.service.MusicBinder;

import s0.U_2;

// ServiceConnection that stores the (nullable) music binder in a state holder, or hands the
// binder to the session lifecycle client.
public final class ServiceConnectionAdapter implements ServiceConnection {
    public final int kind;

    public final Object target;

    // kind 0 -> a MutableState; kind 1 -> SleepAidActivity; any other kind -> session lifecycle client.
    public ServiceConnectionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        switch (this.kind) {
            case 0:
                ((U_2) this.target).setValue(service instanceof MusicBinder ? (MusicBinder) service : null);
                return;
            case 1:
                ((SleepAidActivity) this.target).playingState.setValue(service instanceof MusicBinder ? (MusicBinder) service : null);
                return;
            default:
                i4.j_2 client = (i4.j_2) this.target;
                Log.d("SessionLifecycleClient", "Connected to SessionLifecycleService. Queue size " + ((LinkedBlockingDeque) client.v).size());
                client.u = new Messenger(service);
                // drainTo empties the queue into this list, so entries queued before the
                // connection are handed off once and not sent again.
                ArrayList items = new ArrayList<>();
                ((LinkedBlockingDeque) client.v).drainTo(items);
                y_2.u(y_2.a((u9.j_2) client.n), null, null, new Q_2(client, items, null), 3);
                return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        switch (this.kind) {
            case 0:
                ((U_2) this.target).setValue(null);
                return;
            case 1:
                ((SleepAidActivity) this.target).playingState.setValue(null);
                return;
            default:
                Log.d("SessionLifecycleClient", "Disconnected from SessionLifecycleService");
                i4.j_2 client = (i4.j_2) this.target;
                // Dropping the messenger leaves the client without a channel until the next
                // connection sets a new one.
                client.u = null;
                client.getClass();
                return;
        }
    }
}
