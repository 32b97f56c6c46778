// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
	}
}
