// Stand-in for androidx.activity.result.ActivityResultLauncher under the name result.ResultLauncher.
package result;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
    public abstract void unregister();
}
