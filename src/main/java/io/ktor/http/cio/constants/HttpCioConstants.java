/*
 * Holds fifty shared, mutable text values as public static fields on one class, so every part of
 * the program that touches them reads and writes the same copies. No field has an initializer
 * here, so each starts as null until some caller assigns it, and readers must handle that case.
 */
package io.ktor.http.cio.constants;

/**
 * Instances carry no data of their own; all fields are static, so the values live on the class and
 * are shared by every caller.
 */
public class HttpCioConstants {
    /**
     * Not final, so any code can reassign it at any time; a read before the first assignment
     * yields null.
     */
    public static String constantText01;
    public static String constantText02;
    public static String constantText03;
    public static String constantText04;
    public static String constantText05;
    public static String constantText06;
    public static String constantText07;
    public static String constantText08;
    public static String constantText09;
    public static String constantText10;
    public static String constantText11;
    public static String constantText12;
    public static String constantText13;
    public static String constantText14;
    public static String constantText15;
    public static String constantText16;
    public static String constantText17;
    public static String constantText18;
    public static String constantText19;
    public static String constantText20;
    public static String constantText21;
    public static String constantText22;
    public static String constantText23;
    public static String constantText24;
    public static String constantText25;
    public static String constantText26;
    public static String constantText27;
    public static String constantText28;
    public static String constantText29;
    public static String constantText30;
    public static String constantText31;
    public static String constantText32;
    public static String constantText33;
    public static String constantText34;
    public static String constantText35;
    public static String constantText36;
    public static String constantText37;
    public static String constantText38;
    public static String constantText39;
    public static String constantText40;
    public static String constantText41;
    public static String constantText42;
    public static String constantText43;
    public static String constantText44;
    public static String constantText45;
    public static String constantText46;
    public static String constantText47;
    public static String constantText48;
    public static String constantText49;
    public static String constantText50;
    /**
     * Constructing an instance sets nothing, because the fields belong to the class rather than to
     * any object.
     */
    public HttpCioConstants() {
    }
}
