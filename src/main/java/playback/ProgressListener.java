/*
 * Playback lifecycle callbacks for start, pause, resume and stop, plus progress reports carrying
 * position and duration.
 */
package playback;

public interface ProgressListener {
    void onPause();

    void onProgress(long position, long duration);

    void onResume();

    void onStart();

    void onStop();
}
