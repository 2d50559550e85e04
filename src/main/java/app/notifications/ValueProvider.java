/*
 * Declares a single accessor, getValue, that returns an untyped Object.
 */
package app.notifications;

public interface ValueProvider {
    Object getValue();
}
