// Stand-in for FML's loading.
package net.minecraftforge.fml.loading;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static String modId;
	public static Object mod;
	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			ClassLoader loader = StandInLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			try (InputStream in = toml.openStream()) {
				// Only the first modId in mods.toml is read, while FML loads every mod the file
				// lists.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = m.group(1);
			}
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			// Classes are found by walking the folder that holds META-INF, not by FML's scan of
			// mod files.
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			IEventBus modBus = IEventBus.create();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			IForgeRegistry.of(ForgeRegistries.BLOCKS.getRegistryKey());
			IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
			for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
				tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
			Object constructed = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : new ArrayList<>(IForgeRegistry.ALL.values()))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.work.forEach(Runnable::run);
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.work.forEach(Runnable::run);
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			RENDERERS.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(layers))));
			for (ResourceLocation id : tabs.getKeys())
				tabs.getValue(id).buildContents(ResourceKey.m_135785_(Registries.f_279569_, id), modBus);
			mod = constructed;
		} catch (RuntimeException e) { throw e; } catch (Exception e) { throw new IllegalStateException("Loading the mod failed", e); }
	}
}
