/*
 * Builds the content for one entry of a result list. k receives the item scope, the item index,
 * the composer and change flags. It looks up the ResultItem and Translation for that index and
 * passes them to CameraScreenKt.translateResult together with a set of per-item callbacks. Each
 * callback is kept through composer.K and composer.f0, and it is rebuilt only when one of its
 * inputs reports a change or the kept slot holds the e2.k_2.a sentinel. The shared speech target
 * and speech cost are compared against this index, so only the matching item receives them.
 */
package app.camera.pipeline;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.phonetic.KanaSystem;
import app.phonetic.Translation;
import app.qrscan.ResultItem;
import app.speech.SpeechCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScanScreenContent2 extends Lambda<Object> implements ya.g_2 {
    public final Function2 $onTranslate;
    public final e2.y0_2 $linkToOpen;
    public final SpeechTarget $speechTarget;
    public final SpeechCost $speechCost;
    public final Map $translations;
    public final Function2 $onValueChange;
    public final Function1 $onClearTranslation;
    public final Function0 $onPdfFailed;
    public final Function0 $onCopied;
    public final Function0 $onCannotOpen;
    public final List $results;
    public final Context $context;
    public final KanaSystem $phoneticSystem;
    public final Function2 $onSpeak;

    public ScanScreenContent2(List results, KanaSystem phoneticSystem, Function2 onValueChange, Context context, Function0 onCopied, Function0 onPdfFailed, Map translations, Function2 onTranslate, Function1 onClearTranslation, SpeechTarget speechTarget, SpeechCost speechCost, Function2 onSpeak, e2.y0_2 linkToOpen, Function0 onCannotOpen) {
        // super(4) gives the arity, matching the four parameters of k.
        super(4);
        this.$results = results;
        this.$phoneticSystem = phoneticSystem;
        this.$onValueChange = onValueChange;
        this.$context = context;
        this.$onCopied = onCopied;
        this.$onPdfFailed = onPdfFailed;
        this.$translations = translations;
        this.$onTranslate = onTranslate;
        this.$onClearTranslation = onClearTranslation;
        this.$speechTarget = speechTarget;
        this.$speechCost = speechCost;
        this.$onSpeak = onSpeak;
        this.$linkToOpen = linkToOpen;
        this.$onCannotOpen = onCannotOpen;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        n1.c_2 itemScope = (n1.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        e2.p_2 composer = (e2.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i4;
        // When bits 6 of the incoming flags are clear, the scope is probed with composer.g, and 4
        // (true) or 2 (false) is ORed into the incoming flags. For example, incoming 0 with g true
        // gives 4.
        if ((iIntValue2 & 6) == 0) {
            i4 = (composer.g(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            i4 = iIntValue2;
        }
        // In the same way, bits 0x30 record the index: 32 when composer.e returns true and 16
        // otherwise. After this step, i4 always has one of these bits set.
        if ((iIntValue2 & 0x30) == 0) {
            i4 |= composer.e(iIntValue) ? 32 : 16;
        }
        // N gets false only when i4 & 0x93 equals 146, which means bits 0x80, 0x10 and 0x02 are
        // set and bit 0x01 is clear. For example, i4 = 0x92 gives false and i4 = 0x12 gives true.
        if (composer.N(i4 & 1, (i4 & 0x93) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index outside $results, so the list
            // must cover every index passed to k.
            ResultItem resultItem = (ResultItem) this.$results.get(iIntValue);
            composer.V(619269343);
            // each callback is remembered and rebuilt only when its inputs change
            Function2 function2 = this.$onValueChange;
            boolean zChanged = composer.g(function2);
            // indexBits is (i4 & 0x70) XOR 0x30, e.g. 16 gives 32, 32 gives 16, 48 gives 0 and 80
            // gives 96. z5 is then true if the callback changed, if the index bits are exactly 32,
            // or if indexBits exceeds 32 and composer.e reports a change.
            int indexBits = i4 & 0x70 ^ 0x30;
            boolean z5 = zChanged | (indexBits > 32 && composer.e(iIntValue) || (i4 & 0x30) == 32);
            Object obj5 = composer.K();
            e2.u0_2 emptySentinel = e2.k_2.a;
            // A kept value equal to e2.k_2.a also forces a new callback, so the sentinel never
            // reaches the casts below.
            if (z5 || obj5 == emptySentinel) {
                // ValueCallback takes the item index and a kind: 0 here for $onValueChange, 2
                // below for $onTranslate and 1 for $onSpeak.
                obj5 = new ValueCallback(iIntValue, 0, (ya.e_2) function2);
                composer.f0(obj5);
            }
            Function1 callback1 = (Function1) obj5;
            Context context = this.$context;
            // The Context is checked with composer.i and the other inputs with composer.g. The
            // results are ORed, so a change in any one input rebuilds the callback.
            boolean z6 = composer.i(context) | composer.g(resultItem);
            Function0 action = this.$onCopied;
            boolean z7 = z6 | composer.g(action);
            Object obj6 = composer.K();
            if (z7 || obj6 == emptySentinel) {
                // The same CopyAction class serves twice: as kind 0 with $onCopied here, and as
                // kind 1 with $onPdfFailed below.
                obj6 = new CopyAction(context, resultItem, (ya.a_2) action, 0);
                composer.f0(obj6);
            }
            Function1 callback12 = (Function1) obj6;
            // SpeechCallback depends only on the Context, so only a change there or a sentinel
            // slot rebuilds it.
            boolean zChangedRef3 = composer.i(context);
            Object obj7 = composer.K();
            if (zChangedRef3 || obj7 == emptySentinel) {
                obj7 = new SpeechCallback(2, context);
                composer.f0(obj7);
            }
            Function1 callback13 = (Function1) obj7;
            boolean z8 = composer.i(context) | composer.g(resultItem);
            Function0 action2 = this.$onPdfFailed;
            boolean z9 = z8 | composer.g(action2);
            Object obj8 = composer.K();
            if (z9 || obj8 == emptySentinel) {
                obj8 = new CopyAction(context, resultItem, (ya.a_2) action2, 1);
                composer.f0(obj8);
            }
            Function1 callback14 = (Function1) obj8;
            // The boxed index is looked up in the map. A missing entry yields null, which is
            // passed straight to translateResult.
            Translation translation = (Translation) this.$translations.get(iIntValue);
            Function2 function22 = this.$onTranslate;
            boolean zChanged4 = composer.g(function22);
            boolean z10;
            // This is the z5 index test in negated form. z10 is false only when the index bits are
            // not 32 and either indexBits is at most 32 or composer.e reports no change.
            if ((indexBits <= 32 || !composer.e(iIntValue)) && (i4 & 0x30) != 32) {
                z10 = false;
            } else {
                z10 = true;
            }
            boolean z11 = zChanged4 | z10;
            Object obj9 = composer.K();
            if (z11 || obj9 == emptySentinel) {
                obj9 = new ValueCallback(iIntValue, 2, (ya.e_2) function22);
                composer.f0(obj9);
            }
            Function1 callback15 = (Function1) obj9;
            Function1 callback16 = this.$onClearTranslation;
            boolean zChanged5 = composer.g(callback16);
            boolean z12;
            if ((indexBits <= 32 || !composer.e(iIntValue)) && (i4 & 0x30) != 32) {
                z12 = false;
            } else {
                z12 = true;
            }
            boolean z13 = z12 | zChanged5;
            Object obj10 = composer.K();
            if (z13 || obj10 == emptySentinel) {
                // BoundCallback binds $onClearTranslation to this index, which gives
                // translateResult a no-argument action for this item.
                obj10 = new BoundCallback((ya.c_2) callback16, iIntValue);
                composer.f0(obj10);
            }
            Function0 action3 = (Function0) obj10;
            boolean z14 = composer.i(context) | composer.g(action);
            Object obj11 = composer.K();
            if (z14 || obj11 == emptySentinel) {
                // The clipboard action reuses $onCopied, the same action that the kind 0
                // CopyAction receives.
                obj11 = new ClipboardCopyAction(context, (ya.a_2) action);
                composer.f0(obj11);
            }
            Function1 callback18 = (Function1) obj11;
            SpeechTarget speechTarget = new SpeechTarget(iIntValue, false);
            SpeechTarget speechTarget2 = this.$speechTarget;
            // zB0 and zB02 report whether the shared $speechTarget equals a target for this index
            // built with false and with true respectively.
            boolean zB0 = Intrinsics.areEqual(speechTarget2, speechTarget);
            boolean zB02 = Intrinsics.areEqual(speechTarget2, new SpeechTarget(iIntValue, true));
            SpeechCost scanConfig = this.$speechCost;
            SpeechCost scanConfig2;
            // $speechCost must be read here, before the next check can null scanConfig.
            // scanConfig2 keeps it only when its target equals this index with false.
            if (scanConfig != null && scanConfig.target.equals(new SpeechTarget(iIntValue, false))) {
                scanConfig2 = scanConfig;
            } else {
                scanConfig2 = null;
            }
            // After this check, scanConfig is non-null only when its target equals this index with
            // true, so translateResult receives the two cases separately.
            if (scanConfig == null || !scanConfig.target.equals(new SpeechTarget(iIntValue, true))) {
                scanConfig = null;
            }
            Function2 function23 = this.$onSpeak;
            boolean zChanged6 = composer.g(function23);
            boolean z15 = (indexBits > 32 && composer.e(iIntValue) || (i4 & 0x30) == 32) | zChanged6;
            Object obj12 = composer.K();
            if (z15 || obj12 == emptySentinel) {
                obj12 = new ValueCallback(iIntValue, 1, (ya.e_2) function23);
                composer.f0(obj12);
            }
            Function1 callback19 = (Function1) obj12;
            e2.y0_2 mutableState = this.$linkToOpen;
            // SelectionHandler receives the $linkToOpen state object itself, with kind 1. It is
            // rebuilt when that object, the Context or $onCannotOpen changes.
            boolean z16 = composer.g(mutableState) | composer.i(context);
            Function0 action4 = this.$onCannotOpen;
            boolean z17 = z16 | composer.g(action4);
            Object obj13 = composer.K();
            if (z17 || obj13 == emptySentinel) {
                obj13 = new SelectionHandler(context, action4, mutableState, 1);
                composer.f0(obj13);
            }
            Function1 callback20 = (Function1) obj13;
            // The last argument is the constant 0, not a value derived from i4.
            CameraScreenKt.translateResult(resultItem, this.$phoneticSystem, (ya.c_2) callback1, (ya.c_2) callback12, (ya.c_2) callback13, (ya.c_2) callback14, translation, (ya.c_2) callback15, (ya.a_2) action3, (ya.c_2) callback18, zB0, zB02, scanConfig2, scanConfig, (ya.c_2) callback19, (ya.c_2) callback20, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
