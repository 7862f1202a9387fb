// Stand-in for Minecraft 1.12.2's ItemRecord: a music disc and its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String displayName;
	public final SoundEvent sound;

	public ItemRecord(String recordName, SoundEvent sound) {
		// The tab is left unset here; Minecraft's ItemRecord puts itself in the misc tab.
		displayName = "item.record." + recordName + ".desc";
		this.sound = sound;
	}

	@Override
	public String toString() {
		return super.toString() + " record=" + displayName + " sound=" + sound;
	}
}
