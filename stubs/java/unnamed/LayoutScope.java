/** Stand-in for the Compose toolkit: BeyondBoundsLayout.BeyondBoundsScope: whether more content can be laid out. */
package unnamed;

public interface LayoutScope {
    boolean hasMoreContent();
}
