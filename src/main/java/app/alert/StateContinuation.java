/*
 * Continuation for LocationHelper.fetchLocation, with helper and context fields. q stores the
 * resumed value, sets the top bit of label and calls fetchLocation on owner with null and this.
 */
package app.alert;

import android.content.Context;

public final class StateContinuation extends w9.c_2 {

    public Object result;

    public int label;

    public LocationHelper helper;

    public Context context;

    public final LocationHelper owner;

    public StateContinuation(LocationHelper locationHelper, w9.c_2 continuation) {
        super(continuation);
        this.owner = locationHelper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLocation(null, this);
    }
}
