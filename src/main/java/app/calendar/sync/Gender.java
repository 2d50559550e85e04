package app.calendar.sync;

/** The gender chosen for the BMI profile (kept in SettingsStore.gender). */
public enum Gender {
    Male,
    Female
}
