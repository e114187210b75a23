// Stand-in for MineColonies' BuildingSawmill: the sawmill, where the carpenter works.
package com.minecolonies.core.colony.buildings.workerbuildings;

import com.minecolonies.core.colony.buildings.AbstractBuilding;

public class BuildingSawmill extends AbstractBuilding {
}
