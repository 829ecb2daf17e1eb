/** Stand-in for the Compose toolkit: LookaheadPassDelegate: whether the lookahead pass placed the node. */
package unnamed;

public class LookaheadPass {
    private boolean placed;

    public void setPlaced(boolean placed) {
        this.placed = placed;
    }

    public boolean isPlaced() {
        return placed;
    }
}
