/*
 * Contract for a media player: sources, listeners for boolean, size and time events, and position,
 * duration and buffer queries as long values. It also covers state checks and play, pause, seek,
 * stop and release commands.
 */
package playback;

import source.MediaSource;

import track.TrackInfo;

public interface Player {
    /**
     * addSource reports its outcome as a boolean, unlike setSource, which returns nothing.
     */
    boolean addSource(MediaSource source);

    void addBooleanListener(BooleanListener listener);

    void addSizeListener(SizeListener listener);

    void addTimeListener(TimeListener listener);

    long getBufferedPosition();

    MediaControl getControl();

    long getCurrentTime();

    long getDuration();

    long getPosition();

    int getRepeatMode();

    TrackInfo getTracks();

    int getVolume();

    boolean isBuffering();

    boolean isEnded();

    boolean isMuted();

    boolean isPlaying();

    boolean isReady();

    void pause();

    void play();

    void release();

    void seekTo(long position);

    void setAutoPlay(boolean autoPlay);

    void setLooping(boolean looping);

    void setMuted(boolean muted);

    void setPlaying(boolean playing);

    void setPlayingWithMode(boolean playing, int mode);

    void setPosition(long position);

    void setShuffle(boolean shuffle);

    void setSource(MediaSource source);

    void skipTo(long position);

    void stop();
}
