/*
 * Restart lambda that re-invokes TextFieldContent.render with the arguments captured from an
 * earlier call. It takes the Composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldLambda2 implements Function2 {
   public final TextFieldState $state;
   public final ComposableLambda $placeholder;
   public final ActionController $value;
   public final Modifier $modifier;
   public final boolean $enabled;
   public final ComposableLambda $lineLimits;
   public final int $minLines;
   public final short $textStyle;

   public TextFieldLambda2(TextFieldState state, ComposableLambda placeholder, ActionController value, Modifier modifier, boolean enabled, ComposableLambda lineLimits, int minLines, int textStyle) {
      this.$state = state;
      this.$placeholder = placeholder;
      this.$value = value;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$lineLimits = lineLimits;
      this.$minLines = minLines;
      // Narrowed to short when stored, so values outside -32768..32767 wrap.
      this.$textStyle = (short) textStyle;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      // The stored int, with bit 0 set and passed through updateChangedFlags, becomes render's
      // changed flags; $textStyle goes in the final slot.
      int changed = DelayUtils.updateChangedFlags(this.$minLines | 1);
      TextFieldContent.render(this.$state, this.$placeholder, this.$value, this.$modifier, this.$enabled, this.$lineLimits, composer, changed, this.$textStyle);
      return Unit.INSTANCE;
   }
}
