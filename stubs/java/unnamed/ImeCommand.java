/** Stand-in for the Compose toolkit: TextInputServiceAndroid.TextInputCommand. */
package unnamed;

public enum ImeCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
