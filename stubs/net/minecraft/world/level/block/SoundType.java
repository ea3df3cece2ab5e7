// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;
/**
 * Holds a name only, with no sounds, volume or pitch.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56721_ = new SoundType("nether_bricks");
}
