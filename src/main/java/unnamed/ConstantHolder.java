/*
 * Holds ZERO; its static block creates one IntCell(0) and keeps no reference to it.
 */
package unnamed;

public abstract class ConstantHolder
{
    public static final int ZERO = 0;

    static {
        new IntCell(0);
    }
}
