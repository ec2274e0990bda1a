/*
 * Prints the app's build identity, then reads CardView attribute ids through their styleable
 * indices, plus a style and a color id, each in hex.
 */
import androidx.cardview.R;
import com.school.thejaipuria.BuildConfig;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // Each CardView_ constant is an index into this array, not an id.
        int[] attrs = R.styleable.CardView;
        print("cardCornerRadius", attrs[R.styleable.CardView_cardCornerRadius]);
        print("cardElevation", attrs[R.styleable.CardView_cardElevation]);
        print("contentPadding", attrs[R.styleable.CardView_contentPadding]);
        print("android:minWidth", attrs[R.styleable.CardView_android_minWidth]);
        print("style CardView_Light", R.style.CardView_Light);
        print("color cardview_light_background", R.color.cardview_light_background);
    }

    private static void print(String name, int id) {
        // Pads to eight hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
