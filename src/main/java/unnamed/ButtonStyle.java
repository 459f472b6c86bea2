// material3's ButtonColors under an invented name (type only: ButtonStyles.DEFAULT is the one value made under it).
package unnamed;

public final class ButtonStyle {
    ButtonStyle() {
    }
}
