// The message item of the repository module details list (ModuleDetailsLambda variant 1): ModuleDetailSections.kt's MessageSection.
package unnamed;

import kotlin.Unit;

public final class LambdaHolder implements gu1 {
    public final String message;
    public final RepositoryViewModel viewModel;
    public final String text;
    public final String extraText;

    public LambdaHolder(String message, RepositoryViewModel viewModel, String text, String extraText) {
        this.message = message;
        this.viewModel = viewModel;
        this.text = text;
        this.extraText = extraText;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ModuleDetailSectionsKt.MessageSection(message, ev1.real(composer), 0);
        return Unit.INSTANCE;
    }
}
