/*
 * An instant held as whole epoch seconds plus a nanosecond part, ordered by seconds and then by
 * nanos, with equals and hashCode built from both fields. The constructor takes nanos first and
 * seconds second, and sends seconds outside the MIN..MAX span to Logger.fail. toString converts
 * the seconds to a UTC calendar date and time and prints year-month-dayThour:minute:second, an
 * optional fraction and Z.
 */
package unnamed;

import java.io.Serializable;

public final class Timestamp2 implements Comparable, Serializable {
    public static final Timestamp2 MIN = new Timestamp2(0, -31557014167219200L);
    /**
     * MAX uses the last second below the exclusive upper bound that the constructor checks.
     */
    public static final Timestamp2 MAX = new Timestamp2(999_999_999, 31556889864403199L);
    public final long epochSecond;
    public final int nanos;

    public Timestamp2(int nanos, long epochSecond) {
        this.epochSecond = epochSecond;
        this.nanos = nanos;
        if (-31557014167219200L > epochSecond || epochSecond >= 31556889864403200L) {
            Logger.fail("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    @Override
    public final int compareTo(Object obj) {
        Timestamp2 timestamp2 = (Timestamp2) obj;
        timestamp2.getClass();
        int compare = StringUtils.compare(this.epochSecond, timestamp2.epochSecond);
        return compare != 0 ? compare : StringUtils.compareInts(this.nanos, timestamp2.nanos);
    }

    @Override
    public final boolean equals(Object obj) {
        return (this == obj || ((obj instanceof Timestamp2) && this.epochSecond == ((Timestamp2) obj).epochSecond && this.nanos == ((Timestamp2) obj).nanos)) && true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.epochSecond);
        return (this.nanos * 51) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long epochSecond = this.epochSecond;
        // Floor division and floor modulo by the number of seconds in a day
        long epochDay = epochSecond / 86400;
        // Division truncates toward zero, so a negative value that isn't exact moves down one day;
        // the sign test is true exactly when epochSecond is negative. For -1, epochDay becomes -1
        // and secondOfDay 86399, which prints 1969-12-31T23:59:59Z.
        if ((epochSecond ^ 86400) < 0 && epochDay * 86400 != epochSecond) {
            epochDay--;
        }
        long remainder = epochSecond % 86400;
        // Adds 86400 only when remainder is nonzero and negative, which keeps the second of day in
        // 0..86399.
        int secondOfDay = (int) (remainder + (((remainder ^ 86400) & ((-remainder) | remainder)) >> 63 & 86400));
        // Civil date from epoch day, counting years from March
        long zeroDay = epochDay + 719468;
        long yearAdjust;
        // For days before the shifted origin, whole 146097-day cycles are added to make zeroDay
        // non-negative, and yearAdjust takes the matching 400-year blocks back off afterwards.
        if (zeroDay < 0) {
            long cycles = ((epochDay + 719469) / 146097) - 1;
            yearAdjust = cycles * 400;
            zeroDay += (-cycles) * 146097;
        } else {
            yearAdjust = 0;
        }
        // Epoch day 0 traces as zeroDay 719468, yearEstimate 1969, dayOfYear 306, marchMonth 10,
        // month 1, day 1, and year 1969 + 10/10 = 1970.
        long yearEstimate = ((400 * zeroDay) + 591) / 146097;
        long daysBeforeYear = (yearEstimate / 4) + (yearEstimate * 365) - (yearEstimate / 100);
        long dayOfYear = zeroDay - ((yearEstimate / 400) + daysBeforeYear);
        // An estimate that is one year too high leaves dayOfYear negative, so the year is stepped
        // back once and the day recomputed.
        if (dayOfYear < 0) {
            yearEstimate--;
            daysBeforeYear = ((yearEstimate / 4) + (yearEstimate * 365)) - (yearEstimate / 100);
            dayOfYear = zeroDay - ((yearEstimate / 400) + daysBeforeYear);
        }
        long yearValue = yearEstimate + yearAdjust;
        int marchDayOfYear = (int) dayOfYear;
        int marchMonth = ((marchDayOfYear * 5) + 2) / 153;
        int month = ((marchMonth + 2) % 12) + 1;
        int day = (marchDayOfYear - (((marchMonth * 306) + 5) / 10)) + 1;
        int year = (int) (yearValue + (marchMonth / 10));
        int hour = secondOfDay / 3600;
        int secondsOfHour = secondOfDay - (hour * 3600);
        int minute = secondsOfHour / 60;
        int second = secondsOfHour - (minute * 60);
        int abs = Math.abs(year);
        int zeros = 0;
        // Years below 1000 in magnitude are padded to four digits: 5 becomes 10005 and then
        // "0005", and -5 becomes -10005 and then "-0005". Years of 10000 or more get a leading
        // '+'.
        if (abs < 1000) {
            StringBuilder yearText = new StringBuilder();
            if (year >= 0) {
                yearText.append(year + 10000);
                yearText.deleteCharAt(0).getClass();
            } else {
                yearText.append(year - 10000);
                yearText.deleteCharAt(1).getClass();
            }
            sb.append((CharSequence) yearText);
        } else {
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        ComposeText.appendPadded(sb, sb, month);
        sb.append('-');
        ComposeText.appendPadded(sb, sb, day);
        sb.append('T');
        ComposeText.appendPadded(sb, sb, hour);
        sb.append(':');
        ComposeText.appendPadded(sb, sb, minute);
        sb.append(':');
        ComposeText.appendPadded(sb, sb, second);
        int nanos = this.nanos;
        if (nanos != 0) {
            sb.append('.');
            // Drop trailing zeros in groups of three digits
            int[] powers;
            while (true) {
                powers = ComposeText.FRACTION_POWERS;
                int next = zeros + 1;
                if (nanos % powers[next] != 0) {
                    break;
                }
                zeros = next;
            }
            // dropped is the trailing-zero count rounded down to a multiple of three; adding
            // powers[9 - dropped] before removing the first character keeps the digits
            // left-padded.
            int dropped = zeros - (zeros % 3);
            String valueOf = String.valueOf((nanos / powers[dropped]) + powers[9 - dropped]);
            valueOf.getClass();
            sb.append(valueOf.substring(1));
        }
        sb.append('Z');
        return sb.toString();
    }
}
