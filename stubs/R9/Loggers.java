// Stand-in for the default logger holder under the name R9.Loggers.
package R9;

public final class Loggers {
    public static final Z9.Logger DEFAULT = new Z9.Logger() {};

    private Loggers() {}
}
