/*
 * Checks TranslationUtils: parsing a model answer into a Translation, null for blank, missing or
 * non-JSON answers, display names for language tags, and the wording of the translation prompt.
 */
package app.phonetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class TranslationUtilsTest {
    @Test
    public void answersBecomeTranslationsWithTheirSource() {
        // The JSON may sit inside a fenced code block; the translation is trimmed, and the source
        // tag, target, cost and engine name are carried into the result.
        Translation t = TranslationUtils.buildTranslation(
                "```json\n{\"source\":\"ja\",\"translation\":\" Hello \"}\n```", "en", 0.0012, "Gemini");
        assertEquals(new Translation("ja", "en", "Hello", 0.0012, "Gemini"), t);
        // A 17-character source value is dropped, leaving sourceTag null while the translation
        // itself still parses.
        assertNull(TranslationUtils.buildTranslation("{\"source\":\"" + "x".repeat(17) + "\",\"translation\":\"Hi\"}",
                "en", null, "Gemini").sourceTag);
    }

    @Test
    public void emptyOrMissingTranslationsGiveNull() {
        assertNull(TranslationUtils.buildTranslation("{\"translation\":\"  \"}", "en", null, "Gemini"));
        assertNull(TranslationUtils.buildTranslation("{\"source\":\"ja\"}", "en", null, "Gemini"));
        assertNull(TranslationUtils.buildTranslation("not json", "en", null, "Gemini"));
    }

    @Test
    public void languageNamesFollowTheDefaultLocaleAndFallBackToTheTag() {
        // The default locale is restored in finally so later tests do not run under Japanese.
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.JAPAN);
            assertEquals("英語", TranslationUtils.getLanguageDisplayName("en"));
            // A string that is not a valid tag comes back unchanged.
            assertEquals("not a tag!", TranslationUtils.getLanguageDisplayName("not a tag!"));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void promptNamesTheTargetInEnglishAndKeepsMarkdownOnlyWhenAsked() {
        // The target tag fil is named Filipino in the prompt, and Markdown is mentioned only when
        // the flag is true.
        String prompt = TranslationUtils.buildTranslationPrompt("テキスト", "fil", true);
        assertTrue(prompt.contains("Filipino"));
        assertTrue(prompt.contains("Markdown"));
        assertTrue(!TranslationUtils.buildTranslationPrompt("テキスト", "fil", false).contains("Markdown"));
    }
}
