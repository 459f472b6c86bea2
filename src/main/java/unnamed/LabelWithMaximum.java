/*
 * Builds two gc2 values from one label, the second with " maximum" appended, so "Width" gives
 * "Width maximum"; toString returns the bare label.
 */
package unnamed;

public final class LabelWithMaximum implements x96
{
    public final String label;

    public final gc2 minimum;
    public final gc2 maximum;

    public LabelWithMaximum(String label) {
        this.label = label;
        this.minimum = new gc2(label);
        String label0 = label.concat(" maximum");
        this.maximum = new gc2(label0);
    }

    @Override
    public final String toString() { return label; }
}
