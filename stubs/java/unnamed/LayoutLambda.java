package unnamed;

/** Stand-in for the Compose toolkit: a node setter / two-argument lambda type (setters: NodeSetterImpl). */
public interface LayoutLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
