// Stand-in for kotlin.Unit under the renamed name q9.B_2. The callers declare variables of the Unit names, so the
// value can't be kotlin.Unit.INSTANCE itself (a final class): it is this one object, which is every Unit name
// (the other names are interfaces it implements) and prints like kotlin.Unit.
package q9;

public final class B_2 implements core.UnitValue, base.UnitValue, app.util.UnitValue, lang.UnitValue, app.lang.UnitValue, results.UnitValue, unit.UnitValue, basics.UnitValue, q9.Unit, values.UnitValue, ktcore.UnitValue, q9.UnitValue, app.kotlin.core.UnitValue, units.UnitValue {
    public static final B_2 a = new B_2();

    private B_2() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
