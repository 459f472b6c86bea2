// R8-merged static holder (ArrangementHolder): defaultArrangement and START are Arrangement.Start, Row's default.
package unnamed;

public final class ArrangementHolder {
    private ArrangementHolder() {
    }

    public static final ar defaultArrangement = Dimens.START;
    public static final ar START = Dimens.START;
}
