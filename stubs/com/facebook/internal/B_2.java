// Stand-in for com.facebook.internal.NativeProtocol under the renamed name com.facebook.internal.B_2:
// d(request, results, error) = createProtocolResultIntent (the results as extras, the error's message under "error").
package com.facebook.internal;

import android.content.Intent;
import android.os.Bundle;

public final class B_2 {
    private B_2() {}

    /**
     * Ignores the request, whose call id the SDK reads.
     */
    public static Intent d(Intent request, Bundle results, com.facebook.l_2 error) {
        Intent result = new Intent();
        if (results != null) result.putExtras(results);
        if (error != null) result.putExtra("error", error.getMessage());
        return result;
    }
}
