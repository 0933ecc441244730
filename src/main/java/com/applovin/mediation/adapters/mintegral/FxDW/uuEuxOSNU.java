/*
 * Collects shared text values in public static String fields and nothing else. With no
 * initializers or static block, the class loads with every field null. Values appear only once
 * other code assigns them, after which the same value is read everywhere in the class loader.
 */
package com.applovin.mediation.adapters.mintegral.FxDW;

/**
 * A default public constructor exists, but objects hold no fields of their own.
 */
public class uuEuxOSNU {
    public static String AGTm;
    public static String ApCgw;
    public static String BXlVh;
    public static String BjaHbxHlaprDN;
    public static String CtLwpzyhKCmQ;
    public static String DauPdVMrwwXh;
    public static String Dze;
    public static String HztpobBOUA;
    public static String INMKGjEMb;
    public static String ISKQADoGix;
    public static String IaF;
    public static String KEmwkGdyAolODk;
    public static String LQrUrZgCTUFf;
    public static String PCuzleO;
    public static String Pvzkja;
    public static String TJZgzKqCmDsvi;
    public static String WBhKZkanmV;
    public static String YaK;
    public static String ZTb;
    public static String aehqyqRNQgU;
    public static String azvZFxn;
    public static String bRohilyLPi;
    public static String deDOZeBIXjvQA;
    public static String driTjMAwjkXBOnA;
    public static String eHfjPkBhGZCVrow;
    public static String fbIXFhbcug;
    public static String gAqlPbfdrxm;
    public static String gYhSAF;
    public static String gxp;
    public static String hHVscQ;
    public static String hzXeCkPaJpoaZ;
    public static String iBZoVrIImu;
    public static String irHpDiryPxjjy;
    public static String jKnsIOiYQfPDrC;
    public static String jmBtWiRbxpOXzg;
    public static String mKEzKTgXQJyna;
    public static String mge;
    public static String nLVjJVapnUJfFz;
    public static String tFHAO;
    public static String tFYRZNTNXayio;
    public static String wBhKSlpE;
    public static String wIZbDmMjVfaHKDA;
    public static String xITBotxWjOfHGBE;
    public static String xZkLDaLLuZyr;
    public static String zcSZKrnHqGqUvx;
    public static String zfOEADCSuNYx;
    public static String zlVl;
    /**
     * Removing any field, even one that looks unread, breaks code that refers to it by name. That
     * includes reflective lookups, which the compiler cannot check.
     */
    public static String zmCRDbTTWO;
}
