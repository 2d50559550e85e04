/*
 * Receives constraint results for work, as lists of work entries.
 */
package work.constraints;

import java.util.ArrayList;
import java.util.List;

public interface ConstraintsCallback {
    void onAllConstrained(ArrayList arrayList);

    void onConstraintsChanged(List list);
}
