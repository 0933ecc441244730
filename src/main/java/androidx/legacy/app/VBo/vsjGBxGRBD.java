/*
 * Holds a flat set of shared text slots. The class declares only public static String fields, with
 * no initializers, methods or constructor, so every field reads as null until code elsewhere
 * assigns it. Whatever is stored is then visible to all code in the same class loader.
 */
package androidx.legacy.app.VBo;

/**
 * No instance state exists, so creating an object of this class gives nothing; reach the fields
 * through the class name.
 */
public class vsjGBxGRBD {
    public static String BJQmBFLRt;
    public static String BXCQRLNsybUAR;
    public static String BllMYGlk;
    public static String DWIoM;
    public static String EWPjJqFniwimk;
    public static String EpTSJYQTgai;
    public static String EwCJmFVARcidZbK;
    public static String IOQpCvoOxEmK;
    public static String IlkRS;
    public static String IuBn;
    public static String IxQzl;
    public static String KDCwJxdLWj;
    public static String LQMPy;
    public static String PpYkCngVMakAEYa;
    public static String QYulDTEzxQ;
    public static String RnL;
    public static String RpFTtEQXOJw;
    public static String ShWkKUxeUUloTy;
    public static String TfLkAqYzEmdSH;
    public static String VSBbJUQwOUP;
    public static String Vdihqx;
    public static String VtYoNqrc;
    public static String WnDFNLSFKSZPk;
    public static String WzF;
    public static String XbEEJFVyi;
    public static String ZRzJspmY;
    public static String ZbNUV;
    public static String bbr;
    /**
     * Fields are not final, so any later assignment replaces the value for every reader. Check for
     * null before use, since string concatenation turns a null into the text null.
     */
    public static String dbznZOki;
    public static String eNiemTQrINWchc;
    public static String enUfbR;
    public static String fdbQNOMG;
    public static String hKl;
    public static String iDZhaBdKMdmNEvk;
    public static String iGzwfhlMLC;
    public static String jUJBq;
    public static String jXL;
    public static String jwmopPj;
    public static String kjcjwebIcJNtjld;
    public static String liXpiTzogY;
    public static String mLEulQjQpBKHfn;
    public static String mvq;
    public static String nLUtjzSBn;
    public static String pUgsYompBYrx;
    public static String pUqNOzfb;
    public static String qFwQnJAStWcff;
    public static String tZrtbCXMHDUnpbX;
    public static String twwVSDsnHxcZwoj;
    public static String uAonEYfzCj;
    public static String uJfS;
    public static String uhe;
    public static String ujuzu;
    public static String wAzOOCcjil;
    public static String wMYCQGgjzv;
    public static String xPzZlcOy;
    public static String xYkvToQ;
    public static String xuUUUjAroXBQoeQ;
    /**
     * Adding or renaming a field here breaks any code that names it. The order in which the fields
     * are declared carries no meaning.
     */
    public static String zyytDAb;
}
