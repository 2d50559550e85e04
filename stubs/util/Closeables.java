// Stand-in for OkHttp's internal Util.closeQuietly under the renamed name util.Closeables: closes, ignoring
// checked exceptions and rethrowing runtime ones.
package util;

public final class Closeables {
    private Closeables() {}

    public static void closeQuietly(java.io.Closeable c) {
        try {
            c.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
