/*
 * Checks that engine, preset and voice lookups by id return the matching entry and fall back to a
 * default for unknown ids.
 */
package app.phonetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.speech.SpeechVoices;

import org.junit.Test;

public class LookupsTest {
    @Test
    public void enginesFallBackToTheirDefaults() {
        assertEquals("sonnet55", EngineRegistry.findEngine("sonnet55").id);
        assertTrue(EngineRegistry.findEngine("local").isLocal());
        // An unknown id gives the default engine, and the local engine's id maps to a different
        // preset id.
        assertEquals("gemini", EngineRegistry.findEngine("gone").id);
        assertEquals("qwenvl", EngineRegistry.findPreset("local").id);
        assertEquals("gpt6luna", EngineRegistry.findPreset("gpt6luna").id);
    }

    @Test
    public void voicesFallBackToTheAndroidVoice() {
        assertEquals("eleven", SpeechVoices.findVoice("eleven").id);
        // An id that matches no voice, and null too, give the android voice.
        assertEquals("android", SpeechVoices.findVoice("GROK").id);
        assertEquals("android", SpeechVoices.findVoice(null).id);
    }
}
