package app.ui.compose4;

/** Name of NotifyPermissionGuideComponent on the activity component (app.di.AppComponentImpl). */
public interface ComposeOverlay extends NotifyPermissionGuideComponent {
}
