/*
 * Reads one XML file, named as the only argument, through a JAXB context that covers every package
 * listed in PACKAGES. It then prints the class of the value it read and writes that value back to
 * standard output as indented XML. The same context builds both the unmarshaller and the
 * marshaller, so the output uses the mappings the input was read with.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads the support-data XML file named on the command line through a JAXBContext built on all
 * the library's packages, prints the class it read and writes the document back out.
 */
public class SupportDataExample {

    /**
     * JAXBContext.newInstance takes a context path whose package names are separated by colons, so
     * joining with ":" turns this list into one path. If any listed package cannot be loaded,
     * newInstance throws and main ends before the file is opened.
     */
    private static final String PACKAGES = String.join(":",
        "org.evtara.enumeration.cds",
        "org.evtara.util.support.data.cds.criterion",
        "org.evtara.util.support.data.cds.list",
        "org.evtara.util.support.data.cds.testcase",
        "org.evtara.util.support.data.cds.version",
        "org.evtara.util.support.data.ice.season",
        "org.evtara.util.support.data.ice.series",
        "org.evtara.util.support.data.ice.vaccine",
        "org.evtara.util.support.data.ice.vaccinegroup",
        "org.evtara.util.support.data.rule",
        "org.evtara.util.support.data.rule.dsl",
        "org.evtara.util.support.data.rule.dsl.resource",
        "org.evtara.util.support.data.rule.dsl.value",
        "org.evtara.util.support.data.rule.dsl.var",
        "org.evtara.util.support.data.rule.dsl.var.group",
        "org.evtara.util.support.data.rule.dsl.var.name",
        "org.evtara.util.support.data.rule.file",
        "org.evtara.util.support.data.rule.group.activation",
        "org.evtara.util.support.data.rule.group.agenda",
        "org.evtara.util.support.data.rule.group.flow");

    public static void main(String[] args) throws Exception {
        // Exactly one argument is accepted. With none, or with two or more, usage is printed and
        // the process exits with status 2 before any context is built.
        if (args.length != 1) {
            System.err.println("usage: SupportDataExample FILE.xml");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        // The result is either the bound object itself or a JAXBElement wrapping it, depending on
        // how the root element is mapped.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        // JAXBIntrospector.getValue unwraps a JAXBElement and returns any other object unchanged,
        // so the printed name is the bound class in both cases.
        System.out.println("Read " + JAXBIntrospector.getValue(document).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The object as read is marshalled, wrapper included, so a JAXBElement keeps its element
        // name in the output.
        marshaller.marshal(document, System.out);
        System.out.println();
    }

}
