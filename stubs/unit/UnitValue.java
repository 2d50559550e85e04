// Stand-in for kotlin.Unit under the renamed name unit.UnitValue: a name of the one Unit value q9.B_2.a.
package unit;

public interface UnitValue {
    UnitValue INSTANCE = q9.B_2.a;
    UnitValue instance = q9.B_2.a;
}
