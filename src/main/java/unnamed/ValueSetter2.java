/*
 * Zero-argument action that updates one ValueState according to kind. Depending on kind, it clears
 * the state to null or "", sets TRUE or FALSE, flips a Boolean, sets RebootMode.REBOOT_HEAD_UNIT,
 * or edits a digit string. Kinds outside 0-28 fall to the default, which sets null. The state's
 * value type must match the kind used.
 */
package unnamed;

import ru.lanvitor.autox.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ValueSetter2 implements Function0 {
    public final byte kind;
    public final ValueState remember;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // Same effect as kind 0.
                this.remember.setValue(null);
                break;
            case 0:
                this.remember.setValue(null);
                break;
            case 1:
                this.remember.setValue("");
                break;
            case 2:
                // Kinds 2-4 flip a Boolean; a null value throws NullPointerException on unboxing.
                this.remember.setValue(!((Boolean) this.remember.getValue()).booleanValue());
                break;
            case 3:
                this.remember.setValue(!((Boolean) this.remember.getValue()).booleanValue());
                break;
            case 4:
                this.remember.setValue(!((Boolean) this.remember.getValue()).booleanValue());
                break;
            case 5:
                this.remember.setValue(null);
                break;
            case 6:
                this.remember.setValue(null);
                break;
            case 7:
                this.remember.setValue(Boolean.TRUE);
                break;
            case 8:
                this.remember.setValue(Boolean.FALSE);
                break;
            case 9: {
                int zero = HomeUi.ZERO;
                this.remember.setValue(null);
                break;
            }
            case 10:
                this.remember.setValue(Boolean.TRUE);
                break;
            case 11:
                this.remember.setValue(Boolean.FALSE);
                break;
            case 12: {
                boolean installed = MainActivity.crashHandlerInstalled;
                this.remember.setValue(Boolean.FALSE);
                break;
            }
            case 13: {
                boolean installed = MainActivity.crashHandlerInstalled;
                this.remember.setValue(Boolean.FALSE);
                break;
            }
            case 14: {
                boolean installed = MainActivity.crashHandlerInstalled;
                this.remember.setValue(Boolean.FALSE);
                break;
            }
            case 15: {
                boolean installed = MainActivity.crashHandlerInstalled;
                this.remember.setValue(Boolean.TRUE);
                break;
            }
            case 16:
                this.remember.setValue(Boolean.FALSE);
                break;
            case 17:
                this.remember.setValue(Boolean.TRUE);
                break;
            case 18:
                this.remember.setValue(null);
                break;
            case 19:
                // Backspace: keeps all but the last character, e.g. "123" becomes "12". The length
                // is clamped at 0, so an empty string stays empty.
                ValueState state = this.remember;
                String str = (String) state.getValue();
                int length = str.length() - 1;
                if (length < 0) {
                    length = 0;
                }
                state.setValue(StringUtils.take(length, str));
                break;
            case 20:
                this.remember.setValue("");
                break;
            case 21:
                // Appends "0" only while the text is shorter than 20 characters. A 19-character
                // value grows to 20; after that, further calls do nothing.
                if (((String) this.remember.getValue()).length() < 20) {
                    this.remember.setValue((String) this.remember.getValue() + "0");
                    break;
                }
                break;
            case 22:
                this.remember.setValue(Boolean.FALSE);
                break;
            case 23:
                this.remember.setValue(Boolean.TRUE);
                break;
            case 24:
                this.remember.setValue(Boolean.FALSE);
                break;
            case 25:
                // Kinds 25 and 26 set the same reboot mode.
                this.remember.setValue(RebootMode.REBOOT_HEAD_UNIT);
                break;
            case 26:
                this.remember.setValue(RebootMode.REBOOT_HEAD_UNIT);
                break;
            case 27:
                this.remember.setValue(null);
                break;
            case 28:
                this.remember.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The kind is fixed here and picks the branch for every later invoke.
     */
    public ValueSetter2(ValueState remember, byte b) {
        this.kind = b;
        this.remember = remember;
    }
}
