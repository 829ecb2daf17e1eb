/*
 * Subclass of ca0 that carries one mutable, untyped payload field.
 */
package unnamed;

public final class PayloadModifier extends ca0 {

    public Object payload;
}
