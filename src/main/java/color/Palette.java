/*
 * Two colour constants fixed when the class loads: ACCENT comes from the inherited argb helper,
 * and HIGHLIGHT copies the inherited highlight value.
 */
package color;

/**
 * App colours under the names the heart-rate card uses. Their values are not in the tree, so plain
 * readable ones are chosen: ACCENT (the level title on its level-coloured badge) is white, as the
 * other level cards draw that title; HIGHLIGHT (the summary's "more" link) is the theme's
 * highlight, so the link stands apart from the grey summary text.
 */
public final class Palette extends theme.AppColors {
    private Palette() {}

    public static final long ACCENT = argb(0xFFFFFFFFL);
    public static final long HIGHLIGHT = highlight;
}
