/*
 * Converts XML text to and from java.util.Date through DateUtils' date-time helpers;
 * TestCase.executiondate and the testcase ObjectFactory bind through it.
 */
package org.evtara.util.support.data.cds;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.pelnezo.support.util.DateUtils;

public class Adapter1 extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        // Parse failures and null handling follow DateUtils.
        return DateUtils.parseDateTime(value);
    }

    @Override
    public String marshal(Date value) {
        return DateUtils.printDateTime(value);
    }

}
