package app.context;

/** Name of FirstPrivacyComponent on the activity component (app.di.AppComponentImpl). */
public interface ContextProvider extends FirstPrivacyComponent {
}
