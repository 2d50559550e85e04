package theme;

/** The app's colours under the name the weather and measure sheets read them by (see AppColors). */
public class Palette extends AppColors {
}
