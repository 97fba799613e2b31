// Stand-in for the game's EntityAnchorArgument: which point of an entity looks.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
