/*
 * Calls one of two composables with arguments captured earlier, as a two-argument lambda taking a
 * Composer and changed flags. Kind 0 comes from the constructor taking a SelectionState and
 * forwards to AttributeMap.render. Kind 1 comes from the String constructor and forwards to
 * ActionRegistry.render. Each call ORs 1 into the stored flags, passes them through
 * updateChangedFlags, and passes the level on unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DelegatedComposable implements SuspendFunction2 {
      public final byte kind;
      public final Object firstArg;
      public final Object secondArg;
      public final Dispatchable action;
      public final boolean flag;
      public final Executable content;
      /**
       * Narrowed to a short, so only the low 16 bits of the constructor argument survive; for
       * example, 0x10005 is stored as 5.
       */
      public final short flags;
      /**
       * Narrowed to a byte, so 300 is stored as 44.
       */
      public final byte level;

      public DelegatedComposable(String firstArg, String secondArg, Dispatchable action, boolean flag, Dispatchable content, int flags, int level) {
            this.kind = 1;
            this.firstArg = firstArg;
            this.secondArg = secondArg;
            this.action = action;
            this.flag = flag;
            this.content = content;
            this.flags = (short) flags;
            this.level = (byte) level;
      }

      /**
       * In this constructor content comes before flag, the reverse of the String constructor's
       * order.
       */
      public DelegatedComposable(SelectionState firstArg, Function1 secondArg, Dispatchable action, ComposeContent content, boolean flag, int flags, int level) {
            this.kind = 0;
            this.firstArg = firstArg;
            this.secondArg = secondArg;
            this.action = action;
            this.content = content;
            this.flag = flag;
            this.flags = (short) flags;
            this.level = (byte) level;
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            short flags = this.flags;
            Executable content = this.content;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (kind) {
               case 0:
                  {
                     SelectionState state = (SelectionState) firstArg;
                     Function1 callback = (Function1) secondArg;
                     ComposeContent composeContent = (ComposeContent) content;
                     Composer composer = (Composer) composerArg;
                     ((Integer) changedArg).getClass();
                     // The OR sets bit 0 before updateChangedFlags; for example, stored flags 4
                     // become 5.
                     int updatedFlags = UiHelpers.updateChangedFlags(flags | 1);
                     AttributeMap.render(state, callback, action, composeContent, this.flag, composer, updatedFlags, level);
                     return unit;
                  }
               default:
                  {
                     String first = (String) firstArg;
                     String second = (String) secondArg;
                     Dispatchable onContent = (Dispatchable) content;
                     Composer composer = (Composer) composerArg;
                     ((Integer) changedArg).getClass();
                     int updatedFlags = UiHelpers.updateChangedFlags(flags | 1);
                     // Here flag is passed before the content callback, while kind 0 passes it
                     // after the content.
                     ActionRegistry.render(first, second, action, this.flag, onContent, composer, updatedFlags, level);
                     return unit;
                  }
            }
      }
}
