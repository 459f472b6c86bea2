/*
 * Holds an epoch second and nanosecond pair that converts to a Timestamp2, and doubles as a stream
 * wrapper whose filter is picked from the seconds field. toInstant folds the nanos into the
 * seconds, saturating on overflow; wrap chooses a filter type and position for
 * FilteredInputStream. The flag methods return fixed answers.
 */
package unnamed;

import java.io.InputStream;

public final class TimeStamp implements StreamWrapper, InstantConvertible {
    public long seconds;
    public int nanos;

    @Override
    public boolean isChecked() {
        return true;
    }

    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Timestamp2 toInstant() {
        long seconds = this.seconds;
        // Seconds outside the Timestamp2 range fail before any nanosecond adjustment.
        if (seconds < Timestamp2.MIN.epochSecond || seconds > Timestamp2.MAX.epochSecond) {
            throw new DateRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
        }
        int nanos = this.nanos;
        long sec = seconds;
        int zpos = nanos;
        // Integer division truncates toward zero, so negative nanos need the correction below;
        // e.g. seconds 10, nanos -1 gives adjustment 0, corrected to -1, then seconds 9 and nanos
        // 999999999.
        long secAdjustment = zpos / 1000000000;
        // round the division towards negative infinity
        if (nanos < 0 && secAdjustment * 1000000000 != zpos) {
            --secAdjustment;
        }
        sec += secAdjustment;
        // the addition overflowed
        if ((seconds ^ sec) < 0L && (secAdjustment ^ seconds) >= 0L) {
            if (seconds > 0L) {
                return Timestamp2.MAX;
            }
            return Timestamp2.MIN;
        }
        // Results beyond these fixed bounds also saturate to MIN or MAX instead of failing.
        if (sec < -31557014167219200L) {
            return Timestamp2.MIN;
        }
        if (sec > 31556889864403199L) {
            return Timestamp2.MAX;
        }
        zpos = (int) (zpos - secAdjustment * 1000000000L);
        return new Timestamp2(zpos, sec);
    }

    @Override
    public int getPrecision() {
        // loads the stream class; the value itself is unused
        int bufferSize = FilteredInputStream.BUFFER_SIZE;
        return 5;
    }

    @Override
    public InputStream wrap(InputStream in, BufferCache settings) {
        int irqNanos = this.nanos;
        long mask = this.seconds;
        StreamFilter type;
        // Each seconds value from 4 to 11 selects a filter; some also shift the nanos-based
        // position by a fixed offset, and any other value passes a null filter.
        if (mask == 4L) {
            MaskedFilter masked = new MaskedFilter();
            type = masked;
            masked.mask = 0;
            irqNanos += 5;
            masked.position = irqNanos;
        } else {
            TypedFilter typed;
            if (mask == 5L) {
                typed = new TypedFilter((byte) 9);
                type = typed;
                typed.position = irqNanos;
            } else if (mask == 6L) {
                typed = new TypedFilter((byte) 2);
                type = typed;
                typed.position = irqNanos;
            } else if (mask == 7L) {
                typed = new TypedFilter((byte) 5);
                type = typed;
                irqNanos += 8;
                typed.position = irqNanos;
            } else if (mask == 8L) {
                typed = new TypedFilter((byte) 6);
                type = typed;
                irqNanos += 4;
                typed.position = irqNanos;
            } else if (mask == 9L) {
                typed = new TypedFilter((byte) 11);
                type = typed;
                typed.position = irqNanos;
            } else if (mask == 10L) {
                typed = new TypedFilter((byte) 4);
                type = typed;
                typed.position = irqNanos;
            } else if (mask == 11L) {
                typed = new TypedFilter((byte) 10);
                type = typed;
                typed.position = irqNanos;
            } else {
                type = null;
            }
        }
        return new FilteredInputStream(in, type);
    }
}
