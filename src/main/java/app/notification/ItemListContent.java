/*
 * Composable body that draws one OptionButton per entry of a unit enumeration: kind 0 walks
 * ConversionUnit entries, and any other kind walks VpnStatusMapping entries. For each entry it
 * remembers a UiAction click handler bound to that entry and to the two shared state holders. It
 * highlights the entry whose position equals the number held in index. The state holders are never
 * read here; they are handed to UiAction, which updates them when an option is clicked.
 */
package app.notification;

import java.util.Iterator;

import runtime.MutableState;
import kotlin.collections.CollectionsKt;

// Renders one selectable option per unit; kind picks the unit list
public final class ItemListContent implements functions.BiAction {
    /**
     * Chooses the enumeration to list: 0 means ConversionUnit, and every other value means
     * VpnStatusMapping.
     */
    public final int kind;
    /**
     * Passed unchanged into each UiAction as its state argument; UiAction's unit branches read and
     * replace the current unit through it.
     */
    public final runtime.MutableState2 state;
    /**
     * Passed unchanged into each UiAction as its other argument; UiAction's unit branches read and
     * rewrite the stored amount through it.
     */
    public final runtime.MutableState2 other;
    /**
     * Holds the zero-based position of the selected option; it is read on every composition, and
     * nothing here writes it.
     */
    public final MutableState index;

    public ItemListContent(runtime.MutableState2 state, runtime.MutableState2 other, MutableState index, int kind) {
        this.kind = kind;
        this.state = state;
        this.other = other;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // The two branches differ only in the enumeration they walk, the group key, and the
        // UiAction kind (0 or 1) bound to each button.
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    // Skips the whole body only when the low two bits of flags equal 2 and the
                    // composer reports skipping; for example, flags 6 gives 6 & 3 = 2, while flags
                    // 7 gives 3 and always composes.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterator iterator = units.ConversionUnit.entries.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // Guards the running position against int overflow, which would wrap
                            // it negative after more than Integer.MAX_VALUE entries.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            units.ConversionUnit option = (units.ConversionUnit) next;
                            // Every startReplaceGroup must be matched by the endGroup below, or
                            // the composer's group stack is left unbalanced.
                            composer.startReplaceGroup(-1064591757);
                            boolean changed = composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            // The handler is rebuilt only when this option differs from the last
                            // composition or nothing is stored yet, so the same UiAction instance
                            // survives recompositions for an unchanged option.
                            if (changed || remembered == runtime.Composables.EMPTY) {
                                remembered = new UiAction((Object) option, (Object) state, (Object) other, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Action onClick = (functions.Action) remembered;
                            composer.endGroup(false);
                            // An option is shown as selected when its position matches index; for
                            // example, index 1 highlights the second entry and leaves all others
                            // unselected.
                            components.OptionButton.render(onClick, ((Number) index.getValue()).intValue() == position, option.label(composer),
                                    new text.LabelStyle(0L, app.ipc.bridge.TextSizes.sp(12), null, null, 0L, 0, app.ipc.bridge.TextSizes.sp(17), 16646141), composer, 3072,
                                    0);
                            position = nextPosition;
                        }
                    }
                    return lang.UnitValue.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same loop as the kind 0 branch, but the remembered handler is UiAction
                        // kind 1.
                        Iterator iterator = units.VpnStatusMapping.entries.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            units.VpnStatusMapping option = (units.VpnStatusMapping) next;
                            composer.startReplaceGroup(1882455140);
                            boolean changed = composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == runtime.Composables.EMPTY) {
                                remembered = new UiAction((Object) option, (Object) state, (Object) other, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Action onClick = (functions.Action) remembered;
                            composer.endGroup(false);
                            components.OptionButton.render(onClick, ((Number) index.getValue()).intValue() == position, option.label(composer),
                                    new text.LabelStyle(0L, app.ipc.bridge.TextSizes.sp(12), null, null, 0L, 0, app.ipc.bridge.TextSizes.sp(17), 16646141), composer, 3072,
                                    0);
                            position = nextPosition;
                        }
                    }
                    return lang.UnitValue.INSTANCE;
                }
        }
    }
}
