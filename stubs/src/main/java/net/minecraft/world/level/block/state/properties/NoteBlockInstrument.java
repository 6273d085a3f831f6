// Stand-in for Minecraft (no registry serves it): a note block sound.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	SNARE, BASEDRUM
}
