// Stand-in for androidx.activity.result.ActivityResultCallback (the callback a registry delivers a parsed result to).
package result;

public interface ResultCallback {
    void onActivityResult(Object result);
}
