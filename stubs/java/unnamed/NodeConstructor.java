package unnamed;

/** Stand-in for the Compose toolkit: a node factory / no-argument factory lambda type (one implementation: NodeFactoryImpl). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
