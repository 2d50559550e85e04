/*
 * Exposes one accessor through which holders of the entry point reach the AppDatabase binding.
 */
package di;

import com.solvatra.recorder.db.AppDatabase;

/** Entry point onto the database binding (app.di.AppGraph answers it). */
public interface DatabaseEntryPoint {
    AppDatabase database();
}
