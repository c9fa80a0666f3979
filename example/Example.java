/*
 * Prints the generated build constants on one line, then the id of the app_name string resource in
 * hexadecimal.
 */
import com.example.weighingapp.BuildConfig;
import com.example.weighingapp.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
    }
}
