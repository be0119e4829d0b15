/*
 * Two kinds of fixed data: 199 small int constants, each between 0 and 126, and 44 int arrays.
 * Array entries fall in two bands, values near 16.8 million and values from 2130903042 upward, and
 * every array lists its entries in ascending order, so where both bands occur the smaller comes
 * first. The larger band shares the 0x7f03 prefix of AttrRes, for example ATTR_16, 0x7f030004 or
 * 2130903044, is an entry of STYLEABLE_ARR_15. The ints are compile-time constants copied into
 * readers, while each array is a single object created when the class initializes and shared by
 * every reader.
 */
package app.resources;

public final class StyleableRes {

    /**
     * Values repeat freely here, with 0 alone used by many constants, so a value does not identify
     * a constant. Read as a position, a value must be below the length of its array; for
     * STYLEABLE_ARR_1 that means 0 to 28.
     */
    public static final int STYLEABLE_1 = 4;

    /**
     * 117 exceeds the length of every array except STYLEABLE_ARR_15, which has 127 entries. As a
     * position in that array it selects 2130904100.
     */
    public static final int STYLEABLE_2 = 117;

    public static final int STYLEABLE_3 = 9;

    public static final int STYLEABLE_4 = 1;

    public static final int STYLEABLE_5 = 2;

    public static final int STYLEABLE_6 = 3;

    public static final int STYLEABLE_7 = 25;

    /**
     * 118 fits only STYLEABLE_ARR_15, where position 118 holds 2130904101.
     */
    public static final int STYLEABLE_8 = 118;

    public static final int STYLEABLE_9 = 12;

    public static final int STYLEABLE_10 = 11;

    public static final int STYLEABLE_11 = 17;

    public static final int STYLEABLE_12 = 0;

    /**
     * 86 is the only value between 30 and 115. Like every value above 29, it lies past the end of
     * STYLEABLE_ARR_41, the second longest array at 30 entries, so it fits only STYLEABLE_ARR_15.
     */
    public static final int STYLEABLE_13 = 86;

    public static final int STYLEABLE_14 = 3;

    public static final int STYLEABLE_15 = 6;

    public static final int STYLEABLE_16 = 5;

    public static final int STYLEABLE_17 = 0;

    public static final int STYLEABLE_18 = 2;

    /**
     * 125 is one below the largest value and fits only STYLEABLE_ARR_15, where it selects
     * 2130904108.
     */
    public static final int STYLEABLE_19 = 125;

    public static final int STYLEABLE_20 = 5;

    public static final int STYLEABLE_21 = 11;

    public static final int STYLEABLE_22 = 2;

    public static final int STYLEABLE_23 = 14;

    public static final int STYLEABLE_24 = 0;

    public static final int STYLEABLE_25 = 7;

    public static final int STYLEABLE_26 = 8;

    public static final int STYLEABLE_27 = 0;

    public static final int STYLEABLE_28 = 7;

    public static final int STYLEABLE_29 = 0;

    public static final int STYLEABLE_30 = 1;

    public static final int STYLEABLE_31 = 0;

    public static final int STYLEABLE_32 = 0;

    public static final int STYLEABLE_33 = 7;

    public static final int STYLEABLE_34 = 7;

    public static final int STYLEABLE_35 = 15;

    public static final int STYLEABLE_36 = 20;

    public static final int STYLEABLE_37 = 20;

    public static final int STYLEABLE_38 = 18;

    public static final int STYLEABLE_39 = 11;

    public static final int STYLEABLE_40 = 26;

    public static final int STYLEABLE_41 = 5;

    /**
     * 124 fits only STYLEABLE_ARR_15 and selects 2130904107 there.
     */
    public static final int STYLEABLE_42 = 124;

    public static final int STYLEABLE_43 = 13;

    public static final int STYLEABLE_44 = 5;

    public static final int STYLEABLE_45 = 5;

    public static final int STYLEABLE_46 = 0;

    public static final int STYLEABLE_47 = 4;

    public static final int STYLEABLE_48 = 9;

    public static final int STYLEABLE_49 = 12;

    public static final int STYLEABLE_50 = 6;

    public static final int STYLEABLE_51 = 3;

    public static final int STYLEABLE_52 = 7;

    public static final int STYLEABLE_53 = 2;

    public static final int STYLEABLE_54 = 3;

    public static final int STYLEABLE_55 = 0;

    public static final int STYLEABLE_56 = 1;

    public static final int STYLEABLE_57 = 10;

    public static final int STYLEABLE_58 = 7;

    public static final int STYLEABLE_59 = 2;

    public static final int STYLEABLE_60 = 14;

    /**
     * 29 is the last position of STYLEABLE_ARR_41 and one past the end of STYLEABLE_ARR_1, which
     * has 29 entries. It is therefore valid in the first array but not the second.
     */
    public static final int STYLEABLE_61 = 29;

    public static final int STYLEABLE_62 = 16;

    public static final int STYLEABLE_63 = 5;

    public static final int STYLEABLE_64 = 1;

    public static final int STYLEABLE_65 = 2;

    public static final int STYLEABLE_66 = 2;

    public static final int STYLEABLE_67 = 3;

    public static final int STYLEABLE_68 = 2;

    public static final int STYLEABLE_69 = 8;

    public static final int STYLEABLE_70 = 16;

    /**
     * 28 is the last position of STYLEABLE_ARR_1; only STYLEABLE_ARR_1, STYLEABLE_ARR_15 and
     * STYLEABLE_ARR_41 are long enough to hold it.
     */
    public static final int STYLEABLE_71 = 28;

    /**
     * 119 belongs to the run 116 to 126, in which each value appears exactly once in this class;
     * it selects 2130904102 in STYLEABLE_ARR_15.
     */
    public static final int STYLEABLE_72 = 119;

    public static final int STYLEABLE_73 = 1;

    public static final int STYLEABLE_74 = 1;

    public static final int STYLEABLE_75 = 24;

    public static final int STYLEABLE_76 = 1;

    public static final int STYLEABLE_77 = 6;

    public static final int STYLEABLE_78 = 7;

    public static final int STYLEABLE_79 = 22;

    public static final int STYLEABLE_80 = 27;

    public static final int STYLEABLE_81 = 19;

    public static final int STYLEABLE_82 = 0;

    public static final int STYLEABLE_83 = 1;

    public static final int STYLEABLE_84 = 0;

    public static final int STYLEABLE_85 = 2;

    public static final int STYLEABLE_86 = 18;

    public static final int STYLEABLE_87 = 22;

    public static final int STYLEABLE_88 = 3;

    public static final int STYLEABLE_89 = 0;

    public static final int STYLEABLE_90 = 13;

    public static final int STYLEABLE_91 = 4;

    public static final int STYLEABLE_92 = 0;

    public static final int STYLEABLE_93 = 0;

    public static final int STYLEABLE_94 = 2;

    public static final int STYLEABLE_95 = 17;

    /**
     * 123 fits only STYLEABLE_ARR_15, where it selects 2130904106.
     */
    public static final int STYLEABLE_96 = 123;

    public static final int STYLEABLE_97 = 13;

    public static final int STYLEABLE_98 = 3;

    public static final int STYLEABLE_99 = 1;

    public static final int STYLEABLE_100 = 0;

    public static final int STYLEABLE_101 = 4;

    public static final int STYLEABLE_102 = 5;

    public static final int STYLEABLE_103 = 6;

    public static final int STYLEABLE_104 = 11;

    public static final int STYLEABLE_105 = 22;

    public static final int STYLEABLE_106 = 6;

    public static final int STYLEABLE_107 = 10;

    public static final int STYLEABLE_108 = 1;

    public static final int STYLEABLE_109 = 5;

    public static final int STYLEABLE_110 = 0;

    public static final int STYLEABLE_111 = 4;

    public static final int STYLEABLE_112 = 9;

    public static final int STYLEABLE_113 = 14;

    /**
     * 126 is the largest value in the class and the last position of STYLEABLE_ARR_15, which holds
     * 2130904109. A value above it fits no array declared here.
     */
    public static final int STYLEABLE_114 = 126;

    public static final int STYLEABLE_115 = 10;

    /**
     * 120 fits only STYLEABLE_ARR_15 and selects 2130904103 there.
     */
    public static final int STYLEABLE_116 = 120;

    public static final int STYLEABLE_117 = 4;

    public static final int STYLEABLE_118 = 8;

    public static final int STYLEABLE_119 = 20;

    public static final int STYLEABLE_120 = 2;

    public static final int STYLEABLE_121 = 11;

    public static final int STYLEABLE_122 = 8;

    public static final int STYLEABLE_123 = 10;

    public static final int STYLEABLE_124 = 3;

    public static final int STYLEABLE_125 = 15;

    public static final int STYLEABLE_126 = 14;

    public static final int STYLEABLE_127 = 4;

    public static final int STYLEABLE_128 = 1;

    public static final int STYLEABLE_129 = 0;

    public static final int STYLEABLE_130 = 1;

    public static final int STYLEABLE_131 = 0;

    public static final int STYLEABLE_132 = 7;

    public static final int STYLEABLE_133 = 13;

    public static final int STYLEABLE_134 = 0;

    public static final int STYLEABLE_135 = 1;

    public static final int STYLEABLE_136 = 0;

    public static final int STYLEABLE_137 = 1;

    public static final int STYLEABLE_138 = 3;

    public static final int STYLEABLE_139 = 5;

    public static final int STYLEABLE_140 = 14;

    public static final int STYLEABLE_141 = 0;

    public static final int STYLEABLE_142 = 2;

    public static final int STYLEABLE_143 = 25;

    public static final int STYLEABLE_144 = 16;

    /**
     * 121 fits only STYLEABLE_ARR_15 and selects 2130904104 there.
     */
    public static final int STYLEABLE_145 = 121;

    public static final int STYLEABLE_146 = 10;

    public static final int STYLEABLE_147 = 19;

    public static final int STYLEABLE_148 = 18;

    public static final int STYLEABLE_149 = 12;

    public static final int STYLEABLE_150 = 3;

    public static final int STYLEABLE_151 = 17;

    public static final int STYLEABLE_152 = 27;

    public static final int STYLEABLE_153 = 3;

    public static final int STYLEABLE_154 = 1;

    public static final int STYLEABLE_155 = 2;

    public static final int STYLEABLE_156 = 1;

    public static final int STYLEABLE_157 = 1;

    public static final int STYLEABLE_158 = 3;

    public static final int STYLEABLE_159 = 6;

    public static final int STYLEABLE_160 = 8;

    public static final int STYLEABLE_161 = 26;

    public static final int STYLEABLE_162 = 23;

    public static final int STYLEABLE_163 = 4;

    public static final int STYLEABLE_164 = 2;

    public static final int STYLEABLE_165 = 12;

    public static final int STYLEABLE_166 = 21;

    public static final int STYLEABLE_167 = 5;

    public static final int STYLEABLE_168 = 12;

    public static final int STYLEABLE_169 = 14;

    /**
     * 122 fits only STYLEABLE_ARR_15 and selects 2130904105 there.
     */
    public static final int STYLEABLE_170 = 122;

    public static final int STYLEABLE_171 = 2;

    public static final int STYLEABLE_172 = 12;

    public static final int STYLEABLE_173 = 4;

    public static final int STYLEABLE_174 = 17;

    public static final int STYLEABLE_175 = 1;

    public static final int STYLEABLE_176 = 2;

    /**
     * 116 is the smallest of the eleven consecutive values 116 to 126. Read against
     * STYLEABLE_ARR_15, it selects 2130904086, the last entry before the closing run 2130904100 to
     * 2130904109.
     */
    public static final int STYLEABLE_177 = 116;

    public static final int STYLEABLE_178 = 15;

    public static final int STYLEABLE_179 = 3;

    public static final int STYLEABLE_180 = 15;

    public static final int STYLEABLE_181 = 13;

    public static final int STYLEABLE_182 = 4;

    public static final int STYLEABLE_183 = 9;

    public static final int STYLEABLE_184 = 0;

    public static final int STYLEABLE_185 = 1;

    public static final int STYLEABLE_186 = 9;

    public static final int STYLEABLE_187 = 3;

    public static final int STYLEABLE_188 = 4;

    public static final int STYLEABLE_189 = 2;

    /**
     * 28 again, valid only in STYLEABLE_ARR_1, STYLEABLE_ARR_15 and STYLEABLE_ARR_41.
     */
    public static final int STYLEABLE_190 = 28;

    public static final int STYLEABLE_191 = 2;

    public static final int STYLEABLE_192 = 10;

    public static final int STYLEABLE_193 = 15;

    public static final int STYLEABLE_194 = 3;

    public static final int STYLEABLE_195 = 13;

    public static final int STYLEABLE_196 = 8;

    public static final int STYLEABLE_197 = 6;

    public static final int STYLEABLE_198 = 21;

    /**
     * 0 is a valid position in every array except the empty STYLEABLE_ARR_4.
     */
    public static final int STYLEABLE_199 = 0;

    /**
     * final fixes only the array reference; its elements stay writable, and any write is seen by
     * all code reading this field. This array has 29 entries, positions 0 to 28, all in the 0x7f03
     * band. Ten of them, such as 2130903285 to 2130903290, recur in STYLEABLE_ARR_41 at other
     * positions.
     */
    public static final int[] STYLEABLE_ARR_1 = { 2130903109, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903329, 2130903354, 2130903358, 2130903382, 2130903474, 2130903481, 2130903487, 2130903488, 2130903491, 2130903511, 2130903529, 2130903646, 2130903748, 2130903799, 2130903810, 2130903811, 2130903922, 2130903926, 2130904038, 2130904050 };

    /**
     * Single entry, so only position 0 is valid; the same value opens STYLEABLE_ARR_27.
     */
    public static final int[] STYLEABLE_ARR_2 = { 16842931 };

    public static final int[] STYLEABLE_ARR_3 = { 16843071 };

    /**
     * Zero-length array: no position is valid, so any indexed read throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs no body.
     */
    public static final int[] STYLEABLE_ARR_4 = new int[0];

    /**
     * Six entries; all but 2130903244 also appear in STYLEABLE_ARR_1, though at different
     * positions.
     */
    public static final int[] STYLEABLE_ARR_5 = { 2130903109, 2130903117, 2130903244, 2130903474, 2130903926, 2130904050 };

    public static final int[] STYLEABLE_ARR_6 = { 2130903404, 2130903517 };

    /**
     * Eight entries, one low-band value followed by seven from the 0x7f03 band; 16842994 also sits
     * at position 1 of STYLEABLE_ARR_44.
     */
    public static final int[] STYLEABLE_ARR_7 = { 16842994, 2130903167, 2130903168, 2130903635, 2130903636, 2130903744, 2130903881, 2130903883 };

    /**
     * Same six entries in the same order as STYLEABLE_ARR_37, but a separate array object, so a
     * write to one is not seen through the other.
     */
    public static final int[] STYLEABLE_ARR_8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] STYLEABLE_ARR_9 = { 16842960, 16843161 };

    public static final int[] STYLEABLE_ARR_10 = { 16843161, 16843849, 16843850, 16843851 };

    public static final int[] STYLEABLE_ARR_11 = { 16843033, 2130903901, 2130904036, 2130904037 };

    public static final int[] STYLEABLE_ARR_12 = { 16843074, 2130904032, 2130904033, 2130904034 };

    public static final int[] STYLEABLE_ARR_13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * Twenty-one entries. The four values that close STYLEABLE_ARR_40 at positions 12 to 15 sit
     * here at positions 15, 16, 19 and 20, so one position number does not name the same entry in
     * both arrays.
     */
    public static final int[] STYLEABLE_ARR_14 = { 16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903366, 2130903367, 2130903368, 2130903369, 2130903371, 2130903372, 2130903373, 2130903374, 2130903432, 2130903454, 2130903463, 2130903552, 2130903628, 2130903974, 2130904008 };

    /**
     * 127 entries, positions 0 to 126, by far the longest array. The first two entries are
     * low-band and the other 125 come from the 0x7f03 band, so position 2 holds 2130903042.
     */
    public static final int[] STYLEABLE_ARR_15 = { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903082, 2130903083, 2130903084, 2130903085, 2130903102, 2130903143, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903170, 2130903171, 2130903193, 2130903202, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903300, 2130903351, 2130903352, 2130903353, 2130903359, 2130903361, 2130903376, 2130903377, 2130903379, 2130903380, 2130903381, 2130903487, 2130903504, 2130903631, 2130903632, 2130903633, 2130903634, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903774, 2130903775, 2130903776, 2130903798, 2130903800, 2130903818, 2130903820, 2130903821, 2130903822, 2130903861, 2130903862, 2130903863, 2130903864, 2130903893, 2130903894, 2130903934, 2130903985, 2130903987, 2130903988, 2130903989, 2130903991, 2130903992, 2130903993, 2130903994, 2130904002, 2130904003, 2130904052, 2130904053, 2130904054, 2130904055, 2130904086, 2130904100, 2130904101, 2130904102, 2130904103, 2130904104, 2130904105, 2130904106, 2130904107, 2130904108, 2130904109 };

    public static final int[] STYLEABLE_ARR_16 = { 2130903086 };

    public static final int[] STYLEABLE_ARR_17 = { 16843173, 16843551, 16844359, 2130903087, 2130903548 };

    public static final int[] STYLEABLE_ARR_18 = { 16843015, 2130903165, 2130903172, 2130903173 };

    public static final int[] STYLEABLE_ARR_19 = { 2130903096, 2130903097, 2130903124, 2130903252, 2130903370, 2130903468, 2130903892, 2130904020 };

    public static final int[] STYLEABLE_ARR_20 = { 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461 };

    public static final int[] STYLEABLE_ARR_21 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903453, 2130903462, 2130903463, 2130903464, 2130904079 };

    /**
     * Holds both entries of STYLEABLE_ARR_23 with 16842960 between them, so position 1 is 16842960
     * here but 16842961 there.
     */
    public static final int[] STYLEABLE_ARR_22 = { 16842755, 16842960, 16842961 };

    public static final int[] STYLEABLE_ARR_23 = { 16842755, 16842961 };

    /**
     * Twelve entries, all in the low band, positions 0 to 11.
     */
    public static final int[] STYLEABLE_ARR_24 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static final int[] STYLEABLE_ARR_25 = { 16843173, 16844052 };

    public static final int[] STYLEABLE_ARR_26 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903358, 2130903360, 2130903685, 2130903877 };

    public static final int[] STYLEABLE_ARR_27 = { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] STYLEABLE_ARR_28 = { 16843436, 16843437 };

    /**
     * Five of its six entries also appear in STYLEABLE_ARR_30, but shifted: 16843156 is at
     * position 2 here and position 4 there.
     */
    public static final int[] STYLEABLE_ARR_29 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    /**
     * Twenty-three entries: thirteen low-band values at positions 0 to 12, then ten from the
     * 0x7f03 band at positions 13 to 22.
     */
    public static final int[] STYLEABLE_ARR_30 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903088, 2130903284, 2130903497, 2130903498, 2130903755, 2130903875, 2130904057 };

    public static final int[] STYLEABLE_ARR_31 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903804, 2130903920 };

    public static final int[] STYLEABLE_ARR_32 = { 16843126, 16843465, 2130903763 };

    public static final int[] STYLEABLE_ARR_33 = { 2130903909 };

    public static final int[] STYLEABLE_ARR_34 = { 2130903766, 2130903772 };

    /**
     * Seventeen entries: four low-band values, then thirteen from the 0x7f03 band starting with
     * 2130903237 at position 4.
     */
    public static final int[] STYLEABLE_ARR_35 = { 16842970, 16843039, 16843296, 16843364, 2130903237, 2130903275, 2130903346, 2130903470, 2130903499, 2130903553, 2130903815, 2130903816, 2130903859, 2130903860, 2130903921, 2130903930, 2130904092 };

    public static final int[] STYLEABLE_ARR_36 = { 16842930, 16843126, 16843131, 16843362, 2130903799 };

    /**
     * Identical in content and order to STYLEABLE_ARR_8, yet a distinct object.
     */
    public static final int[] STYLEABLE_ARR_37 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * Its one entry, 16843161, is also position 1 of STYLEABLE_ARR_9 and position 0 of
     * STYLEABLE_ARR_10.
     */
    public static final int[] STYLEABLE_ARR_38 = { 16843161 };

    public static final int[] STYLEABLE_ARR_39 = { 16843044, 16843045, 16843074, 2130903880, 2130903895, 2130903932, 2130903933, 2130903935, 2130904026, 2130904027, 2130904028, 2130904061, 2130904068, 2130904069 };

    /**
     * Sixteen entries, positions 0 to 15: twelve low-band values followed by four that
     * STYLEABLE_ARR_14 also holds.
     */
    public static final int[] STYLEABLE_ARR_40 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903454, 2130903463, 2130903974, 2130904008 };

    /**
     * Thirty entries, positions 0 to 29, the second longest array. Two low-band values lead, so
     * 2130903166 sits at position 2.
     */
    public static final int[] STYLEABLE_ARR_41 = { 16842927, 16843072, 2130903166, 2130903245, 2130903246, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903646, 2130903647, 2130903678, 2130903686, 2130903745, 2130903746, 2130903799, 2130903922, 2130903924, 2130903925, 2130904038, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048, 2130904049 };

    public static final int[] STYLEABLE_ARR_42 = { 16842752, 16842970, 2130903768, 2130903771, 2130904018 };

    public static final int[] STYLEABLE_ARR_43 = { 16842964, 2130903119, 2130903120 };

    /**
     * Three low-band entries. 16842960, at position 0 here, also appears in STYLEABLE_ARR_9,
     * STYLEABLE_ARR_22, STYLEABLE_ARR_29 and STYLEABLE_ARR_30.
     */
    public static final int[] STYLEABLE_ARR_44 = { 16842960, 16842994, 16842995 };

}
