/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: it loads the mod as the game would and prints what got registered. */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class GameStandIn {
	public static final Registry<Block> BLOCKS = new Registry<Block>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<Item>(Item.class);
	static {
		BLOCKS.register(Blocks.field_150343_Z);
		ITEMS.register(Item.func_150898_a(Blocks.field_150343_Z));
	}
	private static boolean loaded;

	/** Starts the mod on the client, once per JVM. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ASMDataTable table = new ASMDataTable();
			// Only the first @Mod class the scan finds is loaded, where the game loads every mod.
			Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
			IForgeRegistryEntry.Impl.activeNamespace = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			// Only pre-initialization handlers run here, where the game also calls the mod's init
			// and post-init handlers.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[]{FMLPreInitializationEvent.class}))
					method.invoke(mod, new FMLPreInitializationEvent(table));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, BLOCKS));
			fillHolders(table, BLOCKS);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ITEMS));
			fillHolders(table, ITEMS);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// A missing model file is only printed, where the game logs an error and draws its
			// missing-model placeholder.
			for (ModelResourceLocation model : ModelLoader.MODELS.values())
				if (GameStandIn.class.getClassLoader().getResource(modelJson(model)) == null)
					System.out.println("Missing model " + model + ": no " + modelJson(model));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	public static String modelJson(ResourceLocation model) {
		return "assets/" + model.namespace + "/models/item/" + model.path + ".json";
	}

	/** Fills each static holder field of the registry's type, final or not, as the game does. */
	private static void fillHolders(ASMDataTable table, Registry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field annotations with their own value are read; a class-level holder is ignored
		// here, where Forge takes it as the namespace for the class's static fields.
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || field.getType() != registry.type)
					continue;
				Object value = registry.get(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Loads the mod; with no arguments prints what the game shows, else puts each named item into the furnace. */
	public static void main(String[] args) {
		load();
		for (String name : args) {
			Item item = ITEMS.get(new ResourceLocation(name));
			System.out.println(item == null ? "No item named " + name + " is registered"
					: name + " burns for " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + " ticks");
		}
		if (args.length > 0)
			return;
		System.out.println("Blocks (" + BLOCKS.values().size() + "):");
		for (Block block : BLOCKS.values())
			System.out.println("  " + block.getRegistryName() + ": " + block.getUnlocalizedName() + ", material " + block.material + ", sound "
					+ block.soundType + ", hardness " + block.hardness + ", resistance " + block.resistance + ", light " + block.lightValue
					+ ", opacity " + block.lightOpacity + ", harvest " + block.harvestTool + " " + block.harvestLevel + ", tab " + label(block.creativeTab));
		System.out.println("Items (" + ITEMS.values().size() + "):");
		for (Item item : ITEMS.values())
			System.out.println("  " + item.getRegistryName() + ": " + kind(item) + ", " + item.getUnlocalizedName() + ", tab " + label(item.creativeTab)
					+ ", tool classes " + item.getToolClasses(new ItemStack(item, 1)) + details(item) + ", model " + ModelLoader.MODELS.get(item));
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.TABS) {
			int count = 0;
			for (Item item : ITEMS.values())
				if (item.creativeTab == tab)
					count++;
			Item icon = tab.func_78016_d().func_77973_b();
			System.out.println("  " + tab.label + ": icon " + (icon == null ? "none" : icon.getRegistryName()) + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.background + ", " + count + " items");
		}
		System.out.println("Furnace fuels:");
		for (Item item : ITEMS.values()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("  " + item.getRegistryName() + ": " + burnTime + " ticks");
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}

	private static String kind(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		return kind.getSimpleName();
	}

	private static String details(Item item) {
		if (item instanceof ItemTool)
			return ", material " + ((ItemTool) item).material + ", attack speed " + ((ItemTool) item).getAttackSpeed();
		if (item instanceof ItemHoe)
			return ", material " + ((ItemHoe) item).material;
		if (item instanceof ItemArmor)
			return ", slot " + ((ItemArmor) item).slot + ", protection " + ((ItemArmor) item).protection + ", material " + ((ItemArmor) item).material;
		if (item instanceof ItemBlock)
			return ", block " + ((ItemBlock) item).block.getRegistryName();
		return "";
	}

	/** The game's registry of one kind of entry, keyed by registry name. */
	public static class Registry<T> implements IForgeRegistry<T> {
		private final Class<T> type;
		private final Map<ResourceLocation, T> entries = new LinkedHashMap<ResourceLocation, T>();

		Registry(Class<T> type) {
			this.type = type;
		}

		@Override
		public void register(T value) {
			ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
			if (name == null || entries.containsKey(name))
				throw new IllegalArgumentException("cannot register " + value + " under " + name);
			entries.put(name, value);
		}

		public T get(ResourceLocation name) {
			return entries.get(name);
		}

		public Collection<T> values() {
			return entries.values();
		}
	}
}
