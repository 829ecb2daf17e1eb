// Stand-in for the Compose toolkit (ui text input): EditCommand as the edit processor applies it to an EditBuffer.
package unnamed;

public interface EditCommandItem extends EditCommand {
    void applyTo(EditBuffer buffer);
}
