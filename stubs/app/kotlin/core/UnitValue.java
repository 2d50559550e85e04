// Stand-in for kotlin.Unit under the renamed name app.kotlin.core.UnitValue: a name of the one Unit value q9.B_2.a.
package app.kotlin.core;

public interface UnitValue {
    UnitValue INSTANCE = q9.B_2.a;
}
