package rikka.sui;

/**
 * Only a static flag is shown here.
 */
public final class Sui {
    /**
     * Starts false as the default for a static boolean until some code assigns it.
     */
    public static boolean isSui;

}
