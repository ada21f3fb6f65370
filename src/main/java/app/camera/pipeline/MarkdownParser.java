/*
 * Turns markdown text into a list of blocks and inline spans through static regexes. parseMarkdown
 * walks the lines once with an index, emitting Table, Heading, Bullet and Paragraph blocks. It
 * uses parseTableRow for each table line and flushParagraph to close pending paragraph text.
 * parseInline separately builds styled text from bold, italic and code runs within one string.
 */
package app.camera.pipeline;

import java.util.ArrayList;
import java.util.List;

import app.ui.theme.Colors;

import kotlin.jvm.internal.Intrinsics;

public abstract class MarkdownParser {
    /**
     * Matches a line that begins and ends with a pipe, with optional whitespace outside them.
     */
    public static final hb.l_2 TABLE_ROW_REGEX = new hb.l_2("^\\s*\\|.*\\|\\s*$");
    /**
     * Allows only whitespace, pipes, colons and hyphens; parseMarkdown also demands at least one
     * '-' and one '|'.
     */
    public static final hb.l_2 TABLE_SEPARATOR_REGEX = new hb.l_2("^[\\s|:\\-]+$");
    /**
     * Group 1 holds one to six hashes, and its length becomes the heading level; group 2 is the
     * heading text.
     */
    public static final hb.l_2 HEADING_REGEX = new hb.l_2("^(#{1,6})\\s+(.*)$");
    /**
     * Accepts "-", "*" or a number with a dot, such as "12.", followed by whitespace; group 1 is
     * the item text.
     */
    public static final hb.l_2 LIST_ITEM_REGEX = new hb.l_2("^\\s*(?:[-*]|\\d+\\.)\\s+(.*)$");
    /**
     * The bold alternative comes first, so "**a**" is matched as bold rather than as italic.
     */
    public static final hb.l_2 INLINE_REGEX = new hb.l_2("\\*\\*([^*]+)\\*\\*|\\*([^*]+)\\*|`([^`]+)`");
    /**
     * Marks that speech leaves out: heading, list and quote markers at a line start go, and inline bold,
     * italic and code keep only their text (aa.KeyMapper kind 11 picks the group).
     */
    public static final hb.l_2 normalizer =
            new hb.l_2("(?m)^[ \\t]*(?:#{1,6}|[-*>]|\\d+\\.)[ \\t]+|\\*\\*([^*]+)\\*\\*|\\*([^*]+)\\*|`([^`]+)`");

    public static ArrayList parseTableRow(String row) {
        List cells = hb.n_2.H(hb.n_2.D(hb.n_2.C(hb.n_2.M(row).toString(), "|"), "|"), new String[]{"|"});
        ArrayList trimmed = new ArrayList(la.m_2.c(cells, 10));

        for (String cell : (Iterable<String>) cells) {
            trimmed.add(hb.n_2.M(cell).toString());
        }

        return trimmed;
    }

    public static z3.g_2 parseInline(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        z3.d_2 builder = new z3.d_2();
        gb.f_2 results = hb.l_2.b(INLINE_REGEX, text);
        b1.j0_2 matches = new b1.j0_2(results);
        int cursor = 0;

        while (matches.hasNext()) {
            hb.j_2 match = (hb.j_2) matches.next();
            // Text from cursor up to the match start is appended unstyled.
            String prefix = text.substring(cursor, match.b().L);
            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
            builder.L.append(prefix);
            
            // Group 1 is bold, group 2 italic, group 3 inline code.
            if (((CharSequence) ((hb.i_2) match.a()).get(1)).length() > 0) {
                // The index returned by c is passed back to b in finally, so the pushed style is
                // closed even if the append throws.
                int tag = builder.c(new z3.c0_2(0L, 0L, d4.j_2.P, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    builder.L.append((String) ((hb.i_2) match.a()).get(1));
                } finally {
                    builder.b(tag);
                }
            } else if (((CharSequence) ((hb.i_2) match.a()).get(2)).length() > 0) {
                int tag2 = builder.c(new z3.c0_2(0L, 0L, null, new d4.h(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                try {
                    builder.L.append((String) ((hb.i_2) match.a()).get(2));
                } finally {
                    builder.b(tag2);
                }
            } else {
                long mono = Colors.CodeBackground;
                long bg = q7.c1_2.b(13);
                int tag3 = builder.c(new z3.c0_2(0L, bg, null, null, null, d4.o_2.c, null, 0L, null, null, null, mono, null, null, 63453));
                try {
                    builder.L.append((String) ((hb.i_2) match.a()).get(3));
                } finally {
                    builder.b(tag3);
                }
            }

            // M is treated as an inclusive end. For example, a match with L 4 and M 8 takes prefix
            // text up to 4 and moves cursor to 9.
            cursor = match.b().M + 1;
        }

        // After the last match the rest is appended; text with no matches comes back whole and
        // unstyled.
        String trailing = text.substring(cursor);
        Intrinsics.checkNotNullExpressionValue(trailing, "substring(...)");
        builder.L.append(trailing);

        return builder.d();
    }

    public static ArrayList parseMarkdown(String md) {
        Intrinsics.checkNotNullParameter(md, "md");
        // CRLF is replaced first, then any lone CR, so all three line endings split the same way.
        String normalized = hb.u_2.j(md, "\r\n", "\n").replace('\r', '\n');
        Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
        List lines = hb.n_2.H(normalized, new String[]{"\n"});
        ArrayList result = new ArrayList();
        ArrayList paragraph = new ArrayList();
        int i = 0;

        while (i < lines.size()) {
            String line = (String) lines.get(i);
            // A table row followed by a separator row starts a table.
            if (TABLE_ROW_REGEX.c(line) && i + 1 < lines.size() 
                    && MarkdownParser.TABLE_SEPARATOR_REGEX.c((CharSequence) lines.get(i + 1)) 
                    && hb.n_2.p((CharSequence) lines.get(i + 1), '-') 
                    && hb.n_2.p((CharSequence) lines.get(i + 1), '|')) {
                
                flushParagraph(paragraph, result);
                ArrayList headerRow = MarkdownParser.parseTableRow(line);
                // Skips both the header and the separator line.
                i += 2;
                ArrayList rows = new ArrayList();

                // Body rows continue while lines match TABLE_ROW_REGEX, so a table can have zero
                // body rows.
                while (i < lines.size() && MarkdownParser.TABLE_ROW_REGEX.c((CharSequence) lines.get(i))) {
                    rows.add(MarkdownParser.parseTableRow((String) lines.get(i)));
                    i++;
                }

                result.add(new Table(headerRow, rows));
                // The loop continues without the i++ below, because i already points past the
                // table.
                continue;
            }

            hb.j_2 heading = MarkdownParser.HEADING_REGEX.a(line);
            hb.j_2 listItem = MarkdownParser.LIST_ITEM_REGEX.a(line);

            if (heading != null) {
                flushParagraph(paragraph, result);
                int level = ((String) ((hb.i_2) heading.a()).get(1)).length();
                result.add(new Heading(level, (String) ((hb.i_2) heading.a()).get(2)));
            } else if (listItem != null) {
                flushParagraph(paragraph, result);
                result.add(new Bullet((String) ((hb.i_2) listItem.a()).get(1)));
            } else if (hb.n_2.x(line)) {
                flushParagraph(paragraph, result);
            } else {
                // Other lines collect in paragraph until a heading, bullet, table or x line
                // flushes them.
                paragraph.add(hb.n_2.M(line).toString());
            }

            i++;
        }

        // This final flush keeps paragraph lines that run to the end of the input.
        flushParagraph(paragraph, result);
        return result;
    }

    /**
     * Adds one Paragraph only if lines is non-empty. It always clears lines, so the caller
     * can keep reusing the same list.
     */
    public static final void flushParagraph(ArrayList lines, ArrayList blocks) {
        if (!lines.isEmpty()) {
            // Lines are joined with single spaces, so ["a", "b"] becomes the paragraph "a b".
            String joined = la.l_2.t(lines, " ", null, null, null, 62);
            blocks.add(new Paragraph(joined));
        }

        lines.clear();
    }
}
