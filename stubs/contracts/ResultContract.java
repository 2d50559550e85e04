// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name contracts.ResultContract.
// A permission request is an intent with ACTION_REQUEST_PERMISSIONS and the permissions in EXTRA_PERMISSIONS;
// its result comes back with EXTRA_PERMISSION_GRANT_RESULTS added (see result.ActivityResultRegistry).
package contracts;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
