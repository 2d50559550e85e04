// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under the name result.ResultRegistryOwner.
package result;

public interface ResultRegistryOwner {
    ActivityResultRegistry getRegistry();
}
