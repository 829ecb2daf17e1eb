// Stand-in for the library sink DispatchCoroutine sends its delay values to: each sent value is
// queued in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FlowCollectorSink {
    public final List sent = new ArrayList();

    public void send(Object value, int mode) {
        sent.add(value);
    }
}
