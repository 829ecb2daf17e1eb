/** Stand-in for the Compose toolkit: FontScaleConverter (convertSpToDp/convertDpToSp), as FontScaleConversion. */
package unnamed;

public interface FontScaleConversion {
    float fromScaled(float value);

    float toScaled(float value);
}
