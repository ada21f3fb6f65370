/*
 * Parses translation replies, builds the translation prompt and turns language tags into display
 * names, all through static methods with no shared mutable state. The prompt asks the model for a
 * JSON object with "source" and "translation" fields, and buildTranslation reads exactly those two
 * fields back into a Translation. Display names for the UI use the device's default locale, while
 * the prompt always names the target language in English.
 */
package app.phonetic;

import app.lru.MapSnapshot;
import app.lru.PrimitiveNode;

import app.qrscan.QrResultParser;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import text.ScanResult;
import kotlin.text.StringsKt;

/**
 * 翻訳結果のパース・整形とプロンプト生成を担うステートレスなユーティリティ。
 * 表示言語の名前解決（ローカライズ対応）もここへ集約する。
 */
public final class TranslationUtils {
    /** 対応する言語タグ。 */
    public static final List supportedLanguages = CollectionsKt.listOf(new String[]{"ja", "en", "zh-Hans", "zh-Hant", "ko", "fil", "vi", "th", "id", "es", "fr", "de", "pt"});
    /**
     * Matches one character in U+3040 to U+30FF, the hiragana and katakana blocks.
     */
    public static final ScanResult japaneseKanaPattern = new ScanResult("[\u3040-\u30ff]");
    /**
     * The same kana range plus U+4E00 to U+9FFF, the main CJK ideograph block, so any kana or
     * kanji character matches.
     */
    public static final ScanResult japaneseKanjiPattern = new ScanResult("[\u3040-\u30ff\u4e00-\u9fff]");

    /** 言語タグをデフォルトロケールでの表示名へ解決する。表示名が空ならタグをそのまま返す。 */
    public static String getLanguageDisplayName(String tag) {
        // The default locale is read on each call, so a change of device language shows in the
        // next result.
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        Intrinsics.checkNotNullParameter(tag, "tag");
        // For example, with an English default locale, "zh-Hant" gives "Chinese (Traditional)" and
        // "ko" gives "Korean".
        String strDisplayName = Locale.forLanguageTag(tag).getDisplayName(locale);
        // When Locale finds no language, script or region to name, the display name is empty, so
        // the raw tag is shown instead of a blank label.
        if (strDisplayName.length() == 0) {
            return tag;
        }
        return strDisplayName;
    }

    /** 応答 JSON から Translation を組み立てる。translation が空なら null を返す。 */
    public static Translation buildTranslation(String responseJson, String targetTag, Double cost, String engineLabel) {
        Intrinsics.checkNotNullParameter(targetTag, "targetTag");
        Intrinsics.checkNotNullParameter(engineLabel, "engineLabel");
        // When parsing yields no object, no Translation is built.
        MapSnapshot jsonDec = QrResultParser.parseJson(responseJson);
        if (jsonDec == null) {
            return null;
        }
        Object objA = jsonDec.get("translation");
        // Only a primitive JSON value is read; an object, an array or a missing "translation" key
        // falls through to the empty string and so to a null result.
        PrimitiveNode translationNode = objA instanceof PrimitiveNode ? (PrimitiveNode) objA : null;
        String strC = translationNode != null ? translationNode.contentOrNull() : null;
        if (strC == null) {
            strC = "";
        }
        // Whitespace is trimmed before the empty check, so a reply holding only spaces or newlines
        // counts as no translation.
        String strM = StringsKt.trim(strC).toString();
        if (strM.length() == 0) {
            return null;
        }
        Object objA2 = jsonDec.get("source");
        // "source" is optional: a missing or non-primitive value leaves the source language null
        // while the translation is still returned.
        PrimitiveNode sourceNode = objA2 instanceof PrimitiveNode ? (PrimitiveNode) objA2 : null;
        String strC2 = sourceNode != null ? sourceNode.contentOrNull() : null;
        if (strC2 != null) {
            strC2 = StringsKt.trim(strC2).toString();
        }
        // 空文字や 16 文字を超える値は元の言語として使わない
        if (strC2 == null || strC2.length() <= 0 || strC2.length() > 16) {
            strC2 = null;
        }
        // Example: {"source":" en ","translation":" Hola "} with targetTag "es" gives source "en",
        // text "Hola", and the given cost and engine label unchanged.
        return new Translation(strC2, targetTag, strM, cost, engineLabel);
    }

    /** 翻訳プロンプト（日本語指示）を targetTag に合わせて組み立てる。 */
    public static String buildTranslationPrompt(String text, String targetTag, boolean preserveMarkdown) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(targetTag, "targetTag");
        // English is used whatever the device locale, so the wording of the prompt does not vary
        // between devices.
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        String strDisplayName = Locale.forLanguageTag(targetTag).getDisplayName(locale);
        // The name replaces the tag only when it is non-empty; for example, "fil" becomes
        // "Filipino", while a tag Locale cannot name stays as written.
        if (strDisplayName.length() != 0) {
            targetTag = strDisplayName;
        }
        // When preserveMarkdown is false this rule is absent, and the neighbouring rules follow
        // each other directly.
        String str = !preserveMarkdown ? "" : "- Markdown の書式（見出し・箇条書き・表・強調）はそのまま保ち、文字だけを訳す\n";
        // The target name appears twice, in the task line and in the rule that keeps text already
        // in that language; the input sits between the <<< and >>> lines, and trim removes the
        // template's outer newlines.
        return StringsKt.trim("\n次の文章を " + targetTag + " に翻訳してください。\n- 元の言語は文章から判断する\n- 改行と段落の区切りを保つ\n" + str + "- 固有名詞・型番・URL・メールアドレス・数字は訳さずそのまま残す\n- 訳文だけを返し、説明や注釈を付けない\n- すでに " + targetTag + " の部分はそのまま残す\n必ず次の形式のJSONのみを出力してください（説明文やコードフェンスは付けない）: {\"source\":\"元の言語の BCP 47 の言語タグ（例: en, zh-Hans, fil）\",\"translation\":\"訳文\"}\n\n翻訳する文章:\n<<<\n" + text + "\n>>>\n").toString();
    }


}
