// Stand-in for kotlin.jvm.internal.Reflection under the renamed name checks.ReflectionHelper.
package checks;

public final class ReflectionHelper extends F9.Reflection {}
