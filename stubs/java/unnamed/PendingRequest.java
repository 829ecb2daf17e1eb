// Stand-in for a kotlinx Channel's non-suspending send as the decompiled foundation code uses it; keeps the last value.
package unnamed;

public class PendingRequest {
    public Object last;

    public void send(Object value) {
        this.last = value;
    }
}
