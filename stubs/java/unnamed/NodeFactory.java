/** Stand-in for the Compose toolkit: a node factory / no-argument factory lambda type (one implementation: NodeFactoryImpl); m = a factory giving null. */
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    NodeFactory m = () -> null;
}
