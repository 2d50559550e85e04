/*
 * Callback type registered through Player.addBooleanListener, receiving a single boolean value.
 */
package playback;

public interface BooleanListener {
    void onChanged(boolean value);
}
