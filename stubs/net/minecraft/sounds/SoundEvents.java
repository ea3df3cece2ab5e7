// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("intentionally_empty"));
}
