// Stand-in for kotlin.Unit under the renamed name base.UnitValue: a name of the one Unit value q9.B_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = q9.B_2.a;
    UnitValue value = q9.B_2.a;
}
