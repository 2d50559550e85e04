// Stand-in for okio.BufferedSource under the renamed name streams.BufferedByteSource. okio's interface is sealed, so
// this wraps the real one (delegate); peek() and close() forward.
package streams;

import java.io.Closeable;
import java.io.IOException;

public final class BufferedByteSource implements Closeable {
    public final okio.BufferedSource delegate;

    public BufferedByteSource(okio.BufferedSource delegate) { this.delegate = delegate; }

    public BufferedByteSource peek() { return new BufferedByteSource(delegate.peek()); }
    public java.io.InputStream inputStream() { return delegate.inputStream(); }
    @Override public void close() throws IOException { delegate.close(); }
}
