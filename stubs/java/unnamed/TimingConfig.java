// Stand-in for the Compose toolkit: a timing holder (millis), as TimingConfig; also PointerInputChange under this
// name (FloatSetterAction: apply = consume()).
package unnamed;

public class TimingConfig {
    public long millis;
    /** isConsumed */
    public boolean consumed;

    /** PointerInputChange.consume(): marks the change consumed. */
    public void apply() {
        this.consumed = true;
    }
}
