// Stand-in for a CameraX image-reader holder (reader, its surface and the completer) under the renamed name
// app.tasks.ReaderResources: TaskRunner kind 5 releases them once.
package app.tasks;

public class ReaderResources {
    public final Object lock = new Object();
    public boolean released;
    public final Reader reader;
    public final android.view.Surface surface;
    public final Completer completer;

    public ReaderResources(Reader reader, android.view.Surface surface, Completer completer) {
        this.reader = reader;
        this.surface = surface;
        this.completer = completer;
    }

    public interface Reader {
        void detach();

        void close();
    }

    public interface Completer {
        void complete();
    }
}
