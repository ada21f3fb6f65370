/*
 * Implements a two-argument function whose behaviour is picked by mode, with both branches reading
 * the shared items list. Mode 0 takes a composer and a change mask, sets up a column through
 * androidx Compose layout calls, and walks items as MarkdownBlock values. It hands headings,
 * bullets and paragraphs to MarkdownParser.parseInline and t3_2 calls and tables to
 * CameraScreenKt.MarkdownTable, then returns ka.z_2.a. Any other mode treats items as delimiter
 * strings and the arguments as a CharSequence and a start index, returning a ka.i_2 of match
 * position and delimiter length, or null when nothing matches.
 */
package app.camera.pipeline;

import b2.t3_2;

import java.util.Iterator;
import java.util.List;

public final class ResultListContent implements ya.e_2 {
    /**
     * Selects the branch in i: 0 for rendering the block list, any other value for the delimiter
     * search.
     */
    public final int mode;
    /**
     * Only read by i: MarkdownBlock values in mode 0, String delimiters otherwise; list order sets
     * rendering order and, in the search, which delimiter wins at a shared position.
     */
    public final List items;

    public ResultListContent(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object i(Object first, Object second) {
        List items = this.items;
        int index;
        switch (this.mode) {
            case 0:
                e2.p_2 composer = (e2.p_2) first;
                int changed = (Integer) second;
                // When N returns false, no block is handled: only composer.Q() runs in the else
                // branch, and the Unit value is still returned.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The column's policy, hash, context and modifier are gathered before Y; the
                    // same setup sequence is repeated for each bullet row with a row policy and a
                    // padded modifier.
                    l1.u_2 columnPolicy = l1.s_2.a(l1.j_2.c, q2.c_2.W, composer, 0);
                    int hashCode = composer.P;
                    e2.k1_2 context = composer.m();
                    q2.m_2 margin = q2.m_2.a;
                    q2.p_2 modifier = q2.a_2.c(composer, margin);
                    o3.j_2.g.getClass();
                    o3.z_2 factory = o3.i_2.b;

                    composer.Y();
                    // On the O path the factory is passed to l, otherwise i0 is called; the three
                    // e2.b_2.u calls then attach the policy, context and modifier under o3.i_2.e,
                    // d and c.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    e2.b_2.u(composer, columnPolicy, o3.i_2.e);
                    e2.b_2.u(composer, context, o3.i_2.d);
                    o3.h updater = o3.i_2.f;
                    // The hash read from composer.P reaches b.b_2.o only when O is set or the
                    // value from K() differs from it, so an unchanged hash skips that call.
                    if (composer.O || !za.j_2.a(composer.K(), hashCode)) {
                        b.b_2.o(hashCode, composer, hashCode, updater);
                    }
                    e2.b_2.u(composer, modifier, o3.i_2.c);

                    // Each branch below brackets its work with a V call carrying its own key and a
                    // p(false) call; after the loop, p(false) pairs with this V(901747693) and
                    // p(true) with the column's Y setup, in reverse of the opening order.
                    composer.V(901747693);
                    Iterator iter = items.iterator();
                    while (iter.hasNext()) {
                        MarkdownBlock block = (MarkdownBlock) iter.next();
                        if (block instanceof Heading) {
                            composer.V(2123854829);
                            hb.l_2 runs = MarkdownParser.INLINE_REGEX;
                            z3.g_2 value = MarkdownParser.parseInline(((Heading) block).text);
                            int level = ((Heading) block).level;
                            long size;
                            // Size falls with heading level: level 1 passes 20 to q7.c1_2.b, level
                            // 2 passes 18, and any other level, including 0 or 5, passes 16; line
                            // height is 26 for all.
                            if (level == 1) {
                                size = q7.c1_2.b(20);
                            } else if (level == 2) {
                                size = q7.c1_2.b(18);
                            } else {
                                size = q7.c1_2.b(16);
                            }
                            d4.j_2 bold = d4.j_2.P;
                            long lineHeight = q7.c1_2.b(26);
                            // Unlike paragraphs and bullets, headings also pass d4.j_2.P and a
                            // modifier built from margin by a_2.m.
                            t3_2.c(value, androidx.compose.foundation.layout.a_2.m(margin, 0.0f, 10, 0.0f, 6, 5), 0L, size,
                                    bold, 0L, lineHeight, 0, false, 0, 0, null, null, null,
                                    composer, 196656, 6, 261076);
                            composer.p(false);
                        } else if (block instanceof Bullet) {
                            composer.V(-1039854691);
                            q2.p_2 padding = androidx.compose.foundation.layout.a_2.m(
                                    margin, 4, 2,
                                    0.0f, 2, 4
                            );
                            l1.o0_2 rowPolicy = l1.n0_2.a(l1.j_2.a,
                                    q2.c_2.U, composer, 0);
                            int rowHash = composer.P;
                            e2.k1_2 rowContext = composer.m();
                            q2.p_2 rowModifier = q2.a_2.c(composer, padding);

                            o3.j_2.g.getClass();
                            o3.z_2 rowFactory = o3.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            e2.b_2.u(composer, rowPolicy, o3.i_2.e);
                            e2.b_2.u(composer, rowContext, o3.i_2.d);
                            o3.h rowUpdater = o3.i_2.f;
                            if (composer.O || !za.j_2.a(composer.K(), rowHash)) {
                                b.b_2.o(rowHash, composer, rowHash, rowUpdater);
                            }
                            e2.b_2.u(composer, rowModifier, o3.i_2.c);
                            // The bullet marker and its text both use size 15; the marker gets a
                            // fixed 16 through c_2.k, while the text after it takes line height
                            // 25.
                            long bulletSize = q7.c1_2.b(15);
                            t3_2.b(
                                    "•", androidx.compose.foundation.layout.c_2.k(16),
                                    0L, bulletSize, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null,
                                    composer,
                                    3126, 0, 131060
                            );
                            hb.l_2 runs = MarkdownParser.INLINE_REGEX;
                            z3.g_2 bulletText = MarkdownParser.parseInline(((Bullet) block).text);
                            long textSize = q7.c1_2.b(15);
                            long lineHeight = q7.c1_2.b(25);
                            t3_2.c(bulletText, null, 0L, textSize, null, 0L, lineHeight, 0, false, 0, 0,
                                    null, null, null, composer, 3072, 6, 261110);
                            // p(true) pairs with the row's Y setup and p(false) with this branch's
                            // V(-1039854691), the same reverse order used after the loop.
                            composer.p(true);
                            composer.p(false);
                        } else if (block instanceof Paragraph) {
                            composer.V(2124544796);
                            hb.l_2 runs = MarkdownParser.INLINE_REGEX;
                            z3.g_2 paragraphText = MarkdownParser.parseInline(((Paragraph) block).text);
                            // Paragraphs share the bullet text's size 15 and line height 25, but
                            // they sit directly in the column with a modifier built by a_2.k from
                            // margin.
                            long textSize = q7.c1_2.b(15);
                            long lineHeight = q7.c1_2.b(25);
                            t3_2.c(paragraphText,
                                    androidx.compose.foundation.layout.a_2.k(margin, 0.0f, 6, 1),
                                    0L, textSize, null, 0L, lineHeight, 0, false, 0, 0, null,
                                    null, null, composer, 3120, 6, 261108);
                            composer.p(false);
                        } else if (block instanceof Table) {
                            composer.V(-1039840129);
                            // Tables are handed whole to CameraScreenKt.MarkdownTable, so their
                            // layout is not built here.
                            CameraScreenKt.MarkdownTable((Table) block, composer, 0);
                            composer.p(false);
                        } else {
                            // A block of any type other than the four above still gets its V and
                            // p(false) pair, then a8.n_2 is thrown, which ends the loop and the
                            // whole call.
                            composer.V(-1039868321);
                            composer.p(false);
                            throw new a8.n_2();
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return ka.z_2.a;
            default:
                // Finds the first delimiter at or after the given index and returns its position and length
                CharSequence seq = (CharSequence) first;
                // The index may be negative: the multi-delimiter path clamps it to 0, while the
                // single-delimiter path passes it unchanged to hb.n_2.v.
                index = (Integer) second;
                za.j_2.e(seq, "$this$DelimitedRangesSequence");
                ka.i_2 match = null;
                // A list of exactly one delimiter takes the direct search below; any other size,
                // including an empty list, scans position by position, and an empty list finds
                // nothing and yields null.
                if (items.size() != 1) {
                    int start = index >= 0 ? index : 0;
                    // The scan bounds come from eb.g_2 built with start, seq.length() and step 1;
                    // the loop runs only when the step and end read back from it allow start to
                    // reach end.
                    eb.e_2 indices = new eb.g_2(start, seq.length(), 1);
                    if (seq instanceof String) {
                        int step = indices.N;
                        int end = indices.M;
                        // At each position the delimiters are tried in list order and the first
                        // hit wins, so an earlier position beats list order. Example: seq "a,
                        // b;c", items [";", ", "], index 0 matches ", " at 1 and returns (1, 2).
                        if (step > 0 && start <= end || step < 0 && end <= start) {
                            while (true) {
                                Object found = null;
                                Iterator iter = items.iterator();
                                while (iter.hasNext()) {
                                    Object next = iter.next();
                                    String delimiter = (String) next;
                                    if (hb.u_2.h(0, start, delimiter.length(), delimiter, (String) seq, false)) {
                                        found = next;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new ka.i_2(start, found);
                                    break;
                                }
                                // The check for start equal to end comes before stepping, so end
                                // is the last position tried.
                                if (start == end) {
                                    break;
                                }
                                start += step;
                            }
                        }
                    } else {
                        // Non-String sequences run the same loop but compare with hb.n_2.B instead
                        // of hb.u_2.h.
                        int step = indices.N;
                        int end = indices.M;
                        if (step > 0 && start <= end || step < 0 && end <= start) {
                            while (true) {
                                Object found = null;
                                Iterator iter = items.iterator();
                                while (iter.hasNext()) {
                                    Object next = iter.next();
                                    String delimiter = (String) next;
                                    if (hb.n_2.B(delimiter, 0, seq, start, delimiter.length(), false)) {
                                        found = next;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new ka.i_2(start, found);
                                    break;
                                }
                                if (start == end) {
                                    break;
                                }
                                start += step;
                            }
                        }
                    }
                } else {
                    // With one delimiter the search reduces to a single hb.n_2.v call from index;
                    // a negative result leaves match null.
                    String delimiter = (String) la.l_2.A(items);
                    int indexOf = hb.n_2.v(seq, delimiter, index, false, 4);
                    if (indexOf >= 0) {
                        match = new ka.i_2(indexOf, delimiter);
                    }
                }
                // The matched delimiter is replaced by its length, so callers get (position,
                // length) rather than the delimiter string.
                ka.i_2 result = null;
                if (match != null) {
                    Object position = match.L;
                    result = new ka.i_2(position, ((String) match.M).length());
                }
                return result;
        }
    }
}
