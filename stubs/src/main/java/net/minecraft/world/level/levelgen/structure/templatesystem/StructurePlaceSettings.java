// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** No rotation, mirror or processors in the stand-in: a template is placed as it is. */
public class StructurePlaceSettings {
}
