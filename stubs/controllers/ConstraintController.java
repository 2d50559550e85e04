// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under the renamed name
// controllers.ConstraintController: keeps the ids of the work that asks for its constraint, listens to its tracker
// while there are any, and reports to its owner (WorkConstraintsTracker) when the constraint is not met. The met
// report (ConstraintsCallback.onConstraintsChanged) has no member on the tracker in this tree, so it is not made.
package controllers;

import java.util.ArrayList;
import java.util.Collection;
import trackers.ConstraintTracker;

public abstract class ConstraintController {
    /** WorkSpec as the controllers read it: its id and whether it asks for a constraint (the kinds below). */
    public interface Spec {
        String id();

        boolean requires(int constraint);
    }

    /** The controllers' owner: the not-met report. */
    public interface Owner {
        void notifyAllConstrained(ArrayList ids);
    }

    public static final int CHARGING = 0, BATTERY_NOT_LOW = 1, CONNECTED = 2, UNMETERED = 3, STORAGE_NOT_LOW = 4,
            NOT_ROAMING = 5, METERED = 6;

    public final ConstraintTracker tracker;
    public final ArrayList workSpecIds = new ArrayList();
    public Object currentValue;
    public Object owner;

    protected ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    protected abstract int constraint();

    public abstract boolean isConstrained(Object value);

    @SuppressWarnings("unchecked")
    public void replace(Collection specs) {
        workSpecIds.clear();
        for (Object spec : specs) if (((Spec) spec).requires(constraint())) workSpecIds.add(((Spec) spec).id());
        if (workSpecIds.isEmpty()) tracker.removeListener(this);
        else tracker.addListener(this);
        onOwnerChanged(owner, currentValue);
    }

    public void onConstraintChanged(Object value) {
        currentValue = value;
        onOwnerChanged(owner, value);
    }

    @SuppressWarnings("unchecked")
    public void onOwnerChanged(Object owner, Object value) {
        if (workSpecIds.isEmpty() || owner == null) return;
        if (value == null || isConstrained(value)) ((Owner) owner).notifyAllConstrained(new ArrayList(workSpecIds));
    }
}
