/*
 * Integer ids for the bindable variables and properties used by the data-binding layouts;
 * generated setters and change notifications refer to these numbers rather than to names.
 */
package com.caldedex.linkalumni;

public class BR {
    /**
     * Zero is the id used to signal that every bindable property of an object has changed.
     */
    public static final int _all = 0;
    public static final int activity = 2;
    public static final int adapter = 1;
    public static final int card = 14;
    public static final int endDate = 3;
    public static final int endTime = 12;
    public static final int fragment = 7;
    public static final int jobs = 4;
    public static final int memeber = 5;
    public static final int model = 9;
    public static final int notification = 6;
    public static final int position = 11;
    public static final int startDate = 15;
    public static final int startTime = 10;
    public static final int totalComments = 8;
    public static final int totalLikes = 13;
}
