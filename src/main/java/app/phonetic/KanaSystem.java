package app.phonetic;

import java.util.Map;

/**
 * The phonetic alphabets offered for readings, each pairing a katakana word table with its English one.
 * Declaration order fixes the ordinals that the screens switch on.
 */
public enum KanaSystem {
    ORIGINAL_SYS("original", PhoneticTables.nitoriPhoneticAlphabet, PhoneticTables.englishPhoneticAlphabet),
    NATO("nato", PhoneticTables.natoKatakanaAlphabet, PhoneticTables.natoAlfaAlphabet),
    TRAVEL("travel", PhoneticTables.remarkableStarLetterAlphabet, PhoneticTables.ableBakerAlphabet);

    public static final ra.b_2 entries = new ra.b_2(values());
    /** The id kept in the settings. */
    public final String id;
    public final Map japaneseWords;
    public final Map englishWords;

    KanaSystem(String id, Object japaneseWords, Object englishWords) {
        this.id = id;
        this.japaneseWords = (Map) japaneseWords;
        this.englishWords = (Map) englishWords;
    }
}
