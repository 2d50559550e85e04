/*
 * With one constant, every non-null ButtonState equals Enable.
 */
package widget;

/** State of a list's action button; Enable once the record it belongs to is visible. */
public enum ButtonState {
    Enable
}
