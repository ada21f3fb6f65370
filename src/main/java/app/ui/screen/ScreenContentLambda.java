/*
 * Gathers many two-argument lambdas in one class, selected by an integer kind. Kinds 0 to 10 take
 * a UiComposer and a flag int, check whether to run, and then draw icons, labels, a panel or the
 * scan route, while kind 12 draws without that check. The remaining kinds are plain helpers for
 * folds and lookups: a list key, combining and joining context sets, counting or finding task
 * elements, and reading a character by index.
 */
package app.ui.screen;

import app.ai2.scanner.R;

import app.qrscan.ResultItem;

import callbacks.Callback2;

import kotlin.jvm.internal.Intrinsics;

import context.CombinedSet;
import context.ContextElement;
import context.ContextSet;
import context.EmptyContext;
import context.Interceptor;
import context.InterceptorKey;

import kotlin.Unit;

import coroutines.TaskElement;

import graphics.Colors;

import material.ColorPalette;
import material.Panel;
import material.ShareUtils;
import material.TextButtonComposable;
import material.TextLabel;

import modifier.MarginModifier;

import resources.ArrowIcons;
import resources.ColorUnits;
import resources.StringResources;

import state.StateToken;

import text.TextSource;

import uiruntime.ChangedFlags;
import uiruntime.UiComposer;

import widgets.AppColors;
import widgets.IconButtons;

public final class ScreenContentLambda implements Callback2 {
    public final int kind;

    // The argument is ignored; this constructor always makes kind 12.
    public ScreenContentLambda(int unused) {
        kind = 12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // With a flag int of 2, 2 & 3 equals 2 and the second argument to shouldRun is
                // false; 0, 1 or 3 make it true. A false result calls skip() and returns before
                // drawing. This uses mask 3 and value 2, where the three-argument button lambdas
                // use 17 and 16.
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                // The scan route gets null as its first argument and 0 as its last, with the
                // composer passed through a cast.
                ScanScreen.ScanRoute(null, (e2.p_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                // The panel's color is read from the composer through ShareUtils.local, and
                // ScanScreen.routeContent is passed in as its content.
                Panel.draw(androidx.compose.foundation.layout.c_2.c, null, ((ColorPalette) composer.read(ShareUtils.local)).color, 0L, 0.0f, null, ScanScreen.routeContent, composer, 12582918, 122);
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                IconButtons.draw(6, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                // Kinds 3 and 4 both draw the back arrow with the back label; kind 3 passes
                // Colors.defaultTint and trailing 3072, 4, while kind 4 passes 0L with 0, 12.
                TextButtonComposable.draw(ArrowIcons.back(), StringResources.get(R.string.back, composer), null, Colors.defaultTint, composer, 3072, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                TextButtonComposable.draw(ArrowIcons.back(), StringResources.get(R.string.back, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                // Kind 5 only performs the skip check and draws nothing.
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                String a = StringResources.get(R.string.make_text_placeholder, composer);
                long b = ColorUnits.of(14);
                // The placeholder uses AppColors.placeholderColor and ColorUnits.of(14), where the
                // plain labels of kinds 7, 8 and 10 leave those arguments at 0L.
                TextLabel.draw(a, null, AppColors.placeholderColor, b, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                TextLabel.draw(StringResources.get(R.string.wifi_ssid, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                TextLabel.draw(StringResources.get(R.string.wifi_password, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                String a = StringResources.get(R.string.made_wifi_note, composer);
                long b3 = ColorUnits.of(12);
                long b2 = ColorUnits.of(19);
                long j = AppColors.noteColor;
                // The note is the only label here given a modifier, built from
                // MarginModifier.INSTANCE with 10 and 8; it also fills the ninth argument with
                // ColorUnits.of(19), alongside size 12 and AppColors.noteColor.
                TextLabel.draw(a, androidx.compose.foundation.layout.a_2.j(MarginModifier.INSTANCE, 10, 8), j, b3, null, null, 0L, null, b2, 0, false, 0, 0, null, composer, 3504, 6, 130032);
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                TextLabel.draw(StringResources.get(R.string.key_input_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 11: {
                int intValue = (Integer) obj;
                ResultItem item = (ResultItem) obj2;
                Intrinsics.checkNotNullParameter(item, "it");
                // Builds a string key from the index and the item's type: index 2 with a type
                // whose text is T gives "2|T". A null item fails the check before the key is
                // built.
                return intValue + "|" + item.type;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                // Kind 12 has no skip check and ignores the second argument; it passes
                // ChangedFlags.update(7) as the flags to IconButtons.draw, where kind 2 passes a
                // literal 6.
                IconButtons.draw(ChangedFlags.update(7), composer);
                return Unit.INSTANCE;
            }
            case 13:
                // Kinds 13 and 14 are identical: each adds the element to the set with plus and
                // returns the new set.
                return ((ContextSet) obj).plus((ContextElement) obj2);
            case 14:
                return ((ContextSet) obj).plus((ContextElement) obj2);
            case 15:
                return (Boolean) obj;
            case 16: {
                String str = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins elements with ", " as a fold: starting from an empty string, A gives "A"
                // and then B gives "A, B", so no leading separator appears.
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            case 17: {
                ContextSet acc = (ContextSet) obj;
                ContextElement element = (ContextElement) obj2;
                ContextSet result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                ContextSet rest = acc.minus(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (rest != empty) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) rest.get(key);
                    if (interceptor == null) {
                        result = new CombinedSet(element, rest);
                    } else {
                        ContextSet remaining = rest.minus(key);
                        if (remaining == empty) {
                            result = new CombinedSet(interceptor, result);
                        } else {
                            result = new CombinedSet(interceptor, new CombinedSet(element, remaining));
                        }
                    }
                }
                return result;
            }
            case 18:
                // Each call returns the incoming number plus one, so a fold over n elements
                // starting at 0 ends at n.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 19: {
                ContextElement element = (ContextElement) obj2;
                if (element instanceof TaskElement) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    // Only TaskElement entries count; any other element returns the accumulator
                    // unchanged. A non-Integer accumulator is read as 1, so it becomes 2; an
                    // accumulator of 2 gives 3, and an accumulator of 0 returns the element itself
                    // instead of a number.
                    int intValue = num != null ? num.intValue() : 1;
                    return intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return obj;
            }
            case 20: {
                TaskElement task = (TaskElement) obj;
                ContextElement element = (ContextElement) obj2;
                // Keeps the first TaskElement seen: once task is non-null later elements are
                // ignored, and a fold starting from null stays null if no element is a
                // TaskElement.
                if (task == null && (element instanceof TaskElement)) {
                    task = (TaskElement) element;
                }
                return task;
            }
            case 21:
                return (StateToken) obj;
            case 22: {
                CharSequence sequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter(sequence, "s");
                // Returns the character at the given index; an index outside the sequence makes
                // charAt throw IndexOutOfBoundsException.
                return sequence.charAt(intValue);
            }
            default: {
                TextSource source = (TextSource) obj;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter(source, "m");
                return source.text.charAt(intValue);
            }
        }
    }

    /**
     * The byte is not used; it only distinguishes this constructor, which, unlike the one-argument
     * one, stores the given kind and so is the only way to get a kind other than 12.
     */
    public ScreenContentLambda(int kind, byte marker) {
        this.kind = kind;
    }
}
