// The theme settings' UI state under its R8 name, as MultiLambda kinds 13-16 write it: e = the locale, i = the colour dialog shown, A = a custom background set, y / z = the two card levels; nothing in the first commit builds one.
package unnamed;

public class pi3 {
    public ml3 e;
    public ml3 i;
    public jz3 A;
    public fz3 y;
    public fz3 z;
}
