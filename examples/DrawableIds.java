import com.google.android.gms.R$drawable;

/** Prints each drawable name given as an argument with its resource id in hex. */
public class DrawableIds {
   public static void main(String[] args) throws Exception {
      for (String name : args) {
         System.out.printf("%s 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
      }
   }
}
