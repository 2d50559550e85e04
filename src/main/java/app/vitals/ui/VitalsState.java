package app.vitals.ui;

/** State handed to VitalsLoadTask; the callers in the tree use no members of it. */
public class VitalsState {
}
