/*
 * Two-argument function called with a Composer and an int flags value; it emits one text element
 * for the source and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.alsazo.yukisu.R;

// Kind 0 renders the removal confirmation text, any other kind the source name.
public final class RemoveSourceAction implements Function2 {
    public final byte kind;
    public final ActionSource source;

    public RemoveSourceAction(ActionSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits equal 2 decide whether to
                // compose, e.g. flags 2 passes 0 and false; when composing is refused, the group
                // is skipped.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The source name is substituted into the repository_remove_source_confirm
                    // string resource.
                    TextComposables.text(NameUtils.stringResource(R.string.repository_remove_source_confirm, new Object[]{this.source.getName()}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the name as it is; compared with kind 0, it passes 1 instead of 0 as
                    // the thirteenth argument and uses different trailing mask values.
                    TextComposables.text(this.source.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
