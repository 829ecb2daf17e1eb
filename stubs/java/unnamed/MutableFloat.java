/** Stand-in for the Compose toolkit: a mutable float holder (animation state), as MutableFloat. */
package unnamed;

public class MutableFloat {
    public float value;

    public MutableFloat(float value) {
        this.value = value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
