// Stand-in for androidx.activity.ComponentActivity's activity-result part under the name activity.BaseActivity
// (the superclass of appcompat.BaseCompatActivity): owns the ActivityResultRegistry (registry) and the counter behind
// the "activity_rq#" keys (requestCounter), and hands results and permission answers to the registry.
package activity;

import android.app.Activity;
import android.content.Intent;
import java.util.concurrent.atomic.AtomicInteger;
import result.ActivityResultRegistry;
import result.ResultRegistryOwner;

public class BaseActivity extends v4.RewardSource implements ResultRegistryOwner, SharedState {
    public final ActivityResultRegistry registry = new ActivityResultRegistry(this);
    public final AtomicInteger requestCounter = new AtomicInteger();

    @Override
    public ActivityResultRegistry getRegistry() { return registry; }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!registry.dispatchPermissions(requestCode, permissions, grantResults))
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
