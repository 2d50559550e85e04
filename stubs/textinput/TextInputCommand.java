// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand under the renamed name
// textinput.TextInputCommand (its order matters: TaskRunner kind 28 reads the ordinals).
package textinput;

public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
