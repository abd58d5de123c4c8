/*
 * Prints each named resource ID from the preference-fragment and appcompat tables as its name
 * followed by its value in hex, one line per ID.
 */
import android.support.v4.preferencefragment.R$dimen;
import android.support.v4.preferencefragment.R$id;

/**
 * Reads the IDs as a caller does, by name, and prints each with its value in hex.
 * Run after the build: java -cp target/classes example/PrintIds.java
 */
public class PrintIds {
	public static void main(String[] args) {
		print("preference_list_fragment", android.support.v4.preferencefragment.R$layout.preference_list_fragment);
		print("button_bar", R$id.button_bar);
		print("back_button", R$id.back_button);
		print("skip_button", R$id.skip_button);
		print("next_button", R$id.next_button);
		print("preference_fragment_padding_side", R$dimen.preference_fragment_padding_side);
		print("preference_fragment_padding_bottom", R$dimen.preference_fragment_padding_bottom);
		// Both packages declare an R$layout table, so these are fully qualified; importing both
		// would clash.
		print("abc_action_bar_title_item", android.support.v7.appcompat.R$layout.abc_action_bar_title_item);
		print("abc_screen_simple", android.support.v7.appcompat.R$layout.abc_screen_simple);
		print("support_simple_spinner_dropdown_item", android.support.v7.appcompat.R$layout.support_simple_spinner_dropdown_item);
	}

	private static void print(String name, int id) {
		// %08x pads to eight hex digits, so an ID such as 0x7f030002 keeps its full width.
		System.out.printf("%s 0x%08x%n", name, id);
	}
}
