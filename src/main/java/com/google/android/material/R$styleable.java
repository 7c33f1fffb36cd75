/*
 * Holds the attribute ID arrays that Material components pass when reading styled XML attributes,
 * one array per styleable. Each array is in ascending numeric order, as obtainStyledAttributes
 * expects. A value's position in its array is its index in the returned TypedArray, so inserting
 * or reordering entries shifts every later index.
 */
package com.google.android.material;

public final class R$styleable {

  public static final int[] AppBarLayout_Layout = {
          2130903686, 2130903687, 2130903688
  };

  /**
   * Twenty-four IDs. The first five values match the first five of SideSheetBehavior_Layout, so
   * both behaviors read those shared attributes at indices 0 to 4.
   */
  public static final int[] BottomSheetBehavior_Layout = {
          16843039, 16843040, 16843840, 2130903115, 2130903138,
          2130903139, 2130903140, 2130903141, 2130903142, 2130903144,
          2130903145, 2130903146, 2130903147, 2130903536, 2130903716,
          2130903717, 2130903718, 2130903851, 2130903853, 2130903854,
          2130903857, 2130903927, 2130903935, 2130903939
  };

  /**
   * Forty-two IDs, the longest array here after TextInputLayout. 2130903927 and 2130903935 sit at
   * indices 37 and 38.
   */
  public static final int[] Chip = {
          16842804, 16842901, 16842904, 16842923, 16843039,
          16843087, 16843237, 2130903200, 2130903201, 2130903205,
          2130903206, 2130903209, 2130903210, 2130903211, 2130903213,
          2130903214, 2130903215, 2130903216, 2130903217, 2130903218,
          2130903219, 2130903224, 2130903225, 2130903226, 2130903228,
          2130903236, 2130903237, 2130903238, 2130903239, 2130903240,
          2130903241, 2130903242, 2130903438, 2130903548, 2130903562,
          2130903566, 2130903910, 2130903927, 2130903935, 2130903944,
          2130904086, 2130904096
  };

  public static final int[] ClockFaceView = {
          2130903232, 2130903235
  };

  public static final int[] ClockHandView = {
          2130903233, 2130903747, 2130903926
  };

  public static final int[] ExtendedFloatingActionButton_Behavior_Layout = {
          2130903136, 2130903137
  };

  /**
   * Its one ID equals index 0 of ExtendedFloatingActionButton_Behavior_Layout, so both behaviors
   * read that attribute at index 0.
   */
  public static final int[] FloatingActionButton_Behavior_Layout = {
          2130903136
  };

  public static final int[] ForegroundLinearLayout = {
          16843017, 16843264, 2130903533
  };

  public static final int[] MaterialButton = {
          16842964, 16843191, 16843192, 16843193, 16843194,
          16843237, 2130903115, 2130903116, 2130903348, 2130903422,
          2130903561, 2130903563, 2130903564, 2130903565, 2130903567,
          2130903568, 2130903910, 2130903927, 2130903935, 2130903991,
          2130903992, 2130904137
  };

  public static final int[] MaterialButtonToggleGroup = {
          16842766, 2130903198, 2130903925, 2130903957
  };

  public static final int[] MaterialCalendar = {
          16843277, 2130903374, 2130903375, 2130903376, 2130903377,
          2130903837, 2130903898, 2130904197, 2130904198, 2130904199
  };

  /**
   * Shares the consecutive IDs 16843191 to 16843194 with MaterialButton. Here they are indices 0
   * to 3, there indices 1 to 4.
   */
  public static final int[] MaterialCalendarItem = {
          16843191, 16843192, 16843193, 16843194, 2130903586,
          2130903598, 2130903599, 2130903606, 2130903607, 2130903611
  };

  /**
   * The same two IDs appear adjacent and in this order inside BottomSheetBehavior_Layout, Chip,
   * MaterialButton, SideSheetBehavior_Layout, SnackbarLayout and TextInputLayout, each time at
   * that array's own indices; here they are indices 0 and 1.
   */
  public static final int[] MaterialShape = {
          2130903927, 2130903935
  };

  public static final int[] MaterialTextAppearance = {
          16843958, 16844159, 2130903693
  };

  public static final int[] MaterialToolbar = {
          2130903712, 2130903714, 2130903831, 2130904000, 2130904123
  };

  /**
   * Its single ID is also index 1 of ClockHandView.
   */
  public static final int[] RadialViewGroup = {
          2130903747
  };

  public static final int[] ScrollingViewBehavior_Layout = {
          2130903143
  };

  public static final int[] ShapeAppearance = {
          2130903343, 2130903344, 2130903345, 2130903346, 2130903347,
          2130903349, 2130903350, 2130903351, 2130903352, 2130903353
  };

  public static final int[] SideSheetBehavior_Layout = {
          16843039, 16843040, 16843840, 2130903115, 2130903138,
          2130903342, 2130903927, 2130903935
  };

  public static final int[] SnackbarLayout = {
          16843039, 2130903075, 2130903090, 2130903112, 2130903115,
          2130903116, 2130903422, 2130903765, 2130903927, 2130903935
  };

  /**
   * Sixteen IDs. 16842901 and 16842904 also appear in Chip, at indices 1 and 2, but here they sit
   * at indices 0 and 3, so an index from one array cannot be used with the other.
   */
  public static final int[] TextAppearance = {
          16842901, 16842902, 16842903, 16842904, 16842906,
          16842907, 16843105, 16843106, 16843107, 16843108,
          16843692, 16844165, 2130903520, 2130903529, 2130904046,
          2130904095
  };

  public static final int[] TextInputEditText = {
          2130904090
  };

  /**
   * Seventy-two IDs, the largest styleable here, so its last ID, 2130904006, is index 71.
   */
  public static final int[] TextInputLayout = {
          16842766, 16842906, 16843039, 16843071, 16843088,
          16843095, 16843098, 2130903156, 2130903157, 2130903158,
          2130903159, 2130903160, 2130903161, 2130903162, 2130903163,
          2130903164, 2130903165, 2130903166, 2130903354, 2130903355,
          2130903356, 2130903357, 2130903358, 2130903359, 2130903428,
          2130903429, 2130903430, 2130903431, 2130903432, 2130903433,
          2130903434, 2130903435, 2130903441, 2130903442, 2130903443,
          2130903444, 2130903445, 2130903446, 2130903448, 2130903449,
          2130903453, 2130903543, 2130903544, 2130903545, 2130903546,
          2130903552, 2130903553, 2130903554, 2130903555, 2130903861,
          2130903862, 2130903863, 2130903864, 2130903865, 2130903874,
          2130903875, 2130903876, 2130903887, 2130903888, 2130903889,
          2130903927, 2130903935, 2130903972, 2130903973, 2130903974,
          2130903975, 2130903976, 2130903977, 2130903978, 2130904004,
          2130904005, 2130904006
  };

  public static final int[] ThemeEnforcement = {
          16842804, 2130903436, 2130903437
  };
}
