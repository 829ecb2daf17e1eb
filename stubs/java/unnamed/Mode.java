// Stand-in for the three-constant library enum that ModeSwitchMappings' synthetic switch map
// covers (only values() and the ordinals 0..2 are used).
package unnamed;

public enum Mode {
    FIRST,
    SECOND,
    THIRD
}
