// Stand-in for play-services' TaskExecutors under the renamed name r7.j_2: a = the direct executor (runs on the caller).
package r7;

public final class j_2 {
    public static final java.util.concurrent.Executor a = Runnable::run;
}
