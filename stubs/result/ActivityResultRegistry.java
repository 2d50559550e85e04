// Stand-in for androidx.activity.result.ActivityResultRegistry (with ComponentActivity's onLaunch) under the name
// result.ActivityResultRegistry. Each key gets its own request code; launch() starts the contract's intent for a
// result, or asks for permissions when the intent is a permission request (ResultContract.ACTION_REQUEST_PERMISSIONS).
// The activity hands results back through dispatchResult (onActivityResult / onRequestPermissionsResult); a result
// whose key has no callback yet is kept and delivered when the key is registered again.
package result;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import contracts.ResultContract;
import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, ResultContract> contracts = new HashMap<>();
    private final Map<String, ResultCallback> callbacks = new HashMap<>();
    private final Map<String, Object> pending = new HashMap<>();
    /**
     * Codes count up from 0x10000 here, whereas androidx picks each new code at random at or above
     * that value.
     */
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) { this.activity = activity; }

    /** The lifecycle-owner form: the owner is the activity itself, so results are delivered as they arrive. */
    public final ResultLauncher register(String key, Object owner, ResultContract contract, ResultCallback callback) {
        return register(key, contract, callback);
    }

    public final ResultLauncher register(String key, ResultContract contract, ResultCallback callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
            keys.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        if (pending.containsKey(key)) callback.onActivityResult(pending.remove(key));
        final int requestCode = code;
        return new ResultLauncher() {
            // Still launches after unregister, with the old code, whose result is then ignored;
            // androidx throws IllegalStateException instead.
            @Override public void launch(Object input) { onLaunch(requestCode, contract, input); }
            @Override public void unregister() { ActivityResultRegistry.this.unregister(key); }
        };
    }

    public final void unregister(String key) {
        // Unlike androidx, a result kept for this key in pending is not dropped, so a later
        // register still receives it.
        Integer code = codes.remove(key);
        if (code != null) keys.remove(code);
        contracts.remove(key);
        callbacks.remove(key);
    }

    protected void onLaunch(int requestCode, ResultContract contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS);
            if (Build.VERSION.SDK_INT >= 23) {
                activity.requestPermissions(permissions, requestCode);
            } else {
                // Install-time grants (PERMISSION_GRANTED is 0), delivered after launch returns, as a real answer would be.
                int[] granted = new int[permissions.length];
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dispatchPermissions(requestCode, permissions, granted));
            }
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Returns false when the request code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) return false;
        Object result = contracts.get(key).parseResult(resultCode, data);
        ResultCallback callback = callbacks.get(key);
        if (callback != null) callback.onActivityResult(result);
        else pending.put(key, result);
        return true;
    }

    public final boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
