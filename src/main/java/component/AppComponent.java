/*
 * Interface exposing one binding, the VitalsRepository, as repository().
 */
package component;

import app.calendar.sync.VitalsRepository;

/** A name of the singleton component (app.di.AppComponent) with its vitals repository binding. */
public interface AppComponent {
    VitalsRepository repository();
}
