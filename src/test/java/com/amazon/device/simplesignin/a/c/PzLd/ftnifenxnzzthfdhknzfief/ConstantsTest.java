/*
 * Checks that the nine constants of wjwparybjswyuumywqulsjvppmmrm are distinct compile-time ints
 * and that four of them are negative. caseOf maps each constant to its position through a switch,
 * and javac accepts that only for constant labels without duplicates. The test lists the same
 * constants in the same order and expects index i back for each one.
 */
package com.amazon.device.simplesignin.a.c.PzLd.ftnifenxnzzthfdhknzfief;

import static com.amazon.device.simplesignin.a.c.PzLd.ftnifenxnzzthfdhknzfief.wjwparybjswyuumywqulsjvppmmrm.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
  /** Compiles only while all nine stay distinct compile-time constants. */
  private static int caseOf(int value) {
    switch (value) {
      case BQGSWDHDPV: return 0;
      case BVZDZXJYYH: return 1;
      case GGOEEXEHEU: return 2;
      case LBYODTDRAD: return 3;
      case LRDVFSRHVC: return 4;
      case NPUWXTWRUU: return 5;
      case WOKKVHSAVC: return 6;
      case YWUHAVUHWJ: return 7;
      case ZXGMWDZJPB: return 8;
      // -1 never matches an index, so a value with no case fails the loop's assert.
      default: return -1;
    }
  }

  @Test
  public void constantsInlineAndHexAboveIntMaxIsNegative() {
    int[] all = {BQGSWDHDPV, BVZDZXJYYH, GGOEEXEHEU, LBYODTDRAD, LRDVFSRHVC,
        NPUWXTWRUU, WOKKVHSAVC, YWUHAVUHWJ, ZXGMWDZJPB};
    for (int i = 0; i < all.length; i++) {
      assertEquals(i, caseOf(all[i]));
    }
    // Holds only for values that are 0x80000000 or more when read unsigned, because Java stores
    // those as negative ints.
    assertTrue(BQGSWDHDPV < 0);
    assertTrue(GGOEEXEHEU < 0);
    assertTrue(WOKKVHSAVC < 0);
    assertTrue(ZXGMWDZJPB < 0);
  }
}
