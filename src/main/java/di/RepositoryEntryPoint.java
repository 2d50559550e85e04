package di;

/** Entry point onto the vitals repository; the files cast it to component.AppComponent. */
public interface RepositoryEntryPoint {
}
