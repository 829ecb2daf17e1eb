/** Stand-in for the Compose toolkit: PathNode.RelativeCurveTo (obfuscated). */
package unnamed;

public class a41 extends PathNodeImpl {
    public a41(float v0, float v1, float v2, float v3, float v4, float v5) {
        super("RelativeCurveTo", v0, v1, v2, v3, v4, v5);
    }
}
