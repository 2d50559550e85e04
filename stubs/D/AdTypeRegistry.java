// Stand-in for an unidentified renamed class D.AdTypeRegistry: app.ads.AdTypeMapper keeps one in a static field and
// nothing reads it, so it only holds what it was given.
package D;

public final class AdTypeRegistry {
    public final int mode;
    public final Object factory;

    public AdTypeRegistry(int mode, Object factory) { this.mode = mode; this.factory = factory; }
}
