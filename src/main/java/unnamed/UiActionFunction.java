/*
 * One-argument function whose caseId picks one of many small actions: building a link-capable
 * TextView, configuring scroll nodes, setting animation modes, formatting bytes, mapping
 * completion states to status codes, extracting entry values and calling FileInterface helpers.
 * Several ids only null-check or ignore their argument and return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnolio.mmrl.webui.interfaces.FileInterface;

import java.util.Arrays;

public final class UiActionFunction implements Function1 {
   public final byte caseId;

   public UiActionFunction(byte caseId) {
      super();
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object arg) {
      byte caseId = this.caseId;
      if (caseId == 0) {
         Transformer transformer = (Transformer) arg;
         return ConstantFactory.create(is0.Y(700, 6, null), 2);
      } else if (caseId == 1) {
         ScrollViewNode node = (ScrollViewNode) arg;
         node.getClass();
         ScrollLayoutHelper.configure(node);
         return Unit.INSTANCE;
      } else if (caseId == 2) {
         Context context = (Context) arg;
         context.getClass();
         // Builds a full-width, wrap-height TextView whose links respond to taps, with simple line
         // breaking and no hyphenation.
         TextView textView = new TextView(context);
         textView.setMovementMethod(LinkMovementMethod.getInstance());
         int stability = LinkTextDefaults.stability;
         textView.setSpannableFactory(LinkSpannableFactory.INSTANCE);
         textView.setBreakStrategy(0);
         textView.setHyphenationFrequency(0);
         textView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
         return textView;
      } else if (caseId == 3) {
         return ComposeText.from(arg);
      } else if (caseId == 4) {
         Byte value = (Byte) arg;
         Object[] formatArgs = new Object[1];
         formatArgs[0] = value;
         value.byteValue();
         // Formats as two lowercase hex digits, e.g. 10 gives 0a, and a negative byte such as -1
         // gives ff because Formatter treats it as unsigned.
         return String.format("%02x", Arrays.copyOf(formatArgs, 1));
      } else if (caseId == 5) {
         NoOpState state = (NoOpState) arg;
         // Answers true for every state without reading it.
         return Boolean.TRUE;
      } else if (caseId != 6 && caseId != 7) {
         if (caseId == 8) {
            AnimationHolder2 holder = (AnimationHolder2) arg;
            holder.getClass();
            holder.spec.mode = AnimationMode.DEFAULT;
            return Unit.INSTANCE;
         } else if (caseId == 9) {
            AnimationHolder2 holder = (AnimationHolder2) arg;
            holder.getClass();
            // Manual mode also clears fixedValue and marks the spec customized, unlike id 8, which
            // only resets the mode.
            AnimationSpec3 spec = holder.spec;
            spec.mode = AnimationMode.MANUAL;
            spec.fixedValue = false;
            spec.customized = true;
            return Unit.INSTANCE;
         } else if (caseId == 10) {
            ((ScrollViewNode) arg).getClass();
            return Unit.INSTANCE;
         } else if (caseId != 11 && caseId != 21) {
            if (caseId == 12) {
               CompletionState browserState = (CompletionState) arg;
               browserState.getClass();
               // Status code: 2 when finished, otherwise 1 if a result is already set and 0 if
               // not.
               int status = 0;
               if (!browserState.isFinished()) {
                  if (browserState.result != null) {
                     status = 1;
                  }

                  return status;
               } else {
                  return 2;
               }
            } else if (caseId == 13) {
               ScrollViewNode node = (ScrollViewNode) arg;
               node.getClass();
               // Ids 13 and 14 configure the node identically, with argument 0.
               ScrollLayoutHelper.configureWith(node, 0);
               return Unit.INSTANCE;
            } else if (caseId == 14) {
               ScrollViewNode node = (ScrollViewNode) arg;
               node.getClass();
               ScrollLayoutHelper.configureWith(node, 0);
               return Unit.INSTANCE;
            } else if (caseId == 15) {
               EntryInfo entry = (EntryInfo) arg;
               entry.getClass();
               return entry.value;
            } else if (caseId == 16) {
               ItemLayout layout = (ItemLayout) arg;
               layout.getClass();
               return ItemLayout.copy(layout, null, false, 0, 0, false, 59);
            } else if (caseId == 17) {
               // Ids 17 to 20 only null-check the entry and return Unit.
               EntryInfo entry = (EntryInfo) arg;
               entry.getClass();
               return Unit.INSTANCE;
            } else if (caseId == 18) {
               EntryInfo entry = (EntryInfo) arg;
               entry.getClass();
               return Unit.INSTANCE;
            } else if (caseId == 19) {
               EntryInfo entry = (EntryInfo) arg;
               entry.getClass();
               return Unit.INSTANCE;
            } else if (caseId == 20) {
               EntryInfo entry = (EntryInfo) arg;
               entry.getClass();
               return Unit.INSTANCE;
            } else if (caseId == 22) {
               ActionTarget target = (ActionTarget) arg;
               target.getClass();
               return Unit.INSTANCE;
            } else if (caseId == 23) {
               CompletionState browserState = (CompletionState) arg;
               browserState.getClass();
               // Same codes as id 12, but keyed on error instead of result.
               int status = 0;
               if (!browserState.isFinished()) {
                  if (browserState.error != null) {
                     status = 1;
                  }

                  return status;
               } else {
                  return 2;
               }
            } else if (caseId == 24) {
               Integer value = (Integer) arg;
               // Integer division truncates toward zero, e.g. 10 gives 3 and -4 gives -1; ids 24
               // and 25 behave the same.
               return value / 3;
            } else if (caseId == 25) {
               Integer value = (Integer) arg;
               return value / 3;
            } else if (caseId == 26) {
               ItemData data = (ItemData) arg;
               data.getClass();
               return data.value;
            } else if (caseId == 27) {
               SuFile file = (SuFile) arg;
               return FileInterface.i(file);
            } else {
               // Id 28 calls FileInterface.s, and every id not matched above, negative ones
               // included, falls through to FileInterface.t.
               return caseId == 28 ? FileInterface.s((SuFile) arg) : FileInterface.t((SuFile) arg);
            }
         } else {
            ((Boolean) arg).getClass();
            return Unit.INSTANCE;
         }
      } else {
         DrawCallbackScope scope = (DrawCallbackScope) arg;
         return Unit.INSTANCE;
      }
   }
}
