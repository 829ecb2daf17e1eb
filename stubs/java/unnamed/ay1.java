// Stand-in for androidx.lifecycle.ViewModel under its R8 name; hands on to the real class.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ay1 extends ViewModel {
}
