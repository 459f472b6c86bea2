// Merged callbacks of the install screen: kind 0 picks a method and starts the install, kind 2 takes the picked file's result; their bodies are not in the first commit.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class MethodCallbacks implements Action1 {
    public final MultiArgAction installer;
    public final MutableState selectedMethod;
    public final MutableState progressState;
    public final Context context;
    public final Resources resources;
    public final byte kind;

    public MethodCallbacks(MultiArgAction installer, MutableState selectedMethod, MutableState progressState, byte kind) {
        this.installer = installer;
        this.selectedMethod = selectedMethod;
        this.progressState = progressState;
        this.context = null;
        this.resources = null;
        this.kind = kind;
    }

    public MethodCallbacks(byte kind, MutableState progressState, Context context, Resources resources) {
        this.installer = null;
        this.selectedMethod = null;
        this.progressState = progressState;
        this.context = context;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not recovered: install method callback");
    }
}
