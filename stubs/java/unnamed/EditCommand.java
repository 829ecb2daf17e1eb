// Stand-in for the Compose toolkit (ui text input): EditCommand.
package unnamed;

public interface EditCommand {
}
