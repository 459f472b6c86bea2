// compose-foundation's OffsetMappingCalculator under an invented name: maps a text offset to a packed range (start << 32 | end).
package unnamed;

public interface OffsetMapper {
    long mapOffset(int offset, boolean fromSource);
}
