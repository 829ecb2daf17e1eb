// Stand-in for androidx.core WindowInsetsCompat.TypeImpl30.toPlatformType: compat type bits
// (status bars 1, navigation bars 2, caption bar 4, IME 8, system gestures 16, mandatory gestures
// 32, tappable element 64, display cutout 128) to the platform's WindowInsets.Type mask.
package unnamed;

import android.view.WindowInsets;

public final class InsetTypes {
    private InsetTypes() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int i = 1; i <= 256; i <<= 1) {
            if ((typeMask & i) == 0) {
                continue;
            }
            switch (i) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                default: result |= WindowInsets.Type.systemOverlays(); break;
            }
        }
        return result;
    }
}
