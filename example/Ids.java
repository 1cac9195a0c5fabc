/*
 * Prints the values of R.string.app_name, R.color.colorPrimary and R.style.AppTheme as zero-padded
 * eight-digit hex.
 */
import com.daldarel.khabar.R;

public class Ids {
  public static void main(String[] args) {
    System.out.printf("app_name     0x%08x%n", R.string.app_name);
    System.out.printf("colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("AppTheme     0x%08x%n", R.style.AppTheme);
  }
}
