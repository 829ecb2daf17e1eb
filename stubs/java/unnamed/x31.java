/** Stand-in for the Compose toolkit: PathNode.QuadTo (obfuscated). */
package unnamed;

public class x31 extends PathNodeImpl {
    public x31(float v0, float v1, float v2, float v3) {
        super("QuadTo", v0, v1, v2, v3);
    }
}
