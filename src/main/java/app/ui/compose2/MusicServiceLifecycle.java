/*
 * Ties binding to MusicService to the calls it receives: e binds through the given connection, and
 * a and c both unbind that same connection.
 */
package app.ui.compose2;

import android.content.Context;
import android.content.Intent;

import com.solvatra.recorder.service.MusicService;

import s0.p0_2;

// Service lifecycle entry whose bind/unbind talk directly to Context.
public final class MusicServiceLifecycle implements p0_2 {
    public final Context context;

    public final ServiceConnectionAdapter connection;

    public MusicServiceLifecycle(Context context, ServiceConnectionAdapter connection) {
        this.context = context;
        this.connection = connection;
    }

    @Override
    public final void e() {
        Context ctx = this.context;
        // Flag 1 is BIND_AUTO_CREATE, so the service is created if it is not already running.
        ctx.bindService(new Intent(ctx, (Class<?>) MusicService.class), this.connection, 1);
    }

    @Override
    public final void a() {
        // Unbinding requires a prior e; Context rejects a connection that is not bound.
        this.context.unbindService(this.connection);
    }

    @Override
    public final void c() {
        this.context.unbindService(this.connection);
    }
}
