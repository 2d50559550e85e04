// Stand-in for Coil's ExifInterfaceInputStream under the renamed name decoding.ExifInput: an InputStream that
// passes reads through (and reports no available bytes beyond the stream's own).
package decoding;

import java.io.IOException;
import java.io.InputStream;

public final class ExifInput extends InputStream {
    private final InputStream delegate;
    public ExifInput(InputStream delegate) { this.delegate = delegate; }
    @Override public int read() throws IOException { return delegate.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return delegate.read(b, off, len); }
    /**
     * Coil's stream instead reports a large fixed count until the end is read.
     */
    @Override public int available() throws IOException { return delegate.available(); }
    @Override public void close() throws IOException { delegate.close(); }
}
