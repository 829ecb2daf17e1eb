/** Stand-in for the Compose toolkit: PathNode.LineTo (obfuscated). */
package unnamed;

public class u31 extends PathNodeImpl {
    public u31(float v0, float v1) {
        super("LineTo", v0, v1);
    }
}
