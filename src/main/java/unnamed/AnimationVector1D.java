package unnamed;

public final class AnimationVector1D extends AnimationVector {
  public float a;

  public AnimationVector1D(float a) {
    this.a = a;
  }

  @Override
  public final float get(int i) {
    // Only component 0 exists: other indices read as 0.0f, and e() ignores writes to them.
    return i == 0 ? this.a : 0.0f;
  }

  @Override
  public final void reset() {
    this.a = 0.0f;
  }

  @Override
  public final void set(int i, float a) {
    if (i == 0) {
      this.a = a;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof AnimationVector1D) && ((AnimationVector1D) obj).a == this.a;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.a);
  }

  @Override
  public final String toString() {
    return "AnimationVector1D: value = " + this.a;
  }
}
