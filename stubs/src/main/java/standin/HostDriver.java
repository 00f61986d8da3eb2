// Stand-in for the host: the game's client and integrated server and Forge's mod loader, doing
// only their part: it boots the mod and offers the levels, players and ticks that a run uses.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class HostDriver {
	/** Registries in the order the loader fills them: blocks before items. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES);
	public static final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	public static String modId;
	public static Object mod;
	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static ClientLevel clientLevel;
	public static LocalPlayer clientPlayer;

	private HostDriver() {
	}

	/** Loads the mod once: reads mods.toml, constructs the @Mod class, loads its subscribers, fills the registers and posts the setup events. */
	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL descriptor = loader.getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = descriptor.openStream()) {
			// Only the first modId is read, unlike Forge, which parses the TOML and loads every
			// mod it lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(descriptor))
			classes.add(Class.forName(name, false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getDeclaredConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these six registries get a RegisterEvent, unlike Forge, which fires one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (var key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			item.initializeClient(extensions -> itemExtensions.put(item, extensions));
		}
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(level);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = clientPlayer;
		minecraft.f_91007_ = server;
	}

	private static List<String> classNames(URL descriptor) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (descriptor.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) descriptor.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(name -> names.add(className(name)));
			}
		} else {
			Path root = Paths.get(descriptor.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).forEach(name -> names.add(className(name)));
			}
		}
		return names;
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}

	/** One server tick: the tick events around every entity's tick, players' tick events around theirs. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only this one level's entities tick: unlike the game's server tick, no chunks, block
		// entities or other levels advance.
		for (Entity entity : new ArrayList<>(level.entities)) {
			if (entity.m_213877_())
				continue;
			if (entity instanceof Player ticked)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, ticked));
			entity.m_8119_();
			if (entity instanceof Player ticked)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, ticked));
		}
		level.entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** The player right-clicks with the item in that hand, as the server handles it. */
	public static InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		// Unlike the game with Forge, no RightClickItem event is posted, so its subscribers never
		// see this use.
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result;
	}

	/** The player right-clicks the block at that place. */
	public static InteractionResult useBlock(BlockPos pos) {
		// Only the block's own use runs: unlike the game, no RightClickBlock event is posted, and
		// a PASS never falls through to the held item.
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/** The player right-clicks that entity. */
	public static InteractionResult useEntity(Entity target) {
		// Only the entity's own interaction runs: unlike the game, no EntityInteract event is
		// posted, and a PASS never falls through to the held item.
		return target.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/** The start: boots the mod and prints what got registered. */
	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded " + modId + " from " + mod.getClass().getName());
		String[] names = {"sound events", "mob effects", "blocks", "entity types", "items", "menu types"};
		for (int i = 0; i < names.length; i++) {
			List<String> keys = REGISTRIES.get(i).getKeys().stream().map(Object::toString).toList();
			System.out.println(keys.size() + " " + names[i] + ": " + String.join(", ", keys));
		}
		System.out.println(DefaultAttributes.FORGE_ATTRIBUTES.size() + " entity types with attributes, " + entityRenderers.size() + " entity renderers, " + itemExtensions.size()
				+ " item renderers");
	}
}
