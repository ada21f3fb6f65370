/*
 * Bundles many small UI and serialization callbacks into one Action. The opcode given at
 * construction selects a switch case, and that case casts primary and secondary to the types it
 * needs. Most cases act on an Android context, a callback or a mutable state and return Unit.
 * Opcodes 0, 13 and 14 and the default case return a computed value instead: a name map, a parse
 * result, a URL path or an enum encoder.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import collection.IterableText;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import function.Action;
import function.Callback1;

import kinds.EnumKind;

import lru.LruKeys;
import lru.LruName;
import lru.LruSchema;

import aa.KeyMapper;

import network.RequestInfo;

import app.phonetic.KanaSystem;

import app.camera.pipeline.AccessMode;
import app.camera.pipeline.CameraScreenKt;
import app.camera.pipeline.PickerOption;
import app.camera.pipeline.ScanViewModel;

import app.qrscan.QrAction;

import serial.ElementEncoder;
import serial.EnumEncoder;
import serial.EnumValues;

import state.MutableState;

import text.ScanResult;
import kotlin.text.StringsKt;


import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UiAction implements Action {
   /**
    * Any value other than 0 to 14 falls through to the default enum-encoder case.
    */
   public final int opcode;

   public final Object primary;
   public final Object secondary;

   public UiAction(int n, Object primary, Object secondary) {
      this.opcode = n;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke() {
      // Each case casts primary and secondary to fixed types, so pairing an opcode with the wrong
      // objects throws ClassCastException when invoked.
      switch (opcode) {
      case 0: {
         // Maps every alternative element name to its element index and rejects duplicates.
         final SerialDescriptor descriptor = (SerialDescriptor)primary;
         final LruSchema schema = (LruSchema)secondary;
         final Map<String, Integer> names = new LinkedHashMap<>();
         final LruKeys config = schema.config;
         NameMaps.checkNaming(schema, descriptor);
         final int count = descriptor.getElementsCount();
         for (int index = 0; index < count; index++) {
            final Iterable<Annotation> annotations = descriptor.getElementAnnotations(index);
            final ArrayList<Object> matches = new ArrayList<>();
            for (Object annotation : annotations) {
               if (annotation instanceof LruName) {
                  matches.add(annotation);
               }
            }
            // Only an element with exactly one LruName annotation contributes names; zero or
            // several matches are treated as none.
            final LruName lruName = (LruName)(matches.size() == 1 ? matches.get(0) : null);
            if (lruName != null) {
               final String[] alternatives = lruName.names();
               if (alternatives != null) {
                  for (String name : alternatives) {
                     String kind;
                     // The kind only changes the wording of the error message.
                     if (Objects.equals(descriptor.getKind(), EnumKind.INSTANCE)) {
                        kind = "enum value";
                     }
                     else {
                        kind = "property";
                     }
                     // For example, if element 0 lists "id" and element 2 also lists "id", this
                     // throws and names both elements. A name repeated within one element's own
                     // list also throws, because the first copy was already put.
                     if (names.containsKey(name)) {
                        final String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(index)
                              + " is already one of the names for " + kind + " "
                              + descriptor.getElementName(((Number)MapsKt.getValue(names, name)).intValue()) + " in "
                              + descriptor;
                        throw new SchemaException(message);
                     }
                     names.put(name, index);
                  }
               }
            }
         }
         // With no alternative names at all, the shared empty map is returned instead of the
         // LinkedHashMap.
         return names.isEmpty() ? MapsKt.emptyMap() : names;
      }
      case 1: {
         // Tries the TTS data installer first, then falls back to the TTS settings screen.
         final ScanViewModel viewModel = (ScanViewModel)primary;
         final Context context = (Context)secondary;
         viewModel.missingVoice.setValue(null);
         for (Intent intent : (List<Intent>)CollectionsKt.listOf(new Intent[] { new Intent("android.speech.tts.engine.INSTALL_TTS_DATA"),
               new Intent("com.android.settings.TTS_SETTINGS") })) {
            try {
               // The new-task flag lets the activity start from a context that is not an Activity.
               context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            catch (Exception e) {
               // A failed start moves on to the next intent, and the break stops after the first
               // success. If both fail, nothing more happens.
               continue;
            }
            break;
         }
         return Unit.INSTANCE;
      }
      case 2: {
         final Context context = (Context)primary;
         ((MutableState)secondary).setValue(false);
         // Builds a "package:" URI from this app's package name, which is the form the details
         // settings screen expects.
         final Uri uri = Uri.fromParts("package", context.getPackageName(), null);
         context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
         return Unit.INSTANCE;
      }
      case 3: {
         ((Callback1<Boolean>)primary).set(((Boolean)((MutableState<Boolean>)secondary).getValue()) ^ true);
         return Unit.INSTANCE;
      }
      case 4: {
         ((Callback1<Object>)primary).set(((PickerOption)secondary).value);
         return Unit.INSTANCE;
      }
      case 5: {
         ((Callback1<AccessMode>)primary).set((AccessMode)secondary);
         return Unit.INSTANCE;
      }
      case 6: {
         final KanaSystem kanaSystem = (KanaSystem)primary;
         ((MutableState<KanaSystem>)secondary).setValue(kanaSystem);
         return Unit.INSTANCE;
      }
      case 7: {
         // Passes the trimmed clipboard text on, unless it is missing or blank.
         final Context context = (Context)primary;
         final Callback1<String> callback1 = (Callback1<String>)secondary;
         final ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
         String pasted = null;
         ClipData primaryClip;
         if (clipboard != null) {
            primaryClip = clipboard.getPrimaryClip();
         }
         else {
            primaryClip = null;
         }
         if (primaryClip != null) {
            // A clip with no items is handled like a missing clip.
            if (primaryClip.getItemCount() <= 0) {
               primaryClip = null;
            }
            if (primaryClip != null) {
               final ClipData.Item item = primaryClip.getItemAt(0);
               if (item != null) {
                  // coerceToText also yields text for items that hold a URI or intent rather than
                  // plain text.
                  final CharSequence sequence = item.coerceToText(context);
                  if (sequence != null) {
                     pasted = sequence.toString();
                  }
               }
            }
         }
         // For example, "  abc \n" is passed on as "abc", while "   " passes nothing and the
         // callback is not called.
         if (pasted != null && !StringsKt.isBlank(pasted)) {
            callback1.set(StringsKt.trim(pasted).toString());
         }
         return Unit.INSTANCE;
      }
      case 8:
         ((Callback1<QrAction>)primary).set((QrAction)secondary);
         return Unit.INSTANCE;
      case 9: {
         final Context context = (Context)primary;
         // Joins the list into one newline-separated text, with each element mapped through the
         // KeyMapper before joining.
         String text = IterableText.join((List)secondary, "\n", null, null, new KeyMapper(17), 30);
         final Intent intent = new Intent("android.intent.action.SEND");
         intent.setType("text/plain");
         intent.putExtra("android.intent.extra.TEXT", text);
         // The null title leaves the chooser with the system's default heading.
         context.startActivity(Intent.createChooser(intent, (CharSequence)null));
         return Unit.INSTANCE;
      }
      case 10: {
         final Action action = (Action)primary;
         ((MutableState<Boolean>)secondary).setValue(false);
         action.invoke();
         return Unit.INSTANCE;
      }
      case 11: {
         final Callback1<String> callback1 = (Callback1<String>)primary;
         final MutableState<String> mutableState = (MutableState<String>)secondary;
         // Passes the current text on first and then resets the state to an empty string, so the
         // callback sees the value from before the clear.
         callback1.set((String)mutableState.getValue());
         mutableState.setValue("");
         return Unit.INSTANCE;
      }
      case 12: {
         final Context context = (Context)primary;
         String url = (String)secondary;
         CameraScreenKt.openLink(context, url);
         return Unit.INSTANCE;
      }
      case 13:
         // Unlike the other UI cases, this returns the parse result rather than Unit.
         return ((ScanResult)primary).parse((CharSequence)secondary);
      case 14: {
         // Path of the request URL, without query and fragment.
         final ArrayList<?> list = (ArrayList<?>)primary;
         final RequestInfo requestInfo = (RequestInfo)secondary;
         final String url = requestInfo.url;
         String substring = "";
         if (!list.isEmpty()) {
            final int pathStart = StringsKt.indexOf(url, '/', requestInfo.urlParts.host.length() + 3, false);
            if (pathStart != -1) {
               // In that example the first '?' or '#' after 13 is at 15, so the result is "/x".
               // Without either character, the path runs to the end of the URL.
               final int pathEnd = StringsKt.indexOfAny(url, new char[] { '?', '#' }, pathStart, false);
               if (pathEnd == -1) {
                  substring = url.substring(pathStart);
               }
               else {
                  substring = url.substring(pathStart, pathEnd);
               }
            }
         }
         // An empty list, or a URL with no '/' after the host, yields the empty string.
         return substring;
      }
      default: {
         final EnumValues enumValues = (EnumValues)primary;
         final String serialName = (String)secondary;
         final Enum[] values = enumValues.values;
         // The encoder is sized to the number of constants and receives each constant's name in
         // array order.
         final ElementEncoder enumEncoder = new EnumEncoder(values.length, serialName);
         final Enum[] array = values;
         for (int length = array.length, i = 0; i < length; ++i) {
            enumEncoder.encodeElement(array[i].name());
         }
         return enumEncoder;
      }
      }
   }
}
