/*
 * Prints four generated resource ids by type and name through one formatting helper.
 */
import com.velrinia.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("string", "app_name", R.string.app_name);
        print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
        print("style", "AppTheme", R.style.AppTheme);
        print("integer", "react_native_dev_server_port", R.integer.react_native_dev_server_port);
    }

    static void print(String type, String name, int id) {
        // %08x pads to eight hex digits, keeping leading zeros visible.
        System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
    }
}
