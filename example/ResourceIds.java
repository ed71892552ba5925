/*
 * Prints the integer value of five generated resource constants, one per line, each labelled with
 * its resource type and name.
 */
import com.sellerex.books24274.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("layout/activity_main = " + R.layout.activity_main);
        System.out.println("id/webview = " + R.id.webview);
        System.out.println("id/progressBar = " + R.id.progressBar);
        System.out.println("string/app_name = " + R.string.app_name);
        System.out.println("color/black = " + R.color.black);
    }
}
