// Stand-in for kotlin.Unit under the renamed name results.UnitValue: a name of the one Unit value q9.B_2.a.
package results;

public interface UnitValue {
    UnitValue INSTANCE = q9.B_2.a;
}
