// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField(String...)) under the renamed name
// ui.inputs.TextInputs: field(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox, composer, $changed, $changed1) emits a text field node (see compose.kit.Kit.textField) whose content
// is the decoration box, given an inner field that adds nothing (the node itself carries the text).
package ui.inputs;

public final class TextInputs {
    private TextInputs() {}

    /**
     * The text style, keyboard options and actions, line limits, visual transformation, layout
     * callback, interaction source and cursor brush are all ignored here, while BasicTextField
     * applies them.
     */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1) {
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2<Object, Object, Object> decoration = decorationBox == null ? null
                : (c, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, c, 0);
        // BasicTextField's enabled parameter defaults to true; the callers pass false only through the default mask.
        compose.kit.Kit.textField("BasicTextField", value, readOnly ? null : onValueChange, modifier, true, decoration, null, composer);
    }
}
