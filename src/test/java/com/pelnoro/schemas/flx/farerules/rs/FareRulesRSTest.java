/*
 * Checks that the JAXB binding for the fare rules reply reads a full sample document into its
 * object tree and writes it back. The read and write helpers build a fresh context from the reply
 * class and its ObjectFactory on every call, so no state is shared between tests. One test parses
 * the sample and checks values deep in the tree. It then writes the tree, reads that output and
 * writes it again to compare the two. A second test builds a reply only through the factory and
 * checks how attributes and nested elements are written, and the last checks that a date value
 * loses its time part when written.
 */
package com.pelnoro.schemas.flx.farerules.rs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class FareRulesRSTest {

    /**
     * The sample covers repeated children, empty elements such as OrigMsg and Reference, both the
     * lower-case and upper-case version attributes, and two Rule entries. Its indentation is never
     * compared with written output; only values read from it are.
     */
    private static final String SAMPLE = """
            <FareRulesRS version="1" Version="2.0" TimeStamp="2026-01-31T09:15:02Z" TransactionIdentifier="TX-1042">
              <InfoGroup>
                <ForInfo Source="ATPCO"><Text>Fare filed in EUR.</Text><Text>Rules apply per direction.</Text></ForInfo>
                <ForInfo><Code>W12</Code><Text>Partial rules only.</Text></ForInfo>
                <Error ErrorType="Warning">
                  <Code>711</Code><Text>Confirm the fare basis.</Text>
                  <CustomRequest>
                    <DialogTitle>Fare basis</DialogTitle><Control ControlLabel="Basis" ControlType="text" ControlRef="C1"/><Control ControlLabel="Date" ControlType="time" ControlRef="C2"/>
                    <Button ButtonLabel="OK"/><OrigMsg/><Reference/>
                  </CustomRequest>
                </Error>
                <MarketingData Source="TP">
                  <MediaContent>
                    <Images><Image Caption="Seat"><Height Unit="px">120</Height><Width Unit="px">200</Width></Image></Images>
                    <MediaLinks><Link Type="info">https://example.test/fares/yowpt</Link><Link>https://example.test/bags</Link></MediaLinks>
                  </MediaContent>
                  <Message><Text>Spring sale.</Text><Text>Book by 31 March.</Text></Message>
                </MarketingData>
                <MarketingData><Message><Text>Miles earned.</Text></Message></MarketingData>
              </InfoGroup>
              <SourceStdAttributes Source="GDS" Version="1.1"/>
              <SourceStdAttributes Source="NDC"/>
              <DepartureCity>LIS</DepartureCity>
              <ArrivalCity>OPO</ArrivalCity>
              <DepartureDate>2026-03-14</DepartureDate>
              <AirlineCode>TP</AirlineCode>
              <FareBasisCode>YOWPT</FareBasisCode>
              <FareType>PUBLIC</FareType>
              <Rule Category="16"><Text>Changes permitted for a fee.</Text><Text>Refund not permitted.</Text></Rule>
              <Rule Category="31"><Text>Voluntary changes: EUR 50.</Text></Rule>
              <ProviderURL>https://example.test/rules</ProviderURL>
            </FareRulesRS>
            """;

    /**
     * Listing ObjectFactory beside the root class lets the context see the element declarations
     * and nested types the factory creates. A new context is built on each call.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(FareRulesRS.class, ObjectFactory.class);
    }

    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so the output starts at the root start tag. The
        // exact comparisons and the anchored regex below depend on that.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesAFareRulesReply() throws Exception {
        FareRulesRS reply = (FareRulesRS) read(SAMPLE);

        // The lower-case version attribute is read through getVersionAttr and the upper-case
        // Version through getVersion, both from the same start tag.
        assertEquals("1", reply.getVersionAttr());
        assertEquals("2.0", reply.getVersion());
        InfoGroup info = reply.getInfoGroup();
        assertEquals(2, info.getForInfo().size());
        // Index 1 is the second Text of the first ForInfo, so this also checks that repeated Text
        // children keep their order.
        assertEquals("Rules apply per direction.", info.getForInfo().get(0).getText().get(1));
        CustomRequest dialog = info.getError().get(0).getCustomRequest();
        assertEquals(2, dialog.getControl().size());
        assertEquals("C2", dialog.getControl().get(1).getControlRef());
        // OrigMsg and Reference are empty in the sample, yet each must still read as an object
        // rather than null.
        assertNotNull(dialog.getOrigMsg());
        assertNotNull(dialog.getReference());
        assertEquals(2, info.getMarketingData().size());
        MarketingData.MediaContent media = info.getMarketingData().get(0).getMediaContent();
        MarketingData.MediaContent.Images.Image image = media.getImages().getImage().get(0);
        // Height and Width each carry a numeric value plus a Unit attribute taken from the same
        // element.
        assertEquals(120, image.getHeight().getValue());
        assertEquals("px", image.getWidth().getUnit());
        assertEquals("https://example.test/bags", media.getMediaLinks().getLink().get(1).getValue());
        assertEquals("info", media.getMediaLinks().getLink().get(0).getType());
        assertEquals("Book by 31 March.", info.getMarketingData().get(0).getMessage().get(0).getText().get(1));
        assertEquals("NDC", reply.getSourceStdAttributes().get(1).getSource());
        // getDay reads only the day field of the parsed date, 14 here.
        assertEquals(14, reply.getDepartureDate().getDay());
        assertEquals("31", reply.getRule().get(1).getCategory());
        assertEquals("Refund not permitted.", reply.getRule().get(0).getText().get(1));
        assertEquals("https://example.test/rules", reply.getProviderURL());

        // The written text is not compared with SAMPLE, whose whitespace differs. Instead it is
        // read back and written again, and the two outputs must match exactly, so a second pass
        // neither drops nor changes anything.
        String written = write(reply);
        assertEquals(written, write(read(written)));
        // Empty elements come out self-closed and in the order Control, Button, OrigMsg,
        // Reference. The message argument prints the whole output if the check fails.
        assertTrue(written, written.contains("<Control ControlLabel=\"Date\" ControlType=\"time\" ControlRef=\"C2\"/><Button ButtonLabel=\"OK\"/><OrigMsg/><Reference/>"));
    }

    @Test
    public void ruleCategoryServiceTextAndBothVersionsAreWrittenAsAttributes() throws Exception {
        // Everything is created through ObjectFactory. The InfoGroup, BackOffice and Services
        // levels are each created and set before the Service is attached, because every getter
        // along that chain is dereferenced.
        ObjectFactory factory = new ObjectFactory();
        FareRulesRS reply = factory.createFareRulesRS();
        reply.setVersionAttr("1");
        reply.setVersion("2.0");
        Rule rule = factory.createRule();
        rule.setCategory("16");
        rule.getText().add("Refund not permitted.");
        reply.getRule().add(rule);
        InfoGroup.BackOffice.Services.Service service = factory.createInfoGroupBackOfficeServicesService();
        service.setText("Seat");
        reply.setInfoGroup(factory.createInfoGroup());
        reply.getInfoGroup().setBackOffice(factory.createInfoGroupBackOffice());
        reply.getInfoGroup().getBackOffice().setServices(factory.createInfoGroupBackOfficeServices());
        reply.getInfoGroup().getBackOffice().getServices().setService(service);

        String written = write(reply);

        // matches must fit the whole string. The alternation accepts either order of the two
        // version attributes, and the trailing .* covers the rest, which is one line because
        // formatted output is not switched on.
        assertTrue(written, written.matches("<FareRulesRS (version=\"1\" Version=\"2.0\"|Version=\"2.0\" version=\"1\")>.*"));
        // Service Text is written as an attribute, not as a Text child element.
        assertTrue(written, written.contains("<Service Text=\"Seat\"/>"));
        assertTrue(written, written.contains("<Rule Category=\"16\"><Text>Refund not permitted.</Text></Rule>"));
    }

    @Test
    public void departureDateIsWrittenAsADateWithoutItsTime() throws Exception {
        FareRulesRS reply = new ObjectFactory().createFareRulesRS();
        // The value set here carries a time of day as well as a date.
        reply.setDepartureDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-14T08:30:00"));

        // The expected string holds only the root and DepartureDate, so unset fields are not
        // written. The time set above is dropped, leaving only the date part.
        assertEquals("<FareRulesRS><DepartureDate>2026-03-14</DepartureDate></FareRulesRS>", write(reply));
    }
}
