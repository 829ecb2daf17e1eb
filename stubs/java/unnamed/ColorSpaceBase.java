/** Stand-in for the Compose toolkit: ColorSpace (the base of the colour spaces, e.g. Lab), name/id/component count. */
package unnamed;

public abstract class ColorSpaceBase {
    public final String name;
    public final long id;
    public final int componentCount;

    public ColorSpaceBase(String name, long id, int componentCount) {
        this.name = name;
        this.id = id;
        this.componentCount = componentCount;
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    public abstract long pack(float first, float second, float third);

    public abstract float getComponent(float first, float second, float third);

    public abstract long convertTo(float first, float second, float third, float alpha, ColorSpaceBase destination);
}
