// Stand-in for the Compose toolkit (ui text input): FinishComposingTextCommand.
package unnamed;

public class FinishComposingTextCommand implements EditCommand {
}
