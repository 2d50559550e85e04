// Stand-in for kotlinx.serialization's CharArrayPoolBase under the name app.pool.CharArrayPoolState: pooled char
// buffers and their total size.
package app.pool;

import java.util.ArrayDeque;

public class CharArrayPoolState {
    public final ArrayDeque<char[]> buffers = new ArrayDeque<>();
    public int currentSize;
}
