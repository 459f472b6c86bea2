/*
 * Renders text for one native process entry, chosen by kind. Kind 0 shows a formatted line with
 * the process name and pid, then a newline and the text for the process state, in the theme's body
 * style and surface color. Any other kind shows the entry's summary with default styling. Both
 * kinds skip emitting anything when shouldExecute refuses.
 */
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.R;

public final class NativeProcessDetailContent implements SuspendFunction2 {
      public final byte kind;
      /**
       * Supplies processName, pid and state to kind 0 and summary to the other kinds.
       */
      public final PairEntry detail;

      public NativeProcessDetailContent(PairEntry detail, byte kind) {
            this.kind = kind;
            this.detail = detail;
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            boolean alwaysFalse = false;
            PairEntry detail = this.detail;
            switch (kind) {
                  case 0:
                        {
                              Composer composer = (Composer) composerArg;
                              int changed = (Integer) changedArg;
                              // The second argument is false only when the low two bits of changed
                              // equal 2; for example, changed 2 gives false and changed 3 gives
                              // true.
                              if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                                    // processStateTextRes maps the state to a string resource id.
                                    // That id is resolved and appended after the newline,
                                    // following the formatted name and pid.
                                    String text = HashUtils.concatAll(Combiner.formattedStringResource(R.string.yukizygisk_native_process_detail, new Object[]{detail.processName, detail.pid}, composer),
                                                "\n", Combiner.stringResource(ZygiskScreenKt.processStateTextRes(detail.state), composer));
                                    CompositionLocalKey themeKey = ThemeLocal.key;
                                    TextStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.body;
                                    TextComposable.render(text, null, ((ThemeValues) composer.consume(themeKey)).colors.surface, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer,
                                                0, 24960, 110586);
                              } else {
                                    composer.skipCurrentGroup();
                              }
                              return unit;
                        }
                  default:
                        {
                              Composer composer = (Composer) composerArg;
                              int changed = (Integer) changedArg;
                              if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                                    // The summary is rendered as given, with no theme style or
                                    // color taken from the composer.
                                    TextComposable.render(detail.summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                                                241662);
                              } else {
                                    composer.skipCurrentGroup();
                              }
                              return unit;
                        }
            }
      }
}
