// Stand-in for androidx.compose.ui.unit.TextUnitType.equals-impl0 under the renamed name units.UnitTypes.equal.
package units;

public final class UnitTypes {
    private UnitTypes() {}

    public static boolean equal(long a, long b) { return TextUnitHelper.isSameType(a, b); }
}
