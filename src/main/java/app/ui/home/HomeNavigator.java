package app.ui.home;

/** Name of BMIAgeGenderChooseComponent on the activity component (app.di.AppComponentImpl). */
public interface HomeNavigator extends app.ui.home.BMIAgeGenderChooseComponent {
}
