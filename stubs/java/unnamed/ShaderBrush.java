/** Stand-in for compose ui-graphics ShaderBrush: a Brush made from a shader. */
package unnamed;

public abstract class ShaderBrush implements Brush {
}
