// Stand-in for kotlin.Unit under the renamed name lang.UnitValue: a name of the one Unit value q9.B_2.a.
package lang;

public interface UnitValue {
    UnitValue INSTANCE = q9.B_2.a;
    UnitValue VALUE = q9.B_2.a;
}
