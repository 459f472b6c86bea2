// Obfuscated name of compose-ui's FocusDirection, boxed: a value class over its int (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down).
package unnamed;

public final class kp1 {
    public final int value;

    public kp1(int value) {
        this.value = value;
    }
}
