// Stand-in for androidx.lifecycle.ViewModel (real name): keyed closeables closed on clear(), then onCleared().
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    /**
     * Unlike the library, which keeps these in a set, this list keeps duplicates, so a closeable
     * added twice is closed twice by clear().
     */
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public ViewModel() {}

    public ViewModel(AutoCloseable... closeables) {
        this.closeables.addAll(List.of(closeables));
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyed) {
            old = keyed.put(key, closeable);
        }
        if (old != null && old != closeable) close(old);
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) close(closeable);
        else synchronized (keyed) {
            closeables.add(closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    protected void onCleared() {}

    public final void clear() {
        cleared = true;
        List<AutoCloseable> all;
        synchronized (keyed) {
            all = new ArrayList<>(keyed.values());
            all.addAll(closeables);
            keyed.clear();
            closeables.clear();
        }
        all.forEach(ViewModel::close);
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
