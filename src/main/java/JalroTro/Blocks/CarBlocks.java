package JalroTro.Blocks;

public final class CarBlocks {

    // The mod has no blocks yet.
    public static void createBlocks() {
    }
}
