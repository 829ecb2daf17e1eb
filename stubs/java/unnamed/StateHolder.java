/** Stand-in for the Compose toolkit: State, as StateHolder (a thin MutableStateImpl; every mutableStateOf, collectAsState and rememberUpdatedState makes one, so a state passes both casts). */
package unnamed;

public class StateHolder extends MutableStateImpl {
    public StateHolder(Object initial) {
        super(initial);
    }
}
