// Stand-in for okio's BufferedSource.inputStream() under the renamed name streams.SourceInputStream.
package streams;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(BufferedByteSource source) { super(source.inputStream()); }
}
