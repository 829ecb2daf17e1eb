/** Stand-in for the Compose toolkit: AnimationVector. */
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void reset();

    public abstract void set(int index, float value);
}
