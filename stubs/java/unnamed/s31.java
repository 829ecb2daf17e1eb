/** Stand-in for the Compose toolkit: PathNode.CurveTo (obfuscated). */
package unnamed;

public class s31 extends PathNodeImpl {
    public s31(float v0, float v1, float v2, float v3, float v4, float v5) {
        super("CurveTo", v0, v1, v2, v3, v4, v5);
    }
}
