// Stand-in for CameraX TorchControl.setLiveDataValue under the renamed name u.V_2: set on the main thread, post otherwise.
package u;

public final class V_2 {
    private V_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(s_2 liveData, Object value) {
        android.os.Looper main = null;
        try { main = android.os.Looper.getMainLooper(); } catch (Throwable ignored) {}
        if (main == null || android.os.Looper.myLooper() == main) liveData.setValue(value); else liveData.postValue(value);
    }
}
