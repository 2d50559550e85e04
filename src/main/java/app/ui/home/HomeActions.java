package app.ui.home;

/** Name of BMIAddComponent on the activity component (app.di.AppComponentImpl). */
public interface HomeActions extends app.ui.home.BMIAddComponent {
}
