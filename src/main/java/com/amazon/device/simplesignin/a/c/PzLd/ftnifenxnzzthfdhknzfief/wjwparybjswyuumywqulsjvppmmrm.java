/*
 * Holds nine public int constants and no methods; each is a compile-time constant, so the Java
 * compiler copies its value into any code that reads it.
 */
package com.amazon.device.simplesignin.a.c.PzLd.ftnifenxnzzthfdhknzfief;

public final class wjwparybjswyuumywqulsjvppmmrm {
	/**
	 * Hex literals whose top bit is set, like this one, are negative int values.
	 */
	public final static int BQGSWDHDPV = 0xE0CA69F0;
	public final static int BVZDZXJYYH = 0x68818A8B;
	public final static int GGOEEXEHEU = 0xEAE71F40;
	public final static int LBYODTDRAD = 0x284518C9;
	public final static int LRDVFSRHVC = 0x53db6094;
	public final static int NPUWXTWRUU = 0x62E08F61;
	public final static int WOKKVHSAVC = 0xe08cbb78;
	public final static int YWUHAVUHWJ = 0x29FF6141;
	public final static int ZXGMWDZJPB = 0xfd302c65;

}
