// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42740_ = new Item(new Item.Properties().durability(336));
}
