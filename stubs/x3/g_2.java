// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (API 26 and 27) under the renamed name x3.g_2:
// hardware bitmaps only while the process has file descriptors to spare, and on the main thread only for sizes of at
// least 100 px a side.
package x3;

import java.io.File;

public final class g_2 implements d_2 {
    private static final int FILE_DESCRIPTOR_LIMIT = 800;

    @Override
    public boolean a(v3.g_2 size) {
        if (size.a instanceof v3.a_2 w && w.a < 100) return false;
        if (size.b instanceof v3.a_2 h && h.a < 100) return false;
        return b();
    }

    @Override
    public boolean b() {
        // This lists the descriptors on every call, while Coil samples and caches the count.
        String[] fds = new File("/proc/self/fd").list();
        return fds == null || fds.length < FILE_DESCRIPTOR_LIMIT;
    }
}
