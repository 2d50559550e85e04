// Stand-in for kotlin.io.CloseableKt under the renamed name closing.Closeables: closeFinally(closeable, cause).
package closing;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try { closeable.close(); } catch (Throwable t) { if (cause != null) cause.addSuppressed(t); else sneaky(t); }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
