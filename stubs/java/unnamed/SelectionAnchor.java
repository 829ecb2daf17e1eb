// Stand-in for the Compose toolkit (foundation text): Handle (SelectionStart, SelectionEnd, Cursor), as SelectionAnchor.
package unnamed;

public enum SelectionAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
