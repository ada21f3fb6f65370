/*
 * Gathers many small one-argument functions into one class: the constructor stores a kind and a
 * captured target, and j(obj) switches on kind, casts target and obj to the types that case
 * expects, and returns a computed value or ka.z_2.a. The cases build a w0.l_2 bound to a
 * controller, test history selection, register lazy grid items, raise window brightness, label
 * engines, install an o9.w_2 plugin into a scope, close or finish captured jobs, handles, channels
 * and locks, encode bytes, render type projections and describe descriptor elements. Pairing a
 * kind with the wrong target or argument type fails with ClassCastException when j runs.
 */
package app.camera.pipeline;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import app.ai2.scanner.R;
import app.ai2.scanner.data.HistoryEntry;
import app.phonetic.Engine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Single-argument function whose behaviour is selected by {@code kind}, applied to a captured target.
 */
public final class ActionDispatcher implements ya.c_2 {
    /**
     * Picks the switch case: 0 to 17 have their own cases, and every other value falls through to
     * the descriptor case.
     */
    public final int kind;
    /**
     * Its type is fixed by kind; only kinds 3 and 10 check it for null before use.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                za.j_2.e(context, "ctx");
                // Each call builds a separate instance, and all of them share the one controller
                // held in target.
                w0.l_2 previewView = new w0.l_2(context);
                previewView.setScaleType(w0.j_2.FILL_CENTER);
                previewView.setController((w0.d_2) this.target);
                return previewView;
            case 1:
                HistoryEntry historyEntry = (HistoryEntry) obj;
                za.j_2.e(historyEntry, "it");
                // The set is read at call time, so ids added to or removed from it later change
                // the result.
                return Boolean.valueOf(((Set) this.target).contains(historyEntry.id));
            case 2:
                ArrayList list = (ArrayList) this.target;
                o1.h gridScope = (o1.h) obj;
                za.j_2.e(gridScope, "$this$LazyVerticalGrid");
                aa.b_2 keySource = new aa.b_2(16);
                int size = list.size();
                // Keys and content are both built over the same captured list, so it must not
                // change size between registration and use.
                b2.d1_2 itemKey = new b2.d1_2(21, keySource, list);
                // IndexAccessor with kind 0 reads the element and yields null, so every item gets
                // a null content type.
                IndexAccessor contentType = new IndexAccessor(0, list);
                h4.c_2 itemContent = new h4.c_2(1, list);
                m2.c_2 composableContent = new m2.c_2(699646206, itemContent, true);
                // Registers list.size() items in one call; an empty list registers zero items.
                gridScope.c.a(size, new o1.f_2(itemKey, o1.g_2.N, contentType, composableContent));
                return ka.z_2.a;
            case 3:
                Window window = (Window) this.target;
                za.j_2.e((e2.g0_2) obj, "$this$DisposableEffect");
                // The earlier brightness is read before it is overwritten; with no window or no
                // attributes it falls back to -1.0f.
                WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
                float previousBrightness = attributes != null ? attributes.screenBrightness : -1.0f;
                if (window != null) {
                    WindowManager.LayoutParams attributes2 = window.getAttributes();
                    // 1.0f is the highest screenBrightness value a window accepts.
                    attributes2.screenBrightness = 1.0f;
                    window.setAttributes(attributes2);
                }
                // The window and the earlier value are handed to WindowBrightnessEffect; this case
                // itself never writes the earlier value back.
                return new WindowBrightnessEffect(window, previousBrightness);
            case 4:
                za.j_2.e((t1.w0_2) obj, "$this$KeyboardActions");
                ((ya.a_2) this.target).b();
                return ka.z_2.a;
            case 5:
                Context context2 = (Context) this.target;
                Engine engine = (Engine) obj;
                za.j_2.e(engine, "it");
                za.j_2.e(context2, "context");
                String label;
                // Local engines show the localized R.string.engine_local text; any other engine
                // shows its own label field.
                if (engine.isLocal()) {
                    label = context2.getString(R.string.engine_local);
                    za.j_2.d(label, "getString(...)");
                } else {
                    label = engine.label;
                }
                return label;
            case 6:
                o9.w_2 plugin = (o9.w_2) this.target;
                i9.e_2 scope = (i9.e_2) obj;
                za.j_2.e(scope, "scope");
                aa.e_2 installedPlugins = (aa.e_2) scope.T.a(o9.x_2.a, new ac.n_2(21));
                // The config is looked up in scope.V.d under the plugin's key before any instance
                // exists.
                Object config = ((LinkedHashMap) scope.V.d).get(plugin.getKey());
                za.j_2.b(config);
                // Order matters: the instance is made from the config, then passed with the scope
                // to plugin.n, and only then recorded under the key, so a throwing plugin.n leaves
                // nothing recorded.
                Object instance = plugin.c((ya.c_2) config);
                plugin.n(instance, scope);
                installedPlugins.e(plugin.getKey(), instance);
                return ka.z_2.a;
            case 7:
                m9.d_2 channel = (m9.d_2) this.target;
                channel.close();
                return ka.z_2.a;
            case 8:
                // An element that is the target itself is shown as a marker instead of its own
                // string form.
                return obj == ((la.a_2) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 9:
                la.e_2 map = (la.e_2) this.target;
                Map.Entry entry = (Map.Entry) obj;
                za.j_2.e(entry, "it");
                // Example: key "a" with value 1 gives "a=1"; a value that is the map itself gives
                // "a=(this Map)".
                return (entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey())) + '=' + (entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue()));
            case 10:
                dc.w_2 closeable = (dc.w_2) this.target;
                // A null target is skipped, so this kind may be built without anything to close.
                if (closeable != null) {
                    closeable.close();
                }
                return ka.z_2.a;
            case 11:
                kb.b1_2 completable = (kb.b1_2) this.target;
                completable.j0();
                return ka.z_2.a;
            case 12:
                kb.p1_2 requestJob = (kb.p1_2) this.target;
                Throwable cause = (Throwable) obj;
                sc.b_2 logger = o9.i0_2.a;
                // A null cause takes the completed branch, which logs and calls j0; a non-null
                // cause is logged and passed to f, wrapped by kb.z_2.a with the message "Engine
                // failed".
                if (cause != null) {
                    logger.d("Cancelling request because engine Job failed with error: " + cause);
                    requestJob.f(kb.z_2.a("Engine failed", cause));
                } else {
                    logger.d("Cancelling request because engine Job completed");
                    requestJob.j0();
                }
                return ka.z_2.a;
            case 13:
                kb.k0_2 handle = (kb.k0_2) this.target;
                handle.a();
                return ka.z_2.a;
            case 14:
                kb.g1_2 job = (kb.n1_2) this.target;
                job.f(null);
                return ka.z_2.a;
            case 15:
                sb.c_2 lock = (sb.c_2) this.target;
                lock.e(null);
                return ka.z_2.a;
            case 16:
                byte byteValue = ((Number) obj).byteValue();
                StringBuilder sb = (StringBuilder) this.target;
                // The space check runs first, so byte 32 always becomes %20 and never reaches the
                // set lookups; for example the text "a b" has its middle byte written as %20.
                if (byteValue == 32) {
                    sb.append("%20");
                } else if (w9.b_2.a.contains(Byte.valueOf(byteValue)) || w9.b_2.c.contains(Byte.valueOf(byteValue))) {
                    // Bytes found in w9.b_2.a or w9.b_2.c are written as one char each; every
                    // other byte goes through w9.b_2.g.
                    sb.append((char) byteValue);
                } else {
                    sb.append(w9.b_2.g(byteValue));
                }
                return ka.z_2.a;
            case 17:
                fb.g_2 projection = (fb.g_2) obj;
                za.j_2.e(projection, "it");
                ((za.y_2) this.target).getClass();
                fb.h variance = projection.a;
                za.y_2 type = projection.b;
                // A null variance renders as the star projection "*".
                if (variance == null) {
                    return "*";
                }
                za.y_2 typeReference = type instanceof za.y_2 ? type : null;
                // Uses a(true) when the type is non-null and falls back to String.valueOf, which
                // gives "null" for a null type.
                String rendered = typeReference != null ? typeReference.a(true) : null;
                if (rendered == null) {
                    rendered = String.valueOf(type);
                }
                // Ordinal 0 renders the type text bare, 1 prefixes "in ", and 2 prefixes "out ",
                // so ordinal 2 with rendered text T gives "out T"; any other ordinal throws
                // a8.n_2.
                int ordinal = variance.ordinal();
                if (ordinal == 0) {
                    return rendered;
                }
                if (ordinal == 1) {
                    return "in ".concat(rendered);
                }
                if (ordinal == 2) {
                    return "out ".concat(rendered);
                }
                throw new a8.n_2();
            default:
                // Example: element 0 named "id" whose descriptor has serial name "kotlin.Int"
                // gives "id: kotlin.Int".
                int elementIndex = ((Number) obj).intValue();
                return ((SerialDescriptor) this.target).getElementName(elementIndex) + ": " + ((SerialDescriptor) this.target).getElementDescriptor(elementIndex).getSerialName();
        }
    }

    // Always dispatches to the lock-release case; the second argument is not kept.
    public ActionDispatcher(sb.c_2 lock, sb.b_2 ignored) {
        this.kind = 15;
        this.target = lock;
    }
}
