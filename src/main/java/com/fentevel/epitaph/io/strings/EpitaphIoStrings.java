/*
 * Holds fifty-five numbered string slots as public static fields, constant01 through constant55.
 * Despite the names, none is final or initialized. Each is null until assigned, can be changed
 * later by any code, and every change is seen by all readers.
 */
package com.fentevel.epitaph.io.strings;

/**
 * The class has no methods, so nothing here fills the slots. Whatever sets them must run before
 * the first read, or the read returns null.
 */
public class EpitaphIoStrings {
    public static String constant01;
    public static String constant02;
    public static String constant03;
    public static String constant04;
    public static String constant05;
    public static String constant06;
    public static String constant07;
    public static String constant08;
    public static String constant09;
    public static String constant10;
    public static String constant11;
    public static String constant12;
    public static String constant13;
    public static String constant14;
    public static String constant15;
    public static String constant16;
    public static String constant17;
    public static String constant18;
    public static String constant19;
    public static String constant20;
    public static String constant21;
    public static String constant22;
    public static String constant23;
    public static String constant24;
    public static String constant25;
    public static String constant26;
    public static String constant27;
    public static String constant28;
    public static String constant29;
    public static String constant30;
    public static String constant31;
    public static String constant32;
    public static String constant33;
    public static String constant34;
    public static String constant35;
    public static String constant36;
    public static String constant37;
    public static String constant38;
    public static String constant39;
    public static String constant40;
    public static String constant41;
    public static String constant42;
    public static String constant43;
    public static String constant44;
    public static String constant45;
    public static String constant46;
    public static String constant47;
    public static String constant48;
    public static String constant49;
    public static String constant50;
    public static String constant51;
    public static String constant52;
    public static String constant53;
    public static String constant54;
    /**
     * The numbers live only in the names, so the fields cannot be walked by index without
     * reflection. Adding constant56 means declaring it here and naming it at each use.
     */
    public static String constant55;
}
