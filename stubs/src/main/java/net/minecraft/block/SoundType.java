// Stand-in for Minecraft's SoundType (not the real game): a block's sound volume and pitch.
package net.minecraft.block;

public class SoundType {
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
