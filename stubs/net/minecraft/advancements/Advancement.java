// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.resources.*;
public record Advancement(ResourceLocation m_138327_, Set<String> criteria) {
}
