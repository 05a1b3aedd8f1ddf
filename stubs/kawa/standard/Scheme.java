// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons that compiled code names.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(">");
    public static final NumberCompare numGEq = new NumberCompare(">=");
    public static final NumberCompare numLss = new NumberCompare("<");
}
