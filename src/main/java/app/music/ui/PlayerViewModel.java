package app.music.ui;

import androidx.lifecycle.ViewModel;

import app.calendar.sync.SyncViewModel;

/**
 * The view model that the graph builds over the weather refresh holder (binding 1 of the view-model
 * table in app.di.ServiceProvider). Its state belongs to the screen that uses it.
 */
public class PlayerViewModel extends ViewModel {
    public final SyncViewModel syncViewModel;

    public PlayerViewModel(SyncViewModel syncViewModel) {
        this.syncViewModel = syncViewModel;
    }
}
