/** Stand-in for the Compose toolkit: a no-argument factory lambda type, as InputSessionDefaults; DEFAULT/DEFAULT_PROVIDER give null. */
package unnamed;

public interface InputSessionDefaults extends kotlin.jvm.functions.Function0<Object> {
    InputSessionDefaults DEFAULT = () -> null;
    InputSessionDefaults DEFAULT_PROVIDER = () -> null;
}
