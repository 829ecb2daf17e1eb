/** Stand-in for the Compose toolkit: TextAlign (obfuscated), boxed. */
package unnamed;

public class lq1 {
    public final int value;

    public lq1(int value) {
        this.value = value;
    }
}
