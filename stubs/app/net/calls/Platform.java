// Stand-in for retrofit2.Platform under the name app.net.calls.Platform: the platform's callback executor and
// built-in factories.
package app.net.calls;

public final class Platform {
    public static final PlatformOptions defaultOptions = new PlatformOptions(null);
    public static final PlatformFactories defaultFactories = new PlatformFactories();

    private Platform() {}
}
