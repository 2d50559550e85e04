// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name resources.Texts: string(id, composer) = stringResource(id).
package resources;

public final class Texts {
    private Texts() {}

    public static String string(int id, Object composer) { return compose.standin.Runtime.stringResource(id, composer); }
}
