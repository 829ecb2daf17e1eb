/** Stand-in for the Compose toolkit: MutableIntState, as nu0 (one implementation: i31 over MutableStateImpl). */
package unnamed;

public interface nu0 {
    int g();

    void h(int value);
}
