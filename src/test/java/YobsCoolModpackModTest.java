/*
 * JUnit checks that the mod's registries and client listeners give the expected values. Every test
 * shares one bus from ClientStart.load, so all holders are filled and each test only reads
 * registered objects or posts a fresh event. The tests cover block properties, the helmet's armour
 * data, the spawn egg's entity, sound keys in sounds.json, the food tab's contents and the cube
 * and helmet texture paths.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.yobscoolmodpack.init.YobsCoolModpackModBlocks;
import net.mcreator.yobscoolmodpack.init.YobsCoolModpackModEntities;
import net.mcreator.yobscoolmodpack.init.YobsCoolModpackModItems;
import net.mcreator.yobscoolmodpack.init.YobsCoolModpackModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class YobsCoolModpackModTest {
	/**
	 * Static, so registration runs once; posting RegisterEvent again would replace every holder's
	 * value with a new object.
	 */
	private static final IEventBus bus = ClientStart.load();

	@Test
	public void blocks() {
		var cheese = YobsCoolModpackModBlocks.CHEESE_BLOCK.get();
		// Packs five checks into one list comparison, so a failure prints every actual value at
		// once.
		assertEquals(List.of(SoundType.WOOD, 2f, 10f, 15, true), List.of(cheese.properties.sound, cheese.properties.hardness, cheese.properties.resistance, cheese.getLightBlock(null),
				YobsCoolModpackModBlocks.G_DBLOCK.get().properties.requiresCorrectToolForDrops));
	}

	@Test
	public void items() {
		var helmet = YobsCoolModpackModItems.FREDDY_MASK_HELMET.get().properties;
		var cube = ((SpawnEggItem) YobsCoolModpackModItems.GD_CUBE_SPAWN_EGG.get()).type.create(null);
		assertEquals(List.of("HELMET", 1, "GDCubeEntity"), List.of(helmet.armorType.name(), helmet.armorMaterial.defense().get(helmet.armorType), cube.getClass().getSimpleName()));
	}

	@Test
	public void sounds() throws Exception {
		var json = new String(getClass().getResourceAsStream("/assets/yobs_cool_modpack/sounds.json").readAllBytes());
		// Only checks that each sound's path appears as a quoted JSON key followed by a colon; it
		// neither parses the file nor checks the namespace.
		for (var sound : YobsCoolModpackModSounds.REGISTRY.entries)
			assertEquals(true, json.contains("\"" + sound.get().location().path() + "\":"));
	}

	@Test
	public void tabs() {
		// List equality also checks order, so the listener must accept exactly these four items,
		// in this sequence, for the food tab.
		assertEquals(List.of(YobsCoolModpackModItems.CHEESE_PIECE.get(), YobsCoolModpackModItems.UNCOOKED_PEPPERONI.get(), YobsCoolModpackModItems.COOKED_PEPPERONI.get(), YobsCoolModpackModItems.PEPPERONI_PIZZA.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
	}

	@Test
	public void cubeRenderer() {
		assertEquals("textures/entities/geometry-dash-cube-default-on-planetminecraft-com.png",
				bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(YobsCoolModpackModEntities.GD_CUBE.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null).path());
	}

	@Test
	public void helmetTexture() {
		assertEquals("textures/models/armor/freddymask_layer_1.png",
				bus.post(new RegisterClientExtensionsEvent()).itemExtensions.get(YobsCoolModpackModItems.FREDDY_MASK_HELMET.get()).getArmorTexture(null, null, null, null).path());
	}
}
