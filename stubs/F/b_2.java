// Stand-in for CameraX's ChainingListenableFuture under the renamed name F.b_2: a FutureChain whose value comes from an
// output future z (null once it has been read).
package F;

public class b_2 extends d_2 {
    public volatile v7.d_2 z;
}
