/*
 * Static registry of engine presets with lookups by id. ENGINES holds the model presets,
 * LOCAL_ENGINE the local pseudo-engine, and ALL_ENGINES joins the two. findEngine searches all of
 * them, while findPreset searches only the presets. Each lookup falls back to a fixed preset when
 * no id matches.
 */
package app.phonetic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import la.l_2;
import la.m_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class EngineRegistry {

    /**
     * The AI model presets.
     */
    public static final List ENGINES = m_2.f(new Engine[]{
            new Engine("gpt6luna", "GPT-6 Luna", "openai/gpt-6-luna", "none"),
            new Engine("haiku55", "Claude Haiku 5.5", "anthropic/claude-haiku-5.5", null),
            new Engine("qwen38flash", "Qwen3.8 Flash", "qwen/qwen3.8-flash", null),
            new Engine("qwenvl", "Qwen VL", "qwen/qwen3-vl-235b-a22b-instruct", null),
            new Engine("gemini", "Gemini 3.8 Flash", "google/gemini-3.8-flash", "minimal"),
            new Engine("sonnet55", "Claude Sonnet 5.5", "anthropic/claude-sonnet-5.5", null)});

    /**
     * The local pseudo-engine.
     */
    public static final Engine LOCAL_ENGINE = new Engine("local", "", "", null);

    /**
     * Looks up a known engine by id, falling back to the Gemini preset.
     */
    public static Engine findEngine(String engineId) {
        Engine found = null;
        // ALL_ENGINES is declared after ENGINES and LOCAL_ENGINE because static initializers run
        // in textual order; declaring it earlier would build it from null fields.
        Iterator it = EngineRegistry.ALL_ENGINES.iterator();
        while (true) {
            if (!it.hasNext()) break;
            Object item = it.next();
            // areEqual is null-safe, so a null or unknown engineId matches nothing and drops to
            // the fallback below.
            if (Intrinsics.areEqual(((Engine) item).id, engineId)) {
                found = (Engine) item;
                break;
            }
        }
        if (found != null) return found;
        // The fallback scans ENGINES, not ALL_ENGINES; the exception after this loop is reached
        // only if the fallback id is no longer in the preset list.
        for (Iterator it2 = ENGINES.iterator(); it2.hasNext(); ) {
            Object presetItem = it2.next();
            if (Intrinsics.areEqual(((Engine) presetItem).id, "gemini")) {
                return (Engine) presetItem;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Looks up a predefined provider preset by id, falling back to Qwen VL.
     */
    public static Engine findPreset(String engineId) {
        Engine found = null;
        // Searching only ENGINES means the id "local" never matches here and maps to the fallback
        // preset instead.
        Iterator it = EngineRegistry.ENGINES.iterator();
        while (true) {
            if (!it.hasNext()) break;
            Object item = it.next();
            if (Intrinsics.areEqual(((Engine) item).id, engineId)) {
                found = (Engine) item;
                break;
            }
        }
        if (found != null) return found;
        for (Iterator it2 = ENGINES.iterator(); it2.hasNext(); ) {
            Object presetItem = it2.next();
            if (Intrinsics.areEqual(((Engine) presetItem).id, "qwenvl")) {
                return (Engine) presetItem;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Every known engine: the AI presets plus the local pseudo-engine.
     */
    public static final ArrayList ALL_ENGINES = l_2.y(EngineRegistry.ENGINES, EngineRegistry.LOCAL_ENGINE);
}
