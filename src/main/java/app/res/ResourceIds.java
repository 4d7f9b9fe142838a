/*
 * Holds static tables of integer attribute ids, plus int constants that give positions within
 * them; there are no methods, so all behaviour lies in the values. Every array lists its ids in
 * ascending order: ids below 17,000,000 come first, then ids from 2130903076 upward. That ordering
 * makes the first and last entries the smallest and largest, which is what the hex in each name
 * records. An index constant always equals the number after "Index", and it is meaningful only
 * against the array its name starts with, because one id can sit at different positions in
 * different arrays.
 */
package app.res;

/**
 * Styleable attribute id arrays and the indices into them.
 * <p>
 * Each array is named after the hex ids of its first and last attribute (and its
 * second one where those two alone would clash). An index constant carries the
 * name of its array and the position in that array it points to.
 */
public abstract class ResourceIds
{
	/**
	 * Nine ids: 16842964 is 0x010100D4 and 2130904181 is 0x7F030475, which is how the name is
	 * formed. The first three are lower-band ids and the other six are upper-band ids, and keeping
	 * ascending order keeps the name's two ids at the ends.
	 */
	public static int[] styleable010100D4_7F030475 = {
		16842964, 16843919, 16844096, 2130903494, 2130903523, 2130903822, 2130903823, 2130903824,
		2130904181,
	};
	/**
	 * Reads 16842964, the id that gives the array the first part of its name.
	 */
	public static int styleable010100D4_7F030475Index0 = 0;
	public static int styleable010100D4_7F030475Index1 = 1;
	public static int styleable010100D4_7F030475Index2 = 2;
	public static int styleable010100D4_7F030475Index3 = 3;
	public static int styleable010100D4_7F030475Index4 = 4;
	public static int styleable010100D4_7F030475Index5 = 5;
	public static int styleable010100D4_7F030475Index6 = 6;
	public static int styleable010100D4_7F030475Index7 = 7;
	/**
	 * Points at the last slot, which holds 2130904181; the array has nine entries, so 8 is the
	 * highest index that stays in bounds.
	 */
	public static int styleable010100D4_7F030475Index8 = 8;

	/**
	 * Four ids that are not consecutive: position 2 holds 2130904177, four more than position 1's
	 * 2130904173, so a position cannot be found by subtracting the first id.
	 */
	public static int[] styleable7F03046C_7F030472 = {
		2130904172, 2130904173, 2130904177, 2130904178,
	};

	/**
	 * Here the three ids are consecutive, 2130903818 to 2130903820, so each position equals its id
	 * minus 2130903818; that shortcut works only for runs without gaps.
	 */
	public static int[] styleable7F03030A_7F03030C = {
		2130903818, 2130903819, 2130903820,
	};
	public static int styleable7F03030A_7F03030CIndex0 = 0;
	public static int styleable7F03030A_7F03030CIndex1 = 1;
	/**
	 * Reads 2130903820, which is 0x7F03030C, the second id in the array's name.
	 */
	public static int styleable7F03030A_7F03030CIndex2 = 2;

	/**
	 * Twenty-eight ids from 2130903104 (0x7F030040) to 2130904421 (0x7F030565); the first 19 all
	 * lie between 2130903104 and 2130903143, and the gaps widen after that.
	 */
	public static int[] styleable7F030040_7F030565 = {
		2130903104, 2130903116, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130,
		2130903131, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140,
		2130903141, 2130903142, 2130903143, 2130903664, 2130903665, 2130903746, 2130903913, 2130903917, 2130904000,
		2130904002, 2130904420, 2130904421,
	};

	/**
	 * Sixteen ids: one lower-band id, 16843065 (0x01010139), then fifteen upper-band ids ending at
	 * 2130904440 (0x7F030578).
	 */
	public static int[] styleable01010139_7F030578 = {
		16843065, 2130903649, 2130903688, 2130903691, 2130903696, 2130903928, 2130904124,
		2130904126, 2130904382, 2130904385, 2130904402, 2130904430, 2130904436, 2130904438, 2130904439, 2130904440,
	};

	/**
	 * Seventeen upper-band ids; 2130903124 at position 1 also turns up in many other arrays here,
	 * at positions from 0 up to 11, so its position must be looked up per array.
	 */
	public static int[] styleable7F03002B_7F03040D = {
		2130903083, 2130903124, 2130903494, 2130903557, 2130903558, 2130903559, 2130903560,
		2130903561, 2130903562, 2130903563, 2130903653, 2130903924, 2130903993, 2130904016, 2130904018, 2130904019,
		2130904077,
	};

	/**
	 * Five ids: 16843072 is 0x01010140 and the last, 2130904111, is 0x7F03042F.
	 */
	public static int[] styleable01010140_7F03042F = {
		16843072, 2130903364, 2130903709, 2130904100, 2130904111,
	};

	/**
	 * Twenty-five ids at positions 0 to 24; the three lower-band ids fill positions 0 to 2, and
	 * the upper band starts at position 3 with 2130903124.
	 */
	public static int[] styleable0101011F_7F03043B = {
		16843039, 16843040, 16843840, 2130903124, 2130903151, 2130903152, 2130903153, 2130903154,
		2130903155, 2130903156, 2130903158, 2130903159, 2130903160, 2130903161, 2130903626, 2130903851, 2130903852,
		2130903853, 2130904016, 2130904018, 2130904019, 2130904023, 2130904100, 2130904111, 2130904123,
	};
	/**
	 * Together with Index1 and Index2 it selects the three lower-band ids 16843039, 16843040 and
	 * 16843840.
	 */
	public static int styleable0101011F_7F03043BIndex0 = 0;
	public static int styleable0101011F_7F03043BIndex1 = 1;
	public static int styleable0101011F_7F03043BIndex2 = 2;
	public static int styleable0101011F_7F03043BIndex3 = 3;
	public static int styleable0101011F_7F03043BIndex4 = 4;
	public static int styleable0101011F_7F03043BIndex5 = 5;
	public static int styleable0101011F_7F03043BIndex6 = 6;
	public static int styleable0101011F_7F03043BIndex7 = 7;
	public static int styleable0101011F_7F03043BIndex8 = 8;
	public static int styleable0101011F_7F03043BIndex9 = 9;
	public static int styleable0101011F_7F03043BIndex10 = 10;
	public static int styleable0101011F_7F03043BIndex11 = 11;
	public static int styleable0101011F_7F03043BIndex12 = 12;
	public static int styleable0101011F_7F03043BIndex13 = 13;
	public static int styleable0101011F_7F03043BIndex14 = 14;
	public static int styleable0101011F_7F03043BIndex15 = 15;
	public static int styleable0101011F_7F03043BIndex16 = 16;
	public static int styleable0101011F_7F03043BIndex17 = 17;
	public static int styleable0101011F_7F03043BIndex18 = 18;
	public static int styleable0101011F_7F03043BIndex19 = 19;
	public static int styleable0101011F_7F03043BIndex20 = 20;
	public static int styleable0101011F_7F03043BIndex21 = 21;
	/**
	 * Reads 2130904100; styleable0101000E_7F03042F holds that same id at position 4, so this
	 * constant must not be applied to another array.
	 */
	public static int styleable0101011F_7F03043BIndex22 = 22;
	/**
	 * Points at the last entry, 2130904123, which is 0x7F03043B from the array's name.
	 */
	public static int styleable0101011F_7F03043BIndex24 = 24;

	/**
	 * Eleven consecutive ids, 2130903212 through 2130903222 (0x7F0300AC to 0x7F0300B6), so
	 * position n holds 2130903212 + n.
	 */
	public static int[] styleable7F0300AC_7F0300B6 = {
		2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218,
		2130903219, 2130903220, 2130903221, 2130903222,
	};
	/**
	 * The only index constant for this array; it reads 2130903212.
	 */
	public static int styleable7F0300AC_7F0300B6Index0 = 0;

	/**
	 * Forty-two ids at positions 0 to 41; seven lower-band ids take positions 0 to 6, and
	 * upper-band ids start at position 7.
	 */
	public static int[] styleable01010034_7F0304FD = {
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903232,
		2130903233, 2130903237, 2130903238, 2130903241, 2130903242, 2130903243, 2130903245, 2130903246, 2130903247,
		2130903248, 2130903249, 2130903250, 2130903251, 2130903256, 2130903257, 2130903258, 2130903260, 2130903275,
		2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903511, 2130903650, 2130903668,
		2130903673, 2130904079, 2130904100, 2130904111, 2130904129, 2130904302, 2130904317,
	};
	/**
	 * Reads 16842804 (0x01010034), the id that also starts the five other arrays whose names begin
	 * with 01010034.
	 */
	public static int styleable01010034_7F0304FDIndex0 = 0;
	public static int styleable01010034_7F0304FDIndex1 = 1;
	public static int styleable01010034_7F0304FDIndex3 = 3;
	public static int styleable01010034_7F0304FDIndex4 = 4;
	public static int styleable01010034_7F0304FDIndex5 = 5;
	public static int styleable01010034_7F0304FDIndex6 = 6;
	public static int styleable01010034_7F0304FDIndex7 = 7;
	/**
	 * Reads 2130903232, the first upper-band id in this array.
	 */
	public static int styleable01010034_7F0304FDIndex8 = 8;
	public static int styleable01010034_7F0304FDIndex9 = 9;
	public static int styleable01010034_7F0304FDIndex10 = 10;
	public static int styleable01010034_7F0304FDIndex11 = 11;
	public static int styleable01010034_7F0304FDIndex12 = 12;
	public static int styleable01010034_7F0304FDIndex13 = 13;
	public static int styleable01010034_7F0304FDIndex14 = 14;
	public static int styleable01010034_7F0304FDIndex15 = 15;
	public static int styleable01010034_7F0304FDIndex16 = 16;
	public static int styleable01010034_7F0304FDIndex17 = 17;
	public static int styleable01010034_7F0304FDIndex18 = 18;
	public static int styleable01010034_7F0304FDIndex19 = 19;
	public static int styleable01010034_7F0304FDIndex20 = 20;
	public static int styleable01010034_7F0304FDIndex21 = 21;
	public static int styleable01010034_7F0304FDIndex22 = 22;
	public static int styleable01010034_7F0304FDIndex23 = 23;
	public static int styleable01010034_7F0304FDIndex24 = 24;
	public static int styleable01010034_7F0304FDIndex25 = 25;
	public static int styleable01010034_7F0304FDIndex26 = 26;
	public static int styleable01010034_7F0304FDIndex27 = 27;
	public static int styleable01010034_7F0304FDIndex28 = 28;
	public static int styleable01010034_7F0304FDIndex29 = 29;
	public static int styleable01010034_7F0304FDIndex30 = 30;
	public static int styleable01010034_7F0304FDIndex31 = 31;
	public static int styleable01010034_7F0304FDIndex32 = 32;
	public static int styleable01010034_7F0304FDIndex33 = 33;
	public static int styleable01010034_7F0304FDIndex34 = 34;
	public static int styleable01010034_7F0304FDIndex35 = 35;
	public static int styleable01010034_7F0304FDIndex36 = 36;
	public static int styleable01010034_7F0304FDIndex37 = 37;
	/**
	 * Reads 2130904129; positions 37 and 38 hold 2130904100 and 2130904111, a pair that recurs
	 * across many arrays here.
	 */
	public static int styleable01010034_7F0304FDIndex39 = 39;
	public static int styleable01010034_7F0304FDIndex40 = 40;
	/**
	 * Reads 2130904317 (0x7F0304FD), the last of the 42 entries.
	 */
	public static int styleable01010034_7F0304FDIndex41 = 41;

	/**
	 * Seven ids; the first four lie between 2130903231 and 2130903254, then the values jump to
	 * 2130904097 and end at 2130904143 (0x7F03044F).
	 */
	public static int[] styleable7F0300BF_7F03044F = {
		2130903231, 2130903252, 2130903253, 2130903254, 2130904097, 2130904142, 2130904143,
	};

	/**
	 * Five ids with gaps between them, so position 4 holds 2130903695 and not 2130903691.
	 */
	public static int[] styleable7F030287_7F03028F = {
		2130903687, 2130903690, 2130903692, 2130903694, 2130903695,
	};

	/**
	 * Two ids, 2130903271 and 2130903274, three apart; the name records both of them.
	 */
	public static int[] styleable7F0300E7_7F0300EA = {
		2130903271, 2130903274,
	};
	public static int styleable7F0300E7_7F0300EAIndex0 = 0;
	/**
	 * Reads 2130903274 (0x7F0300EA).
	 */
	public static int styleable7F0300E7_7F0300EAIndex1 = 1;

	/**
	 * Three ids; 2130903272 (0x7F0300E8) is one more than the first id of the array above, yet the
	 * two arrays share no entry.
	 */
	public static int[] styleable7F0300E8_7F030422 = {
		2130903272, 2130903885, 2130904098,
	};
	public static int styleable7F0300E8_7F030422Index0 = 0;
	/**
	 * Reads 2130903885, the only entry of styleable7F03034D, where the same id sits at position 0.
	 */
	public static int styleable7F0300E8_7F030422Index1 = 1;
	public static int styleable7F0300E8_7F030422Index2 = 2;

	/**
	 * Thirty-three upper-band ids from 2130903287 (0x7F0300F7) to 2130904369 (0x7F030531);
	 * positions 7 to 17 hold the run 2130903534 to 2130903544.
	 */
	public static int[] styleable7F0300F7_7F030531 = {
		2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903405,
		2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
		2130903543, 2130903544, 2130903556, 2130903621, 2130903916, 2130904086, 2130904088, 2130904182, 2130904193,
		2130904195, 2130904352, 2130904354, 2130904355, 2130904362, 2130904363, 2130904366, 2130904369,
	};

	public static int[] styleable7F0302CC_7F0302CD = {
		2130903756, 2130903757,
	};

	/**
	 * Three ids, all of them also present in styleable0101011F_7F03043B, at positions 3, 18 and
	 * 21.
	 */
	public static int[] styleable7F030054_7F0303D7 = {
		2130903124, 2130904016, 2130904023,
	};

	/**
	 * Seven ids ending at 2130904133 (0x7F030445).
	 */
	public static int[] styleable7F0300F6_7F030445 = {
		2130903286, 2130903494, 2130903546, 2130903547, 2130903650, 2130904129, 2130904133,
	};

	public static int[] styleable7F03006D_7F03006E = {
		2130903149, 2130903150,
	};
	/**
	 * Reads 2130903149, the same id that styleable7F03006DIndex0 reads from the one-entry
	 * styleable7F03006D; both constants are 0 and resolve to that id.
	 */
	public static int styleable7F03006D_7F03006EIndex0 = 0;
	public static int styleable7F03006D_7F03006EIndex1 = 1;

	/**
	 * Seventeen ids at positions 0 to 16: one lower-band id, 16842766 (0x0101000E), at position 0,
	 * then sixteen upper-band ids ending at 2130904416 (0x7F030560).
	 */
	public static int[] styleable0101000E_7F030560 = {
		16842766, 2130903124, 2130903125, 2130903165, 2130903494, 2130903511, 2130903564,
		2130903565, 2130903650, 2130903666, 2130903915, 2130904054, 2130904079, 2130904100, 2130904111, 2130904129,
		2130904416,
	};
	public static int styleable0101000E_7F030560Index0 = 0;
	public static int styleable0101000E_7F030560Index1 = 1;
	public static int styleable0101000E_7F030560Index2 = 2;
	public static int styleable0101000E_7F030560Index3 = 3;
	public static int styleable0101000E_7F030560Index4 = 4;
	public static int styleable0101000E_7F030560Index5 = 5;
	public static int styleable0101000E_7F030560Index6 = 6;
	public static int styleable0101000E_7F030560Index7 = 7;
	public static int styleable0101000E_7F030560Index8 = 8;
	public static int styleable0101000E_7F030560Index9 = 9;
	public static int styleable0101000E_7F030560Index10 = 10;
	public static int styleable0101000E_7F030560Index11 = 11;
	public static int styleable0101000E_7F030560Index12 = 12;
	/**
	 * Reads 2130904129; Index16 next reads the last entry, 2130904416.
	 */
	public static int styleable0101000E_7F030560Index15 = 15;
	public static int styleable0101000E_7F030560Index16 = 16;

	/**
	 * A single id, so the name carries one hex id; 2130903149 is 0x7F03006D.
	 */
	public static int[] styleable7F03006D = {
		2130903149,
	};
	public static int styleable7F03006DIndex0 = 0;

	/**
	 * Five ids; the last three, 2130903851 to 2130903853, are consecutive and also sit at
	 * positions 15 to 17 of styleable0101011F_7F03043B.
	 */
	public static int[] styleable7F030054_7F03032D = {
		2130903124, 2130903849, 2130903851, 2130903852, 2130903853,
	};

	public static int[] styleable7F03026D_7F030313 = {
		2130903661, 2130903827,
	};

	/**
	 * Three ids: 16843017 (0x01010109) and 16843264 from the lower band, then 2130903623
	 * (0x7F030247).
	 */
	public static int[] styleable01010109_7F030247 = {
		16843017, 16843264, 2130903623,
	};
	public static int styleable01010109_7F030247Index0 = 0;
	public static int styleable01010109_7F030247Index1 = 1;
	/**
	 * Reads 2130903623, the only upper-band id here.
	 */
	public static int styleable01010109_7F030247Index2 = 2;

	/**
	 * Nine upper-band ids: four from 2130903849 to 2130903853, then five from 2130904016 to
	 * 2130904023.
	 */
	public static int[] styleable7F030329_7F0303D7 = {
		2130903849, 2130903851, 2130903852, 2130903853, 2130904016, 2130904018, 2130904019,
		2130904021, 2130904023,
	};

	/**
	 * Five ids ending at 2130904401 (0x7F030551), the same last id as styleable0101000E_7F030551.
	 */
	public static int[] styleable7F030286_7F030551 = {
		2130903686, 2130903693, 2130904398, 2130904400, 2130904401,
	};

	/**
	 * Five ids ending at 2130903695 (0x7F03028F), which also ends styleable7F030287_7F03028F, so
	 * the two names share their second half.
	 */
	public static int[] styleable7F03014C_7F03028F = {
		2130903372, 2130903373, 2130903388, 2130903691, 2130903695,
	};

	/**
	 * Five ids: four consecutive ones, 2130903117 to 2130903120, then 2130903124 (0x7F030054).
	 */
	public static int[] styleable7F03004D_7F030054 = {
		2130903117, 2130903118, 2130903119, 2130903120, 2130903124,
	};

	/**
	 * Six consecutive ids, 2130903854 to 2130903859, so position n holds 2130903854 + n.
	 */
	public static int[] styleable7F03032E_7F030333 = {
		2130903854, 2130903855, 2130903856, 2130903857, 2130903858, 2130903859,
	};

	/**
	 * Seven ids: two lower-band (16843296 is 0x01010220, then 16843916) and five upper-band ending
	 * at 2130904139 (0x7F03044B).
	 */
	public static int[] styleable01010220_7F03044B = {
		16843296, 16843916, 2130903485, 2130904136, 2130904137, 2130904138, 2130904139,
	};
	public static int styleable01010220_7F03044BIndex0 = 0;
	public static int styleable01010220_7F03044BIndex1 = 1;
	public static int styleable01010220_7F03044BIndex2 = 2;
	public static int styleable01010220_7F03044BIndex3 = 3;
	public static int styleable01010220_7F03044BIndex4 = 4;
	public static int styleable01010220_7F03044BIndex5 = 5;
	/**
	 * Reads 2130904139, the last of the four consecutive ids at positions 3 to 6.
	 */
	public static int styleable01010220_7F03044BIndex6 = 6;

	/**
	 * Twenty-four ids; seven lower-band ids sit at positions 0 to 6, with the run 16843191 to
	 * 16843194 at positions 2 to 5, and upper-band ids follow from position 7.
	 */
	public static int[] styleable010100D4_7F030530 = {
		16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903124,
		2130903125, 2130903415, 2130903494, 2130903667, 2130903669, 2130903671, 2130903672, 2130903674, 2130903675,
		2130904012, 2130904079, 2130904100, 2130904111, 2130904184, 2130904185, 2130904368,
	};
	/**
	 * Reads 16842964, which is also position 0 of styleable010100D4_7F030475, so Index0 of either
	 * array resolves to the same id.
	 */
	public static int styleable010100D4_7F030530Index0 = 0;
	public static int styleable010100D4_7F030530Index1 = 1;
	public static int styleable010100D4_7F030530Index2 = 2;
	public static int styleable010100D4_7F030530Index3 = 3;
	public static int styleable010100D4_7F030530Index4 = 4;
	public static int styleable010100D4_7F030530Index5 = 5;
	public static int styleable010100D4_7F030530Index6 = 6;
	public static int styleable010100D4_7F030530Index7 = 7;
	public static int styleable010100D4_7F030530Index8 = 8;
	public static int styleable010100D4_7F030530Index9 = 9;
	public static int styleable010100D4_7F030530Index10 = 10;
	public static int styleable010100D4_7F030530Index11 = 11;
	public static int styleable010100D4_7F030530Index12 = 12;
	public static int styleable010100D4_7F030530Index13 = 13;
	public static int styleable010100D4_7F030530Index14 = 14;
	public static int styleable010100D4_7F030530Index15 = 15;
	public static int styleable010100D4_7F030530Index16 = 16;
	public static int styleable010100D4_7F030530Index17 = 17;
	public static int styleable010100D4_7F030530Index18 = 18;
	/**
	 * Reads 2130904100; Index21 next reads 2130904184.
	 */
	public static int styleable010100D4_7F030530Index19 = 19;
	public static int styleable010100D4_7F030530Index21 = 21;
	public static int styleable010100D4_7F030530Index22 = 22;
	/**
	 * Reads 2130904368 (0x7F030530), the last entry.
	 */
	public static int styleable010100D4_7F030530Index23 = 23;

	/**
	 * Six ids; the last two, 2130904100 and 2130904111, make up the whole of
	 * styleable7F030424_7F03042F, where they sit at positions 0 and 1 instead of 4 and 5.
	 */
	public static int[] styleable0101000E_7F03042F = {
		16842766, 16843027, 2130903198, 2130903698, 2130904100, 2130904111,
	};
	public static int styleable0101000E_7F03042FIndex0 = 0;
	public static int styleable0101000E_7F03042FIndex1 = 1;
	public static int styleable0101000E_7F03042FIndex2 = 2;
	public static int styleable0101000E_7F03042FIndex3 = 3;
	public static int styleable0101000E_7F03042FIndex4 = 4;
	public static int styleable0101000E_7F03042FIndex5 = 5;

	/**
	 * Eight ids that match styleable0101000E_7F03042F at positions 0, 1 and 3 but differ at 2
	 * (2130903230 here, 2130903198 there) and at 4, so the two arrays' index constants are not
	 * interchangeable.
	 */
	public static int[] styleable0101000E_7F03044F = {
		16842766, 16843027, 2130903230, 2130903698, 2130904097, 2130904100, 2130904111,
		2130904143,
	};
	public static int styleable0101000E_7F03044FIndex0 = 0;
	public static int styleable0101000E_7F03044FIndex2 = 2;
	public static int styleable0101000E_7F03044FIndex4 = 4;
	/**
	 * Reads 2130904143 (0x7F03044F), the last entry.
	 */
	public static int styleable0101000E_7F03044FIndex7 = 7;

	/**
	 * Eleven ids: 16843277 (0x0101020D) at position 0, then upper-band ids ending with the run
	 * 2130904452 to 2130904454 at positions 8 to 10.
	 */
	public static int[] styleable0101020D_7F030586 = {
		16843277, 2130903124, 2130903443, 2130903444, 2130903445, 2130903446, 2130903999,
		2130904064, 2130904452, 2130904453, 2130904454,
	};
	/**
	 * Reads 2130903124; Index2 to Index5 then read the run 2130903443 to 2130903446.
	 */
	public static int styleable0101020D_7F030586Index1 = 1;
	public static int styleable0101020D_7F030586Index2 = 2;
	public static int styleable0101020D_7F030586Index3 = 3;
	public static int styleable0101020D_7F030586Index4 = 4;
	public static int styleable0101020D_7F030586Index5 = 5;
	public static int styleable0101020D_7F030586Index7 = 7;
	public static int styleable0101020D_7F030586Index8 = 8;
	public static int styleable0101020D_7F030586Index9 = 9;
	public static int styleable0101020D_7F030586Index10 = 10;

	/**
	 * Ten ids; positions 0 to 3 hold the consecutive lower-band run 16843191 to 16843194, which
	 * also fills positions 2 to 5 of styleable010100D4_7F030530.
	 */
	public static int[] styleable010101B7_7F0302B6 = {
		16843191, 16843192, 16843193, 16843194, 2130903706, 2130903720, 2130903721, 2130903728,
		2130903729, 2130903734,
	};
	public static int styleable010101B7_7F0302B6Index0 = 0;
	public static int styleable010101B7_7F0302B6Index1 = 1;
	public static int styleable010101B7_7F0302B6Index2 = 2;
	public static int styleable010101B7_7F0302B6Index3 = 3;
	/**
	 * Reads 2130903706, the first upper-band id.
	 */
	public static int styleable010101B7_7F0302B6Index4 = 4;
	public static int styleable010101B7_7F0302B6Index5 = 5;
	public static int styleable010101B7_7F0302B6Index6 = 6;
	public static int styleable010101B7_7F0302B6Index7 = 7;
	public static int styleable010101B7_7F0302B6Index8 = 8;
	public static int styleable010101B7_7F0302B6Index9 = 9;

	/**
	 * Thirteen ids from 16843237 (0x010101E5) to 2130904185 (0x7F030479), the same last id as
	 * styleable7F030166_7F030479, so both names end in 7F030479.
	 */
	public static int[] styleable010101E5_7F030479 = {
		16843237, 2130903207, 2130903232, 2130903234, 2130903235, 2130903236, 2130903237,
		2130904079, 2130904100, 2130904111, 2130904174, 2130904184, 2130904185,
	};

	/**
	 * Eleven ids: 16843015 (0x01010107), then ten upper-band ids ending at 2130904418
	 * (0x7F030562).
	 */
	public static int[] styleable01010107_7F030562 = {
		16843015, 2130903190, 2130903192, 2130903194, 2130903195, 2130903201, 2130903223,
		2130903239, 2130903512, 2130903519, 2130904418,
	};
	public static int styleable01010107_7F030562Index0 = 0;
	public static int styleable01010107_7F030562Index1 = 1;
	public static int styleable01010107_7F030562Index2 = 2;
	public static int styleable01010107_7F030562Index3 = 3;
	public static int styleable01010107_7F030562Index4 = 4;
	public static int styleable01010107_7F030562Index6 = 6;
	public static int styleable01010107_7F030562Index7 = 7;
	public static int styleable01010107_7F030562Index8 = 8;
	public static int styleable01010107_7F030562Index9 = 9;
	/**
	 * Reads 2130904418; the same id is position 1 of styleable7F0300A1_7F030562 and position 0 of
	 * styleable7F030562.
	 */
	public static int styleable01010107_7F030562Index10 = 10;

	public static int[] styleable7F03046F_7F030470 = {
		2130904175, 2130904176,
	};

	/**
	 * Five ids with gaps, so Index3 reads 2130903465 rather than the first id plus 3.
	 */
	public static int[] styleable7F0301A4_7F0302C4 = {
		2130903460, 2130903462, 2130903463, 2130903465, 2130903748,
	};
	public static int styleable7F0301A4_7F0302C4Index0 = 0;
	public static int styleable7F0301A4_7F0302C4Index1 = 1;
	public static int styleable7F0301A4_7F0302C4Index2 = 2;
	public static int styleable7F0301A4_7F0302C4Index3 = 3;

	/**
	 * Two ids, 2130903201 and 2130904418; styleable01010107_7F030562 holds both of them, at
	 * positions 5 and 10.
	 */
	public static int[] styleable7F0300A1_7F030562 = {
		2130903201, 2130904418,
	};
	public static int styleable7F0300A1_7F030562Index0 = 0;
	public static int styleable7F0300A1_7F030562Index1 = 1;

	/**
	 * Two ids, 2130904100 (0x7F030424) and 2130904111 (0x7F03042F), the same pair that closes many
	 * of the larger arrays here.
	 */
	public static int[] styleable7F030424_7F03042F = {
		2130904100, 2130904111,
	};
	public static int styleable7F030424_7F03042FIndex0 = 0;
	public static int styleable7F030424_7F03042FIndex1 = 1;

	/**
	 * Two ids, 2130903442 (0x7F030192) and 2130904183 (0x7F030477).
	 */
	public static int[] styleable7F030192_7F030477 = {
		2130903442, 2130904183,
	};
	public static int styleable7F030192_7F030477Index0 = 0;
	public static int styleable7F030192_7F030477Index1 = 1;

	/**
	 * Seven ids in two runs: 2130904327 to 2130904330, and 2130904387 to 2130904389.
	 */
	public static int[] styleable7F030507_7F030545 = {
		2130904327, 2130904328, 2130904329, 2130904330, 2130904387, 2130904388, 2130904389,
	};

	/**
	 * Five ids: three lower-band (16843958 is 0x010104B6) and two upper-band ending at 2130903826
	 * (0x7F030312).
	 */
	public static int[] styleable010104B6_7F030312 = {
		16843958, 16844144, 16844159, 2130903619, 2130903826,
	};
	public static int styleable010104B6_7F030312Index0 = 0;
	public static int styleable010104B6_7F030312Index1 = 1;
	public static int styleable010104B6_7F030312Index2 = 2;
	public static int styleable010104B6_7F030312Index3 = 3;
	public static int styleable010104B6_7F030312Index4 = 4;

	/**
	 * Three ids; the last two match positions 2 and 4 of styleable010104B6_7F030312, which is why
	 * both names end in 7F030312.
	 */
	public static int[] styleable01010034_7F030312 = {
		16842804, 16844159, 2130903826,
	};
	public static int styleable01010034_7F030312Index0 = 0;
	public static int styleable01010034_7F030312Index1 = 1;
	public static int styleable01010034_7F030312Index2 = 2;

	/**
	 * Three ids: 2130903124 (0x7F030054), 2130903273 and 2130903737 (0x7F0302B9).
	 */
	public static int[] styleable7F030054_7F0302B9 = {
		2130903124, 2130903273, 2130903737,
	};

	/**
	 * Five ids from 2130903846 (0x7F030326) to 2130904353 (0x7F030521), each covered by one of
	 * Index0 to Index4.
	 */
	public static int[] styleable7F030326_7F030521 = {
		2130903846, 2130903848, 2130903993, 2130904194, 2130904353,
	};
	public static int styleable7F030326_7F030521Index0 = 0;
	public static int styleable7F030326_7F030521Index1 = 1;
	public static int styleable7F030326_7F030521Index2 = 2;
	public static int styleable7F030326_7F030521Index3 = 3;
	public static int styleable7F030326_7F030521Index4 = 4;

	/**
	 * Twelve ids ending at 2130904100 (0x7F030424); unlike the other arrays here that hold
	 * 2130904100, 2130904111 does not come after it.
	 */
	public static int[] styleable01010155_7F030424 = {
		16843093, 16843097, 16843173, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528,
		2130903531, 2130903545, 2130903850, 2130904100,
	};

	/**
	 * Twenty-four upper-band ids from 2130903078 (0x7F030026) to 2130903923 (0x7F030373).
	 */
	public static int[] styleable7F030026_7F030373 = {
		2130903078, 2130903124, 2130903494, 2130903662, 2130903663, 2130903670, 2130903704,
		2130903705, 2130903707, 2130903710, 2130903712, 2130903713, 2130903717, 2130903718, 2130903719, 2130903731,
		2130903732, 2130903733, 2130903734, 2130903741, 2130903742, 2130903745, 2130903921, 2130903923,
	};

	/**
	 * Eighteen ids from 2130903285 (0x7F0300F5) to 2130904191 (0x7F03047F).
	 */
	public static int[] styleable7F0300F5_7F03047F = {
		2130903285, 2130903397, 2130903523, 2130903530, 2130903532, 2130903533, 2130903642,
		2130903643, 2130903715, 2130903727, 2130903925, 2130904016, 2130904021, 2130904023, 2130904089, 2130904100,
		2130904111, 2130904191,
	};

	/**
	 * Thirty-eight ids at positions 0 to 37: four lower-band, then thirty-four upper-band;
	 * positions 17 to 24 hold the run 2130903719 to 2130903726.
	 */
	public static int[] styleable010100B3_7F030539 = {
		16842931, 16842964, 16842973, 16843039, 2130903168, 2130903462, 2130903463, 2130903483,
		2130903494, 2130903508, 2130903642, 2130903705, 2130903708, 2130903711, 2130903712, 2130903713, 2130903714,
		2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903730,
		2130903732, 2130903734, 2130903735, 2130903923, 2130904100, 2130904111, 2130904169, 2130904187, 2130904188,
		2130904189, 2130904190, 2130904377,
	};
	/**
	 * Reads 16842964, the id at position 0 of the two arrays whose names begin with 010100D4.
	 */
	public static int styleable010100B3_7F030539Index1 = 1;
	public static int styleable010100B3_7F030539Index2 = 2;
	public static int styleable010100B3_7F030539Index3 = 3;
	public static int styleable010100B3_7F030539Index4 = 4;
	public static int styleable010100B3_7F030539Index5 = 5;
	public static int styleable010100B3_7F030539Index6 = 6;
	public static int styleable010100B3_7F030539Index7 = 7;
	public static int styleable010100B3_7F030539Index8 = 8;
	public static int styleable010100B3_7F030539Index9 = 9;
	public static int styleable010100B3_7F030539Index10 = 10;
	public static int styleable010100B3_7F030539Index11 = 11;
	public static int styleable010100B3_7F030539Index12 = 12;
	public static int styleable010100B3_7F030539Index13 = 13;
	public static int styleable010100B3_7F030539Index14 = 14;
	public static int styleable010100B3_7F030539Index15 = 15;
	public static int styleable010100B3_7F030539Index16 = 16;
	public static int styleable010100B3_7F030539Index17 = 17;
	public static int styleable010100B3_7F030539Index18 = 18;
	public static int styleable010100B3_7F030539Index19 = 19;
	public static int styleable010100B3_7F030539Index20 = 20;
	public static int styleable010100B3_7F030539Index21 = 21;
	public static int styleable010100B3_7F030539Index22 = 22;
	public static int styleable010100B3_7F030539Index23 = 23;
	public static int styleable010100B3_7F030539Index24 = 24;
	public static int styleable010100B3_7F030539Index25 = 25;
	public static int styleable010100B3_7F030539Index26 = 26;
	public static int styleable010100B3_7F030539Index27 = 27;
	public static int styleable010100B3_7F030539Index28 = 28;
	public static int styleable010100B3_7F030539Index29 = 29;
	/**
	 * Reads 2130904169; positions 30 and 31 before it hold 2130904100 and 2130904111.
	 */
	public static int styleable010100B3_7F030539Index32 = 32;
	public static int styleable010100B3_7F030539Index33 = 33;
	public static int styleable010100B3_7F030539Index34 = 34;
	public static int styleable010100B3_7F030539Index35 = 35;
	public static int styleable010100B3_7F030539Index36 = 36;
	/**
	 * Reads 2130904377 (0x7F030539), the last entry.
	 */
	public static int styleable010100B3_7F030539Index37 = 37;

	/**
	 * One id, 2130903885, which is also position 1 of styleable7F0300E8_7F030422.
	 */
	public static int[] styleable7F03034D = {
		2130903885,
	};
	public static int styleable7F03034DIndex0 = 0;

	/**
	 * Two ids, 2130903929 (0x7F030379) and 2130904419 (0x7F030563).
	 */
	public static int[] styleable7F030379_7F030563 = {
		2130903929, 2130904419,
	};

	/**
	 * One id, 2130903699, so the name carries only one hex id.
	 */
	public static int[] styleable7F030293 = {
		2130903699,
	};
	public static int styleable7F030293Index0 = 0;

	public static int[] styleable7F030075 = {
		2130903157,
	};
	public static int styleable7F030075Index0 = 0;

	/**
	 * Seventeen ids, four lower-band then thirteen upper-band, ending at 2130904351 (0x7F03051F).
	 */
	public static int[] styleable01010034_7F03051F = {
		16842804, 16843039, 16843087, 16843088, 2130903124, 2130903448, 2130903450, 2130903494,
		2130903622, 2130903651, 2130903822, 2130903823, 2130903993, 2130904184, 2130904185, 2130904299, 2130904351,
	};

	/**
	 * Twenty-nine ids: seven lower-band at positions 0 to 6, then twenty-two upper-band ending at
	 * 2130904428 (0x7F03056C).
	 */
	public static int[] styleable01010034_7F03056C = {
		16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903093,
		2130903094, 2130903107, 2130903114, 2130903124, 2130903275, 2130903363, 2130903449, 2130903627, 2130903642,
		2130903651, 2130903676, 2130903749, 2130904060, 2130904061, 2130904090, 2130904091, 2130904092, 2130904192,
		2130904202, 2130904417, 2130904428,
	};

	/**
	 * Ten ids that skip 2130903415 between positions 4 and 5, so Index5 reads 2130903416;
	 * 2130903415 sits instead at position 9 of styleable010100D4_7F030530.
	 */
	public static int[] styleable7F030172_7F03017C = {
		2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903416, 2130903417,
		2130903418, 2130903419, 2130903420,
	};
	public static int styleable7F030172_7F03017CIndex0 = 0;
	public static int styleable7F030172_7F03017CIndex1 = 1;
	public static int styleable7F030172_7F03017CIndex2 = 2;
	public static int styleable7F030172_7F03017CIndex3 = 3;
	public static int styleable7F030172_7F03017CIndex4 = 4;
	public static int styleable7F030172_7F03017CIndex5 = 5;
	public static int styleable7F030172_7F03017CIndex6 = 6;
	public static int styleable7F030172_7F03017CIndex7 = 7;
	public static int styleable7F030172_7F03017CIndex8 = 8;
	/**
	 * Reads 2130903420 (0x7F03017C), the last entry.
	 */
	public static int styleable7F030172_7F03017CIndex9 = 9;

	/**
	 * Eleven ids: seven consecutive ones from 2130903398 to 2130903404, then 2130904100,
	 * 2130904111, 2130904184 and 2130904185, which styleable010101E5_7F030479 also holds.
	 */
	public static int[] styleable7F030166_7F030479 = {
		2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404,
		2130904100, 2130904111, 2130904184, 2130904185,
	};

	/**
	 * Eight ids; this array has the same first id, 16843039, and last id, 2130904111, as
	 * styleable0101011F_7F030024_7F03042F, so both names add their second id, 16843040 being
	 * 0x01010120.
	 */
	public static int[] styleable0101011F_01010120_7F03042F = {
		16843039, 16843040, 16843840, 2130903124, 2130903151, 2130903409, 2130904100, 2130904111,
	};
	/**
	 * Reads 16843840, the third lower-band id.
	 */
	public static int styleable0101011F_01010120_7F03042FIndex2 = 2;
	public static int styleable0101011F_01010120_7F03042FIndex3 = 3;
	public static int styleable0101011F_01010120_7F03042FIndex4 = 4;
	public static int styleable0101011F_01010120_7F03042FIndex5 = 5;
	/**
	 * Reads 2130904100, the same id that Index8 of styleable0101011F_7F030024_7F03042F reads.
	 */
	public static int styleable0101011F_01010120_7F03042FIndex6 = 6;

	/**
	 * Forty-one ids, six lower-band then thirty-five upper-band, ending at 2130904401
	 * (0x7F030551).
	 */
	public static int[] styleable0101000E_7F030551 = {
		16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130903224, 2130903640,
		2130903641, 2130903740, 2130903743, 2130903930, 2130904324, 2130904325, 2130904326, 2130904331, 2130904332,
		2130904333, 2130904337, 2130904338, 2130904339, 2130904340, 2130904341, 2130904345, 2130904346, 2130904347,
		2130904348, 2130904382, 2130904383, 2130904384, 2130904386, 2130904390, 2130904391, 2130904392, 2130904393,
		2130904394, 2130904395, 2130904396, 2130904397, 2130904399, 2130904401,
	};

	public static int[] styleable7F030452_7F030454 = {
		2130904146, 2130904147, 2130904148,
	};

	/**
	 * Ten ids; its second id, 2130903076 (0x7F030024), is what sets its name apart from
	 * styleable0101011F_01010120_7F03042F.
	 */
	public static int[] styleable0101011F_7F030024_7F03042F = {
		16843039, 2130903076, 2130903097, 2130903121, 2130903124, 2130903125, 2130903494,
		2130903911, 2130904100, 2130904111,
	};
	public static int styleable0101011F_7F030024_7F03042FIndex0 = 0;
	public static int styleable0101011F_7F030024_7F03042FIndex1 = 1;
	public static int styleable0101011F_7F030024_7F03042FIndex2 = 2;
	public static int styleable0101011F_7F030024_7F03042FIndex3 = 3;
	public static int styleable0101011F_7F030024_7F03042FIndex4 = 4;
	public static int styleable0101011F_7F030024_7F03042FIndex5 = 5;
	public static int styleable0101011F_7F030024_7F03042FIndex6 = 6;
	public static int styleable0101011F_7F030024_7F03042FIndex7 = 7;
	public static int styleable0101011F_7F030024_7F03042FIndex8 = 8;
	/**
	 * Reads 2130904111, the last entry.
	 */
	public static int styleable0101011F_7F030024_7F03042FIndex9 = 9;

	/**
	 * One id, 2130904441 (0x7F030579).
	 */
	public static int[] styleable7F030579 = {
		2130904441,
	};
	public static int styleable7F030579Index0 = 0;

	/**
	 * One id, 2130904418, the same id that closes styleable01010107_7F030562 and
	 * styleable7F0300A1_7F030562.
	 */
	public static int[] styleable7F030562 = {
		2130904418,
	};

	/**
	 * Three lower-band ids only, so both parts of the name begin with 0101: 16842754 is 0x01010002
	 * and 16843087 is 0x0101014F.
	 */
	public static int[] styleable01010002_0101014F = {
		16842754, 16842994, 16843087,
	};

	/**
	 * Twenty-seven ids from 2130904207 (0x7F03048F) to 2130904235 (0x7F0304AB); the run breaks
	 * after 2130904228, so from position 22 on, the id minus 2130904207 no longer gives the
	 * position.
	 */
	public static int[] styleable7F03048F_7F0304AB = {
		2130904207, 2130904208, 2130904209, 2130904210, 2130904211, 2130904212, 2130904213,
		2130904214, 2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220, 2130904221, 2130904222,
		2130904223, 2130904224, 2130904225, 2130904226, 2130904227, 2130904228, 2130904230, 2130904231, 2130904233,
		2130904234, 2130904235,
	};

	/**
	 * One id, 2130904307 (0x7F0304F3).
	 */
	public static int[] styleable7F0304F3 = {
		2130904307,
	};
	public static int styleable7F0304F3Index0 = 0;

	/**
	 * Seventy-five ids at positions 0 to 74, the longest array in this class: seven lower-band ids
	 * at positions 0 to 6, then sixty-eight upper-band ids.
	 */
	public static int[] styleable0101000E_7F030489 = {
		16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903173,
		2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182,
		2130903183, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903429, 2130903430,
		2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903513,
		2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903520, 2130903521, 2130903529, 2130903645,
		2130903646, 2130903647, 2130903648, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130904027,
		2130904028, 2130904029, 2130904030, 2130904031, 2130904040, 2130904041, 2130904042, 2130904050, 2130904051,
		2130904052, 2130904100, 2130904111, 2130904162, 2130904163, 2130904164, 2130904165, 2130904166, 2130904167,
		2130904168, 2130904199, 2130904200, 2130904201,
	};
	/**
	 * Reads 16842766 (0x0101000E), which also starts the four other arrays whose names begin with
	 * 0101000E.
	 */
	public static int styleable0101000E_7F030489Index0 = 0;
	public static int styleable0101000E_7F030489Index1 = 1;
	public static int styleable0101000E_7F030489Index2 = 2;
	public static int styleable0101000E_7F030489Index3 = 3;
	public static int styleable0101000E_7F030489Index4 = 4;
	public static int styleable0101000E_7F030489Index5 = 5;
	public static int styleable0101000E_7F030489Index6 = 6;
	/**
	 * Reads 2130903173, the first upper-band id.
	 */
	public static int styleable0101000E_7F030489Index7 = 7;
	public static int styleable0101000E_7F030489Index8 = 8;
	public static int styleable0101000E_7F030489Index9 = 9;
	public static int styleable0101000E_7F030489Index10 = 10;
	public static int styleable0101000E_7F030489Index11 = 11;
	public static int styleable0101000E_7F030489Index12 = 12;
	public static int styleable0101000E_7F030489Index13 = 13;
	public static int styleable0101000E_7F030489Index14 = 14;
	public static int styleable0101000E_7F030489Index15 = 15;
	public static int styleable0101000E_7F030489Index16 = 16;
	public static int styleable0101000E_7F030489Index17 = 17;
	public static int styleable0101000E_7F030489Index18 = 18;
	public static int styleable0101000E_7F030489Index19 = 19;
	public static int styleable0101000E_7F030489Index20 = 20;
	public static int styleable0101000E_7F030489Index21 = 21;
	public static int styleable0101000E_7F030489Index22 = 22;
	public static int styleable0101000E_7F030489Index23 = 23;
	public static int styleable0101000E_7F030489Index24 = 24;
	public static int styleable0101000E_7F030489Index25 = 25;
	public static int styleable0101000E_7F030489Index26 = 26;
	public static int styleable0101000E_7F030489Index27 = 27;
	public static int styleable0101000E_7F030489Index28 = 28;
	public static int styleable0101000E_7F030489Index29 = 29;
	public static int styleable0101000E_7F030489Index30 = 30;
	public static int styleable0101000E_7F030489Index31 = 31;
	public static int styleable0101000E_7F030489Index32 = 32;
	public static int styleable0101000E_7F030489Index33 = 33;
	public static int styleable0101000E_7F030489Index34 = 34;
	public static int styleable0101000E_7F030489Index35 = 35;
	public static int styleable0101000E_7F030489Index36 = 36;
	public static int styleable0101000E_7F030489Index37 = 37;
	public static int styleable0101000E_7F030489Index38 = 38;
	public static int styleable0101000E_7F030489Index39 = 39;
	public static int styleable0101000E_7F030489Index40 = 40;
	public static int styleable0101000E_7F030489Index41 = 41;
	public static int styleable0101000E_7F030489Index42 = 42;
	public static int styleable0101000E_7F030489Index43 = 43;
	public static int styleable0101000E_7F030489Index44 = 44;
	public static int styleable0101000E_7F030489Index45 = 45;
	public static int styleable0101000E_7F030489Index46 = 46;
	public static int styleable0101000E_7F030489Index47 = 47;
	public static int styleable0101000E_7F030489Index48 = 48;
	public static int styleable0101000E_7F030489Index49 = 49;
	public static int styleable0101000E_7F030489Index50 = 50;
	public static int styleable0101000E_7F030489Index51 = 51;
	public static int styleable0101000E_7F030489Index52 = 52;
	public static int styleable0101000E_7F030489Index53 = 53;
	public static int styleable0101000E_7F030489Index54 = 54;
	public static int styleable0101000E_7F030489Index55 = 55;
	public static int styleable0101000E_7F030489Index56 = 56;
	public static int styleable0101000E_7F030489Index57 = 57;
	public static int styleable0101000E_7F030489Index58 = 58;
	public static int styleable0101000E_7F030489Index59 = 59;
	public static int styleable0101000E_7F030489Index60 = 60;
	public static int styleable0101000E_7F030489Index61 = 61;
	public static int styleable0101000E_7F030489Index62 = 62;
	/**
	 * Reads 2130904162, the start of the run 2130904162 to 2130904168 at positions 65 to 71.
	 */
	public static int styleable0101000E_7F030489Index65 = 65;
	public static int styleable0101000E_7F030489Index66 = 66;
	public static int styleable0101000E_7F030489Index67 = 67;
	public static int styleable0101000E_7F030489Index68 = 68;
	public static int styleable0101000E_7F030489Index69 = 69;
	public static int styleable0101000E_7F030489Index70 = 70;
	public static int styleable0101000E_7F030489Index71 = 71;
	public static int styleable0101000E_7F030489Index72 = 72;
	public static int styleable0101000E_7F030489Index73 = 73;
	/**
	 * Reads 2130904201 (0x7F030489), the last of the seventy-five entries.
	 */
	public static int styleable0101000E_7F030489Index74 = 74;

	/**
	 * Three ids: 16842804 (0x01010034), then the consecutive pair 2130903509 and 2130903510
	 * (0x7F0301D6).
	 */
	public static int[] styleable01010034_7F0301D6 = {
		16842804, 2130903509, 2130903510,
	};
	public static int styleable01010034_7F0301D6Index0 = 0;
	public static int styleable01010034_7F0301D6Index1 = 1;
	public static int styleable01010034_7F0301D6Index2 = 2;

	/**
	 * Nine ids: seven lower-band starting at 16842804 (0x01010034), and two upper-band ending at
	 * 2130904128 (0x7F030440).
	 */
	public static int[] styleable01010034_7F030440 = {
		16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903124,
		2130904128,
	};
}
