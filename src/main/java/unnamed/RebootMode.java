package unnamed;

/**
 * Reboot kinds the root tools offer; the dialogs preset REBOOT_HEAD_UNIT.
 */
public enum RebootMode {
    REBOOT_HEAD_UNIT
}
