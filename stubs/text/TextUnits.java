// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, pack...) under the renamed name text.TextUnits: see compose.kit.UnitFacade
// (R8 merged other statics into some of these holders; their helpers add them here).
package text;

public class TextUnits extends compose.kit.UnitFacade {}
