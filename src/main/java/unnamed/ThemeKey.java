/*
 * Lookup key combining a theme and an int id, printed as Key(theme=..., id=...).
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key pairing a theme with an int id. Equality checks the themes with Intrinsics.areEqual and the ids with ==.
 */
public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeKey)) {
            return false;
        }
        ThemeKey other = (ThemeKey) o;
        if (!Intrinsics.areEqual(theme, other.theme)) {
            return false;
        }
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        // theme.hashCode() is called directly, so a null theme makes hashCode throw, even though
        // equals accepts null themes through Intrinsics.areEqual.
        int result = theme.hashCode() * 31;
        return Integer.hashCode(id) + result;
    }

    @Override
    public final String toString() {
        return MessageFormatter.appendAndBuild(new StringBuilder("Key(theme=").append(theme).append(", id="), id, ')');
    }
}
