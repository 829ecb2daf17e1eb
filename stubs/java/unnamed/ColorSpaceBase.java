// Stand-in for compose ui-graphics' abstract colorspace.ColorSpace (name, packed colour model,
// id): the members LabColorSpace overrides.
package unnamed;

public abstract class ColorSpaceBase {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceBase(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    /** toXy: x in the high 32 bits, y in the low 32 bits, as raw float bits. */
    public abstract long pack(float first, float second, float third);

    /** toZ: the third XYZ component. */
    public abstract float getComponent(float first, float second, float third);

    /** xyzaToColor: the packed colour of XYZ + alpha in the destination space. */
    public abstract long convertTo(float first, float second, float third, float alpha, ColorSpaceBase destination);

}
