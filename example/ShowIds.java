/*
 * Prints five resource ids from R as padded hex, then each of nine int constants from
 * wjwparybjswyuumywqulsjvppmmrm in both hex and signed decimal. All of it runs once in main, and
 * the constants are put in an array so one loop formats them all.
 */
import com.amazon.device.simplesignin.a.c.PzLd.ftnifenxnzzthfdhknzfief.wjwparybjswyuumywqulsjvppmmrm;
import com.renvebex.snip.R;

/** A caller of the library: prints a few resource ids (hex) and the nine inlined constants. */
public class ShowIds {
  public static void main(String[] args) {
    // %08x pads to eight hex digits so the ids line up in one column.
    System.out.printf("color.colorPrimary   0x%08x%n", R.color.colorPrimary);
    System.out.printf("mipmap.ic_launcher   0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("raw.keep             0x%08x%n", R.raw.keep);
    System.out.printf("string.app_name      0x%08x%n", R.string.app_name);
    System.out.printf("style.AppTheme       0x%08x%n", R.style.AppTheme);
    int[] constants = {
      wjwparybjswyuumywqulsjvppmmrm.BQGSWDHDPV, wjwparybjswyuumywqulsjvppmmrm.BVZDZXJYYH,
      wjwparybjswyuumywqulsjvppmmrm.GGOEEXEHEU, wjwparybjswyuumywqulsjvppmmrm.LBYODTDRAD,
      wjwparybjswyuumywqulsjvppmmrm.LRDVFSRHVC, wjwparybjswyuumywqulsjvppmmrm.NPUWXTWRUU,
      wjwparybjswyuumywqulsjvppmmrm.WOKKVHSAVC, wjwparybjswyuumywqulsjvppmmrm.YWUHAVUHWJ,
      wjwparybjswyuumywqulsjvppmmrm.ZXGMWDZJPB
    };
    for (int c : constants) {
      // %d prints the signed value, so any constant at or above 0x80000000 shows as negative next
      // to its hex form.
      System.out.printf("0x%08x %d%n", c, c);
    }
  }
}
