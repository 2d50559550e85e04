/*
 * Lists three measurement states, with ordinals 0, 1 and 2 in declared order.
 */
package app.heart.compose;

public enum MeasureState {
    Idle,
    Measuring,
    Complete,
}
