// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name state.FlagHolder: a mutable boolean box.
package state;

public final class FlagHolder {
    public boolean value;
}
