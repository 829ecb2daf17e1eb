/*
 * Edits stored preferences as a suspend block that removes every profile whose id equals $name,
 * unless that profile is the built-in default. When at least one entry is removed, it sets the
 * $deviceOemReset flag and makes sure a profile with the default id exists at the front of the
 * list. It then writes the list back and moves the selected profile id to the default id if it
 * pointed at the removed profile. When nothing matches, the preferences and the flag stay as they
 * were.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultOemPreferenceReset extends SuspendLambda implements BinaryFunction {
    public final FlagState $deviceOemReset;
    public final String $name;
    public Object L$0;
    public final ProfileRepository this_runCatching;

    public DefaultOemPreferenceReset(ProfileRepository profileRepository, FlagState flagState, String str, Continuation continuation) {
        super(2, continuation);
        this.this_runCatching = profileRepository;
        this.$deviceOemReset = flagState;
        this.$name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        // Makes a fresh instance bound to the preferences and runs its body at once; the body has
        // no suspension point, so Unit is returned directly.
        DefaultOemPreferenceReset aL$0SvgPngFactory2 = (DefaultOemPreferenceReset) create(mutablePreferences, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        aL$0SvgPngFactory2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$name;
        DefaultOemPreferenceReset aL$0SvgPngFactory = new DefaultOemPreferenceReset(this.this_runCatching, this.$deviceOemReset, str, continuation);
        aL$0SvgPngFactory.L$0 = obj;
        return aL$0SvgPngFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        ResultKt.throwOnFailure(obj);
        List listParseProfiles = ProfileRepository.parseProfiles((String) mutablePreferences.get(PreferenceKeys.PROFILES_KEY));
        ArrayList arrayList = new ArrayList(listParseProfiles);
        // Compacts the copy in place, with i3 as the next write slot. For [A, B, C] with B
        // matching, A stays at 0, B is skipped, C moves to 1, and i ends at 2.
        int size = arrayList.size() - 1;
        int i = 0;
        if (size >= 0) {
            int i2 = 0;
            int i3 = 0;
            while (true) {
                Object obj2 = arrayList.get(i2);
                AutoXProfile autoXProfile = (AutoXProfile) obj2;
                // A profile with isBuiltInDefault set survives even when its id matches $name.
                if (!Intrinsics.areEqual(autoXProfile.id, this.$name) || autoXProfile.isBuiltInDefault) {
                    if (i3 != i2) {
                        arrayList.set(i3, obj2);
                    }
                    i3++;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
            i = i3;
        }
        // An i equal to the size means nothing was removed, and the whole update is skipped.
        // Otherwise the tail is cut from the end backwards, so each remove drops the last element
        // without shifting the rest.
        if (i < arrayList.size()) {
            int size2 = arrayList.size() - 1;
            if (i <= size2) {
                while (true) {
                    arrayList.remove(size2);
                    if (size2 == i) {
                        break;
                    }
                    size2--;
                }
            }
            this.$deviceOemReset.value = true;
            boolean hasProfiles = !arrayList.isEmpty();
            boolean hasDefaultOem = false;
            if (hasProfiles) {
                Iterator it = arrayList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (Intrinsics.areEqual(((AutoXProfile) it.next()).id, "autox_default_oem")) {
                        hasDefaultOem = true;
                        break;
                    }
                }
            }
            // If $name was itself the default id and that entry was not built-in, it was just
            // removed and is re-created here; an emptied list also receives it.
            if (!hasDefaultOem) {
                arrayList.add(0, ProfileRepository.createDefaultProfile());
            }
            mutablePreferences.set(PreferenceKeys.PROFILES_KEY, ProfileRepository.serializeProfiles(arrayList));
            Preferences.Key key = PreferenceKeys.SELECTED_PROFILE_ID_KEY;
            if (Intrinsics.areEqual(mutablePreferences.get(key), this.$name)) {
                mutablePreferences.set(key, "autox_default_oem");
            }
        }
        return Unit.INSTANCE;
    }
}
