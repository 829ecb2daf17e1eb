/** Stand-in for the Compose toolkit: a node factory / no-argument factory lambda type (one implementation: NodeFactoryImpl). */
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
