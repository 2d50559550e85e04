// Stand-in for Retrofit's CompletableFutureCallAdapterFactory future under the renamed name Da.j_2: http.PendingCall
// under this name (completed through Da.i).
package Da;

public class j_2 extends http.PendingCall {}
