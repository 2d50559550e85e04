// Stand-in for Coil's ExceptionCatchingSource under the renamed name sources.ErrorCapturingSource: a forwarding
// source that records the first read failure in exception and reports end of stream instead of throwing.
package sources;

import okio.Buffer;
import okio.ForwardingSource;
import streams.ByteSource;

public final class ErrorCapturingSource extends ForwardingSource implements ByteSource {
    public Exception exception;

    public ErrorCapturingSource(okio.Source delegate) { super(delegate); }

    @Override public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            // Coil's ExceptionCatchingSource stores the exception and rethrows it, while this
            // returns end of stream.
            return -1L;
        }
    }
}
