/*
 * Drives the mod's guns and bullets: a gun stack goes into inventory slot 0, time passes through
 * player ticks, and each use goes through the stack. Results are read from the stack's
 * func_77960_j value, the world's entity list and its played sounds. That value counts rounds
 * used, so 0 is a full gun and func_77612_l an empty one, while ammo and casings sit in other
 * slots. The bullet tests place targets along +z and step the world through shoot. JUnit makes a
 * fresh world and player for each test; looping tests make a new player per row, and most also
 * make a new world.
 */
package ru.brasavex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.function.BiFunction;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.brasavex.main.AugBulletEntity;
import ru.brasavex.main.AwpBulletEntity;
import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;
import ru.brasavex.main.ShotgunBulletEntity;

class GunTest {

	World world = new World(false, 0);
	EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(BrasaVexMain.class, Side.SERVER);
	}

	ItemStack hold(Item gun) {
		ItemStack stack = new ItemStack(gun);
		player.field_71071_by.field_70462_a[0] = stack;
		return stack;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			player.func_70071_h_();
	}

	@Test
	void firesABulletWithRecoilAndSound() {
		ItemStack gun = hold(BrasaVexMain.glockv);
		gun.func_77957_a(world, player);
		assertTrue(world.field_72996_f.get(0) instanceof RifleBulletEntity);
		assertEquals(1, gun.func_77960_j());
		assertEquals(-1.2F, player.field_70125_A);
		assertEquals(Arrays.asList("brasavex:glock"), world.playedSounds);
	}

	@Test
	void firesNoFasterThanItsDelay() {
		ItemStack gun = hold(BrasaVexMain.uspv);
		tick(9);
		gun.func_77957_a(world, player);
		// After nine ticks a shot goes out, but the use straight after it is refused, leaving one
		// entity and one round used. Eight more ticks let the next shot through.
		gun.func_77957_a(world, player);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, gun.func_77960_j());
		tick(8);
		gun.func_77957_a(world, player);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	void anEmptyGunReloadsAfterTheWaitAndHandsBackItsCasing() {
		Object[][] guns = {{BrasaVexMain.p90v, BrasaVexMain.p90Ammo, 30, BrasaVexMain.UNmagazine, "brasavex:p90_rel"},
				{BrasaVexMain.m249v, BrasaVexMain.m249Ammo, 90, BrasaVexMain.magazineBox, "brasavex:m249_rel"},
				{BrasaVexMain.bizonv, BrasaVexMain.ppAmmo, 30, BrasaVexMain.bizonunmagazine, "brasavex:bizon_rel"},
				{BrasaVexMain.xmv, BrasaVexMain.shotgunAmmo, 30, null, "brasavex:xm_rel"}};
		// The world is shared by all rows, so only the last sound is checked, and no row may spawn
		// an entity.
		for (Object[] row : guns) {
			player = new EntityPlayer(world);
			Item item = (Item) row[0];
			ItemStack gun = hold(item);
			gun.func_77964_b(item.func_77612_l());
			player.field_71071_by.field_70462_a[1] = new ItemStack((Item) row[1]);
			// For p90v, with 30: the use after 29 ticks leaves the gun empty, and the use after
			// the 30th tick reloads it to 0. That reload leaves UNmagazine in slot 1 where the
			// ammo was, while xmv leaves slot 1 empty.
			tick((Integer) row[2] - 1);
			gun.func_77957_a(world, player);
			assertEquals(item.func_77612_l(), gun.func_77960_j());
			tick(1);
			gun.func_77957_a(world, player);
			assertEquals(0, gun.func_77960_j());
			ItemStack handedBack = player.field_71071_by.field_70462_a[1];
			assertEquals(row[3], handedBack == null ? null : handedBack.func_77973_b());
			assertEquals(row[4], world.playedSounds.get(world.playedSounds.size() - 1));
		}
		assertTrue(world.field_72996_f.isEmpty());
	}

	/** Two of one gun carried at once: neither shortens the other's wait, and one's shot leaves the other's alone. */
	@Test
	void eachStackKeepsItsOwnWait() {
		Object[][] guns = {{BrasaVexMain.awpv, 80, null}, {BrasaVexMain.novav, 50, null}, {BrasaVexMain.uspv, 10, null},
				{BrasaVexMain.akv, 30, BrasaVexMain.akAmmo}, {BrasaVexMain.augv, 30, BrasaVexMain.augAmmo},
				{BrasaVexMain.negevv, 90, BrasaVexMain.negevAmmo}};
		for (Object[] row : guns) {
			world = new World(false, 0);
			player = new EntityPlayer(world);
			Item item = (Item) row[0];
			// Ammo rows start empty, with two ammo items in slot 2, one for each stack; the other
			// rows start full.
			int wait = (Integer) row[1], rounds = row[2] == null ? 0 : item.func_77612_l();
			ItemStack first = hold(item), second = new ItemStack(item, 1, rounds);
			first.func_77964_b(rounds);
			player.field_71071_by.field_70462_a[1] = second;
			if (row[2] != null)
				player.field_71071_by.field_70462_a[2] = new ItemStack((Item) row[2], 2);
			// For akv, with 30: the use at tick 15 changes nothing, and at tick 30 both stacks
			// reload to 0. For awpv, with 80: both stacks fire at tick 80, leaving 1 each.
			tick(wait / 2);
			first.func_77957_a(world, player);
			assertEquals(rounds, first.func_77960_j());
			tick(wait / 2);
			first.func_77957_a(world, player);
			second.func_77957_a(world, player);
			assertEquals(row[2] == null ? 1 : 0, first.func_77960_j());
			assertEquals(first.func_77960_j(), second.func_77960_j());
		}
	}

	@Test
	void withoutAmmoItClicks() {
		ItemStack gun = hold(BrasaVexMain.m4a4v);
		gun.func_77964_b(30);
		tick(40);
		gun.func_77957_a(world, player);
		assertEquals(30, gun.func_77960_j());
		assertEquals(Arrays.asList("brasavex:relEmpty"), world.playedSounds);
	}

	@Test
	void theClientWorldSpawnsNoBullet() {
		World client = new World(true, 0);
		player = new EntityPlayer(client);
		ItemStack gun = hold(BrasaVexMain.galilv);
		// A remote world adds no entity, yet the round is still used and the sound played.
		gun.func_77957_a(client, player);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(1, gun.func_77960_j());
		assertEquals(Arrays.asList("brasavex:galil"), client.playedSounds);
	}

	@Test
	void inCreativeModeNoRoundIsUsed() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack gun = hold(BrasaVexMain.famv);
		gun.func_77957_a(world, player);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(0, gun.func_77960_j());
	}

	@Test
	void holdingAGunSlowsItsHolder() {
		hold(BrasaVexMain.umpv);
		// 1.0 × 0.85 = 0.85 after one tick with the gun in slot 0. Once field_70461_c is 1, the
		// next tick leaves 0.85 rather than 0.7225.
		player.field_70159_w = player.field_70179_y = 1.0D;
		tick(1);
		assertEquals(0.85D, player.field_70159_w, 1e-9);
		assertEquals(0.85D, player.field_70179_y, 1e-9);
		player.field_71071_by.field_70461_c = 1;
		tick(1);
		assertEquals(0.85D, player.field_70159_w, 1e-9);
	}

	/** Standing at the middle of block 0, 0, 0 and looking along +z, the bullet's eyes are at height 1.53. */
	Entity shoot(BiFunction<World, EntityLivingBase, Entity> bullet) {
		// The player is placed before the factory runs, since the bullet is built from that
		// player.
		player.func_70107_b(0.5D, 0.0D, 0.5D);
		Entity shot = bullet.apply(world, player);
		world.func_72838_d(shot);
		for (int i = 0; i < 5; i++)
			world.func_72939_s();
		return shot;
	}

	/**
	 * A living entity standing on shoot's line at x 0.5 and the given z, spawned when it is
	 * created. It keeps the source of the last hit it took before the normal damage handling runs.
	 */
	static class Target extends EntityLivingBase {
		DamageSource source;

		Target(World world, double z) {
			super(world);
			func_70107_b(0.5D, 0.0D, z);
			world.func_72838_d(this);
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			this.source = source;
			return super.func_70097_a(source, amount);
		}
	}

	@Test
	void aBulletHurtsTheFirstLivingThingOnItsPathAndEnds() {
		Object[][] bullets = {{(BiFunction<World, EntityLivingBase, Entity>) RifleBulletEntity::new, 6.0F},
				{(BiFunction<World, EntityLivingBase, Entity>) AugBulletEntity::new, 7.0F},
				{(BiFunction<World, EntityLivingBase, Entity>) AwpBulletEntity::new, 20.0F},
				{(BiFunction<World, EntityLivingBase, Entity>) ShotgunBulletEntity::new, 10.0F}};
		for (Object[] row : bullets) {
			world = new World(false, 0);
			player = new EntityPlayer(world);
			// Health starts at 20, so a RifleBulletEntity leaves the first target at 20 − 6 = 14
			// and an AwpBulletEntity leaves it at 0. The target two blocks behind stays at 20.
			Target first = new Target(world, 3.5D), behind = new Target(world, 5.5D);
			@SuppressWarnings("unchecked")
			Entity bullet = shoot((BiFunction<World, EntityLivingBase, Entity>) row[0]);
			assertEquals(20.0F - (Float) row[1], first.func_110143_aJ());
			assertEquals("thrown", first.source.field_76373_n);
			assertSame(player, first.source.func_76346_g());
			assertEquals(20.0F, behind.func_110143_aJ());
			assertFalse(world.field_72996_f.contains(bullet));
		}
	}

	@Test
	void aBulletEndsOnABlockOnTheServerOnly() {
		for (boolean remote : new boolean[] {false, true}) {
			world = new World(remote, 0);
			player = new EntityPlayer(world);
			// The block stands between shooter and target at the bullet's height. On the server
			// the bullet ends there and the target is spared; on the client the bullet stays in
			// the entity list.
			world.func_147465_d(0, 1, 2, Blocks.field_150348_b, 0, 3);
			Target behind = new Target(world, 3.5D);
			Entity bullet = shoot(RifleBulletEntity::new);
			assertEquals(remote, world.field_72996_f.contains(bullet));
			if (!remote)
				assertEquals(20.0F, behind.func_110143_aJ());
		}
	}
}
