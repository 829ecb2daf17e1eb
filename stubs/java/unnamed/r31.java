/** Stand-in for the Compose toolkit: PathNode.Close (obfuscated); c = the instance. */
package unnamed;

public class r31 extends PathNodeImpl {
    public static final r31 c = new r31();

    private r31() {
        super("Close");
    }
}
