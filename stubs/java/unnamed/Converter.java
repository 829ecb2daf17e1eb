/** Stand-in for compose runtime Saver.save, as Converter.convert. */
package unnamed;

public interface Converter {
    Object convert(ConverterScope scope, Object value);
}
