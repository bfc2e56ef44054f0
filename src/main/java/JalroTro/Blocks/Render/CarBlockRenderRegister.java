package JalroTro.Blocks.Render;

public class CarBlockRenderRegister {

    // The mod has no blocks yet.
    public static void registerBlockRenderer() {
    }
}
