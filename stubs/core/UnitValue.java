// Stand-in for kotlin.Unit under the renamed name core.UnitValue: a name of the one Unit value q9.B_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = q9.B_2.a;
    UnitValue instance = q9.B_2.a;
}
