package app.ui.compose2;

import app.ui2.ListIndexLambda;

import java.io.IOException;
import java.util.List;

import app.music.MusicGroup;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import oa.z_2;

import q9.B_2;

// Combined adapter: a one-argument function (lazy row content for a music group, or cancelling a
// call) and an OkHttp callback that resumes a continuation with the response or the failure.
public final class CallbackAdapter implements E9.c_2, oa.e_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    // kind 0 -> (music group, item click handler) lazy row content;
    // any other kind -> (call, continuation) call waiter.
    public CallbackAdapter(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void h(sa.g_2 call, IOException e) {
        // A failure caused by cancelling is not passed on, so a cancelled waiter is not resumed
        // twice.
        if (!call.F) {
            ((R9.i) this.second).b(ResultKt.createFailure(e));
        }
    }

    @Override
    public void a(z_2 response) {
        // Resumes the continuation with the response.
        ((R9.i) this.second).b(response);
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 0: {
                a0.g_2 $this$LazyRow = (a0.g_2) p1;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List playlist = ((MusicGroup) this.first).musicList;
                // Item count, key and content type come from the playlist; the composable key
                // stays fixed.
                $this$LazyRow.o(playlist.size(), new ListIndexLambda(playlist, 6), new ListIndexLambda(playlist, 7),
                        new A0.d_2(-632812321, new ItemListContent(playlist, (E9.c_2) this.second, 1), true));
                return B_2.a;
            }
            default: {
                Throwable it = (Throwable) p1;
                try {
                    ((sa.g_2) this.first).cancel();
                } catch (Throwable unused) {
                }
                return B_2.a;
            }
        }
    }
}
