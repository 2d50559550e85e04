// Stand-in for the Kotlin object app.theme.Defaults (its INSTANCE), see app.theme.Palette.
package app.theme;

public final class Defaults implements Palette {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {}
}
