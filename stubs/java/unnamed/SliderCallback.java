/** Stand-in for the Compose toolkit: AnimationSpec (InfiniteRepeatableSpec), as SliderCallback, another name of fa (one implementation: sm1). */
package unnamed;

public interface SliderCallback extends fa {
}
