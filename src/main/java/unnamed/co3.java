// navigation's NavBackStackEntry as a navigator sees it, under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public class co3 {
}
