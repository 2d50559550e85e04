/*
 * Interface with two getters; StepScreen and StepViewWidget cast the entry point to it to reach
 * stepRepository.
 */
package component;

import app.calendar.sync.StepRepository;

/** A name of the singleton component (app.di.AppComponent) with its step and glucose record repository bindings. */
public interface SingletonComponentImpl {
    StepRepository stepRepository();

    glucose.GlucoseRecordRepository recordRepository();
}
