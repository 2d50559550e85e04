// Stand-in for the R8-merged static holder b6.DrawableResources: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package b6;

public class DrawableResources extends compose.kit.ResFacade {
    /**
     * The app's feedback dialog of the rating flow (HomeActivity, view model syncFlag): a text field and
     * Submit, which closes the dialog (onDismiss) and hands the text to onConfirm (a Function1 of String); Cancel and
     * dismissing call onDismiss.
     */
    public static void ConfirmDialog(Object onDismiss, Object onConfirm, Object composer, int changed) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        c.startReplaceGroup(-907911085);
        Object text = c.rememberedValue();
        if (text == compose.standin.Markers.EMPTY) { text = compose.standin.Runtime.mutableStateOf(""); c.updateRememberedValue(text); }
        compose.standin.StateCell value = (compose.standin.StateCell) text;
        c.endReplaceGroup();
        kotlin.jvm.functions.Function0<Object> submit = () -> {
            ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
            return ((kotlin.jvm.functions.Function1<Object, Object>) onConfirm).invoke(String.valueOf(value.getValue()));
        };
        kotlin.jvm.functions.Function1<Object, Object> edit = v -> { value.setValue(v); return kotlin.Unit.INSTANCE; };
        compose.kit.Kit.alertDialog(onDismiss,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> { compose.kit.Kit.button("TextButton", submit, null, true, null, null, label("Submit"), c2); return kotlin.Unit.INSTANCE; },
                null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> { compose.kit.Kit.button("TextButton", onDismiss, null, true, null, null, label("Cancel"), c2); return kotlin.Unit.INSTANCE; },
                null, label("Feedback"),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> { compose.kit.Kit.textField("OutlinedTextField", value.getValue(), edit, null, true, null, label("Tell us what to improve"), c2); return kotlin.Unit.INSTANCE; },
                composer);
    }

    /** The statistic switcher under this holder's name (see b6.e_2.a), for a tab typed as Z3.TabType. */
    public static void a(Object onSelect, Z3.TabType selected, Object modifier, Object composer, int changed) {
        e_2.a(onSelect, (app.calendar.sync.TabType) selected, modifier, composer, changed);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String s) {
        return (c, ch) -> { compose.kit.Kit.text(s, null, 0, 0, null, null, 0, 0, null, c); return kotlin.Unit.INSTANCE; };
    }
}
