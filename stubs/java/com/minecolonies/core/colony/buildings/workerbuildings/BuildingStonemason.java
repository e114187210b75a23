// Stand-in for MineColonies' BuildingStonemason: the stonemason's hut, another crafting building.
package com.minecolonies.core.colony.buildings.workerbuildings;

import com.minecolonies.core.colony.buildings.AbstractBuilding;

public class BuildingStonemason extends AbstractBuilding {
}
