/*
 * Function1 that stores its argument into a MutableState after shaping it according to kind, and
 * returns Unit. Kinds 2 and 5 trim whitespace. Kind 3 uppercases the text and filters its
 * characters. The other kinds store the value unchanged. Every kind dereferences the argument
 * first, so a null argument throws NullPointerException before anything is stored.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ValueSetter implements Function1<Object, Object> {
    public final byte kind;
    public final MutableState target;

    public ValueSetter(MutableState target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                str.getClass();
                this.target.setValue(str);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                this.target.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                this.target.setValue(StringsKt.trim(str2).toString());
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                str3.getClass();
                // Locale.ROOT keeps the case mapping independent of the device language.
                // isLetterOrDigit also admits non-ASCII letters such as Cyrillic. For example, "
                // ab-c 1_2 " becomes "AB-C12".
                String upperCase = str3.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                StringBuilder sb = new StringBuilder();
                int length = upperCase.length();
                // Keep only letters, digits and dashes.
                for (int i = 0; i < length; i++) {
                    char cCharAt = upperCase.charAt(i);
                    if (Character.isLetterOrDigit(cCharAt) || cCharAt == '-') {
                        sb.append(cCharAt);
                    }
                }
                this.target.setValue(sb.toString());
                return Unit.INSTANCE;
            case 4:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                this.target.setValue(bool);
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                this.target.setValue(StringsKt.trim(str4).toString());
                return Unit.INSTANCE;
            case 6:
                AutoXProfile autoXProfile = (AutoXProfile) obj;
                autoXProfile.getClass();
                this.target.setValue(autoXProfile);
                return Unit.INSTANCE;
            case 7:
                String str5 = (String) obj;
                str5.getClass();
                this.target.setValue(str5);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                this.target.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                String str6 = (String) obj;
                str6.getClass();
                this.target.setValue(str6);
                return Unit.INSTANCE;
        }
    }
}
