// Stand-in for Play services' GoogleApi under the renamed name Q6.f_2: b(method, call) = doRead/doWrite. Google Play
// services are not in this build, so every call fails with the API unavailable (as on a device without them).
package Q6;

public class f_2 {
    public final android.content.Context context;
    public final Object api;

    public f_2(android.content.Context context, Object api, a_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
    }

    public r7.o_2 b(int method, R6.j_2.Call call) {
        r7.o_2 task = new r7.o_2();
        // Every call fails here. GoogleApi instead sends the call to Play services.
        task.e(new IllegalStateException(
                "API_UNAVAILABLE: Google Play services are not available (method key " + call.methodKey + ")"));
        return task;
    }
}
