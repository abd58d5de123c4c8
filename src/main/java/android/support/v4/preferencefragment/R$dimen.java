/*
 * Holds constant integer identifiers that callers pass to resource lookups to fetch dimension
 * values.
 */
package android.support.v4.preferencefragment;

public final class R$dimen
{

    public static final int preference_fragment_padding_bottom = 0x7f0a0148;
    public static final int preference_fragment_padding_side = 0x7f0a0149;

    public R$dimen()
    {
    }
}
