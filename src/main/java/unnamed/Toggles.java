package unnamed;

/**
 * The set of switches a toggle row shows (ToggleRows.ToggleRow, restarted by ContentLambda2
 * kind 2). The first commit reads none of its members.
 */
public final class Toggles {
}
