package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import ru.lanvitor.autox.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Three-capture Function1 lambdas.
 * Kind 1: the slot picker's assign: puts the chosen package into the selected dock slot (clearing
 * any other slot that held it, so a package stays in one slot), saves the list through
 * onSlotAssign and closes the picker.
 * Kind 2: the home screen's DisposableEffect: shows the greeting again whenever the screen turns
 * on or the user unlocks, and stops listening when the home screen leaves.
 * Kind 4: the settings' app list: hides the chosen app in the app grid, or shows it again when it
 * is hidden, saved on the screen's scope.
 */
public final class TripleCaptureLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;

    public TripleCaptureLambda(Object first, Object second, Object third, byte kind) {
        super(1);
        this.d = kind;
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.d) {
            case 1: {
                String packageName = (String) o;
                List slots = (List) this.e;
                MutableIntState selection = (MutableIntState) this.g;
                int selected = ((SnapshotMutableIntStateImpl) selection).getIntValue();
                ArrayList updated = new ArrayList(slots);
                for (int k = 0; k < updated.size(); k++) {
                    if (packageName.equals(updated.get(k))) {
                        updated.set(k, "");
                    }
                }
                if (selected >= 0 && selected < updated.size()) {
                    updated.set(selected, packageName);
                }
                ((Function1) this.f).invoke(updated);
                HomeUi.setSelectedSlot(selection, -1);
                return Unit.INSTANCE;
            }
            case 2:
                return GreetingWakeReceiver.register((Context) this.e, (MutableState) this.f, (SnapshotMutableLongStateImpl) this.g);
            case 4:
                a12.launch((CoroutineScope) this.e, null, null,
                        new RootTask((MainActivity) this.f, new SettingsField((String) o, (byte) 4), (byte) 0), 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TripleCaptureLambda kind " + this.d);
        }
    }
}
