/** Stand-in for compose foundation text selection's MultiWidgetSelectionDelegate: the layout result and coordinates of a selectable text. */
package unnamed;

public interface TextLayoutOwner {
    SelectionInfo layoutResult();

    LayoutCoords coordinates();
}
