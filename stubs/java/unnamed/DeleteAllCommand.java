// Stand-in for the Compose toolkit (ui text input): DeleteAllCommand.
package unnamed;

public class DeleteAllCommand implements EditCommand {
}
