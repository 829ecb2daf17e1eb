/** Stand-in for compose runtime SaverScope: whether a value can be saved (here any value). */
package unnamed;

public interface ConverterScope {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
