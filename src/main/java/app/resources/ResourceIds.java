/*
 * Holds a fixed table of integer constants: scalar fields whose values are small positions, and
 * int arrays of larger ids. The static block fills them once, when the class is first initialized.
 * Most scalars are blank finals assigned in that block, so they are read at run time, and the
 * first read of any of them runs the block. Four scalars get their values at their declarations
 * instead. Each prefixed position field, such as a dialog or toolbar one, holds a valid index into
 * the array whose name carries the same word, and every array lists its values in ascending order.
 */
package app.resources;

/**
 * Declared final, so it cannot be extended; every member is static, so an instance would hold
 * nothing of its own.
 */
public final class ResourceIds {
	/**
	 * In every int field, the digits after Index, up to any underscore, equal the assigned value:
	 * menuAttrIndex6 gets 0x00000006 = 6, and dialogAttrIndex116 gets 0x74 = 7 × 16 + 4 = 116. A
	 * suffix such as _1 or _2 only separates fields with the same value, so attrIndex1_1 through
	 * attrIndex1_7 all hold 1.
	 */
	public static final int menuAttrIndex6;
	public static final int viewAttrIndex3;
	/**
	 * Group positions are 0 and 2 through 29, all inside the 30-entry styleableGroupAttrs;
	 * declaration order here is not numeric, so find a field by name, not by its neighbours.
	 */
	public static final int groupAttrIndex19;
	public static final int attrIndex1_1;
	public static final int menuAttrIndex7;
	public static final int viewAttrIndex4;
	public static final int groupAttrIndex20;
	/**
	 * Fields without a prefix hold values from 0 to 28, and nothing in this class ties them to a
	 * particular array, so check which array a reader indexes before changing one.
	 */
	public static final int attrIndex17;
	public static final int menuAttrIndex8;
	public static final int viewAttrIndex5;
	public static final int groupAttrIndex21;
	/**
	 * Dialog positions are 86 and 116 through 126; styleableDialogAttrs has 127 entries, so 126 is
	 * its last valid index and anything larger would fall outside it.
	 */
	public static final int dialogAttrIndex116;
	public static final int attrIndex5_1;
	public static final int attrIndex2_1;
	public static final int viewAttrIndex6;
	public static final int groupAttrIndex22;
	public static final int attrIndex4_1;
	public static final int attrIndex5_2;
	/**
	 * Only 0 and 1 are used, matching the two entries of styleableSwitchAttrs.
	 */
	public static final int switchAttrIndex0;
	public static final int viewAttrIndex7;
	public static final int attrIndex12_1;
	public static final int groupAttrIndex23;
	public static final int attrIndex1_2;
	public static final int switchAttrIndex1;
	public static final int viewAttrIndex8;
	public static final int groupAttrIndex24;
	public static final int attrIndex1_3;
	public static final int attrIndex0_1;
	public static final int attrIndex18;
	public static final int attrIndex3_1;
	public static final int viewAttrIndex9;
	public static final int groupAttrIndex25;
	public static final int attrIndex26;
	/**
	 * Tab positions 0 to 5 cover all six entries of styleableTabAttrs.
	 */
	public static final int tabAttrIndex0;
	public static final int viewAttrIndex10;
	public static final int groupAttrIndex26;
	public static final int tabAttrIndex1;
	public static final int viewAttrIndex11;
	public static final int groupAttrIndex27;
	public static final int attrIndex4_2;
	public static final int tabAttrIndex2;
	public static final int viewAttrIndex12;
	public static final int groupAttrIndex28;
	public static final int tabAttrIndex3;
	public static final int viewAttrIndex13;
	public static final int groupAttrIndex29;
	public static final int attrIndex4_3;
	public static final int tabAttrIndex4;
	public static final int viewAttrIndex14;
	public static final int tabAttrIndex5;
	public static final int viewAttrIndex15;
	/**
	 * Scroll positions are 0 and 4, the first and last of the five entries in
	 * styleableScrollAttrs.
	 */
	public static final int scrollAttrIndex0;
	public static final int viewAttrIndex16;
	public static final int scrollAttrIndex4;
	/**
	 * Toolbar positions run 0 to 22 with no gap, one for each entry of the 23-entry
	 * styleableToolbarAttrs.
	 */
	public static final int toolbarAttrIndex0;
	/**
	 * This one and attrIndex2_7, attrIndex0_8 and attrIndex7_3 have constant initializers,
	 * unlike the indices around them. They are therefore compile-time constants, and their values
	 * are copied into every class that reads them. After changing one, recompile the readers as
	 * well as this class.
	 */
	public static final int attrIndex3_7 = 3;
	public static final int toolbarAttrIndex1;
	/**
	 * Image positions 0 to 4 cover the five entries of styleableImageAttrs.
	 */
	public static final int imageAttrIndex0;
	/**
	 * Seek positions 0 to 2 cover the three entries of styleableSeekAttrs.
	 */
	public static final int seekAttrIndex0;
	public static final int attrIndex1_4;
	public static final int toolbarAttrIndex2;
	public static final int imageAttrIndex1;
	public static final int seekAttrIndex1;
	public static final int attrIndex10_1;
	public static final int toolbarAttrIndex3;
	public static final int imageAttrIndex2;
	public static final int seekAttrIndex2;
	public static final int attrIndex3_2;
	public static final int attrIndex27;
	public static final int dialogAttrIndex86;
	public static final int toolbarAttrIndex4;
	public static final int imageAttrIndex3;
	public static final int attrIndex25;
	public static final int attrIndex10_2;
	public static final int attrIndex13_1;
	public static final int dialogAttrIndex117;
	public static final int toolbarAttrIndex5;
	public static final int imageAttrIndex4;
	/**
	 * Spinner positions 0 to 2 cover the three entries of styleableSpinnerAttrs.
	 */
	public static final int spinnerAttrIndex0;
	public static final int attrIndex20;
	public static final int toolbarAttrIndex6;
	public static final int spinnerAttrIndex1;
	public static final int attrIndex15_1;
	public static final int attrIndex1_5;
	public static final int attrIndex0_2;
	public static final int toolbarAttrIndex7;
	/**
	 * Compound positions are 0 to 5 and 10 to 15, all within the 16 entries of
	 * styleableCompoundAttrs.
	 */
	public static final int compoundAttrIndex0;
	public static final int spinnerAttrIndex2;
	public static final int attrIndex5_3;
	public static final int toolbarAttrIndex8;
	public static final int compoundAttrIndex1;
	public static final int attrIndex5_4;
	public static final int attrIndex9_1;
	public static final int attrIndex2_2;
	public static final int toolbarAttrIndex9;
	public static final int compoundAttrIndex2;
	public static final int toolbarAttrIndex10;
	public static final int compoundAttrIndex3;
	public static final int toolbarAttrIndex11;
	public static final int compoundAttrIndex4;
	public static final int attrIndex6_1;
	public static final int attrIndex2_3;
	public static final int dialogAttrIndex120;
	public static final int toolbarAttrIndex12;
	public static final int compoundAttrIndex5;
	public static final int attrIndex3_3;
	public static final int attrIndex6_2;
	public static final int dialogAttrIndex121;
	public static final int toolbarAttrIndex13;
	public static final int compoundAttrIndex10;
	public static final int attrIndex0_3;
	public static final int attrIndex3_4;
	public static final int dialogAttrIndex122;
	public static final int toolbarAttrIndex14;
	public static final int compoundAttrIndex11;
	public static final int attrIndex2_4;
	public static final int attrIndex3_5;
	public static final int dialogAttrIndex123;
	public static final int toolbarAttrIndex15;
	public static final int compoundAttrIndex12;
	/**
	 * Reading this constant does not trigger initialization of the class, unlike reading a blank
	 * final, so its value is available before the static block runs; it can also serve as a case
	 * label in a switch.
	 */
	public static final int attrIndex2_7 = 2;
	public static final int dialogAttrIndex124;
	public static final int toolbarAttrIndex16;
	public static final int compoundAttrIndex13;
	public static final int attrIndex0_4;
	public static final int attrIndex28;
	public static final int attrIndex4_4;
	public static final int dialogAttrIndex125;
	public static final int toolbarAttrIndex17;
	public static final int compoundAttrIndex14;
	/**
	 * Given its value here, so the static block must not assign it again; Java rejects a second
	 * assignment to a final field.
	 */
	public static final int attrIndex0_8 = 0;
	public static final int dialogAttrIndex118;
	public static final int dialogAttrIndex126;
	public static final int toolbarAttrIndex18;
	public static final int compoundAttrIndex15;
	public static final int attrIndex7_1;
	public static final int toolbarAttrIndex19;
	/**
	 * 0 is the only valid position in the one-entry styleableBadgeAttrs.
	 */
	public static final int badgeAttrIndex0;
	public static final int toolbarAttrIndex20;
	public static final int groupAttrIndex0;
	public static final int toolbarAttrIndex21;
	public static final int groupAttrIndex2;
	/**
	 * Holds 7, as attrIndex7_1 and attrIndex7_2 do; those two are assigned in the static block, so
	 * of the three only this one is a compile-time constant.
	 */
	public static final int attrIndex7_3 = 7;
	public static final int attrIndex2_5;
	public static final int attrIndex22;
	/**
	 * Card positions 0 to 3 cover the four entries of styleableCardAttrs.
	 */
	public static final int cardAttrIndex0;
	public static final int toolbarAttrIndex22;
	public static final int groupAttrIndex3;
	public static final int attrIndex8;
	public static final int attrIndex11;
	public static final int cardAttrIndex1;
	public static final int groupAttrIndex4;
	public static final int attrIndex14_1;
	public static final int attrIndex2_6;
	public static final int cardAttrIndex2;
	/**
	 * Slider positions are 1, 5, 7 and 8; styleableSliderAttrs has nine entries, so 8 is its last
	 * index.
	 */
	public static final int sliderAttrIndex1;
	public static final int groupAttrIndex5;
	public static final int attrIndex14_2;
	public static final int attrIndex7_2;
	public static final int attrIndex1_6;
	public static final int cardAttrIndex3;
	public static final int sliderAttrIndex5;
	public static final int groupAttrIndex6;
	public static final int sliderAttrIndex7;
	public static final int groupAttrIndex7;
	/**
	 * Chip positions 0 to 3 cover the four entries of styleableChipAttrs.
	 */
	public static final int chipAttrIndex0;
	public static final int sliderAttrIndex8;
	public static final int groupAttrIndex8;
	public static final int attrIndex6_3;
	public static final int attrIndex0_5;
	public static final int dialogAttrIndex119;
	public static final int attrIndex0_6;
	public static final int attrIndex0_7;
	public static final int chipAttrIndex1;
	public static final int groupAttrIndex9;
	public static final int chipAttrIndex2;
	/**
	 * Rating positions 0 and 2 are the first and last of the three entries in
	 * styleableRatingAttrs.
	 */
	public static final int ratingAttrIndex0;
	public static final int groupAttrIndex10;
	public static final int attrIndex9_2;
	public static final int chipAttrIndex3;
	public static final int ratingAttrIndex2;
	public static final int groupAttrIndex11;
	public static final int attrIndex15_2;
	public static final int groupAttrIndex12;
	/**
	 * Menu positions 0 to 5 are declared here and 6 to 8 at the top of the class; together they
	 * cover all nine entries of styleableMenuAttrs.
	 */
	public static final int menuAttrIndex0;
	/**
	 * Progress positions 0 and 1 cover both entries of styleableProgressAttrs.
	 */
	public static final int progressAttrIndex0;
	public static final int groupAttrIndex13;
	public static final int menuAttrIndex1;
	public static final int progressAttrIndex1;
	public static final int groupAttrIndex14;
	public static final int attrIndex12_2;
	public static final int menuAttrIndex2;
	public static final int groupAttrIndex15;
	public static final int attrIndex19;
	public static final int attrIndex13_2;
	public static final int menuAttrIndex3;
	/**
	 * View positions 0 to 2 are declared here and 3 to 16 at the top of the class; together they
	 * cover the 17 entries of styleableViewAttrs.
	 */
	public static final int viewAttrIndex0;
	public static final int groupAttrIndex16;
	public static final int menuAttrIndex4;
	public static final int viewAttrIndex1;
	public static final int groupAttrIndex17;
	public static final int attrIndex1_7;
	public static final int menuAttrIndex5;
	public static final int viewAttrIndex2;
	public static final int groupAttrIndex18;
	public static final int attrIndex3_6;
	/**
	 * Holds 29 values, several of which recur in other arrays: 2130903722, for one, is also in
	 * styleableImageAttrs and styleableGroupAttrs. Each array is its own object, so changing an
	 * element in one leaves the same value in the others as it was.
	 */
	public static final int[] drawableIds;
	/**
	 * final fixes only the array reference: every reader shares one array object, and a write to
	 * any element is seen by all of them. Each length is set by its initializer in the static
	 * block.
	 */
	public static final int[] styleableFrameAttrs;
	public static final int[] styleableSpacerAttrs;
	public static final int[] styleableStateAttrs;
	public static final int[] styleableLinearAttrs;
	public static final int[] styleableButtonAttrs;
	public static final int[] styleableTextAttrs;
	public static final int[] styleableIconAttrs;
	public static final int[] styleableListAttrs;
	public static final int[] styleableDialogAttrs;
	public static final int[] styleableBadgeAttrs;
	public static final int[] styleableCardAttrs;
	public static final int[] styleableChipAttrs;
	public static final int[] styleableMenuAttrs;
	public static final int[] styleableSwitchAttrs;
	public static final int[] styleableTabAttrs;
	public static final int[] styleableToolbarAttrs;
	public static final int[] styleableSliderAttrs;
	public static final int[] styleableRatingAttrs;
	public static final int[] styleableProgressAttrs;
	public static final int[] styleableViewAttrs;
	public static final int[] styleableImageAttrs;
	public static final int[] styleableCompoundAttrs;
	public static final int[] styleableGroupAttrs;
	public static final int[] styleableScrollAttrs;
	public static final int[] styleableSeekAttrs;
	public static final int[] styleableSpinnerAttrs;
	static {
		// Runs once, on first initialization of the class; each blank final above must be assigned
		// exactly once in this block, or the class does not compile.
		menuAttrIndex6 = 0x00000006;
		viewAttrIndex3 = 0x00000003;
		// Values are written in hex: 0x00000013 is 1 × 16 + 3 = 19, matching the 19 in the name.
		groupAttrIndex19 = 0x00000013;
		attrIndex1_1 = 0x00000001;
		menuAttrIndex7 = 0x00000007;
		viewAttrIndex4 = 0x00000004;
		groupAttrIndex20 = 0x00000014;
		attrIndex17 = 0x00000011;
		menuAttrIndex8 = 0x00000008;
		viewAttrIndex5 = 0x00000005;
		groupAttrIndex21 = 0x00000015;
		dialogAttrIndex116 = 0x00000074;
		attrIndex5_1 = 0x00000005;
		attrIndex2_1 = 0x00000002;
		viewAttrIndex6 = 0x00000006;
		groupAttrIndex22 = 0x00000016;
		attrIndex4_1 = 0x00000004;
		attrIndex5_2 = 0x00000005;
		switchAttrIndex0 = 0x00000000;
		viewAttrIndex7 = 0x00000007;
		attrIndex12_1 = 0x0000000c;
		groupAttrIndex23 = 0x00000017;
		attrIndex1_2 = 0x00000001;
		switchAttrIndex1 = 0x00000001;
		viewAttrIndex8 = 0x00000008;
		groupAttrIndex24 = 0x00000018;
		attrIndex1_3 = 0x00000001;
		attrIndex0_1 = 0x00000000;
		attrIndex18 = 0x00000012;
		attrIndex3_1 = 0x00000003;
		viewAttrIndex9 = 0x00000009;
		groupAttrIndex25 = 0x00000019;
		attrIndex26 = 0x0000001a;
		tabAttrIndex0 = 0x00000000;
		viewAttrIndex10 = 0x0000000a;
		groupAttrIndex26 = 0x0000001a;
		tabAttrIndex1 = 0x00000001;
		viewAttrIndex11 = 0x0000000b;
		groupAttrIndex27 = 0x0000001b;
		attrIndex4_2 = 0x00000004;
		tabAttrIndex2 = 0x00000002;
		viewAttrIndex12 = 0x0000000c;
		groupAttrIndex28 = 0x0000001c;
		tabAttrIndex3 = 0x00000003;
		viewAttrIndex13 = 0x0000000d;
		// 0x1d = 29, the last position of the 30-entry styleableGroupAttrs.
		groupAttrIndex29 = 0x0000001d;
		attrIndex4_3 = 0x00000004;
		tabAttrIndex4 = 0x00000004;
		viewAttrIndex14 = 0x0000000e;
		tabAttrIndex5 = 0x00000005;
		viewAttrIndex15 = 0x0000000f;
		scrollAttrIndex0 = 0x00000000;
		// 0x10 = 16, the last position of the 17-entry styleableViewAttrs.
		viewAttrIndex16 = 0x00000010;
		scrollAttrIndex4 = 0x00000004;
		toolbarAttrIndex0 = 0x00000000;
		toolbarAttrIndex1 = 0x00000001;
		imageAttrIndex0 = 0x00000000;
		seekAttrIndex0 = 0x00000000;
		attrIndex1_4 = 0x00000001;
		toolbarAttrIndex2 = 0x00000002;
		imageAttrIndex1 = 0x00000001;
		seekAttrIndex1 = 0x00000001;
		attrIndex10_1 = 0x0000000a;
		toolbarAttrIndex3 = 0x00000003;
		imageAttrIndex2 = 0x00000002;
		seekAttrIndex2 = 0x00000002;
		attrIndex3_2 = 0x00000003;
		attrIndex27 = 0x0000001b;
		// 0x56 = 5 × 16 + 6 = 86, the only dialog position outside 116 to 126.
		dialogAttrIndex86 = 0x00000056;
		toolbarAttrIndex4 = 0x00000004;
		imageAttrIndex3 = 0x00000003;
		attrIndex25 = 0x00000019;
		attrIndex10_2 = 0x0000000a;
		attrIndex13_1 = 0x0000000d;
		dialogAttrIndex117 = 0x00000075;
		toolbarAttrIndex5 = 0x00000005;
		imageAttrIndex4 = 0x00000004;
		spinnerAttrIndex0 = 0x00000000;
		attrIndex20 = 0x00000014;
		toolbarAttrIndex6 = 0x00000006;
		spinnerAttrIndex1 = 0x00000001;
		attrIndex15_1 = 0x0000000f;
		attrIndex1_5 = 0x00000001;
		attrIndex0_2 = 0x00000000;
		toolbarAttrIndex7 = 0x00000007;
		compoundAttrIndex0 = 0x00000000;
		spinnerAttrIndex2 = 0x00000002;
		attrIndex5_3 = 0x00000005;
		toolbarAttrIndex8 = 0x00000008;
		compoundAttrIndex1 = 0x00000001;
		attrIndex5_4 = 0x00000005;
		attrIndex9_1 = 0x00000009;
		attrIndex2_2 = 0x00000002;
		toolbarAttrIndex9 = 0x00000009;
		compoundAttrIndex2 = 0x00000002;
		toolbarAttrIndex10 = 0x0000000a;
		compoundAttrIndex3 = 0x00000003;
		toolbarAttrIndex11 = 0x0000000b;
		compoundAttrIndex4 = 0x00000004;
		attrIndex6_1 = 0x00000006;
		attrIndex2_3 = 0x00000002;
		dialogAttrIndex120 = 0x00000078;
		toolbarAttrIndex12 = 0x0000000c;
		compoundAttrIndex5 = 0x00000005;
		attrIndex3_3 = 0x00000003;
		attrIndex6_2 = 0x00000006;
		dialogAttrIndex121 = 0x00000079;
		toolbarAttrIndex13 = 0x0000000d;
		compoundAttrIndex10 = 0x0000000a;
		attrIndex0_3 = 0x00000000;
		attrIndex3_4 = 0x00000003;
		dialogAttrIndex122 = 0x0000007a;
		toolbarAttrIndex14 = 0x0000000e;
		compoundAttrIndex11 = 0x0000000b;
		attrIndex2_4 = 0x00000002;
		attrIndex3_5 = 0x00000003;
		dialogAttrIndex123 = 0x0000007b;
		toolbarAttrIndex15 = 0x0000000f;
		compoundAttrIndex12 = 0x0000000c;
		dialogAttrIndex124 = 0x0000007c;
		toolbarAttrIndex16 = 0x00000010;
		compoundAttrIndex13 = 0x0000000d;
		attrIndex0_4 = 0x00000000;
		attrIndex28 = 0x0000001c;
		attrIndex4_4 = 0x00000004;
		dialogAttrIndex125 = 0x0000007d;
		toolbarAttrIndex17 = 0x00000011;
		compoundAttrIndex14 = 0x0000000e;
		dialogAttrIndex118 = 0x00000076;
		// 0x7e = 7 × 16 + 14 = 126, the last position of styleableDialogAttrs.
		dialogAttrIndex126 = 0x0000007e;
		toolbarAttrIndex18 = 0x00000012;
		compoundAttrIndex15 = 0x0000000f;
		attrIndex7_1 = 0x00000007;
		toolbarAttrIndex19 = 0x00000013;
		badgeAttrIndex0 = 0x00000000;
		toolbarAttrIndex20 = 0x00000014;
		groupAttrIndex0 = 0x00000000;
		toolbarAttrIndex21 = 0x00000015;
		groupAttrIndex2 = 0x00000002;
		attrIndex2_5 = 0x00000002;
		attrIndex22 = 0x00000016;
		cardAttrIndex0 = 0x00000000;
		// 0x16 = 22, the last position of styleableToolbarAttrs.
		toolbarAttrIndex22 = 0x00000016;
		groupAttrIndex3 = 0x00000003;
		attrIndex8 = 0x00000008;
		attrIndex11 = 0x0000000b;
		cardAttrIndex1 = 0x00000001;
		groupAttrIndex4 = 0x00000004;
		attrIndex14_1 = 0x0000000e;
		attrIndex2_6 = 0x00000002;
		cardAttrIndex2 = 0x00000002;
		sliderAttrIndex1 = 0x00000001;
		groupAttrIndex5 = 0x00000005;
		attrIndex14_2 = 0x0000000e;
		attrIndex7_2 = 0x00000007;
		attrIndex1_6 = 0x00000001;
		cardAttrIndex3 = 0x00000003;
		sliderAttrIndex5 = 0x00000005;
		groupAttrIndex6 = 0x00000006;
		sliderAttrIndex7 = 0x00000007;
		groupAttrIndex7 = 0x00000007;
		chipAttrIndex0 = 0x00000000;
		sliderAttrIndex8 = 0x00000008;
		groupAttrIndex8 = 0x00000008;
		attrIndex6_3 = 0x00000006;
		attrIndex0_5 = 0x00000000;
		dialogAttrIndex119 = 0x00000077;
		attrIndex0_6 = 0x00000000;
		attrIndex0_7 = 0x00000000;
		chipAttrIndex1 = 0x00000001;
		groupAttrIndex9 = 0x00000009;
		chipAttrIndex2 = 0x00000002;
		ratingAttrIndex0 = 0x00000000;
		groupAttrIndex10 = 0x0000000a;
		attrIndex9_2 = 0x00000009;
		chipAttrIndex3 = 0x00000003;
		ratingAttrIndex2 = 0x00000002;
		groupAttrIndex11 = 0x0000000b;
		attrIndex15_2 = 0x0000000f;
		groupAttrIndex12 = 0x0000000c;
		menuAttrIndex0 = 0x00000000;
		progressAttrIndex0 = 0x00000000;
		groupAttrIndex13 = 0x0000000d;
		menuAttrIndex1 = 0x00000001;
		progressAttrIndex1 = 0x00000001;
		groupAttrIndex14 = 0x0000000e;
		attrIndex12_2 = 0x0000000c;
		menuAttrIndex2 = 0x00000002;
		groupAttrIndex15 = 0x0000000f;
		attrIndex19 = 0x00000013;
		attrIndex13_2 = 0x0000000d;
		menuAttrIndex3 = 0x00000003;
		viewAttrIndex0 = 0x00000000;
		groupAttrIndex16 = 0x00000010;
		menuAttrIndex4 = 0x00000004;
		viewAttrIndex1 = 0x00000001;
		groupAttrIndex17 = 0x00000011;
		attrIndex1_7 = 0x00000001;
		menuAttrIndex5 = 0x00000005;
		viewAttrIndex2 = 0x00000002;
		groupAttrIndex18 = 0x00000012;
		attrIndex3_6 = 0x00000003;
		// Every array literal below lists its values in ascending order. Entries are reached by
		// position, so inserting one shifts every later entry by one, and each index field
		// pointing past it would then select a different value.
		drawableIds = new int[] {
			2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289,
			2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459,
			2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722,
			2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950
		};
		// This and the next array have one entry each, so 0 is their only valid index.
		styleableFrameAttrs = new int[] {16842931};
		styleableSpacerAttrs = new int[] {16843071};
		// Six entries; 2130903129, 2130903130, 2130903454, 2130903847 and 2130903950 also appear
		// in drawableIds.
		styleableStateAttrs = new int[] {
			2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950
		};
		styleableLinearAttrs = new int[] {
			16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805
		};
		styleableButtonAttrs = new int[] {
			16843033, 2130903828, 2130903937, 2130903938
		};
		styleableTextAttrs = new int[] {
			16843074, 2130903932, 2130903933, 2130903934
		};
		styleableIconAttrs = new int[] {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		// 22 entries; 16842804 also opens styleableIconAttrs, and 2130903428, 2130903437,
		// 2130903884 and 2130903916 also appear in styleableCompoundAttrs.
		styleableListAttrs = new int[] {
			16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349,
			2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402,
			2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916
		};
		// 127 entries: two smaller values first, then 125 ascending up to 2130904021; the final
		// position, 126, is the value held by dialogAttrIndex126.
		styleableDialogAttrs = new int[] {
			16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
			2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
			2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
			2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
			2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
			2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
			2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
			2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333,
			2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464,
			2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606,
			2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704,
			2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790,
			2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896,
			2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912,
			2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014,
			2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021
		};
		styleableBadgeAttrs = new int[] {2130903104};
		styleableCardAttrs = new int[] {
			16843016, 2130903208, 2130903209, 2130903210
		};
		styleableChipAttrs = new int[] {
			16843015, 2130903172, 2130903178, 2130903179
		};
		// Nine entries; menuAttrIndex8 selects the last one, 2130903800.
		styleableMenuAttrs = new int[] {
			16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800
		};
		styleableSwitchAttrs = new int[] {
			16843436, 16843437
		};
		styleableTabAttrs = new int[] {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		// 23 entries, each reachable through one of toolbarAttrIndex0 to toolbarAttrIndex22;
		// 16842766, 16842960, 16843156, 16843230 and 16843231 also appear in styleableTabAttrs.
		styleableToolbarAttrs = new int[] {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285,
			2130903475, 2130903476, 2130903683, 2130903799, 2130903957
		};
		// Nine entries; sliderAttrIndex8 selects the last one, 2130903842.
		styleableSliderAttrs = new int[] {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842
		};
		// Three entries; ratingAttrIndex2 selects the last one, 2130903696.
		styleableRatingAttrs = new int[] {
			16843126, 16843465, 2130903696
		};
		styleableProgressAttrs = new int[] {
			2130903698, 2130903701
		};
		// 17 entries, four smaller values and then 13 larger ones; viewAttrIndex4 selects
		// 2130903247, the first of the larger ones.
		styleableViewAttrs = new int[] {
			16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446,
			2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848,
			2130903999
		};
		styleableImageAttrs = new int[] {
			16842930, 16843126, 16843131, 16843362, 2130903722
		};
		// 16 entries: twelve smaller values at positions 0 to 11, then four larger ones;
		// compoundAttrIndex12 selects 2130903428, the first of the larger ones.
		styleableCompoundAttrs = new int[] {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916
		};
		// 30 entries in rows of eight, eight, eight and six; groupAttrIndex29 selects the last
		// one, 2130903949.
		styleableGroupAttrs = new int[] {
			16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288,
			2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677,
			2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943,
			2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949
		};
		// Five entries; scrollAttrIndex4 selects the last one, 2130903926.
		styleableScrollAttrs = new int[] {
			16842752, 16842970, 2130903699, 2130903700, 2130903926
		};
		styleableSeekAttrs = new int[] {
			16842964, 2130903132, 2130903133
		};
		// Three entries; 16842994 also appears in styleableLinearAttrs, and 16842960 in
		// styleableTabAttrs and styleableToolbarAttrs.
		styleableSpinnerAttrs = new int[] {
			16842960, 16842994, 16842995
		};
	}
}
