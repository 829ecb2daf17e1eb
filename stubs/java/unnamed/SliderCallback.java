/** Stand-in for the Compose toolkit: AnimationSpec (InfiniteRepeatableSpec), as SliderCallback, another name of AnimationSpec (one implementation: AnimationSpecImpl). */
package unnamed;

public interface SliderCallback extends AnimationSpec {
}
