/*
 * Holds the sorted attribute ID arrays, CoordinatorLayout and CoordinatorLayout_Layout, that
 * styled attributes are read through by position.
 */
package androidx.coordinatorlayout;

public final class R$styleable {

  public static final int[] CoordinatorLayout = {
          2130903615, 2130903988
  };

  public static final int[] CoordinatorLayout_Layout = {
          16842931, 2130903627, 2130903628, 2130903629, 2130903674,
          2130903683, 2130903684
  };
}
