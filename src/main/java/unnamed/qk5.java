// Obfuscated type of the Compose runtime's Composer.Empty marker (the object rememberedValue gives for an empty slot).
package unnamed;

/** Type of the empty slot marker; the one object is made as {@link EmptyMarker}. */
public class qk5 extends HashParser {
    qk5() {
    }
}
