/*
 * Prints several generated resource constants from R, each as its label followed by the value in
 * eight zero-padded hex digits.
 */
import com.renrania.books104233.R;

public class ShowIds {
    static void show(String name, int value) {
        System.out.printf("%s 0x%08x%n", name, value);
    }

    public static void main(String[] args) {
        show("layout.activity_main", R.layout.activity_main);
        show("id.webview", R.id.webview);
        show("id.progressBar", R.id.progressBar);
        show("string.app_name", R.string.app_name);
        show("style.Theme_An_library_book7713", R.style.Theme_An_library_book7713);
    }
}
