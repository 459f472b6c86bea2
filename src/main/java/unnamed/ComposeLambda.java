// A merged two-argument lambda class; kind 7 writes the WebUI X notice's description (LambdaAction kind 4): the app's label and the WebUI X version the module's config requires.
package unnamed;

import com.alsazo.yukisu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2<Object, Object, Object> {
    public final WebUiRequest request;
    public final String label;
    public final Integer versionCode;
    public final byte kind;

    public ComposeLambda(WebUiRequest request, String label, Integer versionCode, byte kind) {
        this.request = request;
        this.label = label;
        this.versionCode = versionCode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element, Object options) {
        ((HtmlElement) element).text(request.getString(R.string.requireNewVersion_description, label, versionCode));
        return Unit.INSTANCE;
    }
}
