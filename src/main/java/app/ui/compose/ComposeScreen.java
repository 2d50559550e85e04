package app.ui.compose;

/** Name of LanguageComponent on the activity component (app.di.AppComponentImpl). */
public interface ComposeScreen extends LanguageComponent {
}
