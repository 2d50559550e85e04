// Stand-in for the desugared CompletableFuture calls under the renamed name Da.i: l = complete, j and m = completeExceptionally.
package Da;

public final class i {
    private i() {}

    public static boolean l(j_2 future, Object value) { return future.complete(value); }

    public static boolean j(j_2 future, Throwable error) { return future.completeExceptionally(error); }

    public static boolean m(j_2 future, Throwable error) { return future.completeExceptionally(error); }
}
