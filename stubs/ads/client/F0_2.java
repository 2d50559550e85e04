// Stand-in for GMA's AdRequest-to-parcel converter under the renamed name ads.client.F0_2: b(context, data).
package ads.client;

import android.os.Bundle;
import java.util.ArrayList;

public final class F0_2 {
    private F0_2() {}

    /**
     * Fills in fixed defaults and reads only m, whereas the SDK converter copies the request's
     * fields.
     */
    public static D0_2 b(android.content.Context context, z6.k0_2 data) {
        return new D0_2(8, -1L, new Bundle(), -1, new ArrayList<>(), false, -1, false, null, null, null, null, new Bundle(), new Bundle(),
                new ArrayList<>(), null, null, false, null, -1, null, new ArrayList<>(), 60000, null, 0, data.m);
    }
}
