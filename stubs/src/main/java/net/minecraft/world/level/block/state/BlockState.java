// Stand-in for the game's BlockState: a block of the flat world, solid stone or air.
package net.minecraft.world.level.block.state;

public record BlockState(String name, boolean solid) {
	public static final BlockState AIR = new BlockState("air", false);
	public static final BlockState STONE = new BlockState("stone", true);

	public boolean m_60815_() {
		return solid;
	}
}
