// An AnimationSpec3's mode: DEFAULT, or MANUAL once customized (UiActionFunction kinds 8 and 9).
package unnamed;

public enum AnimationMode {
    DEFAULT,
    MANUAL
}
