/*
 * g() takes a Long and copies the record held in the U_2 state: BloodPressure for id 0,
 * BloodOxygen for id 1, BloodSugar for any other id.
 */
package app.bloodpressure.report;

import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BloodSugar;
import s0.U_2;

// Copies the current record with a new time value and passes it on.
public final class RecordUpdater implements callbacks.ActionHandler {
    public final int id;
    public final E9.c_2 next;
    public final U_2 store;

    public RecordUpdater(E9.c_2 handler, U_2 state, int i) {
        this.id = i;
        this.next = handler;
        this.store = state;
    }

    @Override
    public final Object g(Object obj) {
        q9.B_2 unitValue;
        int i = this.id;
        // Unboxing throws NullPointerException if g() is given null.
        long longValue = (Long) obj;
        switch (i) {
            case 0:
                // Mask 29 is binary 11101, which leaves clear only the bit for the second value
                // argument, so only longValue replaces a field; the zeros in the other slots are
                // not used.
                BloodPressure bloodPressureCopy = BloodPressure.copy((BloodPressure) this.store.getValue(), 0L, longValue, 0, 0, 0, 29);
                // The state itself is not written here; next decides what happens to the copy.
                this.next.g(bloodPressureCopy);
                unitValue = q9.B_2.a;
                break;
            case 1:
                // Mask 5 (binary 101) also leaves only the second bit clear, so only the time
                // argument is applied.
                BloodOxygen bloodOxygenCopy = BloodOxygen.copy((BloodOxygen) this.store.getValue(), 0L, longValue, 0, 5);
                this.next.g(bloodOxygenCopy);
                unitValue = q9.B_2.a;
                break;
            default:
                // Mask 13 (binary 1101) likewise keeps the sugar value and unit and replaces only
                // the second argument.
                BloodSugar bloodSugarCopy = BloodSugar.copy((BloodSugar) this.store.getValue(), 0L, longValue, 0.0d, null, 13);
                this.next.g(bloodSugarCopy);
                unitValue = q9.B_2.a;
                break;
        }
        return unitValue;
    }
}
