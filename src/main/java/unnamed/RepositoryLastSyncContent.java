/*
 * Shows when a repository last synced. The stored timestamp is formatted in the default locale's
 * SHORT date and time style, placed into the repository_last_sync string, and rendered in body
 * style with the onSurface color.
 */
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.R;

import java.text.DateFormat;
import java.util.Date;

public final class RepositoryLastSyncContent implements ContentLambda3 {
      /**
       * Milliseconds since the epoch, as java.util.Date expects.
       */
      public final long timestampMillis;

      public RepositoryLastSyncContent(long timestampMillis) {
            this.timestampMillis = timestampMillis;
      }

      @Override
      public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RepositoryScope scope = (RepositoryScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // Skips the group only when changed & 0x11 equals exactly 16.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  Object[] formatArgs = new Object[1];
                  (formatArgs[0] = DateFormat.getDateTimeInstance(3, 3).format(new Date(this.timestampMillis))).getClass();
                  String text = Combiner.formattedStringResource(R.string.repository_last_sync, formatArgs, composer);
                  CompositionLocalKey themeKey = ThemeLocal.key;
                  TextStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.body;
                  TextComposable.render(text, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            } else {
                  composer.skipCurrentGroup();
            }
            return Unit.INSTANCE;
      }
}
