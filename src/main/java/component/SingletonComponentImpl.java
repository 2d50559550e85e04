package component;

import app.calendar.sync.StepRepository;

/** A name of the singleton component (app.di.AppComponent) with its step repository binding. */
public interface SingletonComponentImpl {
    StepRepository stepRepository();
}
