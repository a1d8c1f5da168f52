/*
 * Declares every block of the mod as a lazily built registry entry under the namespace
 * paper_and_cardboard. Each static field registers a name and a constructor reference on the
 * shared DeferredRegister. Forge calls each constructor once, when the block registry event fires,
 * and the RegistryObject then resolves to that instance. Other code reads blocks through these
 * fields' get(), which works only after registration has run. No entry is created unless the
 * register itself is attached to the mod event bus.
 */
package net.mcreator.paperandcardboard.init;

import net.mcreator.paperandcardboard.block.CardboardBlackBlock;
import net.mcreator.paperandcardboard.block.CardboardBlock;
import net.mcreator.paperandcardboard.block.CardboardBlueBlock;
import net.mcreator.paperandcardboard.block.CardboardBrownBlock;
import net.mcreator.paperandcardboard.block.CardboardCyanBlock;
import net.mcreator.paperandcardboard.block.CardboardDoorBlock;
import net.mcreator.paperandcardboard.block.CardboardGrayBlock;
import net.mcreator.paperandcardboard.block.CardboardGreenBlock;
import net.mcreator.paperandcardboard.block.CardboardLightBlueBlock;
import net.mcreator.paperandcardboard.block.CardboardLightGrayBlock;
import net.mcreator.paperandcardboard.block.CardboardLimeBlock;
import net.mcreator.paperandcardboard.block.CardboardMagentaBlock;
import net.mcreator.paperandcardboard.block.CardboardOrangeBlock;
import net.mcreator.paperandcardboard.block.CardboardPinkBlock;
import net.mcreator.paperandcardboard.block.CardboardPurpleBlock;
import net.mcreator.paperandcardboard.block.CardboardRedBlock;
import net.mcreator.paperandcardboard.block.CardboardSlabBlock;
import net.mcreator.paperandcardboard.block.CardboardStairsBlock;
import net.mcreator.paperandcardboard.block.CardboardTrapdoorBlock;
import net.mcreator.paperandcardboard.block.CardboardYellowBlock;
import net.mcreator.paperandcardboard.block.CleanCardboardBlock;
import net.mcreator.paperandcardboard.block.CleanCardboardSlabBlock;
import net.mcreator.paperandcardboard.block.CleanCardboardStairsBlock;
import net.mcreator.paperandcardboard.block.PapertrashcanBlock;
import net.mcreator.paperandcardboard.block.RandCardboardBlackBlock;
import net.mcreator.paperandcardboard.block.RandCardboardBlock;
import net.mcreator.paperandcardboard.block.RandCardboardBlueBlock;
import net.mcreator.paperandcardboard.block.RandCardboardBrownBlock;
import net.mcreator.paperandcardboard.block.RandCardboardCyanBlock;
import net.mcreator.paperandcardboard.block.RandCardboardGrayBlock;
import net.mcreator.paperandcardboard.block.RandCardboardGreenBlock;
import net.mcreator.paperandcardboard.block.RandCardboardLightBlueBlock;
import net.mcreator.paperandcardboard.block.RandCardboardLightGrayBlock;
import net.mcreator.paperandcardboard.block.RandCardboardLimeBlock;
import net.mcreator.paperandcardboard.block.RandCardboardMagentaBlock;
import net.mcreator.paperandcardboard.block.RandCardboardOrangeBlock;
import net.mcreator.paperandcardboard.block.RandCardboardPinkBlock;
import net.mcreator.paperandcardboard.block.RandCardboardPurpleBlock;
import net.mcreator.paperandcardboard.block.RandCardboardRedBlock;
import net.mcreator.paperandcardboard.block.RandCardboardSlabBlock;
import net.mcreator.paperandcardboard.block.RandCardboardStairsBlock;
import net.mcreator.paperandcardboard.block.RandCardboardYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaperAndCardboardModBlocks {

    /**
     * Every field below shares this register, and its second argument is the namespace, so the
     * entry named cardboard gets the id paper_and_cardboard:cardboard. Each name must be unique
     * within the register and a valid lowercase resource path, or registration fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paper_and_cardboard");

    /**
     * Method references such as CardboardBlock::new act as suppliers, so no block object exists
     * when this class loads, only once the registry is filled. The supplier form also requires
     * every block class here to have a no-argument constructor.
     */
    public static final RegistryObject<Block> CARDBOARD = REGISTRY.register("cardboard", CardboardBlock::new);

    /**
     * Fifteen dyed variants follow, one field per colour. Each name is cardboard_ plus the colour,
     * for example cardboard_light_blue built by CardboardLightBlueBlock.
     */
    public static final RegistryObject<Block> CARDBOARD_BLACK = REGISTRY.register("cardboard_black", CardboardBlackBlock::new);

    public static final RegistryObject<Block> CARDBOARD_GRAY = REGISTRY.register("cardboard_gray", CardboardGrayBlock::new);

    public static final RegistryObject<Block> CARDBOARD_LIGHT_GRAY = REGISTRY.register("cardboard_light_gray", CardboardLightGrayBlock::new);

    public static final RegistryObject<Block> CARDBOARD_BROWN = REGISTRY.register("cardboard_brown", CardboardBrownBlock::new);

    public static final RegistryObject<Block> CARDBOARD_RED = REGISTRY.register("cardboard_red", CardboardRedBlock::new);

    public static final RegistryObject<Block> CARDBOARD_ORANGE = REGISTRY.register("cardboard_orange", CardboardOrangeBlock::new);

    public static final RegistryObject<Block> CARDBOARD_YELLOW = REGISTRY.register("cardboard_yellow", CardboardYellowBlock::new);

    public static final RegistryObject<Block> CARDBOARD_GREEN = REGISTRY.register("cardboard_green", CardboardGreenBlock::new);

    public static final RegistryObject<Block> CARDBOARD_LIME = REGISTRY.register("cardboard_lime", CardboardLimeBlock::new);

    public static final RegistryObject<Block> CARDBOARD_CYAN = REGISTRY.register("cardboard_cyan", CardboardCyanBlock::new);

    public static final RegistryObject<Block> CARDBOARD_BLUE = REGISTRY.register("cardboard_blue", CardboardBlueBlock::new);

    public static final RegistryObject<Block> CARDBOARD_LIGHT_BLUE = REGISTRY.register("cardboard_light_blue", CardboardLightBlueBlock::new);

    public static final RegistryObject<Block> CARDBOARD_PINK = REGISTRY.register("cardboard_pink", CardboardPinkBlock::new);

    public static final RegistryObject<Block> CARDBOARD_MAGENTA = REGISTRY.register("cardboard_magenta", CardboardMagentaBlock::new);

    public static final RegistryObject<Block> CARDBOARD_PURPLE = REGISTRY.register("cardboard_purple", CardboardPurpleBlock::new);

    /**
     * A separate base material with its own class. It gets stairs and a slab at the end of the
     * list but no colour variants.
     */
    public static final RegistryObject<Block> CLEAN_CARDBOARD = REGISTRY.register("clean_cardboard", CleanCardboardBlock::new);

    /**
     * rand_cardboard and the fifteen rand_cardboard_ fields below mirror the dyed cardboard list,
     * name for name and in the same colour order, from black through purple.
     */
    public static final RegistryObject<Block> RAND_CARDBOARD = REGISTRY.register("rand_cardboard", RandCardboardBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_BLACK = REGISTRY.register("rand_cardboard_black", RandCardboardBlackBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_GRAY = REGISTRY.register("rand_cardboard_gray", RandCardboardGrayBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_LIGHT_GRAY = REGISTRY.register("rand_cardboard_light_gray", RandCardboardLightGrayBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_BROWN = REGISTRY.register("rand_cardboard_brown", RandCardboardBrownBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_RED = REGISTRY.register("rand_cardboard_red", RandCardboardRedBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_ORANGE = REGISTRY.register("rand_cardboard_orange", RandCardboardOrangeBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_YELLOW = REGISTRY.register("rand_cardboard_yellow", RandCardboardYellowBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_GREEN = REGISTRY.register("rand_cardboard_green", RandCardboardGreenBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_LIME = REGISTRY.register("rand_cardboard_lime", RandCardboardLimeBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_CYAN = REGISTRY.register("rand_cardboard_cyan", RandCardboardCyanBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_BLUE = REGISTRY.register("rand_cardboard_blue", RandCardboardBlueBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_LIGHT_BLUE = REGISTRY.register("rand_cardboard_light_blue", RandCardboardLightBlueBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_PINK = REGISTRY.register("rand_cardboard_pink", RandCardboardPinkBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_MAGENTA = REGISTRY.register("rand_cardboard_magenta", RandCardboardMagentaBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_PURPLE = REGISTRY.register("rand_cardboard_purple", RandCardboardPurpleBlock::new);

    /**
     * The name papertrashcan has no underscore, so its id is paper_and_cardboard:papertrashcan.
     * Renaming any string here changes the id that worlds and data files refer to.
     */
    public static final RegistryObject<Block> PAPERTRASHCAN = REGISTRY.register("papertrashcan", PapertrashcanBlock::new);

    /**
     * Stairs and slab shapes exist for three base materials: cardboard here, rand_cardboard next,
     * and clean_cardboard at the end of the list.
     */
    public static final RegistryObject<Block> CARDBOARD_STAIRS = REGISTRY.register("cardboard_stairs", CardboardStairsBlock::new);

    public static final RegistryObject<Block> CARDBOARD_SLAB = REGISTRY.register("cardboard_slab", CardboardSlabBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_STAIRS = REGISTRY.register("rand_cardboard_stairs", RandCardboardStairsBlock::new);

    public static final RegistryObject<Block> RAND_CARDBOARD_SLAB = REGISTRY.register("rand_cardboard_slab", RandCardboardSlabBlock::new);

    /**
     * Trapdoor and door are registered for plain cardboard only. The door's two-block drop rule
     * lives in CardboardDoorBlock.
     */
    public static final RegistryObject<Block> CARDBOARD_TRAPDOOR = REGISTRY.register("cardboard_trapdoor", CardboardTrapdoorBlock::new);

    /**
     * Built through CardboardDoorBlock's no-argument constructor, which fixes its properties and
     * block set type for as long as the registry holds it.
     */
    public static final RegistryObject<Block> CARDBOARD_DOOR = REGISTRY.register("cardboard_door", CardboardDoorBlock::new);

    /**
     * Static fields initialise top to bottom, so register calls run in declaration order. New
     * entries appended after this point leave every existing id unchanged.
     */
    public static final RegistryObject<Block> CLEAN_CARDBOARD_STAIRS = REGISTRY.register("clean_cardboard_stairs", CleanCardboardStairsBlock::new);

    public static final RegistryObject<Block> CLEAN_CARDBOARD_SLAB = REGISTRY.register("clean_cardboard_slab", CleanCardboardSlabBlock::new);

}
