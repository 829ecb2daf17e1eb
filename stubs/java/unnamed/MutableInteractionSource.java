// Stand-in for the Compose toolkit (foundation interaction): MutableInteractionSource.
package unnamed;

public interface MutableInteractionSource {
}
