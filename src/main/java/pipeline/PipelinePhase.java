/*
 * Pairs an integer kind with a name, and serves as an identity key for pipeline phases, as a
 * SpanMatcher that tests text against the name, and as readable toString text.
 */
package pipeline;

import android.text.TextUtils;

import compose.ComposeRecomposer;

import spans.ShareUtils;
import spans.SpanMatcher;

public final class PipelinePhase implements SpanMatcher {
    /**
     * Selects the toString format: kinds 0 and 3 have their own forms, and kind 2, set by the
     * no-argument constructor, falls back to Object's default.
     */
    public final int kind;
    public String name;

    public PipelinePhase() {
        this.kind = 2;
    }

    @Override
    public Object asTarget() {
        return this;
    }

    @Override
    public boolean matches(CharSequence c, int i, int i2, ShareUtils shareUtils) {
        // When the range from i to i2 equals name, the low two bits of flags are kept, the other
        // bits cleared and bit value 4 set; for example, flags 11 becomes 7. The method returns
        // false on a match and true otherwise.
        if (TextUtils.equals(c.subSequence(i, i2), this.name)) {
            shareUtils.flags = (shareUtils.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Kind 0 passes the prefix Phase(' with name and "')" to finishWith, kind 3 passes < with
        // name and '>', and any other kind uses the default identity string.
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("Phase('");
                return ComposeRecomposer.finishWith(sb, this.name, "')");
            case 3:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("<");
                return ComposeRecomposer.finishWithChar(sb2, this.name, '>');
            default:
                return super.toString();
        }
    }

    public PipelinePhase(int i, String str) {
        this.kind = i;
        this.name = str;
    }
}
