/** Stand-in for the Compose toolkit: DraggableState's delta consumer (apply a drag delta, return what was consumed), as FlowValue. */
package unnamed;

public interface FlowValue {
    float apply(float delta);
}
