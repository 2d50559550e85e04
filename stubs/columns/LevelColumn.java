// Stand-in for Vico's rememberLineComponent result (a column of a Compose colour) under the renamed name columns.LevelColumn.
package columns;

public class LevelColumn extends components.LineComponent {
    public LevelColumn(long color, float thickness, Object shape) { super(compose.kit.ColorFacade.toArgb(color), thickness, shape, null, 0, 0f, null); }
}
