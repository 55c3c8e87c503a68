// Stand-in for the game's ServerLevel: the level the mod's code acts on and ticks; the client's copy follows its blocks and entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements ServerLevelAccessor {
	final ClientLevel client = new ClientLevel();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel() {
		super(false);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		boolean changed = super.m_7731_(pos, state, flags);
		if (changed)
			client.m_7731_(pos, state, flags);
		return changed;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** The block entity's update data, if it sends any, is loaded into the client's copy. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		if (packet != null && client.m_7702_(pos) != null)
			client.m_7702_(pos).m_142466_(packet.m_131708_());
	}

	public void m_8834_(ServerPlayer player) {
		entities.add(player);
	}

	/** The client builds its copy of the entity from the spawn message, and takes its synced values. */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Entity copy = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(entity), client);
		copy.m_20234_(entity.m_19879_());
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		entity.m_20088_().sendTo(copy.m_20088_());
		client.m_104627_(entity.m_19879_(), copy);
		return true;
	}

	/**
	 * One game tick: the block ticks that are due run, every entity ticks; removed ones leave the level, and the
	 * client; the client's copies of the others take their synced values.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks)) {
			if (tick.triggerTick() <= gameTime) {
				scheduledTicks.remove(tick);
				BlockState state = m_8055_(tick.pos());
				if (state.m_60734_() == tick.block())
					state.m_222963_(this, tick.pos(), m_213780_());
			}
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
			Entity copy = client.m_6815_(entity.m_19879_());
			if (entity.m_213877_()) {
				entities.remove(entity);
				client.m_171642_(entity.m_19879_());
			} else if (copy != null) {
				entity.m_20088_().sendTo(copy.m_20088_());
			}
		}
	}
}
