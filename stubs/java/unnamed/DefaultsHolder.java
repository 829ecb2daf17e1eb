// Stand-in for a holder of defaults whose class initialisation Defaults4 triggers by reading token.
package unnamed;

public final class DefaultsHolder {
    public static int token;

    private DefaultsHolder() {
    }
}
