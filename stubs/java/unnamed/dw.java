// Stand-in for a ComponentActivity-internal listener that the activity's listener holder keeps.
package unnamed;

public final class dw {
}
