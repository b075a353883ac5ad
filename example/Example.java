/*
 * Prints the generated application id, version name and code, plus two resource ids from R.
 */
import com.brivirix.sdk_libs.R;
import com.brivirix.thirdsdk.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("layout " + R.layout.runtime_act_layout + ", content view " + R.id.rs_runtime_content_fl);
    }
}
