/** Stand-in for the Compose toolkit: a node factory / no-argument factory lambda type (NodeFactoryImpl); m = a factory giving null. */
package unnamed;

public interface wp extends kotlin.jvm.functions.Function0<Object> {
    wp m = () -> null;
}
