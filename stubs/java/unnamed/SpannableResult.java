// Stand-in for androidx.emoji2 UnprecomputeTextOnModificationSpannable: the spannable the emoji spans go on.
package unnamed;

import android.text.Spannable;

public class SpannableResult {
    public final Spannable spannable;

    public SpannableResult(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        spannable.setSpan(what, start, end, flags);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
