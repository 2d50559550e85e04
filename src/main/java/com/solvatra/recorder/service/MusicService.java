/*
 * Service that plays looping audio from the app's assets through a single MediaPlayer and
 * publishes the current item, progress, prepared and playing flags as observable state. A play
 * intent resets the player, opens the asset and prepares it asynchronously, handing the result to
 * the PreparedListener attached just before. A toggle intent pauses or resumes playback. Every
 * start command that carries an intent refreshes a foreground notification built from the current
 * state. The player is created in onCreate and released in onDestroy, so the control methods may
 * only run between those two callbacks.
 */
package com.solvatra.recorder.service;

import app.compat.IntentCompat;

import app.coroutines.CoroutineJob;
import app.coroutines.CoroutineScopes;

import app.state.StateFlows;
import app.state.MutableStateValue;

import app.models.ListItemState;

import app.service.CompletionListener;
import app.service.ErrorListener;
import app.service.MusicBinder;
import app.service.PreparedListener;
import app.service.ServiceFlowCoroutine;

import app.dispatch.DispatcherProvider;

import app.notification2.StepNotificationFactory;

import app.alert.ResidentNotificationManager;

import app.util5.NotificationFallbacks;

import app.sharing.MultiCallback;

import app.crash.CrashReporter;

import streams.Closeables;

import app.music.MusicItem;

import android.app.Service;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;

/**
 * 音乐播放服务，管理系统音频播放、状态通知栏显示及播放控制。
 */
public final class MusicService extends Service {
    public static final int DEFAULT_CODE = 0;
    /**
     * Guards the one-time launch of flowJob in onStartCommand.
     */
    public final Object lock;
    /**
     * The state holders start as no item, progress 0, not prepared and not playing, and every
     * write in this class passes null as the first argument.
     */
    public final MutableStateValue currentMusic;
    public final MutableStateValue progress;
    public final MutableStateValue prepared;
    public final MutableStateValue playing;
    /**
     * The coroutine scope runs on the main dispatcher and is cancelled in onDestroy before the
     * player is stopped and released.
     */
    public final ListItemState scope;
    /**
     * Returned to every client from onBind.
     */
    public final MusicBinder binder;
    /**
     * Launched at most once per instance, by the first start command that carries an intent.
     */
    public CoroutineJob flowJob;
    public CoroutineJob progressJob;
    public MediaPlayer mediaPlayer;

    public MusicService() {
        this.lock = new Object();
        this.currentMusic = StateFlows.stateOf(null);
        this.progress = StateFlows.stateOf(0L);
        Boolean bool = Boolean.FALSE;
        this.prepared = StateFlows.stateOf(bool);
        this.playing = StateFlows.stateOf(bool);
        this.scope = CoroutineScopes.createScope(DispatcherProvider.main);
        this.binder = new MusicBinder(this);
    }

    public final void stopPlayback() {
        MediaPlayer mediaPlayerLocal = this.mediaPlayer;
        // Stops only while playing; a paused or idle player is left as it is, and its playing flag
        // was already false.
        if (mediaPlayerLocal.isPlaying()) {
            this.mediaPlayer.stop();
            this.playing.setValue(null, Boolean.FALSE);
        }
    }

    public final void togglePlayback() {
        // When playing, the flag is cleared before pausing. Otherwise playback starts only if an
        // item is selected and the player reports prepared, so a toggle during loading does
        // nothing.
        if (this.mediaPlayer.isPlaying()) {
            this.playing.setValue(null, Boolean.FALSE);
            this.mediaPlayer.pause();
        } else {
            if (this.currentMusic.getValue() == null || !((Boolean) this.prepared.getValue()).booleanValue()) {
                return;
            }
            this.playing.setValue(null, Boolean.TRUE);
            this.mediaPlayer.start();
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return this.binder;
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        MediaPlayer mediaPlayerLocal = new MediaPlayer();
        this.mediaPlayer = mediaPlayerLocal;
        // The error listener takes no arguments, while the completion listener receives this
        // service.
        mediaPlayerLocal.setOnErrorListener(new ErrorListener());
        this.mediaPlayer.setOnCompletionListener(new CompletionListener(this));
    }

    @Override // android.app.Service
    public final void onDestroy() {
        super.onDestroy();
        // Order matters here: stopPlayback queries isPlaying, and a released MediaPlayer can no
        // longer be queried, so release comes last.
        CoroutineScopes.cancel(this.scope, null);
        stopPlayback();
        this.mediaPlayer.release();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                // The switch is on the hash code first, and equals then confirms the string, so a
                // hash collision cannot take the wrong branch.
                int hashCode = action.hashCode();
                if (hashCode != -1512425255) {
                    if (hashCode == -1154767367 && action.equals("com.Bloodpressurerecorder.uill.Music.Play")) {
                        Object parcelable;
                        // From API 34 the item is read through IntentCompat; older releases read
                        // the "data" extra and discard anything that is not a MusicItem.
                        if (Build.VERSION.SDK_INT >= 34) {
                            parcelable = IntentCompat.getParcelable(intent);
                        } else {
                            parcelable = intent.getParcelableExtra("data");
                            if (!(parcelable instanceof MusicItem)) {
                                parcelable = null;
                            }
                        }
                        MusicItem item = (MusicItem) parcelable;
                        if (item != null) {
                            // The new item is published and prepared is cleared before the reset,
                            // so togglePlayback refuses to start while the new source loads.
                            this.currentMusic.setValue(null, item);
                            this.prepared.setValue(null, Boolean.FALSE);
                            this.mediaPlayer.reset();
                            try {
                                this.mediaPlayer.setLooping(true);
                                // An asset opened this way is described by a descriptor plus start
                                // offset and length, because it may sit inside the package archive
                                // rather than in its own file.
                                AssetFileDescriptor assetFileDescriptorOpenFd = getAssets().openFd(item.music);
                                try {
                                    this.mediaPlayer.setDataSource(assetFileDescriptorOpenFd.getFileDescriptor(), assetFileDescriptorOpenFd.getStartOffset(), assetFileDescriptorOpenFd.getLength());
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        Closeables.closeFinally(assetFileDescriptorOpenFd, th);
                                    }
                                }
                                Closeables.closeFinally(assetFileDescriptorOpenFd, null);
                                // The prepared listener is attached before prepareAsync so the end
                                // of preparation is not missed.
                                this.mediaPlayer.setOnPreparedListener(new PreparedListener(this));
                                this.mediaPlayer.prepareAsync();
                            } catch (Exception e) {
                                MultiCallback.flushAll();
                                CrashReporter.getInstance().recordException(e);
                            }
                        }
                    }
                } else if (action.equals("com.Bloodpressurerecorder.uill.Music.Toggle")) {
                    togglePlayback();
                }
            }
            // This runs for every non-null intent, including unknown actions, so each such start
            // command refreshes the foreground notification with ID 997 from the current item,
            // playing flag and progress.
            MusicItem value = (MusicItem) this.currentMusic.getValue();
            boolean isPlaying = (Boolean) this.playing.getValue();
            long progressValue = ((Number) this.progress.getValue()).longValue();
            startForeground(997, NotificationFallbacks.build(new StepNotificationFactory(value, isPlaying, progressValue), this, ResidentNotificationManager.importChannel, "Notify,Playback,Resident"));
            // Checked again under the lock so that repeated start commands launch
            // ServiceFlowCoroutine only once.
            if (this.flowJob == null) {
                synchronized (this.lock) {
                    if (this.flowJob == null) {
                        this.flowJob = CoroutineScopes.launch(this.scope, null, null, new ServiceFlowCoroutine(this, null), 3);
                    }
                }
            }
        }
        // A null intent skips everything above and only returns the superclass result.
        return super.onStartCommand(intent, flags, startId);
    }
}
