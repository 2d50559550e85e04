// Stand-in for the R8-merged static holder K5.HandlerFactory (app composables + statics; other helpers add its
// composable h(...)): here only the static flag ServiceProvider copies into a fresh AtomicBoolean (never set in the tree: false).
package K5;

public class HandlerFactory {
    public static boolean enabled;
}
