// Stand-in for material3's expressive ListItemDefaults.shapes() (not in the served material3 1.4.0): the list item's shape.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

class ListItemShapes(val shape: Shape)

@ExperimentalMaterial3ExpressiveApi
@Composable
fun ListItemDefaults.shapes(): ListItemShapes = ListItemShapes(ListItemDefaults.shape)
