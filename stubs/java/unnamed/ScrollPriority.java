// Stand-in for the Compose toolkit (foundation): MutatePriority, as ScrollPriority.
package unnamed;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
