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
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleCaptureLambda(Object first, Object second, Object third, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 1: {
                String packageName = (String) o;
                List slots = (List) this.first;
                MutableIntState selection = (MutableIntState) this.third;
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
                ((Function1) this.second).invoke(updated);
                HomeUi.setSelectedSlot(selection, -1);
                return Unit.INSTANCE;
            }
            case 2:
                return GreetingWakeReceiver.register((Context) this.first, (MutableState) this.second, (SnapshotMutableLongStateImpl) this.third);
            case 4:
                a12.launch((CoroutineScope) this.first, null, null,
                        new RootTask((MainActivity) this.second, new SettingsField((String) o, (byte) 4), (byte) 0), 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TripleCaptureLambda kind " + this.kind);
        }
    }
}
