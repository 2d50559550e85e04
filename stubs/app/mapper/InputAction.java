// Stand-in for an Int value class of Compose's text input options (androidx.compose.ui.text.input.ImeAction /
// KeyboardType, boxed) under the name app.mapper.InputAction: value = its int.
package app.mapper;

public final class InputAction {
    public final int value;

    public InputAction(int value) { this.value = value; }
}
