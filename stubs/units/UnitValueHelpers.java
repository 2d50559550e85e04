// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, pack...) under the renamed name units.UnitValueHelpers: see compose.kit.UnitFacade
// (R8 merged other statics into some of these holders; their helpers add them here).
package units;

public class UnitValueHelpers extends compose.kit.UnitFacade {}
