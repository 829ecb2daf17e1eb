/** Stand-in for the Compose toolkit: lazy-grid slot sizes (obfuscated); f = the positions array. */
package unnamed;

public class yd0 {
    public Object f = new int[0];
}
