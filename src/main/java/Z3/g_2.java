package Z3;

/** The reminder (app.calendar.sync.Reminder) under the name FloatingActionButtons.ComposableEffectRow takes it as. */
public interface g_2 {
}
