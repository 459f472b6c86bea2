// A Shape kind (ContentColor is Shape): the one TextStyleSet.withFirst takes; which library shape it is is not known.
package unnamed;

public interface PlainContentColor extends ContentColor {
}
