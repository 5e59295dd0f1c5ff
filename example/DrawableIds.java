import b.b.e;

/**
 * A caller of the drawable id table: it reads a few ids by name and prints them in hex.
 */
public class DrawableIds {
   public static void main(String[] args) {
      System.out.printf("abc_ab_share_pack_mtrl_alpha 0x%08X%n", e.abc_ab_share_pack_mtrl_alpha);
      System.out.printf("abc_vector_test 0x%08X%n", e.abc_vector_test);
      System.out.printf("notification_bg 0x%08X%n", e.notification_bg);
      System.out.printf("tooltip_frame_light 0x%08X%n", e.tooltip_frame_light);
   }
}
