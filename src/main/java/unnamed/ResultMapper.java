// compose-ui's ParentDataModifierNode under an invented name (type only): transform = modifyParentData(density, parentData).
package unnamed;

public interface ResultMapper {
    Object transform(CoroutineContextRef density, Object parentData);
}
