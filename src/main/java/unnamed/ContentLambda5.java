/*
 * Composable content lambda that, chosen by kind, draws one part of an AppInfo2. Kind 0 shows its
 * package name as text, kind 1 shows its label as text with FontDefaults.DEFAULT, and any other
 * kind shows an image built from its packageInfo and described by its label.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class ContentLambda5 implements fu1 {
    public final byte kind;
    public final AppInfo2 app;

    public ContentLambda5(AppInfo2 appInfo2, byte b) {
        this.kind = b;
        this.app = appInfo2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ev1 composer = (ev1) obj;
                int changed = ((Integer) obj2).intValue();
                // N gets the low bit of changed and whether its low two bits differ from binary
                // 10; e.g. changed 2 gives false, 3 gives true. When N returns false, Q runs
                // instead and nothing is drawn.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(this.app.packageName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                ev1 composer2 = (ev1) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    TextComposable.Text(this.app.label, null, 0L, 0L, FontDefaults.DEFAULT, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 1572864, 24576, 245694);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                ev1 composer3 = (ev1) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // The request reads the Context from ContextLocal.LOCAL_CONTEXT and takes
                    // packageInfo as its data, and it is finished before build is called.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer3.j(ContextLocal.LOCAL_CONTEXT));
                    imageRequestBuilder.data = this.app.packageInfo;
                    imageRequestBuilder.finish();
                    DelayUtils.AsyncImage(imageRequestBuilder.build(), this.app.label, SizeModifiers.size(SizeModifiers.width(e20.L(cd3.g, 4.0f), 48.0f), 48.0f), composer3);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
