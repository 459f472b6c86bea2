// stringResource(id) inside a replace group of the given key, as the compiler inlines it into a branch.
package unnamed;

public final class GroupStrings {
    private GroupStrings() {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup() */
    public static String groupString(Composer groupComposer, int key, int id, Composer composer, boolean node) {
        groupComposer.startReplaceGroup(key);
        String text = NameUtils.stringResource(id, composer);
        groupComposer.endGroup(node);
        return text;
    }
}
