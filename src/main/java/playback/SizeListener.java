/*
 * Callback receiving a new width and height as ints.
 */
package playback;

public interface SizeListener {
    void onSizeChanged(int width, int height);
}
