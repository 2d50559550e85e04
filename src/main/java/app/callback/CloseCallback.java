/*
 * A single-method interface, so it can be written as a lambda; onClose takes nothing and returns
 * nothing.
 */
package app.callback;

/** Told when a shown ad is closed (AdCloseForwarder forwards onAdClosed here). */
public interface CloseCallback {
    void onClose();
}
