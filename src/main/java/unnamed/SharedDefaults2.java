/*
 * Interface constant holding one shared Codec built with the byte 1.
 */
package unnamed;

public interface SharedDefaults2 {
	Codec defaultCodec = new Codec((byte) 1);
}
