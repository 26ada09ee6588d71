/*
 * Builds and registers a complete set of items that share one material, colour, name and attack
 * value: four optional vanilla-style tools and nine combat items. Each static
 * addItemCustomizeTools entry point gets a ToolMaterial and then constructs an ItemCustomizeTools.
 * Its constructor fills the shared fields and calls setTheItem, which creates one instance of each
 * inner item class, registers it, stores it on a Tools holder, adds it to the ToolCore and
 * ManaMetalAPI lists and, on request, adds ore-dictionary recipes. The inner items read the outer
 * instance's Tool, Name, Type, SwordAttack and Color, so those fields must be set before
 * setTheItem runs.
 */
package project.studio.manametalmod.item.customize;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import project.studio.manametalmod.ManaMetalAPI;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.battle.Tools;
import project.studio.manametalmod.items.ItemToolBlowingArrows;
import project.studio.manametalmod.items.ItemToolBowNew;
import project.studio.manametalmod.items.ItemToolDaggerBase;
import project.studio.manametalmod.items.ItemToolFan;
import project.studio.manametalmod.items.ItemToolHammer;
import project.studio.manametalmod.items.ItemToolMagicBook;
import project.studio.manametalmod.items.ItemToolSickle;
import project.studio.manametalmod.items.ItemToolSwordBase;
import project.studio.manametalmod.items.ItemToolWandMagic;
import project.studio.manametalmod.utils.ToolCore;

/**
 * Holds the settings that every inner item of one set reads. An instance mainly carries the
 * finished Tools holder back to the caller through the tools field.
 */
public class ItemCustomizeTools {
	
	/**
	 * Its toString() is the texture prefix for every item in the set, as in
	 * manametalmod:<type>_axe.
	 */
	public CustomizeToolType Type;
	public ToolMaterial Tool;
	public float FishPowers = 1.0F;
	/**
	 * Base damage that each combat item scales in its own constructor.
	 */
	public int SwordAttack;
	public double Speed, attack;
	/**
	 * Returned unchanged by each item's func_82790_a for every render pass, so the whole item gets
	 * one tint.
	 */
	public int Color;
	/**
	 * Name has the "CustomizeTool." prefix and serves as both the registry-name stem and a
	 * translation key. ingotName is the raw name used to build the ore key "ingot" + ingotName.
	 */
	public String Name, ingotName;
	public Tools tools;
	
	/**
	 * The caller supplies lv, maxUse and speed for a new material, and the two remaining numeric
	 * arguments are fixed at 10. Returns the filled Tools holder.
	 */
	public static final Tools addItemCustomizeTools(CustomizeToolType type,
			int color, String name, int attack,
			boolean need_recipe, boolean needTool, boolean needArmor,
			int maxUse, int lv, int speed) {
		ToolMaterial material = ToolCore.addToolMaterial(name + "_ToolMaterial",
				lv, maxUse, speed, 10, 10, new ItemStack(Blocks.field_150483_bI));
		// The material comes from ToolCore.addToolMaterial with a fixed repair stack, and its name
		// is name + "_ToolMaterial". setTheItem stores it in the tools' toolMaterial.
		return new ItemCustomizeTools(type, color, name, material, attack, need_recipe, needTool, needArmor).tools;
	}
	
	/**
	 * Same as the variant above, except lv is fixed at 1 and speed at 10, so only maxUse varies
	 * between sets made this way.
	 */
	public static final Tools addItemCustomizeTools(CustomizeToolType type,
			int color, String name, int attack,
			boolean need_recipe, boolean needTool, boolean needArmor,
			int maxUse) {
		ToolMaterial material = ToolCore.addToolMaterial(name + "_ToolMaterial",
				1, maxUse, 10, 10, 10, new ItemStack(Blocks.field_150483_bI));
		return new ItemCustomizeTools(type, color, name, material, attack, need_recipe, needTool, needArmor).tools;
	}
	
	/**
	 * Reuses a material the caller already built, so no new one is created here. setTheItem still
	 * stores it in ToolCore.toolMaterials under Name + "_ToolMaterial". For name "Steel" that key
	 * is "CustomizeTool.Steel_ToolMaterial", while the factories above name the material
	 * "Steel_ToolMaterial".
	 */
	public static final Tools addItemCustomizeTools(ToolMaterial material,
			CustomizeToolType type, int color, String name, int attack,
			boolean need_recipe, boolean needTool, boolean needArmor) {
		return new ItemCustomizeTools(type, color, name, material, attack, need_recipe, needTool, needArmor).tools;
		
	}

	/**
	 * Every field is assigned before setTheItem because the inner item constructors read Tool,
	 * Name, Type and SwordAttack from this instance. Calling setTheItem earlier would give them
	 * null and zero.
	 */
	public ItemCustomizeTools(CustomizeToolType type, int color, String name,
			ToolMaterial material, int attack,
			boolean need_recipe, boolean needTool, boolean needArmor) {
		super();
		this.Color = color;
		// For example, name "Steel" gives Name "CustomizeTool.Steel", so the registry names become
		// CustomizeTool.Steel_sword, CustomizeTool.Steel_axe and so on.
		this.Name = "CustomizeTool." + name;
		this.Tool = material;
		this.SwordAttack = attack;
		this.Type = type;
		this.ingotName = name;
		this.tools = new Tools(name);
		setTheItem(need_recipe, needTool, needArmor);
	}
	
	/**
	 * When needTool is false, the pickaxe, axe, hoe and shovel stay null, are never registered and
	 * get no recipes. Their fields on the Tools holder are then left as they were.
	 */
	public void setTheItem(boolean need_recipe, boolean needTool, boolean needArmor){
		Item pickaxe = null, axe = null, hoe = null, shovel = null;
		if(needTool){
			pickaxe = new ItemCustomizePickaxe();
			axe = new ItemCustomizeAxe();
			hoe = new ItemCustomizeHoe();
			shovel = new ItemCustomizeShovel();
		}
		// The nine combat items are created and registered whatever needTool is.
		Item sword = new ItemCustomizeSword();
		Item Bow = new ItemCustomizeBow();
		Item MagicWand = new ItemCustomizeWandMagic();
		Item dagger = new ItemCustomizeDagger();
		Item hammer = new ItemCustomizeHammer();
		Item book = new ItemCustomizeMagicBook();
		Item sickle = new ItemCustomizeSickle();
		Item BlowingArrows = new ItemCustomizeBlowingArrows();
		Item fan = new ItemCustomizeFan();
		if(needTool){
			GameRegistry.registerItem(axe, Name + "_axe");
			GameRegistry.registerItem(hoe, Name + "_hoe");
			GameRegistry.registerItem(pickaxe, Name + "_pickaxe");
			GameRegistry.registerItem(shovel, Name + "_shovel");
		}
		GameRegistry.registerItem(sword, Name + "_sword");
		GameRegistry.registerItem(Bow, Name + "_Bow");
		GameRegistry.registerItem(MagicWand, Name + "_MagicWand");
		GameRegistry.registerItem(dagger, Name + "_dagger");
		GameRegistry.registerItem(hammer, Name + "_hammer");
		GameRegistry.registerItem(book, Name + "_book");
		GameRegistry.registerItem(sickle, Name + "_sickle");
		GameRegistry.registerItem(BlowingArrows, Name + "_BlowingArrows");
		GameRegistry.registerItem(fan, Name + "_fan");

		// Of all the items, only the book goes into ManaMetalAPI.magicbooks.
		ManaMetalAPI.magicbooks.add(book);
		if(needTool){
			this.tools.axe = axe;
			this.tools.hoe = hoe;
			this.tools.pickaxe = pickaxe;
			this.tools.shovel = shovel;
		}
		this.tools.sword = sword;
		this.tools.Bow = Bow;
		this.tools.MagicWand = MagicWand;
		this.tools.dagger = dagger;
		this.tools.hammer = hammer;
		this.tools.sickle = sickle;
		this.tools.book = book;
		this.tools.BlowingArrows = BlowingArrows;
		this.tools.fan = fan;
		// armorMaterial is set to null because this class creates no armour items.
		this.tools.armorMaterial = null;
		this.tools.toolMaterial = Tool;
		
		// The sickle goes into the wand list next to the MagicWand, so whatever walks
		// ToolCore.wands treats both alike.
		ToolCore.bows.add(Bow);
		ToolCore.wands.add(MagicWand);
		ToolCore.wands.add(sickle);
		ToolCore.toolMaterials.put(Name + "_ToolMaterial", Tool);
		
		// Recipes are added only when need_recipe is true and the ore dictionary holds at least
		// one entry under "ingot" + ingotName, such as ingotSteel. Otherwise the items are
		// registered but cannot be crafted.
		if(need_recipe && OreDictionary.getOres("ingot" + ingotName).size() > 0){
			if(needTool){
				// ShapedOreRecipe looks up string ingredients such as "ingotSteel" and "stickWood"
				// in the ore dictionary, so any item registered under that key fits the slot.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(pickaxe),
						new Object[] { "###", "XIX", "XIX", '#',  "ingot" + ingotName, 'I', "stickWood"}));
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(axe),
						new Object[] { "##X", "#IX", "XIX", '#',  "ingot" + ingotName, 'I', "stickWood"}));
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(shovel),
						new Object[] { "#", "I", "I", '#',  "ingot" +ingotName, 'I', "stickWood"}));
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hoe),
						new Object[] { "##X", "XIX", "XIX", '#',  "ingot" + ingotName, 'I', "stickWood"}));
			}
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sword),
					new Object[] { "#", "#", "I", '#', "ingot" + ingotName, 'I', "stickWood"}));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Bow),
					new Object[] { "XOG", "OXG", "XOG", 'O', "ingot" + ingotName, 'G', ManaMetalMod.goldCoil}));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(dagger),
					new Object[] { "#OM", "I#M", 'O', "ingot" + ingotName, 'I', "stickWood", 'M', ManaMetalMod.dustMana}));
			// Object ingredients, such as ManaMetalMod items and vanilla Items fields, are matched
			// as those exact items, not through the ore dictionary.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MagicWand),
					new Object[] { "O", "O", "I", 'O', "ingot" +ingotName, 'I', ManaMetalMod.EManaWand}));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(hammer),
					new Object[] { "OOO", "OIO", "#I#", 'O', "ingot" +ingotName, 'I', "stickWood"}));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(book),
					new Object[] { "MOM", "OBO", "MOM", 'O', "ingot" +ingotName, 'B', Items.field_151122_aG, 'M', "nuggetMana"}));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sickle),
					new Object[] { "M##", "MI#", "MI#", '#', "ingot" +ingotName, 'I', "stickWood", 'M', "nuggetMana"}));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlowingArrows),
					new Object[] { "I#I", "I#I", "M#M", '#', "ingot" +ingotName, 'I', "stickWood", 'M', Items.field_151008_G}));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(fan),
					new Object[] { "###", "M#M", "MIM", '#', "ingot" +ingotName, 'I', "stickWood", 'M', "nuggetMana"}));
		}
	}
	
	/**
	 * A non-static inner class, so it can read the outer Tool, Type, Name and Color. It can only
	 * be created through an ItemCustomizeTools instance.
	 */
	public class ItemCustomizeAxe extends ItemAxe {

		public ItemCustomizeAxe() {
			super(Tool);
			// The texture comes from Type, not Name, so sets with the same type share an icon and
			// differ only by their Color tint.
			this.func_111206_d("manametalmod:" + Type.toString() + "_axe");
			// The unlocalized name matches the registry name Name + "_axe".
			func_77655_b(Name + "_axe");
			func_77637_a(ManaMetalMod.tab_Tools);
		}
		
		/**
		 * Client-only colour hook that returns Color whatever the pass index r is.
		 */
		@SideOnly(Side.CLIENT)
		public int func_82790_a(ItemStack item, int r) {
			return Color;
		}
		
		/**
		 * Joins the translated set name and the translated "CustomizeTool.axe" suffix with nothing
		 * between them, so any spacing must come from the language entries.
		 */
		public String func_77653_i(ItemStack item) {
			return StatCollector.func_74838_a(Name) + StatCollector.func_74838_a("CustomizeTool.axe");
		}
	}

	/**
	 * Built the same way as the axe, using "_pickaxe" in its texture, unlocalized name and
	 * display-name keys.
	 */
	public class ItemCustomizePickaxe extends ItemPickaxe {

		public ItemCustomizePickaxe() {
			super(Tool);
			this.func_111206_d("manametalmod:" + Type.toString() + "_pickaxe");
			func_77655_b(Name + "_pickaxe");
			func_77637_a(ManaMetalMod.tab_Tools);
		}

		@SideOnly(Side.CLIENT)
		public int func_82790_a(ItemStack item, int r) {
			return Color;
		}

		public String func_77653_i(ItemStack item) {
			return StatCollector.func_74838_a(Name) + StatCollector.func_74838_a("CustomizeTool.pickaxe");
		}
	}

	/**
	 * Same pattern as the axe, extending ItemSpade, with "_shovel" keys.
	 */
	public class ItemCustomizeShovel extends ItemSpade {

		public ItemCustomizeShovel() {
			super(Tool);
			this.func_111206_d("manametalmod:" + Type.toString() + "_shovel");
			func_77655_b(Name + "_shovel");
			func_77637_a(ManaMetalMod.tab_Tools);
		}

		@SideOnly(Side.CLIENT)
		public int func_82790_a(ItemStack item, int r) {
			return Color;
		}

		public String func_77653_i(ItemStack item) {
			return StatCollector.func_74838_a(Name) + StatCollector.func_74838_a("CustomizeTool.shovel");
		}
	}

	/**
	 * Same pattern as the axe, extending ItemHoe, with "_hoe" keys.
	 */
	public class ItemCustomizeHoe extends ItemHoe {

		public ItemCustomizeHoe() {
			super(Tool);
			this.func_111206_d("manametalmod:" + Type.toString() + "_hoe");
			func_77655_b(Name + "_hoe");
			func_77637_a(ManaMetalMod.tab_Tools);
		}

		@SideOnly(Side.CLIENT)
		public int func_82790_a(ItemStack item, int r) {
			return Color;
		}

		public String func_77653_i(ItemStack item) {
			return StatCollector.func_74838_a(Name) + StatCollector.func_74838_a("CustomizeTool.hoe");
		}

	}

	/**
	 * The parent constructor receives the name and damage, so there are no func_77655_b or tab
	 * calls here. Damage is SwordAttack * 1.6, so an attack of 10 gives 16.0.
	 */
	public class ItemCustomizeBow extends ItemToolBowNew {

		public ItemCustomizeBow() {
			super(Tool, Name + "_Bow", SwordAttack * 1.6);
			this.func_111206_d("manametalmod:" + Type.toString() + "_Bow");
		}

		@SideOnly(Side.CLIENT)
		public int func_82790_a(ItemStack item, int r) {
			return Color;
		}

		public String func_77653_i(ItemStack item) {
			return StatCollector.func_74838_a(Name) + StatCollector.func_74838_a("CustomizeTool.bow");
		}
	}
	
	/**
	 * Passes SwordAttack unscaled. The parent takes the name first and the material last, the
	 * reverse of the bow's order.
	 */
	public class ItemCustomizeWandMagic extends ItemToolWandMagic {

		public ItemCustomizeWandMagic() {
			super(Name + "_WandMagic", SwordAttack, Tool);
			this.func_111206_d("manametalmod:" + Type.toString() + "_WandMagic");
		}

		@SideOnly(Side.CLIENT)
		public int func_82790_a(ItemStack item, int r) {
			return Color;
		}

		public String func_77653_i(ItemStack item) {
			return StatCollector.func_74838_a(Name) + StatCollector.func_74838_a("CustomizeTool.WandMagic");
		}
	}

	/**
	 * Half damage as a double: an attack of 7 gives 3.5.
	 */
	public class ItemCustomizeDagger extends ItemToolDaggerBase {

		public ItemCustomizeDagger() {
			super(Name + "_dagger", SwordAttack * 0.5D, Tool);
			this.func_111206_d("manametalmod:" + Type.toString() + "_dagger");
		}

		@SideOnly(Side.CLIENT)
		public int func_82790_a(ItemStack item, int r) {
			return Color;
		}

		public String func_77653_i(ItemStack item) {
			return StatCollector.func_74838_a(Name) + StatCollector.func_74838_a("CustomizeTool.dagger");
		}
	}

	/**
	 * 1.8 times damage: an attack of 10 gives 18.0.
	 */
	public class ItemCustomizeHammer extends ItemToolHammer {

		public ItemCustomizeHammer() {
			super(Name + "_hammer", SwordAttack * 1.8D, Tool);
			this.func_111206_d("manametalmod:" + Type.toString() + "_hammer");
		}

		@SideOnly(Side.CLIENT)
		public int func_82790_a(ItemStack item, int r) {
			return Color;
		}

		public String func_77653_i(ItemStack item) {
			return StatCollector.func_74838_a(Name) + StatCollector.func_74838_a("CustomizeTool.hammer");
		}
	}

	/**
	 * Half damage cast to float: an attack of 7 gives 3.5F.
	 */
	public class ItemCustomizeMagicBook extends ItemToolMagicBook {

		public ItemCustomizeMagicBook() {
			super(Name + "_book", (float) (SwordAttack * 0.5D), Tool);
			this.func_111206_d("manametalmod:" + Type.toString() + "_book");
		}

		@SideOnly(Side.CLIENT)
		public int func_82790_a(ItemStack item, int r) {
			return Color;
		}

		public String func_77653_i(ItemStack item) {
			return StatCollector.func_74838_a(Name) + StatCollector.func_74838_a("CustomizeTool.book");
		}
	}

	/**
	 * Passes SwordAttack unscaled, with the name first and the material last, like the wand.
	 */
	public class ItemCustomizeSword extends ItemToolSwordBase {

		public ItemCustomizeSword() {
			super(Name + "_magicsword", SwordAttack, Tool);
			this.func_111206_d("manametalmod:" + Type.toString() + "_sword");
		}

		@SideOnly(Side.CLIENT)
		public int func_82790_a(ItemStack item, int r) {
			return Color;
		}

		public String func_77653_i(ItemStack item) {
			return StatCollector.func_74838_a(Name) + StatCollector.func_74838_a("CustomizeTool.sword");
		}

	}

	/**
	 * Half damage cast to float, with the material first and the name last: an attack of 9 gives
	 * 4.5F.
	 */
	public class ItemCustomizeSickle extends ItemToolSickle {

		public ItemCustomizeSickle() {
			super(Tool, (float) (SwordAttack * 0.5D), Name + "_sickle");
			this.func_111206_d("manametalmod:" + Type.toString() + "_sickle");
		}

		@SideOnly(Side.CLIENT)
		public int func_82790_a(ItemStack item, int r) {
			return Color;
		}

		public String func_77653_i(ItemStack item) {
			return StatCollector.func_74838_a(Name) + StatCollector.func_74838_a("CustomizeTool.sickle");
		}
	}
	
	/**
	 * Passes SwordAttack unscaled, with the material first and the name last, like the sickle.
	 */
	public class ItemCustomizeBlowingArrows extends ItemToolBlowingArrows {

		public ItemCustomizeBlowingArrows() {
			super(Tool, SwordAttack, Name + "_BlowingArrows");
			this.func_111206_d("manametalmod:" + Type.toString() + "_BlowingArrows");
		}

		@SideOnly(Side.CLIENT)
		public int func_82790_a(ItemStack item, int r) {
			return Color;
		}

		public String func_77653_i(ItemStack item) {
			return StatCollector.func_74838_a(Name) + StatCollector.func_74838_a("CustomizeTool.BlowingArrows");
		}
	}
	
	/**
	 * Passes SwordAttack unscaled, with the same argument order as the blowing arrows.
	 */
	public class ItemCustomizeFan extends ItemToolFan {

		public ItemCustomizeFan() {
			super(Tool, SwordAttack, Name + "_fan");
			this.func_111206_d("manametalmod:" + Type.toString() + "_fan");
		}

		@SideOnly(Side.CLIENT)
		public int func_82790_a(ItemStack item, int r) {
			return Color;
		}

		/**
		 * The display name is the translated set name followed by the translated
		 * "CustomizeTool.fan" suffix.
		 */
		public String func_77653_i(ItemStack item) {
			return StatCollector.func_74838_a(Name) + StatCollector.func_74838_a("CustomizeTool.fan");
		}
	}

}
