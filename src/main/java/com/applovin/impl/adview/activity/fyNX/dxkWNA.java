/*
 * Provides a bank of global string slots with no logic. Each field is public, static, non-final
 * and starts as null, so callers both fill and read them directly by class name.
 */
package com.applovin.impl.adview.activity.fyNX;

public class dxkWNA {
    public static String AbVYsMJI;
    public static String AkXZ;
    public static String BALTvWxu;
    public static String DajvymGOGNJf;
    public static String EWX;
    public static String EtjtEdJyGGkUAvW;
    public static String IOCndDzqtWAobiF;
    public static String IhgoVigSWCNT;
    public static String JbdOKsw;
    public static String OYYkSqvFQfUl;
    public static String RRWEpeZQtTPGKRm;
    public static String RlE;
    public static String Snyy;
    public static String UNpaxiHcDV;
    public static String USsIwgt;
    public static String XLUhLtNdMOnHxZ;
    public static String Yqbii;
    public static String afDxpSGaAc;
    public static String eClqSWwQsZY;
    public static String fnHvwZ;
    public static String giRHPq;
    public static String hPA;
    public static String iqXLsH;
    public static String iyhTiH;
    public static String kPEOeCFo;
    public static String kScPVXmy;
    public static String lveDjbxp;
    public static String nGrAWegelH;
    public static String oGCLmdlkQUYymTE;
    public static String oOcWiTv;
    public static String qTNMoTi;
    public static String rJlVhrx;
    public static String sSOKpVbFqiC;
    public static String tfyAdp;
    public static String uQE;
    public static String woHnXHCs;
    public static String xwqdYlSVSJXG;
    /**
     * Nothing validates these values or gives them defaults, so code that reads one must handle
     * null in case it runs before the field is set.
     */
    public static String xzBkJdIhYykSdDC;
}
