/** Stand-in for compose ui-graphics ShaderBrush (obfuscated): a Brush made from a shader. */
package unnamed;

public abstract class qj1 implements ji {
}
