/*
 * Two-value enum separating exact from inexact precision.
 */
package size;

public enum Precision {
    EXACT,
    INEXACT
}
