/*
 * Checks how MarkdownParser splits text into heading, paragraph, bullet and table blocks and turns
 * inline marks into styled ranges, comparing against expected block lists and span offsets.
 */
package app.camera.pipeline;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MarkdownParserTest {
    @Test
    public void blocksFollowTheLines() {
        // A # without a space is plain text and joins the next line into one paragraph; CRLF line
        // ends are accepted, a blank line ends the paragraph, and numbered items also become
        // bullets.
        List<Object> blocks = MarkdownParser.parseMarkdown(
                "# Title\r\n## Sub\n#nospace\nsecond line\n\n- one\n* two\n3. three\nlast");
        assertEquals(Arrays.asList(
                new Heading(1, "Title"), new Heading(2, "Sub"), new Paragraph("#nospace second line"),
                new Bullet("one"), new Bullet("two"), new Bullet("three"), new Paragraph("last")), blocks);
    }

    @Test
    public void tablesNeedASeparatorRowAndEndAtTheFirstOtherLine() {
        // The first lines form a table only because the second is a separator row; the table ends
        // at the first non-pipe line, and the later pipe lines, having no separator, join the
        // paragraph.
        List<Object> blocks = MarkdownParser.parseMarkdown("| a | b |\n|---|:-:|\n| 1 | 2 |\n|3|4|\nafter\n| x |\n| : |");
        assertEquals(new Table(new java.util.ArrayList<>(Arrays.asList("a", "b")), new java.util.ArrayList<>(Arrays.asList(
                Arrays.asList("1", "2"), Arrays.asList("3", "4")))), blocks.get(0));
        assertEquals(new Paragraph("after | x | | : |"), blocks.get(1));
        assertEquals(2, blocks.size());
    }

    @Test
    public void inlineMarksBecomeStyledRanges() {
        z3.g_2 styled = MarkdownParser.parseInline("a **b** *c* `d` e");
        // The marks are removed from the text: bold covers b at offsets 2 to 3 with weight 700,
        // italic comes next, and the code span starts at 6.
        assertEquals("a b c d e", styled.text);
        assertEquals(3, styled.spanStyles.size());
        z3.g_2.Range bold = styled.spanStyles.get(0);
        assertEquals(2, bold.start);
        assertEquals(3, bold.end);
        assertEquals(700, bold.item.fontWeight.weight);
        assertEquals(1, styled.spanStyles.get(1).item.fontStyle.value);
        assertEquals(d4.o_2.c, styled.spanStyles.get(2).item.fontFamily);
        assertEquals(6, styled.spanStyles.get(2).start);
    }
}
