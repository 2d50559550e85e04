// Stand-in for androidx.lifecycle.Observer (real name).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
