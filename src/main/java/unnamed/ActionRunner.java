/*
 * Runs one of three actions on the view model, chosen by the kind byte fixed at construction.
 * execute reads the source's id. Kinds 0 and 1 hand a ScrollAction with step -1 or +1 to is0.H.
 * Any other kind hands a RepositoryAction to is0.H, but only when the view model is not busy.
 * Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements Dispatchable {
    public final byte kind;
    public final ActionViewModel viewModel;
    public final PluginRepositorySource source;

    public ActionRunner(ActionViewModel viewModel, PluginRepositorySource source, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object execute() {
        byte kind = this.kind;
        var unit = Unit.INSTANCE;
        String id;
        ActionViewModel viewModel;
        switch (kind) {
            case 0:
                id = this.source.getId();
                // Throws NullPointerException here when the source has no id, before any action is
                // built.
                id.getClass();
                viewModel = this.viewModel;
                is0.H(Dimens.w(viewModel), null, null, new ScrollAction(viewModel, id, -1, null, (byte) 3), 3);
                return unit;
            case 1:
                id = this.source.getId();
                id.getClass();
                viewModel = this.viewModel;
                is0.H(Dimens.w(viewModel), null, null, new ScrollAction(viewModel, id, 1, null, (byte) 3), 3);
                return unit;
            default:
                id = this.source.getId();
                id.getClass();
                viewModel = this.viewModel;
                if (!viewModel.isBusy()) {
                    is0.H(Dimens.w(viewModel), null, null, new RepositoryAction(viewModel, id, null, (byte) 11), 3);
                }

                return unit;
        }
    }
}
