package host;

import java.util.*;
import java.util.regex.*;

/**
 * The AI service stand-in's text work ({@link AiService}): label items and Markdown from read lines, a model's
 * confusions, and translation. The translation keeps a text already in the target language; otherwise Latin-script
 * targets (en, es, fr, de, pt, id, vi, fil and unknown ones) get it romanized (kana by a Hepburn table, full-width
 * forms as ASCII, 。、「」 as . , "; kanji and Hangul kept), and ja, zh-Hans, zh-Hant, ko and th get its ASCII
 * letters and digits as full-width forms.
 */
final class AiText {
    private static final String[] TAGS = {"ja", "en", "zh-Hans", "zh-Hant", "ko", "fil", "vi", "th", "id", "es", "fr", "de",
            "pt"};
    /** Romaji of the hiragana U+3041..U+3094 ("-" is the small tsu); katakana are read as hiragana. */
    private static final String[] KANA = ("a a i i u u e e o o ka ga ki gi ku gu ke ge ko go sa za shi ji su zu se ze so"
            + " zo ta da chi ji - tsu zu te de to do na ni nu ne no ha ba pa hi bi pi fu bu pu he be pe ho bo po ma mi mu"
            + " me mo ya ya yu yu yo yo ra ri ru re ro wa wa i e o n vu").split(" ");
    private static final String PUNCTUATION = "\u3000。、「」『』・";
    private static final String[] ROMAN_PUNCTUATION = {" ", ". ", ", ", "\"", "\"", "\"", "\"", " "};
    /** The prompt's type labels, each with the label words that name it on a device label. */
    private static final String[][] LABELS = {
            {"パスワード", "admin ?password|login ?password|管理者パスワード|ログインパスワード"},
            {"暗号化キー", "wi-?fi ?(?:key|password|キー|パスワード)|(?:network|encryption) ?key|暗号化キー|暗号キー"
                    + "|ネットワークキー|key|pass(?:word)?|パスワード"},
            {"SSID", "ssid|network ?name|network|ネットワーク名"},
            {"シリアル番号", "serial ?(?:no\\.?|number)?|s/?n|シリアル番号|製造番号"},
            {"型番", "model ?(?:no\\.?|number)?|型番|品番|型式"},
            {"MACアドレス", "mac ?(?:address)?|macアドレス"},
            {"WWN", "wwn|world ?wide ?name"},
            {"PIN", "pin ?(?:code)?|pinコード"}};

    /** The line without the spaces tesseract puts between Japanese characters. */
    static String joinCjk(String line) {
        return line.replaceAll("(?<=[^\\x00-\\x7F])\\s+(?=[^\\x00-\\x7F])", "");
    }

    /** [type, value] for each "LABEL: value" or "LABEL value" line. */
    static List<String[]> labels(List<String> lines) {
        List<String[]> items = new ArrayList<>();
        for (String line : lines) {
            for (String[] label : LABELS) {
                String separator = "(?:\\s*[:：=]\\s*|\\s+|(?=[「\"]))";
                Matcher m = Pattern.compile("(?iu)^(?:" + label[1] + ")" + separator + "(\\S.*)$").matcher(line);
                if (m.matches()) {
                    String value = m.group(1).strip().replaceAll("^[\"'「]|[\"'」]$", "");
                    items.add(new String[]{label[0], label[0].equals("SSID") ? value : value.replaceAll("\\s+", "")});
                    break;
                }
            }
        }
        return items;
    }

    /** The text with its lines kept, runs of blank lines as one. */
    static String paragraphs(List<String> lines) {
        return String.join("\n", lines).replaceAll("\n{3,}", "\n\n").strip();
    }

    /** The lines as Markdown: the first a heading, list lines as lists, the others as paragraphs. */
    static String markdown(List<String> lines) {
        StringBuilder md = new StringBuilder();
        String kind = "";
        for (String line : lines) {
            if (line.isEmpty()) continue;
            Matcher bullet = Pattern.compile("^[-•*・]\\s*(.+)").matcher(line);
            String was = kind;
            kind = md.length() == 0 ? "h" : bullet.matches() ? "ul" : line.matches("\\d+[.)]\\s+.+") ? "ol" : "p";
            md.append(md.length() == 0 ? "" : kind.equals(was) && !kind.equals("p") ? "\n" : "\n\n");
            md.append(kind.equals("h") ? "# " + line : kind.equals("ul") ? "- " + bullet.group(1) : line);
        }
        return md.toString();
    }

    /** The text as read by a model whose confusions are the pairs (read, seen) in misreads. */
    static String misread(String text, String misreads) {
        for (int i = 0; i + 1 < misreads.length(); i += 2) text = text.replace(misreads.charAt(i), misreads.charAt(i + 1));
        return text;
    }

    /** The tag of a language named in English (as the app's prompt names it), or the name as given. */
    static String languageTag(String name) {
        return Arrays.stream(TAGS).filter(tag -> tag.equalsIgnoreCase(name)
                        || Locale.forLanguageTag(tag).getDisplayName(Locale.ENGLISH).equalsIgnoreCase(name))
                .findFirst().orElse(name);
    }

    /** The text's language by its script: kana or kanji ja, Hangul ko, else en. */
    static String detect(String text) {
        if (text.codePoints().anyMatch(c -> c >= 0x3040 && c <= 0x30FF || c >= 0x4E00 && c <= 0x9FFF)) return "ja";
        if (text.codePoints().anyMatch(c -> c >= 0xAC00 && c <= 0xD7A3 || c >= 0x1100 && c <= 0x11FF)) return "ko";
        return "en";
    }

    static String translate(String text, String target) {
        if (detect(text).equals(target)) return text;
        return List.of("ja", "zh-Hans", "zh-Hant", "ko", "th").contains(target) ? fullWidth(text) : romanize(text);
    }

    /** ASCII letters and digits as their full-width forms. */
    static String fullWidth(String text) {
        return text.chars().map(c -> c < 128 && Character.isLetterOrDigit(c) ? c + 0xFEE0 : c)
                .collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
    }

    /** Kana as Hepburn romaji (small kana join the one before, small tsu doubles, ー repeats the vowel). */
    static String romanize(String text) {
        StringBuilder out = new StringBuilder();
        boolean afterKana = false, doubled = false;
        for (char c : text.toCharArray()) {
            int i = (c >= 0x30A1 && c <= 0x30F4 ? c - 0x60 : c) - 0x3041;
            char last = out.isEmpty() ? ' ' : out.charAt(out.length() - 1);
            boolean vowel = "aiueo".indexOf(last) >= 0;
            if (i < 0 || i >= KANA.length) {
                int p = PUNCTUATION.indexOf(c);
                if (c == 'ー') out.append(vowel ? String.valueOf(last) : "");
                else if (c >= 0xFF01 && c <= 0xFF5E) out.append((char) (c - 0xFEE0));
                else out.append(p < 0 ? String.valueOf(c) : ROMAN_PUNCTUATION[p]);
                afterKana = doubled = false;
                continue;
            }
            String r = KANA[i];
            if (r.equals("-")) {
                doubled = true;
            } else if ((i < 10 && i % 2 == 0 || i == 66 || i == 68 || i == 70) && afterKana && vowel) {
                out.setLength(out.length() - 1);  // a small kana takes the vowel's place: ki+ya kya, shi+ya sha, fu+a fa
                boolean palatal = out.toString().matches("(?s).*(sh|ch|j)");
                out.append(i >= 66 && !palatal ? r : r.substring(r.length() - 1));
            } else {
                if (doubled && "aiueon".indexOf(r.charAt(0)) < 0) out.append(r.charAt(0) == 'c' ? 't' : r.charAt(0));
                out.append(r);
                doubled = false;
            }
            afterKana = true;
        }
        return out.toString();
    }
}
