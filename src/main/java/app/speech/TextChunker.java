/*
 * Splits text into chunks no longer than a given length. chunk feeds pieces into appendPiece,
 * which grows one shared StringBuilder and calls flush to move it into the result list when the
 * next piece would not fit; a last flush emits the rest. Lines over the limit are first split into
 * sentences by sentenceRegex.
 */
package app.speech;

import aa.KeyMapper;
import app.camera.pipeline.MarkdownParser;
import hb.StringsKt;
import hb.l_2;
import la.m_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TextChunker {

    /**
     * Matches one hiragana or katakana character or one CJK unified ideograph.
     */
    public static final l_2 cjkRegex = new l_2("[\u3040-\u30ff\u4e00-\u9fff]");

    /**
     * Both alternatives are zero-width lookbehinds, so the split falls after ASCII ! or ?, after
     * the full-width 。．！？, or after a period plus one whitespace, and the punctuation stays on the
     * earlier piece.
     */
    public static final l_2 sentenceRegex =
            new l_2("(?<=[。．！？!?])|(?<=\\.\\s)");

    // Packs non-empty lines into chunks of at most maxChars; long lines are split at
    // sentence ends and sentences longer than maxChars are cut hard.
    public static ArrayList chunk(int maxChars, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ArrayList chunks = new ArrayList();
        StringBuilder current = new StringBuilder();

        Iterable paragraphs = StringsKt.H(text, new String[]{"\n"});
        ArrayList tmpList = new ArrayList(m_2.c(paragraphs, 10));
        Iterator it = paragraphs.iterator();
        while (it.hasNext()) {
            String item = (String) it.next();
            String trimmed = StringsKt.M(item).toString();
            tmpList.add(trimmed);
        }
        Iterator it3 = tmpList.iterator();
        ArrayList filteredList = new ArrayList();
        while (it3.hasNext()) {
            String element = (String) it3.next();
            if (element.length() > 0)
                filteredList.add(element);
        }
        Iterator it5 = filteredList.iterator();
        while (it5.hasNext()) {
            String paragraph = (String) it5.next();

            // Lines that fit join the current chunk with a newline; with limit 10, for example,
            // "ab" then "cd" give "ab\ncd".
            if (paragraph.length() <= maxChars) {
                appendPiece(current, maxChars, chunks, paragraph, "\n");
                continue;
            }
            Iterable pieces;
            l_2 splitter = sentenceRegex;
            splitter.getClass();
            Intrinsics.checkNotNullParameter(paragraph, "input");
            StringsKt.E(0);
            Matcher matcher = ((Pattern) splitter.M).matcher(paragraph);
            if (!matcher.find()) {
                pieces = m_2.e(paragraph.toString());
            } else {
                ArrayList arrayList = new ArrayList(10);
                int i = 0;
                do {
                    // Matches are empty, so start equals end and the pieces cover the line without
                    // gaps; for example, "Hi. Yes! Ok" yields "Hi. ", "Yes!" and " Ok".
                    String nextString = paragraph.subSequence(i, matcher.start()).toString();
                    arrayList.add(nextString);
                    i = matcher.end();
                } while (matcher.find());
                String nextString2 = paragraph.subSequence(i, paragraph.length()).toString();
                arrayList.add(nextString2);
                pieces = arrayList;
            }
            ArrayList list2 = new ArrayList();

            String element2;
            boolean flag;
            Iterator it7 = pieces.iterator();
            while (it7.hasNext()) {
                Object element3 = it7.next();
                element2 = (String) element3;
                // A line that ends in ! or ? leaves an empty final piece; pieces for which x is
                // true are left out.
                flag = StringsKt.x(element2) ? false : true;
                if (flag)
                    list2.add(element3);
            }
            Iterator it8 = list2.iterator();
            while (it8.hasNext()) {
                Object element4 = it8.next();
                String sentence = (String) element4;
                String rest = sentence;
                // Hard cut: current is either empty or gets flushed, so each slice of exactly
                // maxChars becomes a chunk of its own. For example, limit 5 and "abcdefghijkl"
                // give "abcde" and "fghij", and "kl" carries on.
                while (rest.length() > maxChars) {
                    String subtext = rest.substring(0, maxChars);
                    Intrinsics.checkNotNullExpressionValue(subtext, "substring(...)");
                    appendPiece(current, maxChars, chunks, subtext, "");
                    flush(current, chunks);
                    rest = rest.substring(maxChars);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                }
                // Sentences join with an empty separator, so they keep whatever spacing the split
                // left on them.
                appendPiece(current, maxChars, chunks, rest, "");
            }
        }
        // Emits the last partial chunk; text with no non-empty line yields an empty list.
        flush(current, chunks);
        return chunks;
    }

    public static void appendPiece(
            StringBuilder current,
            int maxChars,
            ArrayList chunks,
            String piece,
            String separator) {
        if (current.length() > 0) {

            int length = current.length();
            // Example: limit 10, current "hello", piece "world" and a newline separator give 5+1+5
            // = 11 > 10, so "hello" is flushed and "world" starts a new chunk.
            boolean flag = length + separator.length() + piece.length() > maxChars;
            if (flag)
                flush(current, chunks);
        }
        // Checked again after a possible flush, so a chunk never begins with the separator.
        if (current.length() > 0)
            current.append(separator);
        current.append(piece);
    }

    public static void flush(StringBuilder current, ArrayList chunks) {
        if (!StringsKt.x((CharSequence) current)) {
            String string = current.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            String trimmed = StringsKt.M(string).toString();
            chunks.add(trimmed);
        }
        // The buffer is cleared even when nothing was added.
        current.setLength(0);
    }

    public static String normalize(String text) {
        String result = MarkdownParser.normalizer.d(text, new KeyMapper(11));
        return StringsKt.M(result).toString();
    }
}
