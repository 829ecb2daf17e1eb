/** Stand-in for the Compose toolkit: FontScaleConverter (table based), as FloatConverter. */
package unnamed;

public interface FloatConverter {
    float dpToSp(float value);

    float spToDp(float value);
}
