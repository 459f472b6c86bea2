/*
 * Runs one of several small actions chosen by tag, using first and second as arguments. Tag 0
 * builds a text transformation that replaces line breaks. The other tags check a holder, invoke a
 * callback, release a lease, run an action then its dispose callback, handle a web UI request,
 * grant a WebView permission request, store a link url, post a controller task, or set a value
 * holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.webkit.PermissionRequest;
import android.webkit.WebView;

public final class SwitchLambda2 implements Dispatchable {
   public final byte tag;
   public final Object first;
   public final Object second;

   public SwitchLambda2(Object first, Object second, byte tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object execute() {
      switch (this.tag) {
      case 0: {
         Module module = (Module) this.first;
         AnnotatedText text = module.input.getText();
         HandlePair direction = (HandlePair) module.directionState.getValue();
         OffsetMapping mapping = new OffsetMapping((byte) 2);
         StringBuilder builder = new StringBuilder();
         boolean changed = false;
         int charCount;
         // Walks by code point rather than char, so surrogate pairs are copied whole; charCount
         // advances the index by 1 or 2.
         for (int index = 0; index < text.text.length(); index += charCount) {
            int codePoint = Character.codePointAt(text, index);
            // Line feeds become spaces, carriage returns become zero-width no-break spaces
            int replacement;
            // For example, "a\nb" becomes "a b", with one edit recorded at output offset 1.
            if (codePoint == 10) {
               replacement = 32;
            } else if (codePoint == 13) {
               replacement = 65279;
            } else {
               replacement = codePoint;
            }

            charCount = Character.charCount(codePoint);
            if (replacement != codePoint) {
               int replacementCount = Character.charCount(replacement);
               // Records each replaced code point at its output position, with the original and
               // replacement char counts, so offsets can later be mapped between the two texts.
               mapping.recordEdit(builder.length(), builder.length() + charCount, replacementCount);
               changed = true;
            }

            builder.appendCodePoint(replacement);
         }

         String result = builder.toString();
         CharSequence sequence;
         // Unchanged input keeps the original object, so the identity check below fails and the
         // method returns null instead of a transformation.
         if (changed) {
            sequence = result;
         } else {
            sequence = text;
         }

         TransformedText transformed = null;
         if (sequence != text) {
            // Selection and composition ranges are remapped through the recorded edits, using the
            // current handle direction.
            long selection = AppUtilKt.adjustSelection(text.selection, mapping, direction);
            TimestampValue composition = text.composition;
            TimestampValue adjustedComposition;
            if (composition != null) {
               adjustedComposition = new TimestampValue(AppUtilKt.adjustSelection(composition.value, mapping, direction));
            } else {
               adjustedComposition = null;
            }

            AnnotatedText transformedText = new AnnotatedText(sequence, selection, adjustedComposition, null, null, null, null, 120);
            transformed = new TransformedText(transformedText, mapping);
         }

         return transformed;
      }
      case 1: {
         CheckableHolder holder = (CheckableHolder) this.first;
         Dispatchable action = (Dispatchable) this.second;
         ((CheckableHolderImpl) holder).setChecked(true);
         action.execute();
         return Unit.INSTANCE;
      }
      case 2:
         ((Function1) this.first).invoke((ResultValue) this.second);
         return Unit.INSTANCE;
      case 3: {
         Lease lease = (Lease) this.first;
         ((MutableState) this.second).setValue(Boolean.FALSE);
         Lease.release(lease);
         return Unit.INSTANCE;
      }
      case 4: {
         Dispatchable action = (Dispatchable) this.first;
         Disposable disposable = (Disposable) this.second;
         action.execute();
         // The action runs first, then the disposable's onDispose callback.
         disposable.onDispose.execute();
         return Unit.INSTANCE;
      }
      case 5: {
         BaseWebUIActivity activity = (BaseWebUIActivity) this.first;
         WebUiRequest request = (WebUiRequest) this.second;
         WebUiActivityKt.handleRequest(activity, request);
         return Unit.INSTANCE;
      }
      case 6:
         ((PermissionRequest) this.first).grant((String[]) this.second);
         return Unit.INSTANCE;
      case 7: {
         Controller controller = (Controller) this.first;
         String url = (String) this.second;
         controller.linkUrl = url;
         return Unit.INSTANCE;
      }
      case 8:
         ((WebView) this.first).post(new ControllerTask((Controller) this.second, (byte) 22));
         return Unit.INSTANCE;
      default: {
         // Every tag not matched above, including negative bytes, stores second into the ValueRef.
         ValueRef holder = (ValueRef) this.first;
         holder.value = this.second;
         return Unit.INSTANCE;
      }
      }
   }
}
