/*
 * A single constant, so Enable has ordinal 0 and values() has length one.
 */
package app.camera.lifecycle;

/** Whether a feature is switched on; only Enable is read by the callers in the tree. */
public enum FeatureState {
    Enable
}
