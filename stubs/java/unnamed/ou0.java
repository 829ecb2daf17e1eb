// Stand-in for the Compose toolkit (foundation interaction): MutableInteractionSource, name ou0.
package unnamed;

public interface ou0 {
}
