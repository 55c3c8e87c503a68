package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.GreenTyrannosaurusJuvenileEntity;

/**
 * GeckoLib model for the green tyrannosaurus juvenile, using the juveniletyrannosaurus geometry and animation files.
 */
public class GreenTyrannosaurusJuvenileModel extends PrehistoricModel<GreenTyrannosaurusJuvenileEntity> {
	public GreenTyrannosaurusJuvenileModel() {
		// Shares juveniletyrannosaurus files with the brown juvenile; renaming the files breaks
		// both models.
		super("juveniletyrannosaurus");
	}
}
