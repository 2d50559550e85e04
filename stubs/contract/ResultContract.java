// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under the name
// contract.ResultContract: the input is the Intent to start; the result is the code and data it returned.
package contract;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;

public class ResultContract extends contracts.ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) { return (Intent) input; }

    @Override
    public Object parseResult(int resultCode, Intent intent) { return new Instrumentation.ActivityResult(resultCode, intent); }
}
