/*
 * Stand-in for the outside date utility class that Adapter1 and Adapter2 call. It converts
 * xs:dateTime and xs:date text for real by handing on to javax.xml.bind.DatatypeConverter.
 */
package org.pelnezo.support.util;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

public class DateUtils {

    public static Date parseDateTime(String value) {
        return DatatypeConverter.parseDateTime(value).getTime();
    }

    public static String printDateTime(Date value) {
        return DatatypeConverter.printDateTime(toCalendar(value));
    }

    public static Date parseDate(String value) {
        return DatatypeConverter.parseDate(value).getTime();
    }

    public static String printDate(Date value) {
        return DatatypeConverter.printDate(toCalendar(value));
    }

    private static Calendar toCalendar(Date value) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        return calendar;
    }

}
