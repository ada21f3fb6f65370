/*
 * Checks how chunk(limit, text) packs trimmed, non-blank lines into chunks of at most limit
 * characters, splitting at sentence ends and cutting hard where needed, and how normalize strips
 * Markdown marks.
 */
package app.speech;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class TextChunkerTest {
    @Test
    public void shortLinesShareAChunkUntilTheLimit() {
        // "one\ntwo" is 7 characters, within 8; adding "\nthree" would make 13.
        assertEquals(Arrays.asList("one\ntwo", "three"), TextChunker.chunk(8, " one \n\n two\nthree "));
    }

    @Test
    public void longLinesSplitAtSentenceEnds() {
        assertEquals(Arrays.asList("これは文です。", "次の文です！Hi.", "Next one."),
                TextChunker.chunk(10, "これは文です。次の文です！Hi. Next one."));
    }

    @Test
    public void sentencesLongerThanTheLimitAreCutHard() {
        assertEquals(Arrays.asList("abcd", "efgh", "ij"), TextChunker.chunk(4, "abcdefghij"));
    }

    @Test
    public void normalizeDropsMarkdownMarks() {
        assertEquals("Title\nbold and code\nitem", TextChunker.normalize("## Title\n**bold** and `code`\n- item"));
    }
}
