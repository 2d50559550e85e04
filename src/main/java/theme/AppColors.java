/*
 * Colour constants stored as packed longs. Each value is run through argb, and the many alias
 * names copy those values so every spelling the screens use reads the same number.
 */
package theme;

/**
 * The app's theme colours as packed Compose colours (sRGB ARGB in the high 32 bits, what
 * Color(0xAARRGGBB) gives). One holder for every spelling the screens use; the other AppColors
 * names (app.theme, app.ui.theme, ui.theme, J4, app.bloodpressure.report) are empty subclasses.
 */
public class AppColors {
    /**
     * Protected so that the empty subclasses under other names can extend the class, while outside
     * code cannot create an instance.
     */
    protected AppColors() {}

    /**
     * argb(0xFF1F2129L) keeps the low 32 bits and shifts them left 32, giving 0xFF1F212900000000L.
     * The low 32 bits of every result are therefore 0, and any bits above 32 in the input are
     * dropped.
     */
    public static long argb(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static final long primary = argb(0xFFF2545BL);
    public static final long secondary = argb(0xFF4F8DF7L);
    /**
     * Aliases copy the value when the class is initialised, in declaration order, so each alias
     * has to be declared after the constant it copies.
     */
    public static final long highlight = primary;
    public static final long gradientStart = argb(0xFFFF7A7FL);
    public static final long gradientEnd = primary;

    public static final long textPrimary = argb(0xFF1F2129L);
    public static final long TextPrimary = textPrimary, TEXT_PRIMARY = textPrimary, primaryText = textPrimary;
    public static final long textColor = textPrimary, TextColor = textPrimary, TEXT_COLOR = textPrimary, TEXT = textPrimary;
    public static final long title = textPrimary, cardTitle = textPrimary, onBackground = textPrimary, c = textPrimary;
    public static final long textSecondary = argb(0xFF8A8D99L);
    public static final long TEXT_SECONDARY = textSecondary, secondaryText = textSecondary, labelText = textSecondary, d = textSecondary;
    public static final long textHint = argb(0xFFB8BAC2L);
    /**
     * inactive and unselectedBackground are separate colours, not aliases of textSecondary or
     * background.
     */
    public static final long unselectedText = textSecondary, inactive = argb(0xFFC9CBD3L);
    public static final long BUTTON_TEXT = argb(0xFFFFFFFFL);

    public static final long surface = argb(0xFFFFFFFFL);
    public static final long Surface = surface, SURFACE_COLOR = surface, cardBackground = surface, cardColor = surface;
    public static final long background = argb(0xFFF4F5F9L);
    public static final long inputBackground = background, pickerBackground = background, unselectedBackground = argb(0xFFEDEEF2L);
    public static final long pickerHighlight = argb(0xFFFDE7E8L);
    public static final long buttonBackground = primary;
    public static final long Outline = argb(0xFFE3E4EAL);
    /**
     * bandColor has an alpha byte of 0x1A, about 10% of 0xFF. It is the only constant here that is
     * not fully opaque.
     */
    public static final long ringTrack = argb(0xFFEDEEF2L), trackColor = ringTrack, bandColor = argb(0x1AF2545BL);
    public static final long chartLine = primary;
    public static final long o = primary;
}
