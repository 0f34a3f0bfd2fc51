/*
 * Checks the mod's event handlers and item behaviours by driving them as the game would. It runs a
 * command through the host's dispatcher, posts death, GUI render, fuel and renderer registration
 * events, and uses or finishes item stacks. It then reads game rules, spawned entities, sent
 * particles, drawn textures and inventory contents. Each test starts from a new level and player
 * set as the client's own.
 */
package net.mcreator.francium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.francium.entity.DashOrbProjectileEntity;
import net.mcreator.francium.init.FranciumModEntities;
import net.mcreator.francium.init.FranciumModGameRules;
import net.mcreator.francium.init.FranciumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HandlersTest {
	/**
	 * Kept in a field because tests use its command dispatcher and mod event bus.
	 */
	static final StandInLoader HOST = Host.get();
	ServerLevel level;
	ServerPlayer player;

	/**
	 * Runs before each test and again inside the difficulty loop, so entities and particles from
	 * one case never carry over into the next.
	 */
	@BeforeEach
	void world() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().level = level;
	}

	int difficulty() {
		// Reads the integer game rule that the settruedifficulty command writes and that the
		// zombie death cases set directly.
		return level.getLevelData().getGameRules().getInt(FranciumModGameRules.TRUE_DIFFICULTY);
	}

	@Test
	void setTrueDifficultyCommandStoresTheWholeNumberAndTellsThePlayer() throws CommandSyntaxException {
		// 2.9 is stored as 2, its whole-number part, while the chat message repeats the value as
		// typed.
		HOST.dispatcher.execute("settruedifficulty 2.9", player.createCommandSourceStack());
		assertEquals(2, difficulty());
		assertEquals(List.of("Global: \"trueDifficulty\" has been set to: 2.9"), player.messages.stream().map(Component::getString).toList());
		// A source built without the player leaves the stored value at 2.
		HOST.dispatcher.execute("settruedifficulty 3", new CommandSourceStack(null, level));
		assertEquals(2, difficulty());
		// With no number the command does not parse and throws a syntax exception.
		assertThrows(CommandSyntaxException.class, () -> HOST.dispatcher.execute("settruedifficulty", player.createCommandSourceStack()));
	}

	List<Entity> die(LivingEntity entity) {
		// Moved to a fixed spot before the death event; the returned list is everything in the
		// level afterwards, drops and spawns included.
		entity.setPos(1, 64, 1);
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(entity, null));
		return level.getEntities();
	}

	@Test
	void aDyingZombieDropsPoopAndSpawnsSilverfishByTrueDifficulty() {
		// Expected silverfish for difficulty 0 to 4: one at 0 and 4, two at 1, 2 and 3.
		int[] silverfish = {1, 2, 2, 2, 1};
		for (int value = 0; value <= 4; value++) {
			world();
			level.getLevelData().getGameRules().getRule(FranciumModGameRules.TRUE_DIFFICULTY).set(value, level.getServer());
			List<Entity> spawned = die(EntityType.ZOMBIE.create(level));
			ItemEntity poop = (ItemEntity) spawned.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
			assertSame(FranciumModItems.POOP.get(), poop.getItem().getItem());
			// The poop drop must wait 10 ticks before it can be picked up.
			assertEquals(10, poop.getPickUpDelay());
			assertEquals(silverfish[value], spawned.stream().filter(e -> e instanceof Silverfish).count(), "difficulty " + value);
			List<Object> particles = new ArrayList<>();
			level.sentParticles.forEach(p -> particles.add(p.type()));
			// Difficulties 1, 2 and 3 each add one smoke particle (plain, large, white) before the
			// campfire smoke that every case sends; 0 and 4 send only the campfire smoke.
			Object extra = value == 1 ? ParticleTypes.SMOKE : value == 2 ? ParticleTypes.LARGE_SMOKE : value == 3 ? ParticleTypes.WHITE_SMOKE : null;
			assertEquals(extra == null ? List.of(ParticleTypes.CAMPFIRE_COSY_SMOKE) : List.of(extra, ParticleTypes.CAMPFIRE_COSY_SMOKE), particles);
		}
		world();
		// A silverfish death leaves the level empty: no drop and no spawns.
		assertTrue(die(EntityType.SILVERFISH.create(level)).isEmpty());
	}

	boolean overlayDrawn(String texture) {
		GuiGraphics graphics = new GuiGraphics();
		// Posts the pre-render GUI event and reports whether the given texture under
		// francium:textures/screens/ was drawn.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.blits.contains(ResourceLocation.parse("francium:textures/screens/" + texture));
	}

	@Test
	void hardcoreOverlayIsDrawnOnlyWhileTrueHardcoreIsOn() {
		assertFalse(overlayDrawn("hardcore_overlay.png"));
		// Turning on the true hardcore game rule is enough for the overlay to appear.
		level.getLevelData().getGameRules().getRule(FranciumModGameRules.TRUE_HARDCORE).set(true, level.getServer());
		assertTrue(overlayDrawn("hardcore_overlay.png"));
	}

	@Test
	void steelPotIsWornOnTheHeadAndItsOverlayShowsOnlyThen() {
		assertFalse(overlayDrawn("steel_pot_overlay.png"));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FranciumModItems.STEEL_POT.get()));
		// Using the pot from the hand moves it into the head slot.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(FranciumModItems.STEEL_POT.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(overlayDrawn("steel_pot_overlay.png"));
		// Clearing the head slot removes the overlay, so it follows what is worn, not what is
		// carried.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		assertFalse(overlayDrawn("steel_pot_overlay.png"));
	}

	@Test
	void coalDustBurnsFor400TicksAndOtherFuelsKeepTheirs() {
		// Coal dust gets 400 ticks even from a starting time of -1, while a diamond posted with
		// 1600 keeps 1600, so other items are left alone.
		assertEquals(400, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(FranciumModItems.COAL_DUST.get()), -1, null)).getBurnTime());
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.DIAMOND), 1600, null)).getBurnTime());
	}

	@Test
	void obsidianInfusedDiamondGlowsAndGivesAShardOnlyWhileGlowing() {
		ItemStack diamond = new ItemStack(FranciumModItems.OBSIDIAN_INFUSED_DIAMOND.get(), 2);
		List<Component> tooltip = new ArrayList<>();
		diamond.getItem().appendHoverText(diamond, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		// The last tooltip line shows the glowing flag, false for a new stack.
		assertEquals("Is glowing: false", tooltip.get(tooltip.size() - 1).getString());
		assertFalse(diamond.isFoil());
		player.setItemInHand(InteractionHand.MAIN_HAND, diamond);
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 64, 0), false));
		// Using it while it is not glowing does nothing, and the stack stays at 2.
		diamond.useOn(use);
		assertEquals(2, diamond.getCount());
		// Glowing is a boolean "glowing" in the stack's custom data; setting it gives the stack
		// the enchantment glint.
		CustomData.update(DataComponents.CUSTOM_DATA, diamond, tag -> tag.putBoolean("glowing", true));
		assertTrue(diamond.isFoil());
		tooltip.clear();
		diamond.getItem().appendHoverText(diamond, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		assertEquals("Is glowing: true", tooltip.get(tooltip.size() - 1).getString());
		// Using it now takes one diamond, clears the glow and gives a shard, which lands in
		// inventory slot 1 because slot 0 holds the diamond.
		diamond.useOn(use);
		assertEquals(1, diamond.getCount());
		assertFalse(diamond.isFoil());
		assertSame(FranciumModItems.OBSIDIAN_SHARD.get(), player.getInventory().getItem(1).getItem());
	}

	@Test
	void finishingHotSauceSetsTheConsumerOnFireForTenSeconds() {
		ItemStack sauce = new ItemStack(FranciumModItems.HOT_SAUCE.get());
		// 200 fire ticks is ten seconds at 20 ticks per second.
		sauce.finishUsingItem(level, player);
		assertEquals(200, player.getRemainingFireTicks());
	}

	@Test
	void dashOrbThrowsItsProjectileTheWayThePlayerLooks() {
		// Posting the renderer registration event on the mod bus must register a thrown-item
		// renderer for the dash orb projectile.
		EntityRenderersEvent.RegisterRenderers renderers = HOST.modBus.post(new EntityRenderersEvent.RegisterRenderers());
		assertNotNull(renderers.renderers.get(FranciumModEntities.DASH_ORB_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.renderers.get(FranciumModEntities.DASH_ORB_PROJECTILE.get()).create(null));
		// Yaw -90 faces the player toward +x, so the thrown orb must move along x with almost no
		// z.
		player.setYRot(-90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FranciumModItems.DASH_ORB.get()));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		DashOrbProjectileEntity orb = (DashOrbProjectileEntity) level.getEntities().get(0);
		assertSame(FranciumModEntities.DASH_ORB_PROJECTILE.get(), orb.getType());
		Vec3 motion = orb.getDeltaMovement();
		assertTrue(motion.x() > 1 && Math.abs(motion.z()) < 1e-6, motion.toString());
		double x = orb.getX();
		level.tick();
		assertTrue(orb.getX() > x);
		// With the tick above, the orb survives 39 ticks and is gone after the 40th, leaving the
		// level empty.
		for (int tick = 1; tick < 40; tick++) {
			assertFalse(orb.isRemoved());
			level.tick();
		}
		assertTrue(orb.isRemoved());
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	void brokenStickAmountPropertyReadsTheStackCount() {
		ItemStack sticks = new ItemStack(FranciumModItems.BROKEN_STICK.get(), 3);
		// The item property is looked up by its registered name and should equal the stack count,
		// 3.0 for three sticks.
		assertEquals(3.0f, ItemProperties.getProperty(sticks.getItem(), ResourceLocation.parse("francium:broken_stick_amount")).unclampedCall(sticks, level, player, 0));
	}
}
