// Stands in for the game's StructurePlaceSettings: the stand-in places structures unrotated and unmirrored.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
