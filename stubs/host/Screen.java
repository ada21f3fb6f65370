package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.ai2.scanner.MainActivity;
import app.camera.pipeline.ScanViewModel;
import platform.UiNode;

/**
 * The host's view of the running app: the screen as text (each visible text; each field, toggle, slider and
 * clickable control numbered so a user can address it by number or by its text), tapping and typing, and letting
 * the app's work finish (the main looper, and the view model's jobs on other threads). It also plays the device's
 * text-to-speech engine (Japanese and English voices, and binding that completes) and its media player.
 */
public final class Screen {
    private final Activity activity;
    private final List<View> controls = new ArrayList<>();
    /** The first control of the open dialog (0 when none is open): a dialog takes every tap and key. */
    private int dialogFrom;
    private TextToSpeech initialized;

    public Screen(Activity activity) {
        this.activity = activity;
        // The device's text-to-speech engine has Japanese and English voices.
        ShadowTextToSpeech.addLanguageAvailability(Locale.JAPANESE);
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        // Its media player plays any audio it is given, a second long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** The screen as text; it also numbers the controls that tap and type address. */
    public String text() {
        controls.clear();
        dialogFrom = 0;
        StringBuilder out = new StringBuilder();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildCount() > 0 ? content.getChildAt(0) : content;
        if (root instanceof ViewGroup && ((ViewGroup) root).getChildCount() > 0) {
            ViewGroup layers = (ViewGroup) root;
            for (int i = 0; i < layers.getChildCount(); i++) {
                if (i > 0) {
                    out.append("--- dialog ---\n");
                    dialogFrom = controls.size();
                }
                print(layers.getChildAt(i), out);
            }
        } else {
            print(root, out);
        }
        return out.toString();
    }

    private void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            controls.add(field);
            out.append('[').append(controls.size()).append("] field");
            if (field.getHint() != null && field.getHint().length() > 0) {
                out.append(" \"").append(field.getHint()).append('"');
            }
            out.append(": ").append(field.getText()).append('\n');
        } else if (view instanceof CheckBox) {
            CheckBox box = (CheckBox) view;
            controls.add(box);
            out.append('[').append(controls.size()).append("] ").append(box.isChecked() ? "[x] " : "[ ] ")
                    .append(box.getText()).append('\n');
        } else if (view instanceof SeekBar) {
            controls.add(view);
            out.append('[').append(controls.size()).append("] slider ").append(((SeekBar) view).getProgress())
                    .append("%\n");
        } else if (view.hasOnClickListeners() && toggle(view) != null) {
            controls.add(view);
            String label = label(view);
            out.append('[').append(controls.size()).append("] ").append(toggle(view).value() ? "[x] " : "[ ] ")
                    .append(label.isEmpty() ? "(switch)" : label).append('\n');
        } else if (view.hasOnClickListeners() && !holdsControl(view)) {
            controls.add(view);
            String label = label(view);
            out.append('[').append(controls.size()).append("] (").append(label.isEmpty() ? "button" : label)
                    .append(view.isEnabled() ? ")" : ", disabled)").append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        } else if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
            if (bitmap != null) {
                out.append("(image ").append(bitmap.getWidth()).append('x').append(bitmap.getHeight()).append(")\n");
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        }
    }

    /** Whether a view holds a control of its own (a scrim around a card, say): then those are the controls. */
    private static boolean holdsControl(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.hasOnClickListeners() || child instanceof EditText || holdsControl(child)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The toggle that a node's modifier makes of it, if any. */
    private static UiNode.Toggle toggle(View view) {
        if (view.getTag() instanceof UiNode && ((UiNode) view.getTag()).modifier instanceof ui.Modifier) {
            List<Object> elements = new ArrayList<>();
            ((ui.Modifier) ((UiNode) view.getTag()).modifier).elements(elements);
            for (Object element : elements) {
                if (element instanceof UiNode.Toggle) {
                    return (UiNode.Toggle) element;
                }
            }
        }
        return null;
    }

    /** A control's words: its description and the texts and image descriptions inside it. */
    private static String label(View view) {
        StringBuilder words = new StringBuilder();
        collect(view, words);
        CharSequence description = view.getContentDescription();
        if (description != null && words.indexOf(description.toString()) < 0) {
            words.insert(0, description + (words.length() > 0 ? " " : ""));
        }
        return words.toString().trim();
    }

    private static void collect(View view, StringBuilder words) {
        if (view instanceof ImageView && view.getContentDescription() != null) {
            words.append(words.length() > 0 ? " " : "").append(view.getContentDescription());
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                words.append(words.length() > 0 ? " " : "").append(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), words);
            }
        }
    }

    /** The control with this number, or the first whose words are, or else contain, the given text. */
    public View control(String key) {
        text();
        if (key.matches("\\d+")) {
            int index = Integer.parseInt(key) - 1;
            if (index >= 0 && index < dialogFrom) {
                throw new IllegalArgumentException("A dialog is open: answer it or go back");
            }
            if (index >= 0 && index < controls.size()) {
                return controls.get(index);
            }
        }
        List<View> open = controls.subList(dialogFrom, controls.size());
        for (View view : open) {
            if (key.equals(words(view))) {
                return view;
            }
        }
        for (View view : open) {
            if (words(view).contains(key)) {
                return view;
            }
        }
        throw new IllegalArgumentException("No control " + key);
    }

    private static String words(View view) {
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            return hint == null ? "" : hint.toString();
        }
        return label(view);
    }

    public void tap(String key) {
        control(key).performClick();
        settle();
    }

    public void type(String key, String text) {
        View view = control(key);
        if (view instanceof SeekBar) {
            SeekBar bar = (SeekBar) view;
            bar.setProgress(Integer.parseInt(text));
            shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, bar.getProgress(), true);
        } else if (view instanceof EditText) {
            ((EditText) view).setText(text);
        } else {
            throw new IllegalArgumentException("Not a field: " + key);
        }
        settle();
    }

    /**
     * Lets the app's work finish: runs the main looper (moving its clock on by at most two seconds, so a notice
     * stays up) until the view model has no request and no key check running and the screen has not changed for a
     * while, or a minute has passed.
     */
    public void settle() {
        long deadline = System.currentTimeMillis() + 60_000;
        String last = null;
        int stable = 0;
        int advanced = 0;
        while (System.currentTimeMillis() < deadline) {
            // The text-to-speech engine finishes binding as a device's does: its listener hears of it.
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (tts != null && tts != initialized) {
                initialized = tts;
                shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (advanced < 20) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                advanced++;
            }
            String now = text();
            stable = now.equals(last) && !busy() ? stable + 1 : 0;
            last = now;
            if (stable >= 8) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private boolean busy() {
        if (!(activity instanceof MainActivity)) {
            return false;
        }
        ScanViewModel viewModel = (ScanViewModel) ((MainActivity) activity).viewModelLazy.getValue();
        return viewModel.getRequestState() != null || Boolean.TRUE.equals(viewModel.loading.getValue());
    }
}
