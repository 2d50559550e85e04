// Stand-in for okio.FileSystem under the renamed name Ba.m_2: forwards to a real okio.FileSystem (SYSTEM by
// default). c = exists, h = sink(path, mustCreate), d = list, e = metadata (c = isDirectory), a = delete.
package Ba;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public static final class Metadata {
        public final boolean c;
        public Metadata(boolean isDirectory) { c = isDirectory; }
    }

    public final okio.FileSystem fs;
    public m_2() { this(okio.FileSystem.SYSTEM); }
    public m_2(okio.FileSystem fs) { this.fs = fs; }

    public boolean c(x_2 path) throws IOException { return fs.exists(path.path); }
    public okio.Sink h(x_2 path, boolean mustCreate) throws IOException { return fs.sink(path.path, mustCreate); }
    public List<x_2> d(x_2 dir) throws IOException {
        List<x_2> out = new ArrayList<>();
        for (okio.Path p : fs.list(dir.path)) out.add(new x_2(p));
        return out;
    }
    /**
     * Keeps only isDirectory, whereas okio's FileMetadata also carries the file size, timestamps
     * and other fields.
     */
    public Metadata e(x_2 path) throws IOException { return new Metadata(fs.metadata(path.path).isDirectory()); }
    public void a(x_2 path) throws IOException { fs.delete(path.path, false); }
}
