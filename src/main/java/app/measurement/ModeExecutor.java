package app.measurement;

import java.util.concurrent.Executor;

import tasks.AppContainer;

// Mode 0 runs the task on the calling thread; any other mode hands it to the shared disk I/O executor.
public final class ModeExecutor implements Executor {
    /**
     * Fixed at construction; 0 selects inline execution, every other value selects the disk I/O
     * executor.
     */
    public final int mode;

    public ModeExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Mode 0 gives no thread hop, so a caller on the main thread gets the callback there too.
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            default:
                AppContainer.getInstance().delegate.diskIo.execute(runnable);
                return;
        }
    }
}
