package org.evtara.util.support.data;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads and writes documents the way a user of the library does, through a JAXBContext.
 */
public final class Xml {

    private Xml() {
    }

    public static JAXBContext context(String packageName) throws JAXBException {
        // A package-name context works only if that package has an ObjectFactory or a jaxb.index
        // listing its classes.
        return JAXBContext.newInstance(packageName);
    }

    @SuppressWarnings("unchecked")
    public static <T> T read(JAXBContext context, String xml) throws JAXBException {
        // The cast is unchecked, so a wrong T shows up as ClassCastException where the caller
        // assigns the result.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static String write(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /** Writes the document and reads the result back. */
    public static <T> T again(JAXBContext context, T document) throws JAXBException {
        // Lets each assertion also cover what the marshaller writes.
        return read(context, write(context, document));
    }

    /** Reads the text through a context on the package, writes it and reads the result back. */
    public static <T> T readWrittenBack(String packageName, String xml) throws JAXBException {
        JAXBContext context = context(packageName);
        return again(context, read(context, xml));
    }

}
