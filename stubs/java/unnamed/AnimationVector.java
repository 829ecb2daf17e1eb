/** Stand-in for the Compose toolkit: AnimationVector; a get, d reset, e set. */
package unnamed;

public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract void d();

    public abstract void e(int index, float value);
}
