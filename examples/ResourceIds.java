/*
 * Prints one resource id from each of four R nested classes as eight hex digits, so the package,
 * type and entry bytes read apart.
 */
import com.brarario.passenger.R;

// A caller of the library: reads ids of several resource types from R, as app code does.
public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name     = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary  = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher  = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.AppTheme      = 0x%08x%n", R.style.AppTheme);
  }
}
