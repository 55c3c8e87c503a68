package net.mcreator.fossilsandarcheologyreborn.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The mod's global variables.
 */
public class FossilsAndArcheologyRebornModVariables {
	/**
	 * Variables kept with the world: one saved instance per server level, and one of its own on the client.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "fossils_and_archeology_reborn_mapvars";
		public double Random = 0;
		/**
		 * All client levels share this one instance, and it is never written to disk.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without the key reads as 0, the same as a fresh instance.
			data.Random = tag.m_128459_("Random");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Random", Random);
			return nbt;
		}

		/** Marks the variables to be saved with the world. */
		public void syncData(LevelAccessor world) {
			// This only marks the data to be saved; nothing here sends it to clients.
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
