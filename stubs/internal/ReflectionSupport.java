// Stand-in for kotlin.jvm.internal.Reflection under the renamed name internal.ReflectionSupport: factory is the
// ReflectionFactory the real class uses when kotlin-reflect is absent.
package internal;

public final class ReflectionSupport {
    private ReflectionSupport() {}

    /**
     * Always the plain factory, unlike kotlin.jvm.internal.Reflection, which uses kotlin-reflect's
     * factory when that library is present.
     */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
