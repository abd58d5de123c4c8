/*
 * Holds one layout resource identifier, assigned once when the class is initialized.
 */
package android.support.v4.preferencefragment;

public final class R$layout
{

    public static final int preference_list_fragment;

    public R$layout()
    {
    }

    static 
    {
        preference_list_fragment = 0x7f03011e;
    }
}
