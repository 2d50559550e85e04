// Stand-in for OkHttp's Http2Reader under the renamed name http2.FrameReader: nextFrame(requireSettings, handler)
// reads one frame and reports whether there was one.
package http2;

public interface FrameReader extends java.io.Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
