/*
 * Base for alignment holders that support no intrinsic measurement: each of the four measure
 * methods throws IllegalStateException carrying the message given at construction, so subclasses
 * implement only the rest of AlignmentHolder.
 */
package unnamed;

import java.util.List;

public abstract class AbstractUnsupportedOp implements AlignmentHolder {
    /**
     * Text of every IllegalStateException thrown by the measure methods.
     */
    public final String message;

    public AbstractUnsupportedOp(String message) {
        this.message = message;
    }

    @Override
    public int measureMinWidth(IntrinsicScope buffer, List data, int length) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public int measureMinHeight(IntrinsicScope buffer, List data, int length) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public int measureMaxWidth(IntrinsicScope producer, List suppliers, int state) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public int measureMaxHeight(IntrinsicScope producer, List suppliers, int state) {
        throw new IllegalStateException(message.toString());
    }
}
