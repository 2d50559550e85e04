/*
 * Callbacks for time changes and time steps with an int code, range updates given as start and
 * end, and a reset.
 */
package playback;

public interface TimeListener {
    void onRangeChanged(long start, long end);

    void onReset();

    void onTimeChanged(long time, int code);

    void onTimeStep(long time, int code);

}
