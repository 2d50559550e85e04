// Stand-in for androidx.compose.foundation.layout.Arrangement (its constants flattened to static fields,
// under the obfuscated and descriptive spellings of the alias names, which extend this class).
package compose.layout;

public class ArrangeConsts {
    protected ArrangeConsts() {}

    /**
     * Each value serves both axes here; in Compose, Top and Bottom are only vertical, and Start
     * and End only horizontal.
     */
    public static final Arrange Top = new Arrange("Top", 0), Start = new Arrange("Start", 0), Bottom = new Arrange("Bottom", 0),
            End = new Arrange("End", 0), Center = new Arrange("Center", 0), SpaceBetween = new Arrange("SpaceBetween", 0),
            SpaceEvenly = new Arrange("SpaceEvenly", 0), SpaceAround = new Arrange("SpaceAround", 0);
    // Z.i (obfuscated spellings)
    public static final Arrange a = Start, b = Center, c = Top, e = SpaceBetween;
    // descriptive spellings
    public static final Arrange TOP = Top, top = Top, START = Start, start = Start, column = Top, row = Start,
            columnArrangement = Top, rowArrangement = Start, ARRANGEMENT = Top, arrangement = Start, COLUMN_ARRANGEMENT = Top,
            VERTICAL_ARRANGEMENT = Top, HORIZONTAL_ARRANGEMENT = Start, defaultAlignment = Top;

    /** Arrangement.spacedBy(space). */
    public static Arrange spacedBy(float space) { return new Arrange("spacedBy", space); }
}
