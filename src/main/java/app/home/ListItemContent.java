package app.home;

import app.calendar.sync.Reminder;
import app.listactions.ItemActions;

import compose.kit.Kit;
import compose.standin.UiNode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One row of the lists LazyListBuilder builds, by variant: 0 a topic chip (LanguageListContent 0), 1 a language row (the locale's own name, marked when it is the current
 * locale, a click chooses it), 2 a reminder row (its kind and time, a click opens it, a click on the
 * time opens its time dialog, a switch turns it on or off, Delete selects it for the screen's delete dialog).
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
        if ((((Number) changed).intValue() & 0x93) == 0x92 && c.y()) {
            c.M();
            return Unit.INSTANCE;
        }
        Object item = this.items.get(((Number) index).intValue());
        switch (this.variant) {
            case 0:
                // A topic chip: the first commit's LanguageListContent 0 (chip row's scroll helper, coroutine scope).
                return new LanguageListContent(this.items, this.first, this.second, 0).j(itemScope, index, composer, changed);
            case 1: {
                Locale locale = (Locale) item;
                Locale current = (Locale) this.first;
                Function1 onClick = (Function1) this.second;
                String name = locale.getDisplayName(locale);
                String label = name.isEmpty() ? name : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
                UiNode row = Kit.button("Card", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(locale), null, true, null, null,
                        (Function2<Object, Object, Object>) (c2, ch) -> {
                            Kit.text(label, null, 0L, 0L, null, null, 0L, 0, null, c2);
                            return Unit.INSTANCE;
                        }, c);
                boolean selected = current != null && current.getLanguage().equals(locale.getLanguage())
                        && (locale.getCountry().isEmpty() || current.getCountry().equals(locale.getCountry()));
                if (selected) row.props.put("selected", true); else row.props.remove("selected");
                break;
            }
            default: {
                Reminder reminder = (Reminder) item;
                ItemActions actions = (ItemActions) this.first;
                String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(reminder.startTime));
                Kit.button("Card", (kotlin.jvm.functions.Function0<Object>) () -> {
                    actions.onReminderClick(reminder);
                    return Unit.INSTANCE;
                }, null, true, null, null, (Function2<Object, Object, Object>) (c2, ch) -> {
                    Kit.image("Icon", reminder.type.getIcon(), null, null, 0L, c2);
                    Kit.text(Kit.string(reminder.type.label, c2), null, 0L, 0L, null, null, 0L, 0, null, c2);
                    // The time opens the reminder's time dialog.
                    Kit.button("TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                        actions.onTimeClick(reminder);
                        return Unit.INSTANCE;
                    }, null, true, null, null, (Function2<Object, Object, Object>) (c3, ch3) -> {
                        Kit.text(time, null, 0L, 0L, null, null, 0L, 0, null, c3);
                        return Unit.INSTANCE;
                    }, c2);
                    // Delete: the reminder goes into the screen's selection, whose dialog confirms the delete.
                    Kit.button("IconButton", (kotlin.jvm.functions.Function0<Object>) () -> new app.ui2.ActionLambda(reminder, 3, this.second).invoke(),
                            null, true, null, null, (Function2<Object, Object, Object>) (c3, ch3) -> {
                                Kit.text("Delete", null, 0L, 0L, null, null, 0L, 0, null, c3);
                                return Unit.INSTANCE;
                            }, c2);
                    return Unit.INSTANCE;
                }, c);
                // The tapped row's edit sheet (its type), open while the view model says so; dismissing it saves an edit.
                c.R(-1502634161);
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
                            return new app.ui.CallbackAction(12, model).invoke(type);
                        }
                    }, (runtime.ComposeScope) c, 0);
                }
                c.q(false);
                // The tapped time's dialog: a confirmed hour and minute go to the edited reminder, which is saved to its
                // calendar event on the row's scope (it outlives the dialog).
                c.R(-1502634162);
                if (actions instanceof reminder.ReminderViewModel model) {
                    kotlinx.coroutines.CoroutineScope scope = compose.standin.Runtime.rememberCoroutineScope(c);
                    if (Boolean.TRUE.equals(model.timeDialogVisible.getValue()) && reminder.equals(model.selectedReminder.getValue())
                            && model.reminderState.getValue() != null) {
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
