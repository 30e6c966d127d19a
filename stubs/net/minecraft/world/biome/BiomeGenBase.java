// Stand-in for Minecraft 1.7.10.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1),
        field_76769_d = new BiomeGenBase(2), field_76770_e = new BiomeGenBase(3),
        field_76767_f = new BiomeGenBase(4), field_76768_g = new BiomeGenBase(5),
        field_76780_h = new BiomeGenBase(6), field_76775_o = new BiomeGenBase(13),
        field_76787_r = new BiomeGenBase(16), field_76786_s = new BiomeGenBase(17),
        field_76785_t = new BiomeGenBase(18), field_76784_u = new BiomeGenBase(19),
        field_76783_v = new BiomeGenBase(20), field_76782_w = new BiomeGenBase(21),
        field_150575_M = new BiomeGenBase(24), field_150576_N = new BiomeGenBase(25),
        field_150577_O = new BiomeGenBase(26), field_150583_P = new BiomeGenBase(27),
        field_150582_Q = new BiomeGenBase(28), field_150585_R = new BiomeGenBase(29),
        field_150584_S = new BiomeGenBase(30), field_150579_T = new BiomeGenBase(31),
        field_150578_U = new BiomeGenBase(32), field_150581_V = new BiomeGenBase(33),
        field_150580_W = new BiomeGenBase(34), field_150588_X = new BiomeGenBase(35),
        field_150587_Y = new BiomeGenBase(36), field_150589_Z = new BiomeGenBase(37),
        field_150607_aa = new BiomeGenBase(38), field_150608_ab = new BiomeGenBase(39);
    protected List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>();

    /**
     * The id is ignored here; Minecraft's constructor stores it and registers the biome under it.
     */
    public BiomeGenBase(int id) {}

    /** The spawn list of that creature type; only monsters are kept here. */
    public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type) { return this.field_76761_J; }

    public static class SpawnListEntry {
        public Class field_76300_b;

        /**
         * Only the class is kept; Minecraft also stores the weight and group counts.
         */
        public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) { this.field_76300_b = entityClass; }
    }
}
