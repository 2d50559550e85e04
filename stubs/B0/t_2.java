// Stand-in for androidx.compose.runtime.saveable.SaverKt under the renamed name B0.t_2: a = AutoSaver, which
// saves and restores a value as it is.
package B0;

public final class t_2 {
    private t_2() {}

    public static final s_2 a = new s_2((scope, value) -> value, saved -> saved);
}
