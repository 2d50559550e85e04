// Stand-in for a one-value holder (UMP's ConsentRequestParameters as the request builder reads it: value = its debug
// settings, or null) under the renamed name holders.StateHolder.
package holders;

public final class StateHolder {
    public final Object value;

    public StateHolder(Object value) { this.value = value; }
}
