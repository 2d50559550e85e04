/*
 * Continuation for LocationHelper.getFreshLocation. On resume, q stores the result, sets the top
 * bit of label and calls that method again with this object.
 */
package app.alert;

public final class CallbackContinuation extends w9.c_2 {

    public Object result;

    public int label;

    public PermissionRequester requester;

    public final LocationHelper owner;

    public CallbackContinuation(LocationHelper locationHelper, w9.c_2 continuation) {
        super(continuation);
        this.owner = locationHelper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getFreshLocation(null, this);
    }
}
