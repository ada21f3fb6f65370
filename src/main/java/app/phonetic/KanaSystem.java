package app.phonetic;

import java.util.Map;

/**
 * The phonetic alphabets offered for readings, each pairing a katakana word table with its English one.
 * Declaration order fixes the ordinals that the screens switch on.
 */
public enum KanaSystem {
    ORIGINAL_SYS("original", PhoneticTables.nitoriPhoneticAlphabet, PhoneticTables.englishPhoneticAlphabet,
            PhoneticTables.nitoriPhoneticAlphabet),
    NATO("nato", PhoneticTables.natoKatakanaAlphabet, PhoneticTables.natoAlfaAlphabet, PhoneticTables.natoAlfaAlphabet),
    TRAVEL("travel", PhoneticTables.remarkableStarLetterAlphabet, PhoneticTables.ableBakerAlphabet,
            PhoneticTables.ableBakerAlphabet);

    public static final ra.b_2 entries = new ra.b_2(values());
    /** The id kept in the settings. */
    public final String id;
    public final Map japaneseWords;
    public final Map englishWords;
    /** The words a phonetic reading spells with: katakana for the original system, English for the others. */
    public final Map table;

    KanaSystem(String id, Object japaneseWords, Object englishWords, Object table) {
        this.id = id;
        this.japaneseWords = (Map) japaneseWords;
        this.englishWords = (Map) englishWords;
        this.table = (Map) table;
    }
}
