/*
 * Draws one item of a lazy list, picked from items by index and by the variant given at
 * construction. Variants 0 and 1 hand the whole item to LanguageListContent. Every other variant
 * treats the item as a Reminder and first as ItemActions and adds a time button. When first is a
 * ReminderViewModel, its dialog state decides whether the edit sheet and the time dialog show for
 * the selected row.
 */
package app.home;

import app.calendar.sync.Reminder;
import app.listactions.ItemActions;

import compose.kit.Kit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One row of the lists LazyListBuilder builds, by variant: 0 a topic chip, 1 a language row and
 * 2 a reminder row, all drawn by the first commit's LanguageListContent; the reminder row adds the
 * opener of its time dialog, and its edit sheet and time dialog while they are open.
 */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object first;
    public final Object second;
    public final int variant;

    public ListItemContent(List items, Object first, Object second, int variant) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // When this bit test passes and c.y() returns true, c.M() runs and the item is neither
        // read nor drawn.
        if ((((Number) changed).intValue() & 0x93) == 0x92 && c.y()) {
            c.M();
            return Unit.INSTANCE;
        }
        // Read for every variant, but only the reminder branch uses it.
        Object item = this.items.get(((Number) index).intValue());
        switch (this.variant) {
            // Variant 0 returns LanguageListContent's own result, while variant 1 discards it and
            // returns Unit.
            case 0:
                // A topic chip: the first commit's LanguageListContent 0 (chip row's scroll helper, coroutine scope).
                return new LanguageListContent(this.items, this.first, this.second, 0).j(itemScope, index, composer, changed);
            case 1:
                // The language row is the first commit's (LanguageListContent mode 1: flag, name, the pick).
                new LanguageListContent(this.items, this.first, this.second, 1).j(itemScope, index, composer, changed);
                break;
            default: {
                // Any variant other than 0 and 1 lands here, so the item must be a Reminder and
                // first an ItemActions, or the casts throw ClassCastException.
                Reminder reminder = (Reminder) item;
                ItemActions actions = (ItemActions) this.first;
                // The row is the first commit's (LanguageListContent mode 2: a card with the type's icon and name, the
                // delete icon and the time; a tap opens the edit sheet, the delete icon selects it for the screen's
                // delete dialog). It has no control for the time, so the time dialog opens from the time beside it.
                new LanguageListContent(this.items, this.first, this.second, 2).j(itemScope, index, composer, changed);
                // Formats startTime, in epoch milliseconds, as 24-hour time in the default locale
                // and time zone; a reminder at 7:05 pm shows as 19:05.
                String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(reminder.startTime));
                // The button only reports the tap to onTimeClick; whether the time dialog opens
                // depends on the view-model state read below.
                Kit.button("TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                    actions.onTimeClick(reminder);
                    return Unit.INSTANCE;
                }, null, true, null, null, (Function2<Object, Object, Object>) (c3, ch3) -> {
                    Kit.text(time, null, 0L, 0L, null, null, 0L, 0, null, c3);
                    return Unit.INSTANCE;
                }, c);
                // The tapped row's edit sheet (its type), open while the view model says so; dismissing it saves an edit.
                c.R(-1502634161);
                // Boolean.TRUE.equals treats a null dialogVisible as hidden, and the
                // selectedReminder match lets only the tapped row show the sheet.
                if (actions instanceof reminder.ReminderViewModel model && Boolean.TRUE.equals(model.dialogVisible.getValue())
                        && reminder.equals(model.selectedReminder.getValue()) && model.reminderState.getValue() != null) {
                    app.ui.util.IconUtils.ReminderDialog(new functions.Callback0() {
                        @Override
                        public Object invoke() {
                            model.onDialogDismiss();
                            return Unit.INSTANCE;
                        }
                    }, (Reminder) model.reminderState.getValue(), new functions.Callback1() {
                        @Override
                        public Object invoke(Object type) {
                            // A new CallbackAction for the model is made for each chosen type, and
                            // its result goes back to the sheet.
                            return new app.ui.CallbackAction(12, model).invoke(type);
                        }
                    }, (runtime.ComposeScope) c, 0);
                }
                c.q(false);
                // The tapped time's dialog: a confirmed hour and minute go to the edited reminder, which is saved to its
                // calendar event on the row's scope (it outlives the dialog).
                c.R(-1502634162);
                if (actions instanceof reminder.ReminderViewModel model) {
                    // Called whenever actions is a ReminderViewModel, not only while the dialog
                    // shows, so this call keeps the same position as the dialog opens and closes.
                    kotlinx.coroutines.CoroutineScope scope = compose.standin.Runtime.rememberCoroutineScope(c);
                    if (Boolean.TRUE.equals(model.timeDialogVisible.getValue()) && reminder.equals(model.selectedReminder.getValue())
                            && model.reminderState.getValue() != null) {
                        // Each time the dialog is composed, the save action gets a new
                        // ContextScope over the row scope's context, plus the current Context.
                        app.reminder.ReminderEditor.Dialog(new E9.Function0() {
                            @Override
                            public Object invoke() {
                                model.onTimeDialogDismiss();
                                return Unit.INSTANCE;
                            }
                        }, (Reminder) model.reminderState.getValue(), new app.ui.TabLayoutMeasure(model,
                                new scopes.ContextScope(scope.getCoroutineContext()), Kit.context(c), 1), c, 0);
                    }
                }
                c.q(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
