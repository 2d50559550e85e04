/*
 * Declares an interface with no members for types to implement.
 */
package app.heart.compose;

public interface MeasureListener {
}
