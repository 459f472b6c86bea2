// The log dialog's line filter (kind 10): a line passes when no filter is selected or it contains the selected one.
package unnamed;

public final class ListLambda implements rt1 {
    public final MutableState selectedFilter;
    public final MutableState availableFilters;
    public final byte kind;

    public ListLambda(MutableState selectedFilter, MutableState availableFilters, byte kind) {
        this.selectedFilter = selectedFilter;
        this.availableFilters = availableFilters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        String filter = (String) selectedFilter.getValue();
        return filter.isEmpty() || ((String) item).contains(filter);
    }
}
