// Stand-in for the app's remembered number format under the renamed name common.FormatHelpers: decimalFormat(pattern, composer) =
// remember(pattern) { DecimalFormat(pattern) }.
package common;

public final class FormatHelpers {
    private FormatHelpers() {}

    public static java.text.DecimalFormat decimalFormat(String pattern, Object composer) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        c.startReplaceGroup(-1249171322);
        boolean changed = c.changed(pattern);
        Object v = c.rememberedValue();
        if (changed || !(v instanceof java.text.DecimalFormat)) { v = new java.text.DecimalFormat(pattern); c.updateRememberedValue(v); }
        c.endGroup();
        return (java.text.DecimalFormat) v;
    }
}
