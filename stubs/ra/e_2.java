// Stand-in for OkHttp's TaskRunner companion under the renamed name ra.e_2: i = TaskRunner.INSTANCE (the real one).
package ra;

public final class e_2 {
    private e_2() {}

    public static final okhttp3.internal.concurrent.TaskRunner i = okhttp3.internal.concurrent.TaskRunner.INSTANCE;
}
