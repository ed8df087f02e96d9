// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public static final BlockPos ZERO = new BlockPos(0, 0, 0);
    public BlockPos above() { return new BlockPos(x, y + 1, z); }
    /**
     * The game prints BlockPos{x=0, y=0, z=0} instead.
     */
    @Override public String toString() { return x + "," + y + "," + z; }
}
