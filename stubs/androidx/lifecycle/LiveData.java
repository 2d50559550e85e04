// Stand-in for androidx.lifecycle.LiveData (real name), the parts the camera torch state uses: a value with
// observers. setValue notifies on the caller's thread; postValue hands the value to the main looper (or sets it
// directly where there is no looper). An observer added after a value was set receives it at once.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private volatile Object value = NOT_SET;
    private final CopyOnWriteArrayList<Observer<? super T>> observers = new CopyOnWriteArrayList<>();

    public LiveData() {}

    public LiveData(T value) { this.value = value; }

    @SuppressWarnings("unchecked")
    public T getValue() { Object v = value; return v == NOT_SET ? null : (T) v; }

    public void observeForever(Observer<? super T> observer) {
        if (observers.addIfAbsent(observer) && value != NOT_SET) observer.onChanged(getValue());
    }

    public void removeObserver(Observer<? super T> observer) { observers.remove(observer); }

    /**
     * Any thread may call setValue here, unlike AndroidX, whose LiveData throws
     * IllegalStateException when setValue is not called on the main thread.
     */
    protected void setValue(T v) {
        value = v;
        for (Observer<? super T> o : observers) o.onChanged(v);
    }

    protected void postValue(T v) {
        android.os.Looper main = null;
        try { main = android.os.Looper.getMainLooper(); } catch (Throwable ignored) {}
        if (main == null) setValue(v); else new android.os.Handler(main).post(() -> setValue(v));
    }
}
