/*
 * Holds the twelve ascending attribute IDs read by position when styling a RecyclerView.
 */
package androidx.recyclerview;

public final class R$styleable {

  public static final int[] RecyclerView = {
          16842948, 16842987, 16842993, 2130903479, 2130903480,
          2130903481, 2130903482, 2130903483, 2130903626, 2130903909,
          2130903963, 2130903969
  };
}
