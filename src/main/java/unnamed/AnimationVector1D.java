/*
 * Holds one float as a single-component animation vector, read and written only through index 0,
 * with equality and hash derived from that float.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {
  public float value;

  public AnimationVector1D(float value) {
    this.value = value;
  }

  @Override
  public final float get(int i) {
    // Only component 0 exists: other indices read as 0.0f, and set() ignores writes to them.
    return i == 0 ? this.value : 0.0f;
  }

  @Override
  public final void reset() {
    this.value = 0.0f;
  }

  @Override
  public final void set(int i, float value) {
    if (i == 0) {
      this.value = value;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    // Uses float ==, so two vectors holding NaN never compare equal.
    return (obj instanceof AnimationVector1D) && ((AnimationVector1D) obj).value == this.value;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return "AnimationVector1D: value = " + this.value;
  }
}
