// Stand-in for OkHttp's RealConnectionPool as ConnectionPool() makes it (5 idle connections kept 5 units), under the
// renamed name n7.P_2: wraps the real okhttp3.internal.connection.RealConnectionPool.
package n7;

import java.util.concurrent.TimeUnit;

public final class P_2 {
    public final okhttp3.internal.connection.RealConnectionPool pool;

    public P_2(okhttp3.internal.concurrent.TaskRunner taskRunner, TimeUnit timeUnit) {
        // Keep-alive uses the passed unit; OkHttp's ConnectionPool() always uses minutes.
        pool = new okhttp3.internal.connection.RealConnectionPool(taskRunner, 5, 5L, timeUnit);
    }

    public int connectionCount() { return pool.connectionCount(); }
}
