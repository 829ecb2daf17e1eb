/** Stand-in for the Compose toolkit: State, as StateHolder (a thin MutableStateImpl; made by collectAsState and rememberUpdatedState). */
package unnamed;

public class StateHolder extends MutableStateImpl {
    public StateHolder(Object initial) {
        super(initial);
    }
}
