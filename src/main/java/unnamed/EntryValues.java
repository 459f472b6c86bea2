// The entry AppUiUtils.ModuleDetailsCard edits (two uint32 values and a name); the first commit reads none of its members outside the card's missing field initializers.
package unnamed;

public final class EntryValues {
}
