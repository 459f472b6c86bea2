// kotlin.concurrent's thread { } under its R8 name: a Thread that runs the given block.
package unnamed;

public final class ed0 extends Thread {
    private final pt1 block;

    public ed0(pt1 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.a();
    }
}
