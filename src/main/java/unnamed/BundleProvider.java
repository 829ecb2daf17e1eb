/*
 * Converts an implementing object into an Android Bundle through its single method.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle toBundle();
}
