/*
 * Converts XML text to and from java.util.Date through DateUtils' date-only parse and print
 * helpers.
 */
package org.evtara.util.support.data.cds;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.pelnezo.support.util.DateUtils;

public class Adapter2 extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        // Unlike Adapter1, this keeps only the date part.
        return DateUtils.parseDate(value);
    }

    @Override
    public String marshal(Date value) {
        return DateUtils.printDate(value);
    }

}
