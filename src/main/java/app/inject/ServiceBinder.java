package app.inject;

/** Hilt-generated interface of the activity-retained component (app.di.ScopedComponent); no members are used. */
public interface ServiceBinder {
}
