package model;

/** A reminder row: its icon and label come from its category; time is the reminder's time of day in epoch milliseconds. */
public final class ReminderIcon {
    /** What a reminder category shows: its drawable and its label. */
    public interface Category {
        int iconRes();

        String label(Object composer);
    }

    public final Category category;
    public final long time;

    public ReminderIcon(Category category, long time) {
        this.category = category;
        this.time = time;
    }
}
