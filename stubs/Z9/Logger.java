// Stand-in for Coil's Logger under the name Z9.Logger (the default logs nothing).
package Z9;

public interface Logger {
    default void log(String tag, int level, String message, Throwable error) {}
}
