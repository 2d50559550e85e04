// Stand-in for kotlin.Unit under the renamed name values.UnitValue: a name of the one Unit value q9.B_2.a.
package values;

public interface UnitValue {
    UnitValue INSTANCE = q9.B_2.a;
}
