package di;

/** Entry point onto the step repository; the files cast it to component.SingletonComponentImpl. */
public interface AppEntryPoint {
}
