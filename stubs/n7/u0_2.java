// Stand-in for the app-measurement consent values (zzjh-like) under the renamed name n7.u0_2.
package n7;

public enum u0_2 {
    UNINITIALIZED, POLICY, DENIED, GRANTED;

    /** The value a bundle or stored string gives ("granted"/"denied", anything else uninitialized). */
    static u0_2 of(String value) {
        if ("granted".equals(value)) return GRANTED;
        if ("denied".equals(value)) return DENIED;
        return UNINITIALIZED;
    }
}
