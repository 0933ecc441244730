/*
 * Serves as a holder of named text values. The class has only uninitialized public static String
 * fields, so it does nothing itself, and every value comes from assignments made elsewhere.
 */
package bolts.bpXT;

/**
 * Fields live on the class, not on instances, so all users share one copy.
 */
public class qEGgr {
    public static String BdaLz;
    public static String Dbs;
    public static String EAyRbEUkzgRj;
    public static String Eonb;
    public static String GhteXT;
    public static String GmhLqyQJ;
    public static String HLMWADmGB;
    public static String KqMkwft;
    public static String Lfkv;
    public static String LmPsPBykS;
    public static String NXVgOKF;
    public static String NySWTrszre;
    public static String OuFbTOeOhLot;
    public static String QZEbCJWMkCO;
    public static String RQULlrtiiaNE;
    public static String RgC;
    public static String ShSet;
    public static String SioWmgCAonGmk;
    public static String UPcY;
    public static String UcXmVZYMDJkCUAH;
    public static String WSLmwNqUmMcqWv;
    public static String WvAIPUWPVnIjJ;
    public static String cqnZxqfWhmYvY;
    public static String dfCKLqOXj;
    public static String dojpRlvYFo;
    public static String kHAvzizEov;
    public static String kJcUBlZDFTo;
    public static String kzhyZikWMHDV;
    public static String naDCyCYzaRbr;
    public static String nliISTauOl;
    public static String oZxjFh;
    public static String pWSsIsLSbtynS;
    public static String pzbpkztqW;
    public static String qvLj;
    public static String ropnQJrLckhFQbB;
    public static String tkZVVptLF;
    public static String txflFojdIT;
    public static String vFYBBgshG;
    public static String vuBw;
    public static String wSbWy;
    /**
     * Like the rest, this field is null until written. Nothing here is volatile or synchronized,
     * so a read on one thread may not see a write made on another thread without outside ordering.
     */
    public static String xCeTbHHiEV;
}
