package net.mcreator.talesofsunnrya.init;

/**
 * Holds no members; model layer definitions are registered in TalesOfSunnryaModModels.
 */
public class TalesOfSunnryaModLayerDefinitions {


}
