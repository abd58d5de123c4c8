/*
 * Holds constant integer identifiers that callers use to locate individual views, such as buttons,
 * within an inflated layout.
 */
package android.support.v4.preferencefragment;

public final class R$id
{

    public static final int back_button = 0x7f0b01bb;
    public static final int button_bar = 0x7f0b01ba;
    public static final int next_button = 0x7f0b01bd;
    public static final int skip_button = 0x7f0b01bc;

    public R$id()
    {
    }
}
