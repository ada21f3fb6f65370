/*
 * Supplies the content drawn inside buttons, picked by an integer kind fixed at construction.
 * invoke receives a ButtonScope, a UiComposer and an int of change flags, and each case first asks
 * the composer whether to run, skipping otherwise. It then draws a string-resource label through
 * TextLabel.draw or, for kind 4, a lazily built share icon through TextButtonComposable.draw.
 * Label text and the icon description are looked up with StringResources.get through the same
 * composer.
 */
package app.ui.screen;

import app.ai2.scanner.R;

import callbacks.Callback3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import graphics.Colors;
import graphics.SolidFill;

import java.util.ArrayList;

import layout.ButtonScope;

import material.TextButtonComposable;
import material.TextLabel;

import modifier.MarginModifier;

import resources.ColorUnits;
import resources.ShareIcon;
import resources.StringResources;

import uiruntime.UiComposer;

import vector.CloseNode;
import vector.CurveNode;
import vector.FillTypes;
import vector.MoveNode;
import vector.PathCommands;
import vector.VectorImage;
import vector.VectorImageBuilder;

import widgets.AppColors;

public final class ButtonLambda implements Callback3 {
    /**
     * Selects the case in invoke; kinds 0 to 7 have their own case and every other value falls
     * through to the delete label.
     */
    public final int kind;

    public ButtonLambda(int i) {
        this.kind = i;
    }

    /**
     * The three arguments are cast without checks, so anything other than a ButtonScope, a
     * UiComposer and an Integer fails with a ClassCastException before drawing, and a null third
     * argument fails on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The flag int sets the second argument of shouldRun: with 16, 16 & 17 is 16 so it
                // is false, while 17 or 0 give true. When shouldRun returns false, skip() is
                // called and the case returns without drawing, so drawing code must stay after
                // this check.
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                // Only the label string and composer are supplied; the other arguments are zeros
                // and nulls, and the trailing integers go with that argument list, as cases 5 to 7
                // and the default change them when they fill in more arguments.
                TextLabel.draw(StringResources.get(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Unlike the other cases this checks the scope under the name "<this>" and, after
                // the skip check, draws nothing, so the button gets empty content.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                TextLabel.draw(StringResources.get(R.string.no_key_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                TextLabel.draw(StringResources.get(R.string.paste, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // The scope is checked as the receiver of an OutlinedButton, the only case here
                // that names that button.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                // The share icon is built once and cached.
                VectorImage image = ShareIcon.cached;
                // The first call builds the image and stores it in the static ShareIcon.cached;
                // later calls, from this or any other ButtonLambda, reuse the stored object, so
                // edits to the path below apply only while the cache is still empty.
                if (image == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(Colors.defaultFill);
                    PathCommands path = new PathCommands(0);
                    ArrayList nodes = path.nodes;
                    // Each segment added below continues from the end of the previous one, so the
                    // order of these calls defines the outline; it starts at this MoveNode and is
                    // closed by the CloseNode at the end.
                    nodes.add(new MoveNode(18.0f, 16.08f));
                    path.addCurve(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.addLine(8.91f, 12.7f);
                    path.addCurve(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.addShortCurve(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.addLineRelative(7.05f, -4.11f);
                    path.addCurve(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.addCurve(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.addShortCurve(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.addShortCurve(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.addCurve(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.addLine(8.04f, 9.81f);
                    nodes.add(new CurveNode(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f));
                    path.addCurve(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.addShortCurve(1.34f, 3.0f, 3.0f, 3.0f);
                    path.addCurve(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.addLineRelative(7.12f, 4.16f);
                    path.addCurve(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.addCurve(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.addCurve(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    path.addShortCurve(-1.31f, -2.92f, -2.92f, -2.92f);
                    nodes.add(CloseNode.INSTANCE);
                    // The finished node list is added as one path with the solid fill, and build()
                    // turns the builder into the VectorImage that gets cached.
                    VectorImageBuilder.addPath(builder, nodes, fill);
                    image = builder.build();
                    ShareIcon.cached = image;
                }
                String description = StringResources.get(R.string.share, composer);
                long tint = AppColors.iconColor;
                // The share string doubles as the icon's description, and AppColors.iconColor is
                // passed as the tint.
                TextButtonComposable.draw(image, description, androidx.compose.foundation.layout.c_2.h(MarginModifier.INSTANCE, 18), tint, composer, 384, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                // Kinds 5, 6 and 7 draw the copy, share and close labels with ColorUnits.of(12) in
                // the fourth argument, which is why their trailing integers differ from those of
                // kind 0.
                TextLabel.draw(StringResources.get(R.string.copy, composer), null, 0L, ColorUnits.of(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                TextLabel.draw(StringResources.get(R.string.share, composer), null, 0L, ColorUnits.of(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                TextLabel.draw(StringResources.get(R.string.close, composer), null, 0L, ColorUnits.of(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 7, including negative values; it is the only
            // case that passes a color, AppColors.deleteColor, as the third argument of
            // TextLabel.draw.
            default: {
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                TextLabel.draw(StringResources.get(R.string.key_delete, composer), null, AppColors.deleteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }
        }
    }
}
