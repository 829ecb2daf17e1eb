// Stand-in for the Compose toolkit (foundation text): the TextFieldValue a selection update starts from, as LayoutSnapshot.
package unnamed;

public class LayoutSnapshot {
    public final String text;
    public final long selection;

    public LayoutSnapshot(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
