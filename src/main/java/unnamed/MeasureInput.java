// An unidentified measuring input (OffsetMeasurer's argument); only a type here.
package unnamed;

public interface MeasureInput {
}
