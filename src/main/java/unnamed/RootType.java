package unnamed;

public enum RootType {
    /**
     * label holds the display text. NONE and GENERIC_SU use Russian wording.
     */
    NONE("Не обнаружен"),
    KERNEL_SU("KernelSU"),
    APATCH("APatch"),
    MAGISK("Magisk / Zygisk"),
    GENERIC_SU("Стандартный SU");
    public final String label;
    /** Same text as label, under the name the probe and the report read. */
    public final String displayName;
    RootType(String label) {
        this.label = label;
        this.displayName = label;
    }
}
