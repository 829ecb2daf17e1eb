/** Stand-in for the Compose toolkit: PathNode.RelativeLineTo (obfuscated). */
package unnamed;

public class c41 extends PathNodeImpl {
    public c41(float v0, float v1) {
        super("RelativeLineTo", v0, v1);
    }
}
