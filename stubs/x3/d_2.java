// Stand-in for Coil's HardwareBitmapService under the renamed name x3.d_2: a(size) = allowHardwareMainThread(size),
// b() = allowHardwareWorkerThread().
package x3;

public interface d_2 {
    boolean a(v3.g_2 size);

    boolean b();
}
