/*
 * Builds a table indexed by Mode position that holds 1, 2 and 3 in its first three slots, with
 * each store guarded against NoSuchFieldError.
 */
package unnamed;

public abstract class ModeSwitchMappings {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] mapping = new int[Mode.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = mapping;
    }
}
