/*
 * Adds the carbon block and its item form. initElements queues a supplier for BlockCustom named
 * carbonblock and one that wraps the held block in an ItemBlock with the same registry name. On
 * the client, registerModels maps that item to the carbonblock inventory model.
 */
package net.mcreator.theulitimateelement.block;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUlitimateElement.ModElement.Tag
public class BlockCarbonBlock extends ElementsTheUlitimateElement.ModElement {
	@GameRegistry.ObjectHolder("theulitimateelement:carbonblock")
	public static final Block block = null;
	public BlockCarbonBlock(ElementsTheUlitimateElement instance) {
		// Sortid 420 puts these suppliers after those of the items here, which use 11 and 321 to
		// 324.
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("carbonblock"));
		// block is read when the supplier runs, not when it is queued, so by then it must hold the
		// registered carbonblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("theulitimateelement:carbonblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("carbonblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
