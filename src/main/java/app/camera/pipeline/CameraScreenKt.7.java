package app.camera.pipeline;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ai2.scanner.R;
import b2.t3_2;
import app.ui.screen.KeyDisplayContent;
import app.ui.screen.StateSetter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import p7.s6_2;
import p7.y6_2;
import app.phonetic.KanaSystem;
import recompose.ShowWordColumnsRestart;
import selection.AlphabetSelector;
import state.StateInitializer;
import theme.AppColors;

import q7.kc_2;
import q7.mc_2;

/*
 * Composables for markdown text, word tables, language options and the phonetic alphabet screen.
 */
public abstract class CameraScreenKt {
    public static final m2.c_2 firstComposable;
    public static final m2.c_2 secondComposable;
    public static final m2.c_2 thirdComposable;
    public static final m2.c_2 fourthComposable;
    public static final m2.c_2 fifthComposable;
    public static final m2.c_2 sixthComposable;
    public static final m2.c_2 seventhComposable;

    public static final void antiAi(String md, q2.p_2 modifier, e2.p_2 composer, int changed, int defaults) {
        za.j_2.e(md, "md");
        composer.W(-766574755);
        // Bits 1..2 track whether md changed, bits 4..5 whether the modifier changed.
        int dirty = (composer.g(md) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // With the default flag set, the modifier is replaced below anyway, so both slot bits
            // are marked and the passed-in modifier is never compared.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots, and 18 is 2|16, so this is false only
        // when md and the modifier are both reported unchanged and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = q2.m_2.a;
            }
            // True only when the md slot holds 4 (compared as changed), not 2 or caller bits such
            // as 8.
            boolean mdChanged = (dirty & 0xe) == 4;
            Object blocks = composer.K();
            // The markdown is parsed again only when md changed or nothing is stored yet;
            // otherwise the block list from the earlier call is reused.
            if (mdChanged || blocks == e2.k_2.a) {
                blocks = MarkdownParser.parseBlocks(md);
                composer.f0(blocks);
            }
            List list = (List) blocks;
            // Shifting by 3 moves the modifier slot down to the first parameter's position, e.g.
            // 32 >> 3 = 4 and 16 >> 3 = 2.
            x1.s0_2.b(modifier, m2.i_2.d(1383252608, new TextContentBody(0, list), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 0);
        } else {
            composer.Q();
        }
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the original changed and defaults, not dirty, so the defaults are
            // applied again on the next run.
            scope.d = new TextContentRestart(md, modifier, changed, defaults);
        }
    }

    public static final void bed(WordTable table, e2.p_2 composer, int changed) {
        ArrayList header = table.header;
        composer.W(-361544518);
        int dirty = changed | (composer.i(table) ? 4 : 2);
        // 3 masks bit 0 and the table slot, so this is false only when the table reports unchanged
        // (2) and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ArrayList rows = table.rows;
            int size = header.size();
            // Widest row decides how many cells every row gets.
            Iterator iterator = rows.iterator();
            Integer widest;
            if (!iterator.hasNext()) {
                widest = null;
            } else {
                widest = ((List) iterator.next()).size();
                while (iterator.hasNext()) {
                    Integer next = ((List) iterator.next()).size();
                    if (widest.compareTo(next) < 0) {
                        widest = next;
                    }
                }
            }
            // Column count is the larger of the header size and the widest row, e.g. a 3-cell
            // header with rows of 2 and 5 cells gives 5; with no header and no rows it is 0 and no
            // cells are drawn.
            int max = Math.max(size, widest != null ? widest.intValue() : 0);
            float padding = 8;
            q2.m_2 base = q2.m_2.a;
            q2.p_2 scrollModifier = y6_2.b(androidx.compose.foundation.layout.a_2.k(base, 0.0F, padding, 1),
                    y6_2.a(composer), false);
            l1.u_2 columnPolicy = l1.s_2.a(l1.j_2.c, q2.c_2.W, composer, 0);
            int columnKey = composer.P;
            e2.k1_2 columnLocals = composer.m();
            q2.p_2 columnModifier = q2.a_2.c(composer, scrollModifier);
            o3.j_2.g.getClass();
            o3.z_2 columnFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, columnPolicy, o3.i_2.e);
            e2.b_2.u(composer, columnLocals, o3.i_2.d);
            o3.h columnSetHash = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), columnKey)) {
                b.b_2.o(columnKey, composer, columnKey, columnSetHash);
            }
            e2.b_2.u(composer, columnModifier, o3.i_2.c);
            ArrayList list = la.l_2.x(la.m_2.e(header), rows);
            composer.V(-676347712);
            int rowCount = list.size();
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object item = list.get(position);
                position++;
                int nextIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    la.m_2.h();
                    throw null;
                }
                List cells = (List) item;
                l1.o0_2 rowPolicy = l1.n0_2.a(l1.j_2.a, q2.c_2.U, composer, 0);
                int rowKey = composer.P;
                e2.k1_2 rowLocals = composer.m();
                q2.p_2 rowModifier = q2.a_2.c(composer, base);
                o3.j_2.g.getClass();
                o3.z_2 rowFactory = o3.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, rowPolicy, o3.i_2.e);
                e2.b_2.u(composer, rowLocals, o3.i_2.d);
                o3.h rowSetHash = o3.i_2.f;
                if (composer.O || !za.j_2.a(composer.K(), rowKey)) {
                    b.b_2.o(rowKey, composer, rowKey, rowSetHash);
                }
                e2.b_2.u(composer, rowModifier, o3.i_2.c);
                composer.V(1168929742);
                for (int column = 0; column < max; column++) {
                    hb.l_2 inlinePattern = MarkdownParser.pattern;
                    z3.g_2 cellText = MarkdownParser.parseInline(
                            (String) (column >= 0 && column < cells.size() ? cells.get(column) : ""));
                    long fontSize = q7.c1_2.b(13);
                    // The header row is drawn in a heavier weight.
                    d4.j_2 fontWeight = rowIndex == 0 ? d4.j_2.P : d4.j_2.N;
                    t3_2.c(cellText,
                            androidx.compose.foundation.layout.a_2.j(s6_2.a(androidx.compose.foundation.layout.c_2.k(120),
                            (float) 0.5, AppColors.border, x2.a0_2.a), padding, 5), 0L, fontSize, fontWeight, 0L, 0L, 0,
                            false, 0, 0, null, null, null, composer, 3120, 0, 262100);
                }
                composer.p(false);
                composer.p(true);
                // rowIndex counts drawn rows, so only the first row of list gets the header
                // weight.
                rowIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart holds the original changed value, not dirty.
            scope.d = new ShowWordColumnsRestart(table, changed);
        }
    }

    public static final void showLanguageOption(String title, String subtitle, boolean selected, q2.p_2 modifier,
            ya.a_2 onClick, e2.p_2 composer, int changed) {
        composer.W(1358998317);
        // Each parameter has its own bit slot (title 2/4, subtitle 16/32, selected 128/256,
        // modifier 1024/2048, onClick 8192/16384), and the caller's changed bits are ORed on top.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 masks bit 0 plus the low two bits of each parameter's slot, and 9362 is
        // 2|16|128|1024|8192, so this is false only when all five parameters report unchanged and
        // bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            q2.f_2 alignment = q2.c_2.X;
            float radius = 8;
            float flat = 0;
            s1.d_2 defaultShape = s1.e_2.a;
            // Rounded on top only, filled when selected, clickable as a whole.
            q2.p_2 optionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(kc_2.a(modifier,
                    new s1.d_2(new s1.b_2(radius), new s1.b_2(radius), new s1.b_2(flat), new s1.b_2(flat))),
                    selected ? AppColors.selectedBackground : x2.n_2.f, x2.a0_2.a), false, null, new w3.g_2(4),
                    onClick, 3), 0.0F, radius, 0.0F, 7, 5);
            l1.u_2 columnPolicy = l1.s_2.a(l1.j_2.c, alignment, composer, 48);
            int columnKey = composer.P;
            e2.k1_2 columnLocals = composer.m();
            q2.p_2 columnModifier = q2.a_2.c(composer, optionModifier);
            o3.j_2.g.getClass();
            o3.z_2 columnFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, columnPolicy, o3.i_2.e);
            e2.b_2.u(composer, columnLocals, o3.i_2.d);
            o3.h columnSetHash = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), columnKey)) {
                b.b_2.o(columnKey, composer, columnKey, columnSetHash);
            }
            e2.b_2.u(composer, columnModifier, o3.i_2.c);
            long titleSize = q7.c1_2.b(15);
            d4.j_2 titleWeight = d4.j_2.O;
            t3_2.b(title, null, selected ? AppColors.selectedContent : AppColors.primaryText, titleSize, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            // An empty subtitle draws no second line, so the option is just the title.
            if (subtitle.length() > 0) {
                composer.V(1277608561);
                long subtitleSize = q7.c1_2.b(10);
                long subtitleLineHeight = q7.c1_2.b(11);
                t3_2.b(subtitle, null, selected ? AppColors.selectedContent : AppColors.secondaryText, subtitleSize,
                        null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0xc00, 6, 130034);
            } else {
                composer.V(1267086975);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowLanguageOptionRestart(title, subtitle, selected, modifier, onClick, changed);
        }
    }

    public static final void phoneticAlphabetScreen(KanaSystem initial, ya.a_2 onBack, e2.p_2 composer, int changed) {
        try {
            q2.g_2 centerVertically = q2.c_2.U;
            za.j_2.e(initial, "initial");
            za.j_2.e(onBack, "onBack");
            composer.W(1457494120);
            // The alphabet is compared by ordinal, so two values with the same ordinal count as
            // unchanged.
            int dirty = changed | (composer.e(initial.ordinal()) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                Object[] alphabetInputs = new Object[0];
                boolean initialChanged = (dirty & 0xe) == 4;
                Object alphabetInit = composer.K();
                e2.u0_2 empty = e2.k_2.a;
                // The alphabet initializer is rebuilt when initial changes, so a new initial value
                // reaches the saved state.
                if (initialChanged || alphabetInit == empty) {
                    alphabetInit = new androidx.lifecycle.r0_2(2, initial);
                    composer.f0(alphabetInit);
                }
                e2.m2_2 alphabetState = (e2.y0_2) q7.m1_2.b(alphabetInputs, null, (ya.a_2) alphabetInit, composer, 0, 6);
                Object[] languageInputs = new Object[0];
                Object languageInit = composer.K();
                // The language initializer has no inputs and is created once; it is never rebuilt.
                if (languageInit == empty) {
                    languageInit = new StateInitializer(13);
                    composer.f0(languageInit);
                }
                e2.y0_2 englishState = (e2.y0_2) q7.m1_2.b(languageInputs, null, (ya.a_2) languageInit, composer, 0, 6);
                Map map;
                // True selects the English word map, false the Japanese one.
                if ((Boolean) englishState.getValue()) {
                    map = ((KanaSystem) alphabetState.getValue()).englishWords;
                } else {
                    map = ((KanaSystem) alphabetState.getValue()).japaneseWords;
                }
                // Keep only the letters and digits the selected alphabet has a word for, in A-Z, 0-9 order.
                StringBuilder builder = new StringBuilder();
                // 36 is the length of the string below, 26 letters and 10 digits; characters
                // missing from the map are skipped, so letters may be shorter or empty.
                for (int i = 0; i < 36; i++) {
                    char charAt = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".charAt(i);
                    if (map.containsKey(charAt)) {
                        builder.append(charAt);
                    }
                }
                String letters = builder.toString();
                // Capacity matches letters exactly, one pair per kept character.
                ArrayList list = new ArrayList<>(letters.length());
                for (int i = 0; i < letters.length(); i++) {
                    char letter = letters.charAt(i);
                    Character character = letter;
                    Object word = la.w_2.a(letter, map);
                    list.add(new ka.i_2(character, word));
                }
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                l1.u_2 columnPolicy = l1.s_2.a(l1.j_2.c, q2.c_2.W, composer, 0);
                int columnKey = composer.P;
                e2.k1_2 columnLocals = composer.m();
                q2.p_2 columnModifier = q2.a_2.c(composer, fillMax);
                o3.j_2.g.getClass();
                o3.z_2 factory = o3.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                o3.h setPolicy = o3.i_2.e;
                e2.b_2.u(composer, columnPolicy, setPolicy);
                o3.h setLocals = o3.i_2.d;
                e2.b_2.u(composer, columnLocals, setLocals);
                o3.h setHash = o3.i_2.f;
                if (composer.O || !za.j_2.a(composer.K(), columnKey)) {
                    b.b_2.o(columnKey, composer, columnKey, setHash);
                }
                o3.h setModifier = o3.i_2.c;
                e2.b_2.u(composer, columnModifier, setModifier);
                // 0x70 keeps the onBack slot (16/32/64), which is also TopBar's second parameter
                // slot, so its change bits pass through unchanged.
                TopBar(mc_2.a(R.string.phonetic_list_title, composer), onBack, null, composer, dirty & 0x70, 4);
                float spacing = 6;
                l1.g_2 chipArrangement = new l1.g_2(spacing);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float horizontal = 16;
                float small = 4;
                q2.p_2 chipRowPadding = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontal, 14, horizontal, small);
                l1.o0_2 chipRowPolicy = l1.n0_2.a(chipArrangement, centerVertically, composer, 6);
                int chipRowKey = composer.P;
                e2.k1_2 chipRowLocals = composer.m();
                q2.p_2 chipRowModifier = q2.a_2.c(composer, chipRowPadding);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, chipRowPolicy, setPolicy);
                e2.b_2.u(composer, chipRowLocals, setLocals);
                if (composer.O || !za.j_2.a(composer.K(), chipRowKey)) {
                    b.b_2.o(chipRowKey, composer, chipRowKey, setHash);
                }
                e2.b_2.u(composer, chipRowModifier, setModifier);
                composer.V(-1907304292);
                ra.b_2 entries = KanaSystem.entries;
                entries.getClass();
                ka.q_2 iterator = new ka.q_2(4, entries);
                // One equally weighted chip per alphabet.
                while (iterator.hasNext()) {
                    KanaSystem alphabet = (KanaSystem) iterator.next();
                    String name = phoneticAlphabetName(alphabet, composer);
                    boolean selected = alphabet == (KanaSystem) alphabetState.getValue();
                    if (!(1.0F > 0.0)) {
                        m1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The select handler is rebuilt when either the state object or the alphabet's
                    // ordinal changes.
                    boolean keyChanged = composer.g(alphabetState) | composer.e(alphabet.ordinal());
                    Object onSelect = composer.K();
                    if (keyChanged || onSelect == empty) {
                        onSelect = new AlphabetSelector(6, alphabet, alphabetState);
                        composer.f0(onSelect);
                    }
                    languageChip(name, element, selected, false, (ya.a_2) onSelect, composer, 0, 8);
                }
                composer.p(false);
                composer.p(true);
                l1.b_2 start = l1.j_2.a;
                l1.g_2 languageArrangement = new l1.g_2(spacing);
                float medium = 8;
                q2.m_2 base = q2.m_2.a;
                q2.p_2 languageRowPadding = androidx.compose.foundation.layout.a_2.l(base, horizontal, medium, horizontal, 2);
                l1.o0_2 languageRowPolicy = l1.n0_2.a(languageArrangement, centerVertically, composer, 6);
                int languageRowKey = composer.P;
                e2.k1_2 languageRowLocals = composer.m();
                q2.p_2 languageRowModifier = q2.a_2.c(composer, languageRowPadding);
                o3.j_2.g.getClass();
                o3.z_2 languageRowFactory = o3.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(languageRowFactory);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, languageRowPolicy, o3.i_2.e);
                e2.b_2.u(composer, languageRowLocals, o3.i_2.d);
                o3.h languageRowSetHash = o3.i_2.f;
                if (composer.O || !za.j_2.a(composer.K(), languageRowKey)) {
                    b.b_2.o(languageRowKey, composer, languageRowKey, languageRowSetHash);
                }
                e2.b_2.u(composer, languageRowModifier, o3.i_2.c);
                String japaneseLabel = mc_2.a(R.string.lang_ja, composer);
                boolean japaneseSelected = !(Boolean) englishState.getValue();
                float chipWidth = 84;
                q2.p_2 japaneseModifier = androidx.compose.foundation.layout.c_2.l(chipWidth, 0.0F, 2);
                // The Japanese handler is rebuilt only when the englishState object changes.
                boolean japaneseKeyChanged = composer.g(englishState);
                Object onJapanese = composer.K();
                if (japaneseKeyChanged || onJapanese == empty) {
                    onJapanese = new StateSetter(englishState, 9);
                    composer.f0(onJapanese);
                }
                languageChip(japaneseLabel, japaneseModifier, japaneseSelected, false, (ya.a_2) onJapanese, composer, 48, 8);
                String englishLabel = mc_2.a(R.string.lang_en, composer);
                boolean englishSelected = (Boolean) englishState.getValue();
                q2.p_2 englishModifier = androidx.compose.foundation.layout.c_2.l(chipWidth, 0.0F, 2);
                // The English handler is rebuilt only when the englishState object changes.
                boolean englishKeyChanged = composer.g(englishState);
                Object onEnglish = composer.K();
                if (englishKeyChanged || onEnglish == empty) {
                    onEnglish = new StateSetter(englishState, 10);
                    composer.f0(onEnglish);
                }
                languageChip(englishLabel, englishModifier, englishSelected, false, (ya.a_2) onEnglish, composer, 48, 8);
                // This closes the language row, so the note below is laid out in the outer column.
                composer.p(true);
                // Ordinals 0, 1 and 2 map to the original, nato and travel notes; any other
                // ordinal throws a8.n_2.
                int ordinal = ((KanaSystem) alphabetState.getValue()).ordinal();
                int noteRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a8.n_2();
                        }
                        noteRes = R.string.phonetic_note_travel;
                    } else {
                        noteRes = R.string.phonetic_note_nato;
                    }
                } else {
                    noteRes = R.string.phonetic_note_original;
                }
                String note = mc_2.a(noteRes, composer);
                long noteSize = q7.c1_2.b(12);
                long noteLineHeight = q7.c1_2.b(19);
                long noteColor = AppColors.secondaryText;
                // The note sits between the language row and the grid and follows the selected
                // alphabet.
                t3_2.b(note, androidx.compose.foundation.layout.a_2.l(base, horizontal, spacing, horizontal, medium), noteColor,
                        noteSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130032);
                o1.a_2 columns = new o1.a_2();
                l1.j0_2 contentPadding = new l1.j0_2(horizontal, small, horizontal, 20);
                l1.g_2 verticalGap = new l1.g_2(medium);
                l1.g_2 horizontalGap = new l1.g_2(medium);
                q2.p_2 gridModifier = l1.v.a();
                boolean listChanged = composer.i(list);
                Object gridContent = composer.K();
                // The grid content is rebuilt when list is reported changed; it holds the letter
                // and word pairs built above.
                if (listChanged || gridContent == empty) {
                    gridContent = new ActionDispatcher(2, list);
                    composer.f0(gridContent);
                }
                q7.u1_2.a(columns, gridModifier, null, contentPadding, horizontalGap, verticalGap, null, false, null,
                        (ya.c_2) gridContent, composer, 1769472);
                composer.p(true);
            } else {
                composer.Q();
            }
            e2.p1_2 scope = composer.t();
            if (scope != null) {
                // The restart gets the original changed value with initial and onBack.
                scope.d = new KeyDisplayContent(changed, 2, initial, onBack);
            }
        } catch (Throwable thrown) {
            // Any throwable from the body, checked or not, is rethrown through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
}
