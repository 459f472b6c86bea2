// The Compose runtime's changelist Operations under its R8 name: l = intArgs, n = objectArgs, which SplayNodeCache reads.
package unnamed;

public abstract class xv3 {
    public int[] l;
    public Object[] n;
}
