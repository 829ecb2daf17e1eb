/** Stand-in for the Compose toolkit: PathNode.MoveTo (obfuscated). */
package unnamed;

public class v31 extends PathNodeImpl {
    public v31(float v0, float v1) {
        super("MoveTo", v0, v1);
    }
}
