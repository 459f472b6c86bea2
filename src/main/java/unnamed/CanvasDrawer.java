// compose-ui's CanvasDrawScope under an invented name (drawParams.canvas, configurePaint); a copy of library internals, type only.
package unnamed;

public abstract class CanvasDrawer {
    public DrawParams drawParams;

    public abstract Object configurePaint(FillSource brush, PaintStyle style, float alpha, TintFilter colorFilter, int blendMode, int filterQuality);

    /** CanvasDrawScope.DrawParams: its canvas */
    public static class DrawParams {
        public Canvas canvas;
    }

    /** the Canvas: drawImage(image, paint) */
    public interface Canvas {
        void drawImage(ImageSource image, Object paint);
    }
}
