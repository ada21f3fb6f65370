/*
 * Unlike Compose's ComposeView, which draws through its own layout nodes and recomposes only
 * invalidated scopes, each composition here rebuilds the whole UiNode tree and replaces every
 * child view.
 */
package platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's ComposeView: composes its content into a {@link UiNode} tree and renders that as plain
 * Android views (a LinearLayout per column or row, a FrameLayout per box, TextView, EditText, CheckBox, ImageView,
 * SeekBar, hosted views, click listeners from clickable modifiers, descriptions from semantics). The activity is the
 * lifecycle owner. A state write outside composition schedules one new composition on
 * the main looper; the views are then built again. Dialogs are drawn over the rest.
 */
public class ComposeView extends FrameLayout {
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Object content;
    private boolean composing;
    private boolean scheduled;
    private UiNode root;
    /**
     * Any apply notification schedules a full composition, whatever state changed, where Compose
     * recomposes only the scopes that read the changed states.
     */
    private final Function2 observer = (changed, snapshot) -> {
        schedule();
        return kotlin.Unit.INSTANCE;
    };

    public ComposeView(Context context) {
        super(context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        // The lifecycle owner comes from unwrapping the context chain, where Compose reads the
        // owner set on the view tree.
        Object owner = context;
        while (owner instanceof android.content.ContextWrapper && !(owner instanceof androidx.lifecycle.u_2)) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        locals.put(q5.a_2.a, owner);
    }

    /**
     * Ignores the parent, where Compose's ComposeView links its composition to that parent
     * context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Provides a value of a composition local to the content. */
    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (o2.n_2.b) {
            ArrayList list = new ArrayList((List) o2.n_2.g);
            if (!list.contains(observer)) {
                list.add(observer);
            }
            o2.n_2.g = list;
        }
        compose();
    }

    private void schedule() {
        if (composing || scheduled) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    /** Composes the content again and rebuilds the views. */
    public void compose() {
        if (content == null) {
            return;
        }
        composing = true;
        try {
            UiNode tree = new UiNode("layout");
            e2.p_2 composer = new e2.p_2(slots, locals, tree);
            composer.effectScope = scope;
            ((Function2) content).invoke(composer, 0);
            composer.finish();
            root = tree;
        } finally {
            composing = false;
        }
        // All views are created anew, so a text field's focus and cursor do not carry over from
        // one composition to the next, unlike a Compose text field.
        removeAllViews();
        List<UiNode> dialogs = new ArrayList<>();
        addView(render(root, dialogs));
        for (int i = 0; i < dialogs.size(); i++) {
            addView(render(dialogs.get(i), dialogs));
        }
    }

    public UiNode root() {
        return root;
    }

    /** Runs the innermost enabled back handler of the current screen; false when there is none. */
    public boolean handleBack() {
        UiNode handler = lastOf(root, "back");
        if (handler == null) {
            return false;
        }
        ((Function0) handler.onClick).invoke();
        return true;
    }

    private static UiNode lastOf(UiNode node, String kind) {
        UiNode found = node != null && kind.equals(node.kind) && node.enabled ? node : null;
        if (node != null) {
            for (UiNode child : node.children) {
                UiNode inner = lastOf(child, kind);
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }

    private View render(UiNode node, List<UiNode> dialogs) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text": {
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            }
            case "field": {
                EditText field = new EditText(context);
                field.setText(node.text);
                field.setHint(node.label);
                field.setEnabled(node.enabled);
                if (node.password) {
                    field.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                Object onValueChange = node.onValueChange;
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        ((Function1) onValueChange).invoke(s.toString());
                    }
                });
                view = field;
                break;
            }
            case "toggle": {
                CheckBox box = new CheckBox(context);
                box.setChecked(Boolean.TRUE.equals(node.checked));
                box.setText(node.label);
                box.setEnabled(node.enabled);
                view = box;
                break;
            }
            case "image": {
                ImageView image = new ImageView(context);
                if (node.image instanceof Bitmap) {
                    image.setImageBitmap((Bitmap) node.image);
                } else if (node.image instanceof Integer) {
                    image.setImageResource((Integer) node.image);
                }
                image.setContentDescription(node.label);
                view = image;
                break;
            }
            case "slider": {
                SeekBar bar = new SeekBar(context);
                // Progress is kept in hundredths of the range 0 to 1, so finer values round: 0.456
                // shows as 46, unlike Compose's continuous Slider and its value range.
                bar.setMax(100);
                bar.setProgress(Math.round(Float.parseFloat(String.valueOf(node.text)) * 100));
                Object onValueChange = node.onValueChange;
                bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        if (fromUser) {
                            ((Function1) onValueChange).invoke(progress / 100f);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                });
                view = bar;
                break;
            }
            case "view": {
                view = (View) node.image;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                break;
            }
            case "back":
            case "spacer": {
                view = new View(context);
                view.setVisibility(GONE);
                break;
            }
            default: {
                ViewGroup group;
                if (node.policy instanceof UiNode.Axis) {
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(((UiNode.Axis) node.policy).vertical() ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    group = linear;
                } else {
                    group = new LinearLayout(context);
                    ((LinearLayout) group).setOrientation(LinearLayout.VERTICAL);
                }
                for (UiNode child : node.children) {
                    // Dialogs become later children of this view, drawn over the rest, not
                    // separate windows as Compose's Dialog makes.
                    if ("dialog".equals(child.kind)) {
                        dialogs.add(child);
                    } else {
                        group.addView(render(child, dialogs));
                    }
                }
                view = group;
            }
        }
        view.setTag(node);
        if (node.onClick != null && !"back".equals(node.kind)) {
            Object onClick = node.onClick;
            view.setOnClickListener(v -> ((Function0) onClick).invoke());
            view.setEnabled(node.enabled);
        }
        if ("toggle".equals(node.kind) && node.onValueChange != null) {
            Object onValueChange = node.onValueChange;
            boolean checked = Boolean.TRUE.equals(node.checked);
            view.setOnClickListener(v -> ((Function1) onValueChange).invoke(!checked));
        }
        if (node.modifier instanceof ui.Modifier) {
            List<Object> elements = new ArrayList<>();
            ((ui.Modifier) node.modifier).elements(elements);
            for (Object element : elements) {
                if (element instanceof UiNode.Clickable) {
                    UiNode.Clickable click = (UiNode.Clickable) element;
                    view.setOnClickListener(v -> ((Function0) click.onClick()).invoke());
                    view.setEnabled(click.enabled());
                } else if (element instanceof UiNode.Tagged) {
                    view.setContentDescription(((UiNode.Tagged) element).tag());
                } else if (element instanceof UiNode.Toggle) {
                    UiNode.Toggle toggle = (UiNode.Toggle) element;
                    view.setOnClickListener(v -> ((Function1) toggle.onValueChange()).invoke(!toggle.value()));
                }
            }
        }
        return view;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (o2.n_2.b) {
            ArrayList list = new ArrayList((List) o2.n_2.g);
            list.remove(observer);
            o2.n_2.g = list;
        }
        CoroutineScopeKt.cancel(scope, null);
    }
}
