/*
 * A hostile mob built as a boss, with a red progress bar that players are added to in one override
 * and removed from in its counterpart, and whose fill follows the ratio of current to maximum
 * health. Its AI goals are registered in priority order. Its attribute values come from the static
 * createAttributes builder and its spawn rule from init, and the entity registration class calls
 * both. On death it drops one fixed sword in addition to its normal loot.
 */
package net.mcreator.alswords.entity;

import net.mcreator.alswords.init.AlswordsModEntities;
import net.mcreator.alswords.init.AlswordsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordkeeperEntity extends Monster {
	/**
	 * The bar's title is read from the entity when this field is initialised, and one bar is
	 * shared by every player added to it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used as the custom client factory: the packet's contents are ignored and the instance is
	 * built from the registered type.
	 */
	public SwordkeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlswordsModEntities.SWORDKEEPER.get(), world);
	}

	public SwordkeeperEntity(EntityType<SwordkeeperEntity> type, Level world) {
		super(type, world);
		m_274367_(4f);
		f_21364_ = 129;
		// Keeps the mob's AI enabled.
		m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so attacking outranks wandering and looking
		// around, and floating comes last.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Attack reach is this mob's m_20205_ squared plus the target's m_20205_; if those
			// return 4 and 0.6, the reach is 16 + 0.6 = 16.6.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Sits in the target selector rather than the goal selector, and the empty array passes no
		// extra classes to the goal.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal loot is handled first, then exactly one extra stack is added, so the sword drops
		// on every call regardless of the looting level or who made the kill.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AlswordsModItems.GODSWORD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the Forge registry on each call instead of being held
		// in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players are added to the bar only after the parent has handled the same event.
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Mirrors the add above, so a player who is no longer covered stops seeing the bar.
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Dividing health by maximum health gives a fill between 0 and 1; at 75 of 150, for
		// example, the bar shows 0.5.
		bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// A ground spawn needs all three checks to pass: the difficulty is not peaceful, the
		// monster spawn check succeeds and the general mob check succeeds. The && stops at the
		// first check that fails.
		SpawnPlacements.m_21754_(AlswordsModEntities.SWORDKEEPER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides seven values; the builder is returned
		// unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 10.5);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 93);
		builder = builder.m_22268_(Attributes.f_22281_, 24);
		builder = builder.m_22268_(Attributes.f_22277_, 53);
		builder = builder.m_22268_(Attributes.f_22278_, 14.7);
		builder = builder.m_22268_(Attributes.f_22282_, 4.4);
		return builder;
	}
}
