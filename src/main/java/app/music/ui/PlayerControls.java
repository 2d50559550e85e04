package app.music.ui;

/** Injector interface of a screen without injected fields, on the activity component (app.di.AppComponentImpl). */
public interface PlayerControls {
}
