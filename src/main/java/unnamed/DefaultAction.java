// A composable content block (Function2 of composer and changed flags) under an invented name; kind 20 shows a highlighted command (an AnnotatedText whose text is the annotated string) as material3 Text (through TextWidgets.annotatedText).
package unnamed;

import kotlin.Unit;

public final class DefaultAction implements fu1 {
    private final Object target;
    private final byte kind;

    public DefaultAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        if ($composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // Text(text): every other parameter takes its default (mask bits 1-18).
            TextWidgets.annotatedText(((AnnotatedText) target).text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, $composer, 0, 0, 0x7fffe);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
