/*
 * Runs one action on the music service behind a bound binder, chosen by kind: kind 0 toggles
 * playback, and other kinds advance the sleep timer. The timer branch reads progress as
 * milliseconds, picks the next step and stores it back. It then cancels any running stop job and,
 * for a nonzero value, launches MusicStopCoroutine with that value in the service scope.
 */
package app.ui.compose2;

import R9.i0_2;
import R9.y_2;

import U9.g0_2;

import com.solvatra.recorder.service.MusicService;

import app.service.MusicBinder;
import app.service.MusicStopCoroutine;

import q9.B_2;

public final class MusicServiceTask implements E9.a_2 {
    public final int kind;

    public final MusicBinder service;

    public MusicServiceTask(MusicBinder service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object c() {
        B_2 it = B_2.a;
        MusicBinder service = this.service;
        switch (this.kind) {
            case 0: {
                int serviceInit = MusicService.DEFAULT_CODE;
                service.musicService.togglePlayback();
                return it;
            }
            default: {
                // Cycles the sleep timer.
                int durationInit = P9.a_2.w;
                MusicService musicService = service.musicService;
                long cur = ((Number) musicService.progress.getValue()).longValue();
                P9.c_2 du = P9.c_2.MILLISECONDS;
                long current = V0.d_2.K(cur, du);
                P9.c_2 du2 = P9.c_2.MINUTES;
                // Below 15, 30 or 60 minutes moves up to that step; anything else turns the timer off.
                long nextTimer = P9.a_2.d(
                        P9.a_2.c(current, V0.d_2.J(15, du2)) < 0 ? V0.d_2.J(15, du2) :
                        P9.a_2.c(current, V0.d_2.J(30, du2)) < 0 ? V0.d_2.J(30, du2) :
                        P9.a_2.c(current, V0.d_2.J(60, du2)) < 0 ? V0.d_2.J(60, du2) :
                        V0.d_2.J(0, du));
                g0_2 timerState = musicService.progress;
                timerState.getClass();
                timerState.l(null, Long.valueOf(nextTimer));
                i0_2 job = (i0_2) musicService.progressJob;
                // Cancelling the old job before a new one starts keeps only one countdown running;
                // progressJob is cleared even when the new timer is zero.
                if (job != null) {
                    job.a(null);
                }
                musicService.progressJob = null;
                if (nextTimer > 0) {
                    MusicStopCoroutine coroutine = new MusicStopCoroutine(nextTimer, musicService, null);
                    musicService.progressJob = y_2.u(musicService.scope, null, null, coroutine, 3);
                }
                return it;
            }
        }
    }
}
