package unnamed;

/**
 * The shapes the phone integration panel reads (cardShape clips its cards), under the name
 * ConnectivityScreen uses: ThemeShapes of the current settings.
 */
public class ConnectivityViewModel extends ThemeShapes {
    public ConnectivityViewModel(AutoXSettings settings) {
        super(settings);
    }
}
