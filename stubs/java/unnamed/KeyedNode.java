/** Stand-in for the Compose toolkit: the Modifier.Node of ModifierElement (an id and a block). */
package unnamed;

public class KeyedNode extends NodeBase {
    public int id;
    public kotlin.jvm.functions.Function2 block;
}
