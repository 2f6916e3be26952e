package norsanex.YoshiCraft.WorldGen;

/**
 * Held by the mod as eventWorldGen; the ores themselves come from OreGeneration.
 */
public class YCWorldGen {
}
