// Stand-in for Fabric API's block render layer map.
package net.fabricmc.fabric.api.blockrenderlayer;

import java.util.*;
import net.minecraft.*;

public class v1 {
	public interface BlockRenderLayerMap {
		/**
		 * Stub-only map recording each putBlock call.
		 */
		Map<class_2248, class_1921> LAYERS = new HashMap<>();
		BlockRenderLayerMap INSTANCE = LAYERS::put;

		void putBlock(class_2248 block, class_1921 layer);
	}
}
