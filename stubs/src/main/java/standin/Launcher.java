// Stand-in for Minecraft/Forge, written from the mod's calls.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's part for one mod, in Forge's order: reads the mod id from META-INF/mods.toml, constructs
 * the mod's @Mod class in its loading context, registers its event subscribers, fires the
 * registry, setup and client events, and makes the server's levels. This is a client, so client
 * subscribers are registered too.
 */
public class Launcher {
	private static Launcher loaded;

	private final String modId;
	private final Path root;
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private final MinecraftServer server = new MinecraftServer();
	private Object mod;
	private IEventBus modBus;

	private Launcher(String modId, Path root) {
		this.modId = modId;
		this.root = root;
	}

	/**
	 * Loads the mod on the classpath once; later calls give the same launcher.
	 */
	public static synchronized Launcher load() {
		if (loaded == null) {
			URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			try (InputStream in = modsToml.openStream()) {
				// Only the first modId in the file is read; Forge parses the whole TOML and loads
				// every mod it lists.
				Matcher id = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!id.find())
					throw new IllegalStateException("No modId in " + modsToml);
				loaded = new Launcher(id.group(1), rootOf(modsToml));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			loaded.run();
		}
		return loaded;
	}

	private static Path rootOf(URL modsToml) throws IOException {
		try {
			if ("jar".equals(modsToml.getProtocol())) {
				String jar = modsToml.toString().substring(4, modsToml.toString().indexOf("!/"));
				FileSystem fileSystem = FileSystems.newFileSystem(Path.of(new java.net.URI(jar)));
				return fileSystem.getPath("/");
			}
			return Path.of(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private void run() {
		List<Class<?>> classes = modClasses();
		// 1. Construct the @Mod class inside its loading context.
		ModLoadingContext.get().setActiveNamespace(modId);
		modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		// 2. Every event subscriber, on the bus it names.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			subscribers.add(type);
		}
		// 3. Registries, blocks before items, then the others.
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		// The client: model layers, renderers, colours, then client setup.
		layerDefinitions.put(ModelLayers.f_171284_, Launcher::oneBox);
		layerDefinitions.put(ModelLayers.f_171205_, Launcher::oneBox);
		layerDefinitions.put(ModelLayers.f_171150_, Launcher::oneBox);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new ColorHandlerEvent.Block(blockColors));
		modBus.post(new ColorHandlerEvent.Item(itemColors, blockColors));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		// The game: biomes and trades load, the server is about to start, then it makes its levels.
		for (Biome biome : ForgeRegistries.BIOMES) {
			// The loop covers only biomes in the registry, which holds no vanilla ones here; Forge
			// posts this event for vanilla biomes as well.
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			biome.setGenerationSettings(generation.m_47831_());
		}
		for (VillagerProfession profession : VillagerProfession.values()) {
			// Every level starts empty, whereas Forge hands listeners the profession's vanilla
			// trades, so a listener here finds nothing to remove or change.
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
		// Fired once during loading; Forge fires it each time a server starts.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		makeLevels();
	}

	private static LayerDefinition oneBox() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, -4, -4, 8, 8, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * The overworld from its stem, and a level for each dimension file the mod ships.
	 */
	private void makeLevels() {
		server.addLevel(new ServerLevel(server, Level.f_46428_, server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_()));
		Path dimensions = root.resolve("data").resolve(modId).resolve("dimension");
		if (!Files.isDirectory(dimensions))
			return;
		try (Stream<Path> files = Files.list(dimensions)) {
			for (Path file : files.filter(file -> file.getFileName().toString().endsWith(".json")).sorted().toList()) {
				String name = file.getFileName().toString();
				server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, name.substring(0, name.length() - 5))),
						new ChunkGenerator(new FixedBiomeSource(Holder.m_205709_(biomeOf(file))))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The registered biome a dimension file names; its biome source is "fixed", so there is one.
	 */
	private static Biome biomeOf(Path file) throws IOException {
		// Only the first biome string is read from the file; the game parses the whole dimension
		// file, its type and generator included.
		Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([a-z0-9_:]+)\"").matcher(Files.readString(file));
		Biome found = biome.find() ? ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.group(1))) : null;
		if (found == null)
			throw new IllegalStateException("No registered biome in " + file);
		return found;
	}

	/**
	 * The classes on the classpath entry that holds the mod's mods.toml, found without running
	 * their static initialisers.
	 */
	private List<Class<?>> modClasses() {
		// Forge reads annotations from its scan of the class files; here every class under the
		// root is loaded, though not initialised.
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6)
					.replace('/', '.').replace('\\', '.')).sorted().toList();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public Object mod() {
		return mod;
	}

	public List<Class<?>> subscribers() {
		return List.copyOf(subscribers);
	}

	public MinecraftServer server() {
		return server;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return renderers;
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return layerDefinitions;
	}

	/**
	 * The context renderers are made with; it bakes only the layers that were defined.
	 */
	public EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(layer -> {
			Supplier<LayerDefinition> definition = layerDefinitions.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().m_171564_();
		});
	}

	public BlockColors blockColors() {
		return blockColors;
	}

	public ItemColors itemColors() {
		return itemColors;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return trades.get(profession);
	}

	/**
	 * Loads the mod and prints, per registry, how many of its entries it holds.
	 */
	public static void main(String[] args) {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + "), " + launcher.subscribers.size() + " event subscribers");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(launcher.modId)).count();
			System.out.println(registry.getRegistryName().m_135815_() + ": " + count);
		}
		List<String> levels = new ArrayList<>();
		launcher.server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_().toString()));
		System.out.println("levels: " + String.join(", ", levels));
	}
}
