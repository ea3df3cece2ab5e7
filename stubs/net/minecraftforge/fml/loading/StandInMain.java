// Stand-in host's start: loads the mod through the stand-in loader and prints what it registered and its creative tab.
package net.minecraftforge.fml.loading;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class StandInMain {
	public static void main(String[] args) {
		StandInLoader.load();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values())
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": "
					+ registry.getKeys().stream().filter(id -> id.m_135827_().equals(StandInLoader.modId)).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			if (id.m_135827_().equals(StandInLoader.modId))
				System.out.println("tab " + id + " (" + tabs.getValue(id).m_40786_().getString() + "): " + tabs.getValue(id).m_260957_().stream()
						.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).collect(Collectors.joining(", ")));
	}
}
