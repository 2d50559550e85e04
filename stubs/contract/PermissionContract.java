// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions under the name
// contract.PermissionContract: the input is a String[] of permissions; the result maps each to whether it was granted
// (an empty map when the request was cancelled).
package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lacks getSynchronousResult, which in AndroidX answers at once when the input is empty or every
 * permission is already granted.
 */
public class PermissionContract extends contracts.ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || intent == null) return result;
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || grants == null) return result;
        for (int i = 0; i < permissions.length && i < grants.length; i++)
            result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        return result;
    }
}
