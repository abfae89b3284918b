/**
 * A caller of the drawable id classes: it reads a few ids directly, as compiled code does, and
 * prints each name with its id in hex. Run it on the built classes:
 * java -cp target/classes examples/PrintDrawableIds.java
 */
public class PrintDrawableIds {

    public static void main(String[] args) {
        print("androidx.appcompat abc_ic_ab_back_material",
                androidx.appcompat.R$drawable.abc_ic_ab_back_material);
        print("androidx.appcompat tooltip_frame_light",
                androidx.appcompat.R$drawable.tooltip_frame_light);
        print("gms.base common_google_signin_btn_text_dark",
                com.google.android.gms.base.R$drawable.common_google_signin_btn_text_dark);
        print("gms.base googleg_standard_color_18",
                com.google.android.gms.base.R$drawable.googleg_standard_color_18);
        print("gms.auth.api common_google_signin_btn_text_dark",
                com.google.android.gms.auth.api.R$drawable.common_google_signin_btn_text_dark);
        print("gms.auth.api notification_tile_bg",
                com.google.android.gms.auth.api.R$drawable.notification_tile_bg);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
