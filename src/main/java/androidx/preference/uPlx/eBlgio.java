/*
 * Keeps shared string values as public static fields only. None has an initializer, so each starts
 * as null and takes whatever value code outside this class writes to it.
 */
package androidx.preference.uPlx;

public class eBlgio {
    public static String AEhdXRXRvUCE;
    public static String BtgpUM;
    public static String CyawbRYImCFxa;
    public static String ExOmTvoIlgiwdR;
    public static String IZMpYu;
    public static String KpAdEuteJ;
    public static String LJfEOMaXY;
    public static String LXSwPm;
    public static String MBmjtBCfnD;
    public static String MRNZc;
    public static String NcIxozuEzIvVo;
    public static String NoagnCFxdK;
    public static String ODfMn;
    public static String RwquZDiwzFzDaXc;
    public static String XKklMJDJWH;
    public static String ZgTPBDmEslrDC;
    public static String bXhFZCewqa;
    public static String dVjKv;
    public static String ePYv;
    public static String efExbfV;
    public static String gJMEoyTbdFc;
    public static String iWVbd;
    public static String kBmfKTpnaiWIzPQ;
    public static String lZwPRleoHiCnKI;
    public static String mPQkLQRuSRqVb;
    public static String mpWqMTPCh;
    public static String noARqFKyn;
    public static String oVaeF;
    public static String rRaWWKW;
    public static String rVec;
    public static String rczSSDDqIHjM;
    public static String tuTwePRRynECbfO;
    public static String wEVnA;
    /**
     * Every field is mutable and static, so one assignment is seen by all readers until it is
     * reassigned. A read before any write yields null.
     */
    public static String xfIdHsDd;
}
