// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, pack...) under the renamed name units.TextUnits: see compose.kit.UnitFacade
// (R8 merged other statics into some of these holders; their helpers add them here).
package units;

public class TextUnits extends compose.kit.UnitFacade {}
