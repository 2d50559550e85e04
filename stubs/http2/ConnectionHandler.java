// Stand-in for OkHttp's Http2Connection under the renamed name http2.ConnectionHandler, as ActionLambda kind 6 (the
// merged ReaderRunnable) sees it: close(connection code, stream code, cause). The real OkHttp on the class path runs its own reader.
package http2;

public interface ConnectionHandler {
    void close(int connectionCode, int streamCode, java.io.IOException cause);
}
