import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads one message of this library and writes it back.
 *
 * Usage: ReadMessage ROOT_CLASS XML_FILE, for example
 * ReadMessage com.pelnoro.schemas.flx.farerules.rq.FareRulesRQ examples/FareRulesRQ.xml
 *
 * The file is unmarshalled with a JAXBContext made for the root class, and the object is marshalled
 * back, formatted, to standard output. A file that cannot be read ends with the unmarshaller's
 * message and exit status 1.
 */
public class ReadMessage {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ReadMessage ROOT_CLASS XML_FILE");
            // Status 2 marks a usage error, so it can be told apart from the status 1 used when
            // the file cannot be read.
            System.exit(2);
        }
        // An unknown class name throws ClassNotFoundException, which leaves main uncaught because
        // main declares Exception.
        JAXBContext context = JAXBContext.newInstance(Class.forName(args[0]));
        Object message;
        try {
            message = context.createUnmarshaller().unmarshal(new File(args[1]));
        } catch (JAXBException e) {
            // Uses the linked exception's message when one is present, and otherwise the
            // JAXBException's own message.
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println(cause.getMessage());
            System.exit(1);
            // This return is never reached, but without it message would not be definitely
            // assigned at the marshal call.
            return;
        } catch (IllegalArgumentException e) {
            // A file that does not exist is refused with this exception, not a JAXBException.
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }
}
