/*
 * Holds three fixed Japanese instruction texts for reading images with a model. The first extracts
 * only setting values from device labels and normalizes each item's type to a fixed list of
 * labels. The second transcribes all of the text as a single item, and the third rebuilds a
 * document as Markdown in a single item. All three ask for items with type and value fields and an
 * optional note, so code that parses the responses depends on those names.
 */
package app.phonetic;

import hb.n_2;

/**
 * Besides the type list, the first text sets format rules, such as a MAC address having exactly 12
 * hex digits and a WWN 16. It also bars a note unless characters in that image were actually hard
 * to read.
 */
public abstract class Prompts {
    /**
     * Prompt for extracting setting values from device labels.
     */
    public static final String OCR_PROMPT = n_2.M("\nあなたは機器ラベルの印字を正確に読み取る専門家です。\n画像から、機器の設定に使う「重要な値」だけを抽出してください。\n\n対象（例）: SSID、Wi-Fiパスワード、Wi-Fiキー、暗号化キー、シリアル番号、製造番号(S/N)、型番、MACアドレス、WWN、PINコード。\n除外: 製品名、メーカー名、ロゴ、注意書き、説明文、住所、電話番号、認証マーク等の不要テキスト。\n\n厳密なルール:\n- 紛らわしい文字は字形と文脈から厳密に判別する（O と 0、l と 1 と I、B と 8、S と 5、Z と 2、G と 6、U と V、4 と A など）。特に 4 と A は、上部が閉じた三角なら A、開いた/斜線が下まで届くなら 4、と字形を丁寧に見て判別する。\n- 値に余計な空白・改行・引用符を含めない。\n- 同じ画像内に複数の項目があれば、すべて列挙する。\n- 確信が持てない項目は無理に含めない。\n- note（任意）: この画像で実際にピンボケ・かすれ・光の反射・欠け・低解像度などにより読み取りが困難だった文字がある場合だけ、\"3文字目は A/4 のどちらか判読困難\" のように具体的に書く。文字の種類（数字と英字は紛らわしい、等）を理由に一般論として書かない。問題なく読めた場合は note を付けない（空文字列のままにする）。\n\n種別(type)は、必ず次の日本語ラベルのいずれかに正規化して返す:\n- \"SSID\"（ネットワーク名。SSID/Network 等）\n- \"暗号化キー\"（無線LAN(Wi-Fi)接続に使うキー全般。暗号化キー/KEY/暗号キー/Wi-Fiキー/Wi-Fiパスワード/ネットワークキー/Password(Wi-Fi用) 等はこれに正規化する）\n- \"パスワード\"（Wi-Fi接続以外のパスワード。機器の管理者パスワード/ログインパスワード 等）\n- \"シリアル番号\"（S/N/製造番号/Serial 等）\n- \"型番\"（Model/型番/品番 等）\n- \"MACアドレス\"（16進数ちょうど12桁。2桁ごとに : や - で区切られることが多い。例 00:1A:2B:3C:4D:5E）\n- \"WWN\"（ストレージ機器の識別番号。16進数16桁（まれに32桁）で、多くは 5 で始まる。WWN/World Wide Name 等）\n- \"PIN\"\n種別は、ラベルに印字された項目名（S/N、MAC、WWN、Model など）があれば、それを最優先の手がかりにする。値の形式が種別の定義に合わないときは、その種別にしない（例: 16桁の16進数は MACアドレスではない）。\n上記に当てはまらない場合のみ、内容を表す簡潔な日本語の種別名を付ける。\n")
            .toString();
    /**
     * Prompt for transcribing text as-is, keeping line breaks.
     */
    public static final String TEXT_PROMPT = n_2.M("\n画像内のテキストを、改行を保ったまま正確に文字起こししてください。\n結果は1項目だけとし、type は \"テキスト\"、value に全文を入れてください。\n紛らわしい文字（O/0, l/1/I, B/8, 4/A 等）は字形と文脈から丁寧に判別してください。\nnote（任意）: この画像で実際にピンボケ・かすれ・光の反射・欠けなどにより判読が困難だった箇所がある場合だけ、具体的に書く。文字種の一般論では書かない。問題なければ付けない。\n")
            .toString();
    /**
     * Prompt for reading document as markdown.
     */
    public static final String MARKDOWN_PROMPT = n_2.M("\n画像内の文書を読み取り、構造を保った Markdown に整形して返してください。\n- 見出しの大きさに応じて #, ##, ### を使う\n- 箇条書きは \"- \"、番号付きは \"1.\" を使う\n- 強調は **太字** / *斜体*\n- 段落は空行で区切る\n- 表がある場合は Markdown の表で表現する\n結果は1項目だけとし、type は \"テキスト\"、value に Markdown 全文を入れてください（全体をコードフェンス ``` で囲まないこと）。\n紛らわしい文字（O/0, l/1/I, 4/A 等）は丁寧に判別してください。\n")
            .toString();
}
