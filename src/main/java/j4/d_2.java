/*
 * The default and static members cast to BloodSugar, so they work only for that implementer.
 */
package j4;

import app.data.measure.BloodSugar;
import units.GlucoseUnit;

/** A blood-sugar record under the renamed name j4.d_2 (app.data.measure.BloodSugar implements it): n = id, c = copy$default. */
public interface d_2 {
    default long getN() { return ((BloodSugar) this).id; }

    static d_2 c(d_2 record, long id, long recordTime, double sugar, Object unit, int mask) {
        // The arguments pass through unchanged, and mask goes to BloodSugar.copy as is.
        return BloodSugar.copy((BloodSugar) record, id, recordTime, sugar, (GlucoseUnit) unit, mask);
    }
}
