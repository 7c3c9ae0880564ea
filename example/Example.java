/*
 * Prints three resource ids from R as zero-padded eight-digit hex, so each id's package, type and
 * entry bytes line up for reading.
 */
import com.selratro.R;

/** Compiles against R as a caller does and prints a few ids by type and name. */
public class Example {

    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.webView = 0x%08x%n", R.id.webView);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
