package b2;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import platform.UiNode;

/**
 * Stand-in for Compose material3's Text: b with a String, c with an AnnotatedString. Each emits a "text" node with
 * its modifier, its colour and whether it is bold. The trailing int is Compose's default mask (a set bit means the
 * argument at that index of the full signature was left to its default): bit 2 the colour, bit 5 the weight.
 */
public class t3_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, d4.j_2 fontWeight, Object fontFamily,
            long letterSpacing, k4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, z3.k0_2 style, e2.p_2 composer, int changed, int changed1, int mask) {
        emit(composer, text, modifier, (mask & 4) == 0 ? color : 16L, (mask & 32) == 0 ? fontWeight : null, style);
    }

    public static void c(z3.g_2 text, ui.Modifier modifier, long color, long fontSize, d4.j_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, z3.k0_2 style, e2.p_2 composer, int changed, int changed1, int mask) {
        SpannableStringBuilder spanned = new SpannableStringBuilder(text.text);
        for (z3.g_2.Range range : text.spanStyles) {
            if (range.item.fontWeight != null && range.item.fontWeight.weight >= 600) {
                spanned.setSpan(new StyleSpan(Typeface.BOLD), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (specified(range.item.color)) {
                spanned.setSpan(new ForegroundColorSpan((int) (range.item.color >>> 32)), range.start, range.end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        emit(composer, spanned, modifier, (mask & 4) == 0 ? color : 16L, (mask & 32) == 0 ? fontWeight : null, style);
    }

    private static void emit(e2.p_2 composer, CharSequence text, ui.Modifier modifier, long color, d4.j_2 fontWeight,
            z3.k0_2 style) {
        UiNode node = new UiNode("text");
        node.text = text;
        node.modifier = modifier;
        if (!specified(color) && style != null) {
            color = style.color;
        }
        if (specified(color)) {
            node.color = color;
        }
        if (fontWeight == null && style != null) {
            fontWeight = style.fontWeight;
        }
        node.bold = fontWeight != null && fontWeight.weight >= 600;
        composer.emit(node);
    }

    /** Whether a packed colour is a colour (not 0, not Compose's Unspecified 16). */
    static boolean specified(long color) {
        return color != 16L && color != 0L;
    }
}
