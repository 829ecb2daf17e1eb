package unnamed;

/** What a grid cell's click hands to the screen (SetValueAction kind 0): the app entry of the cell. */
public interface Payload {
}
