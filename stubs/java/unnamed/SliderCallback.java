/** Stand-in for the Compose toolkit: AnimationSpec (InfiniteRepeatableSpec), as SliderCallback (one implementation: sm1). */
package unnamed;

public interface SliderCallback {
}
