// The superuser list's sort modes after the policy rank: label ascending, label descending, newest install first, oldest install first.
package unnamed;

public enum SortMode {
    LABEL_ASC,
    LABEL_DESC,
    INSTALL_NEW,
    INSTALL_OLD
}
