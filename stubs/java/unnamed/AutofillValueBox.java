/** Stand-in for the Compose toolkit: the fillable data of a node (an android AutofillValue). */
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillValueBox {
    public final AutofillValue value;

    public AutofillValueBox(AutofillValue value) {
        this.value = value;
    }
}
