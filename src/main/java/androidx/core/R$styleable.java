/*
 * Holds ascending attribute ID arrays for color state list items and font family declarations. An
 * entry's position is its index in the TypedArray read with that array.
 */
package androidx.core;

public final class R$styleable {

  public static final int[] ColorStateListItem = {
          16843173, 16843551, 16844359, 2130903084, 2130903616
  };

  public static final int[] FontFamily = {
          2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
          2130903526, 2130903527
  };

  public static final int[] FontFamilyFont = {
          16844082, 16844083, 16844095, 16844143, 16844144,
          2130903519, 2130903528, 2130903529, 2130903530, 2130904170
  };
}
