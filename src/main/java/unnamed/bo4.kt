// RoundedCornerShape (a CornerBasedShape) under its R8 name: a real Shape handing on to the library's, with its corner sizes a..d in the library's order (topStart, topEnd, bottomEnd, bottomStart); the first of the shape names (bo4 <- ShapeToken <- ShapeSpec <- CornerShape <- ShapeValue <- Shapes <- ThemeShapes), created as ThemeShapes; a ContentColor (a Shape name) too.
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class bo4(@JvmField val real: CornerBasedShape) : Shape by real, ContentColor {
    /** topStart */
    @JvmField val a: ro0 = ro0(real.topStart)
    /** topEnd */
    @JvmField val b: ro0 = ro0(real.topEnd)
    /** bottomEnd */
    @JvmField val c: ro0 = ro0(real.bottomEnd)
    /** bottomStart */
    @JvmField val d: ro0 = ro0(real.bottomStart)

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(a: ro0, b: ro0, c: ro0, d: ro0) : this(RoundedCornerShape(a.real, b.real, c.real, d.real))

    override fun equals(other: Any?): Boolean = if (other is bo4) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
