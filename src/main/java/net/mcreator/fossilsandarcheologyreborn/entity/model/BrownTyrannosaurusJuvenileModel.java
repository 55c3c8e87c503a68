package net.mcreator.fossilsandarcheologyreborn.entity.model;

import net.mcreator.fossilsandarcheologyreborn.entity.BrownTyrannosaurusJuvenileEntity;

/**
 * GeckoLib model for the brown tyrannosaurus juvenile, using the juveniletyrannosaurus geometry and animation files.
 */
public class BrownTyrannosaurusJuvenileModel extends PrehistoricModel<BrownTyrannosaurusJuvenileEntity> {
	public BrownTyrannosaurusJuvenileModel() {
		// Shares juveniletyrannosaurus files with the green juvenile; renaming the files breaks
		// both models.
		super("juveniletyrannosaurus");
	}
}
