// Stand-in for an R8-merged class under the name com.google.android.gms.internal.measurement.b_2 (its name says
// nothing of its roles). Here only its install-referrer role: new b_2(client, 6, settingsStore) is the state listener
// that, on OK, reads the referrer and stores it in settingsStore.getInstallReferrer() (a state with setValue), then
// ends the connection. The store is reached reflectively so that this stand-in does not depend on the app's store.
package com.google.android.gms.internal.measurement;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public class b_2 implements InstallReferrerStateListener, memory.CacheStrategy {
    public final Object first;
    public final int kind;
    public final Object second;

    // CameraX's CameraCaptureSessionCompat (below API 28) role: new b_2(session, executor) keeps both (kind 25).
    public b_2(android.hardware.camera2.CameraCaptureSession session, java.util.concurrent.Executor executor) { this(session, 25, executor); }

    public b_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    // Compose's DepthSortedSet role (new b_2(1)): v_3 = the node set (nodes.NodeSet), o(node) adds a node.
    public Object v_3;

    public b_2(int kind) {
        this(null, kind, null);
        v_3 = new nodes.NodeSet();
    }

    public void o(nodes.TreeNode node) { ((nodes.NodeSet) v_3).add(node); }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        if (kind != 6 || responseCode != InstallReferrerClient.InstallReferrerResponse.OK) return;
        InstallReferrerClient client = (InstallReferrerClient) first;
        try {
            String referrer = client.getInstallReferrer().getInstallReferrer();
            Object state = second.getClass().getMethod("getInstallReferrer").invoke(second);
            for (java.lang.reflect.Method m : state.getClass().getMethods()) {
                if (m.getName().equals("setValue") && m.getParameterCount() == 1) { m.invoke(state, referrer); break; }
            }
        } catch (Exception e) {
            android.util.Log.w("InstallReferrer", "referrer not stored", e);
        } finally {
            client.endConnection();
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {}

    // Coil's RealStrongMemoryCache role: new b_2(maxSize, weakCache) keeps values by recency up to maxSize bytes;
    // evicted ones go to the weak cache.
    private java.util.LinkedHashMap<Object, Object[]> lru;
    private long lruSize;

    public b_2(long maxSize, common.WeakCache weakCache) { this(maxSize, -1, weakCache); lru = new java.util.LinkedHashMap<>(16, 0.75f, true); }

    @Override public synchronized Object get(Object key) { Object[] e = lru.get(key); return e == null ? null : e[0]; }

    @Override public synchronized void set(Object key, Object value, long size) {
        Object[] old = lru.put(key, new Object[] {value, size});
        if (old != null) lruSize -= (Long) old[1];
        lruSize += size;
        for (var it = lru.entrySet().iterator(); lruSize > (Long) first && it.hasNext();) {
            var e = it.next();
            lruSize -= (Long) e.getValue()[1];
            ((common.WeakCache) second).set(e.getKey(), e.getValue()[0]);
            it.remove();
        }
    }

    @Override public synchronized void clear() { if (lru != null) { lru.clear(); lruSize = 0; } }
}
