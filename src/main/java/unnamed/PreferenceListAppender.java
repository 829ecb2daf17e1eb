/*
 * DataStore edit step that appends item to the stored profile list and marks it selected. The
 * string under PROFILES_KEY is parsed, copied, extended with item and serialized back, then
 * item.id is written as the selected profile id.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PreferenceListAppender extends SuspendLambda implements BinaryFunction {
    public Object prefs;
    public final ProfileRepository store;
    public final AutoXProfile item;

    public PreferenceListAppender(ProfileRepository store, AutoXProfile item, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.item = item;
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        PreferenceListAppender appender = new PreferenceListAppender(store, item, continuation);
        appender.prefs = prefs;
        return appender;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Builds a fresh appender bound to the preferences and runs its body at once, returning
        // Unit whatever invokeSuspend returns.
        PreferenceListAppender appender = (PreferenceListAppender) create((MutablePreferences) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        appender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        ResultKt.throwOnFailure(result);
        Preferences.Key profilesKey = PreferenceKeys.PROFILES_KEY;
        List profiles = ProfileRepository.parseProfiles((String) preferences.get(profilesKey));
        // Copying into a new ArrayList gives a list to append to without this code modifying the
        // list returned by parseProfiles.
        ArrayList updated = new ArrayList<>(profiles);
        AutoXProfile item = this.item;
        // No duplicate check is made, so an item already in the list is added again.
        updated.add(item);
        preferences.set(profilesKey, ProfileRepository.serializeProfiles(updated));
        // the appended profile becomes the active one
        preferences.set(PreferenceKeys.SELECTED_PROFILE_ID_KEY, item.id);
        return Unit.INSTANCE;
    }
}
