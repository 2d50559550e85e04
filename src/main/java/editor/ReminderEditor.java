/*
 * Gives its view-model subclasses one state cell, created empty on construction.
 */
package editor;

import compose.standin.StateCell;

/**
 * The reminder screen's edit state under the name the time dialog's callback (app.ui.TabLayoutMeasure) casts it to:
 * reminder is the reminder being edited. reminder.ReminderViewModel extends it; its reminderState is this cell.
 */
public abstract class ReminderEditor extends androidx.lifecycle.ViewModel {
    /**
     * Final, so the cell object stays the same for the whole life of the view model.
     */
    public final StateCell reminder = new StateCell(null, null);
}
