// Stand-in for kotlin.jvm.internal.Reflection under the renamed name F9.A_2: a = getOrCreateKotlinClass, as F9.f_2 (ClassReference).
package F9;

public final class A_2 extends Reflection {
    public static f_2 a(Class<?> type) { return new f_2(type); }
}
