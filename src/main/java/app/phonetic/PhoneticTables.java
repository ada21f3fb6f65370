/*
 * Holds seven constant spelling tables. Each table pairs a single character with the word or
 * reading used to say it aloud, either as an English word or in katakana. Every table is built
 * once, when the class is first initialized, by passing an array of character–string pairs to
 * w_2.c, and is exposed only as an Object, so a caller must know its runtime type to read it. All
 * the tables cover uppercase A–Z and the digits 0–9, two also have punctuation keys, and none has
 * lowercase keys. Several come in pairs, an English-word table alongside a katakana table that
 * renders mostly the same words, and the NATO-style tables spell 3, 4, 5 and 9 as "Tree", "Fower",
 * "Fife" and "Niner" instead of ordinary number words.
 */
package app.phonetic;

import ka.a_2;
import ka.i_2;
import la.w_2;

/**
 * The class is abstract and declares only static fields, so it cannot be instantiated directly and
 * only acts as a holder for the tables; a new table is added as another public static final field
 * here.
 */
public abstract class PhoneticTables {

    /**
     * Katakana readings of each character's own name, with 43 keys: A–Z, 0–9 and the seven symbols
     * - _ . / @ : #, the widest coverage in this class. The values are not unique: 'O' and '0'
     * both map to "オー", and 'Q' and '9' both map to "キュー", so a reading alone cannot tell those
     * characters apart when a spelled-out value is read back.
     */
    public static final Object kanaPhoneticAlphabet = w_2.c(new i_2[]{
            new i_2('A', "エー"),
            new i_2('B', "ビー"),
            new i_2('C', "シー"),
            new i_2('D', "ディー"),
            new i_2('E', "イー"),
            new i_2('F', "エフ"),
            new i_2('G', "ジー"),
            new i_2('H', "エイチ"),
            new i_2('I', "アイ"),
            new i_2('J', "ジェー"),
            new i_2('K', "ケー"),
            new i_2('L', "エル"),
            new i_2('M', "エム"),
            new i_2('N', "エヌ"),
            new i_2('O', "オー"),
            new i_2('P', "ピー"),
            new i_2('Q', "キュー"),
            new i_2('R', "アール"),
            new i_2('S', "エス"),
            new i_2('T', "ティー"),
            new i_2('U', "ユー"),
            new i_2('V', "ブイ"),
            new i_2('W', "ダブリュー"),
            new i_2('X', "エックス"),
            new i_2('Y', "ワイ"),
            new i_2('Z', "ゼット"),
            new i_2('0', "オー"),
            new i_2('1', "イチ"),
            new i_2('2', "ニー"),
            new i_2('3', "サン"),
            new i_2('4', "ヨン"),
            new i_2('5', "ゴー"),
            new i_2('6', "ロク"),
            new i_2('7', "ナナ"),
            new i_2('8', "ハチ"),
            new i_2('9', "キュー"),
            new i_2('-', "ハイフン"),
            new i_2('_', "アンダーバー"),
            new i_2('.', "ドット"),
            new i_2('/', "スラッシュ"),
            new i_2('@', "アットマーク"),
            new i_2(':', "コロン"),
            new i_2('#', "シャープ")
    });

    /**
     * One katakana word per character, with 40 keys: A–Z, 0–9 and - _ . /, so unlike
     * kanaPhoneticAlphabet it has no '@', ':' or '#' entries. Its letter words are katakana forms
     * of the words in englishPhoneticAlphabet, for example 'A' gives "アップル" for "Apple". Its '9'
     * value carries a bracketed note after the reading, so any caller that shows or speaks the
     * value gets that note too.
     */
    public static final Object nitoriPhoneticAlphabet = w_2.c(new i_2[]{
            new i_2('A', "アップル"),
            new i_2('B', "バナナ"),
            new i_2('C', "コーヒー"),
            new i_2('D', "ダイヤモンド"),
            new i_2('E', "イングリッシュ"),
            new i_2('F', "フラワー"),
            new i_2('G', "ゴルフ"),
            new i_2('H', "ホテル"),
            new i_2('I', "イタリア"),
            new i_2('J', "ジャパン"),
            new i_2('K', "キング"),
            new i_2('L', "レモン"),
            new i_2('M', "ミュージック"),
            a_2.g('N', "ニュース"),
            a_2.g('O', "オレンジ"),
            a_2.g('P', "ピンク"),
            a_2.g('Q', "クイーン"),
            a_2.g('R', "ラジオ"),
            a_2.g('S', "スター"),
            a_2.g('T', "タクシー"),
            a_2.g('U', "ユーエスエー"),
            a_2.g('V', "ビクトリー"),
            a_2.g('W', "ウィンター"),
            a_2.g('X', "エックスレイ"),
            a_2.g('Y', "イエロー"),
            a_2.g('Z', "ゼブラ"),
            a_2.g('0', "ゼロ"),
            a_2.g('1', "イチ"),
            a_2.g('2', "ニ"),
            a_2.g('3', "サン"),
            a_2.g('4', "ヨン"),
            a_2.g('5', "ゴ"),
            a_2.g('6', "ロク"),
            a_2.g('7', "ナナ"),
            a_2.g('8', "ハチ"),
            a_2.g('9', "キュウ（数字）"),
            a_2.g('-', "ハイフン"),
            a_2.g('_', "アンダーバー"),
            a_2.g('.', "ドット"),
            a_2.g('/', "スラッシュ")
    });

    /**
     * One English word per character, with 36 keys: A–Z and 0–9 only, and the digits spelled as
     * ordinary number words from "Zero" to "Nine". No symbol such as '-' or '@' has an entry here,
     * even though kanaPhoneticAlphabet and nitoriPhoneticAlphabet cover some symbols.
     */
    public static final Object englishPhoneticAlphabet = w_2.c(new i_2[]{
            a_2.g('A', "Apple"),
            a_2.g('B', "Banana"),
            a_2.g('C', "Coffee"),
            a_2.g('D', "Diamond"),
            a_2.g('E', "English"),
            a_2.g('F', "Flower"),
            a_2.g('G', "Golf"),
            a_2.g('H', "Hotel"),
            a_2.g('I', "Italia"),
            a_2.g('J', "Japan"),
            a_2.g('K', "King"),
            a_2.g('L', "Lemon"),
            a_2.g('M', "Music"),
            a_2.g('N', "News"),
            a_2.g('O', "Orange"),
            a_2.g('P', "Pink"),
            a_2.g('Q', "Queen"),
            a_2.g('R', "Radio"),
            a_2.g('S', "Star"),
            a_2.g('T', "Taxi"),
            a_2.g('U', "USA"),
            a_2.g('V', "Victory"),
            a_2.g('W', "Winter"),
            a_2.g('X', "X-ray"),
            a_2.g('Y', "Yellow"),
            a_2.g('Z', "Zebra"),
            a_2.g('0', "Zero"),
            a_2.g('1', "One"),
            a_2.g('2', "Two"),
            a_2.g('3', "Three"),
            a_2.g('4', "Four"),
            a_2.g('5', "Five"),
            a_2.g('6', "Six"),
            a_2.g('7', "Seven"),
            a_2.g('8', "Eight"),
            a_2.g('9', "Nine")
    });

    /**
     * Katakana renderings of the ableBakerAlphabet letter words, for example 'A' "エイブル" for "Able"
     * and 'B' "ベーカー" for "Baker", keyed A–Z and 0–9. Its digits use Japanese number readings
     * instead of the English number words in ableBakerAlphabet, so the two tables match on letters
     * but not on digits.
     */
    public static final Object remarkableStarLetterAlphabet = w_2.c(new i_2[]{
            a_2.g('A', "エイブル"),
            a_2.g('B', "ベーカー"),
            a_2.g('C', "チャーリー"),
            a_2.g('D', "ドック"),
            a_2.g('E', "イージー"),
            a_2.g('F', "フォックス"),
            a_2.g('G', "ジョージ"),
            a_2.g('H', "ハウ"),
            a_2.g('I', "アイテム"),
            a_2.g('J', "ジャック"),
            a_2.g('K', "キング"),
            a_2.g('L', "ラブ"),
            a_2.g('M', "マイク"),
            a_2.g('N', "ナンシー"),
            a_2.g('O', "オーバー"),
            a_2.g('P', "ピーター"),
            a_2.g('Q', "クイーン"),
            a_2.g('R', "ロジャー"),
            a_2.g('S', "シュガー"),
            a_2.g('T', "タイガー"),
            a_2.g('U', "アンクル"),
            a_2.g('V', "ビクトリー"),
            a_2.g('W', "ウィスキー"),
            a_2.g('X', "エックスレイ"),
            a_2.g('Y', "ヨーク"),
            a_2.g('Z', "ゼブラ"),
            a_2.g('0', "ゼロ"),
            a_2.g('1', "イチ"),
            a_2.g('2', "ニ"),
            a_2.g('3', "サン"),
            a_2.g('4', "ヨン"),
            a_2.g('5', "ゴ"),
            a_2.g('6', "ロク"),
            a_2.g('7', "ナナ"),
            a_2.g('8', "ハチ"),
            a_2.g('9', "キュウ")
    });


    // NATO / ICAO 英字フォネティックコード
    public static final Object natoAlfaAlphabet = w_2.c(new i_2[]{
            a_2.g('A', "Alfa"),
            a_2.g('B', "Bravo"),
            a_2.g('C', "Charlie"),
            a_2.g('D', "Delta"),
            a_2.g('E', "Echo"),
            a_2.g('F', "Foxtrot"),
            a_2.g('G', "Golf"),
            a_2.g('H', "Hotel"),
            a_2.g('I', "India"),
            a_2.g('J', "Juliett"),
            a_2.g('K', "Kilo"),
            a_2.g('L', "Lima"),
            a_2.g('M', "Mike"),
            a_2.g('N', "November"),
            a_2.g('O', "Oscar"),
            a_2.g('P', "Papa"),
            a_2.g('Q', "Quebec"),
            a_2.g('R', "Romeo"),
            a_2.g('S', "Sierra"),
            a_2.g('T', "Tango"),
            a_2.g('U', "Uniform"),
            a_2.g('V', "Victor"),
            a_2.g('W', "Whiskey"),
            a_2.g('X', "X-ray"),
            a_2.g('Y', "Yankee"),
            a_2.g('Z', "Zulu"),
            a_2.g('0', "Zero"),
            a_2.g('1', "One"),
            a_2.g('2', "Two"),
            a_2.g('3', "Tree"),
            a_2.g('4', "Fower"),
            a_2.g('5', "Fife"),
            a_2.g('6', "Six"),
            a_2.g('7', "Seven"),
            a_2.g('8', "Eight"),
            a_2.g('9', "Niner")
    });

    // NATO / ICAO 英字フォネティックコードのカタカナ読み
    public static final Object natoKatakanaAlphabet = w_2.c(new i_2[]{
            a_2.g('A', "アルファ"),
            a_2.g('B', "ブラボー"),
            a_2.g('C', "チャーリー"),
            a_2.g('D', "デルタ"),
            a_2.g('E', "エコー"),
            a_2.g('F', "フォックストロット"),
            a_2.g('G', "ゴルフ"),
            a_2.g('H', "ホテル"),
            a_2.g('I', "インディア"),
            a_2.g('J', "ジュリエット"),
            a_2.g('K', "キロ"),
            a_2.g('L', "リマ"),
            a_2.g('M', "マイク"),
            a_2.g('N', "ノベンバー"),
            a_2.g('O', "オスカー"),
            a_2.g('P', "パパ"),
            a_2.g('Q', "ケベック"),
            a_2.g('R', "ロメオ"),
            a_2.g('S', "シエラ"),
            a_2.g('T', "タンゴ"),
            a_2.g('U', "ユニフォーム"),
            a_2.g('V', "ビクター"),
            a_2.g('W', "ウィスキー"),
            a_2.g('X', "エックスレイ"),
            a_2.g('Y', "ヤンキー"),
            a_2.g('Z', "ズールー"),
            a_2.g('0', "ズィロウ"),
            a_2.g('1', "ワン"),
            a_2.g('2', "ツー"),
            a_2.g('3', "トゥリー"),
            a_2.g('4', "ファウワー"),
            a_2.g('5', "ファイフ"),
            a_2.g('6', "シックス"),
            a_2.g('7', "セブン"),
            a_2.g('8', "エイト"),
            a_2.g('9', "ナイナー")
    });

    /**
     * English letter words keyed A–Z and 0–9, the source words that remarkableStarLetterAlphabet
     * renders in katakana. Its digits and its 'K' "King" and 'Q' "Queen" match
     * englishPhoneticAlphabet, and 'C' "Charlie", 'M' "Mike", 'W' "Whiskey" and 'X' "X-ray" match
     * natoAlfaAlphabet. A spoken word alone therefore does not show which table produced it.
     */
    public static final Object ableBakerAlphabet = w_2.c(new i_2[]{
            a_2.g('A', "Able"),
            a_2.g('B', "Baker"),
            a_2.g('C', "Charlie"),
            a_2.g('D', "Dog"),
            a_2.g('E', "Easy"),
            a_2.g('F', "Fox"),
            a_2.g('G', "George"),
            a_2.g('H', "How"),
            a_2.g('I', "Item"),
            a_2.g('J', "Jack"),
            a_2.g('K', "King"),
            a_2.g('L', "Love"),
            a_2.g('M', "Mike"),
            a_2.g('N', "Nancy"),
            a_2.g('O', "Over"),
            a_2.g('P', "Peter"),
            a_2.g('Q', "Queen"),
            a_2.g('R', "Roger"),
            a_2.g('S', "Sugar"),
            a_2.g('T', "Tiger"),
            a_2.g('U', "Uncle"),
            a_2.g('V', "Victory"),
            a_2.g('W', "Whiskey"),
            a_2.g('X', "X-ray"),
            a_2.g('Y', "York"),
            a_2.g('Z', "Zebra"),
            a_2.g('0', "Zero"),
            a_2.g('1', "One"),
            a_2.g('2', "Two"),
            a_2.g('3', "Three"),
            a_2.g('4', "Four"),
            a_2.g('5', "Five"),
            a_2.g('6', "Six"),
            a_2.g('7', "Seven"),
            a_2.g('8', "Eight"),
            a_2.g('9', "Nine")
    });
}
