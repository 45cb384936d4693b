/*
 * Turns three string keys back into their names and prints each with its value, then prints every
 * dialog mode with its ordinal.
 */
import com.cylaro.easypermissions.StringIds;
import com.prirovex.androidappupdater.tools.DlgModeEnum;

/** Prints a few string keys by name and each dialog mode with its ordinal. */
public class Example {
    static String name(int key) {
        // Case labels must be compile-time constants, so these keys must stay constant ints; any
        // unknown key prints "?".
        switch (key) {
            case StringIds.cancel: return "cancel";
            case StringIds.confirm: return "confirm";
            case StringIds.abc_search_hint: return "abc_search_hint";
            default: return "?";
        }
    }

    public static void main(String[] args) {
        for (int key : new int[] {StringIds.cancel, StringIds.confirm, StringIds.abc_search_hint}) {
            System.out.println(name(key) + " = " + key);
        }
        for (DlgModeEnum mode : DlgModeEnum.values()) {
            System.out.println(mode + " = " + mode.ordinal());
        }
    }
}
