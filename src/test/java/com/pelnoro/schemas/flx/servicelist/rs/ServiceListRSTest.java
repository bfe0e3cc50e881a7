/*
 * Checks that the JAXB-bound ServiceListRS classes read a full service-list reply and write it
 * back without losing structure. The tests unmarshal the shared SAMPLE through read, walk deep
 * into nested services, prices, booking choices and media, then marshal through write. sameXml
 * parses both strings into DOM documents, so the written reply can be compared with the sample
 * itself and not only with its own second write. Each read and write builds its own JAXBContext
 * from ServiceListRS and ObjectFactory.
 */
package com.pelnoro.schemas.flx.servicelist.rs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class ServiceListRSTest {

    /**
     * The elements are laid out in the order the writer uses, because the first test requires the
     * written reply to match this text node for node. Cancel has both an Amount attribute and two
     * Amount child elements, one with a unit and decimals. The second Service has only a
     * Description, so services with few parts are covered too.
     */
    private static final String SAMPLE = """
            <ServiceListRS Version="2.0" TimeStamp="2026-03-01T10:00:00Z" TransactionIdentifier="TX-2201">
              <SourceStdAttributes Source="FLX"/><SourceStdAttributes Source="ATPCO" Version="1"/>
              <InfoGroup><ForInfo><Text>Prices include taxes</Text></ForInfo></InfoGroup>
              <FlightReferences BookingDate="2026-02-20" BookingTime="09:00">
                <AirlineCode>TP</AirlineCode><FlightNumber Suffix="A">1350</FlightNumber>
                <ClassOfService>Y</ClassOfService><Date>2026-03-14</Date><Time>07:05</Time>
                <DepartureCode>LIS</DepartureCode><ArrivalCode>OPO</ArrivalCode>
              </FlightReferences>
              <OptionalServices SegmentIDRef="S1" Source="ATPCO">
                <CurrencyCode NumberOfDecimals="2">EUR</CurrencyCode>
                <Service Method="A" ReasonCode="C" SubCode="0CC" ServiceCode="SA" Type="F" Source="ATPCO">
                  <SegmentIDRef>S1</SegmentIDRef><SegmentIDRef>S2</SegmentIDRef>
                  <ServiceDate>2026-03-14</ServiceDate>
                  <Description>First checked bag</Description>
                  <ServicePrice Total="3500"><CurrencyCode>EUR</CurrencyCode><BasePrice Amount="3000"/>
                    <Taxes Amount="500"><Tax Amount="300"><Designator>PT</Designator></Tax><Tax Amount="200"><Designator>YP</Designator></Tax></Taxes>
                  </ServicePrice>
                  <Penalties Refundable="N">
                    <Cancel Total="3500" Amount="3500"><Amount Unit="EUR">35.00</Amount><Amount>0</Amount><Text>No refund</Text></Cancel>
                  </Penalties>
                  <BookingInstructions><SSRCode>XBAG</SSRCode>
                    <UserInput>
                      <UserDropdown InputID="WEIGHT"><MenuItem>23KG</MenuItem><MenuItem>32KG</MenuItem></UserDropdown>
                      <UserChoices UserInstruction="Pick a flight" Required="N">
                        <FlightOptions DepartureCode="LIS" ArrivalCode="OPO"><Flight><Segment>
                          <Departure><AirportCode>LIS</AirportCode></Departure><Arrival><AirportCode>OPO</AirportCode></Arrival>
                          <Carrier><AirlineCode>TP</AirlineCode><FlightNumber>1350</FlightNumber></Carrier>
                          <OperatingCarrier><AirlineCode>NI</AirlineCode></OperatingCarrier>
                          <Equipment/><StopInformation/>
                          <Classes><ClassOfService>Y</ClassOfService><ClassOfService>B</ClassOfService></Classes>
                        </Segment></Flight></FlightOptions>
                      </UserChoices>
                    </UserInput>
                  </BookingInstructions>
                  <Baggage><MaxWeight Unit="KG">23</MaxWeight><MaxWeight Unit="LB">50</MaxWeight></Baggage>
                </Service>
                <Service Method="A" ReasonCode="A" SubCode="0B5" ServiceCode="SA" Type="F" Source="ATPCO">
                  <Description>Preferred seat</Description>
                </Service>
              </OptionalServices>
              <Images SegmentIDRef="S1">
                <Image ServiceCode="SA" SubCode="0CC" Caption="Checked bag">https://images.example/bag.png</Image>
                <Video ServiceCode="SA" SubCode="0CC">https://images.example/bag.mp4</Video>
              </Images>
            </ServiceListRS>
            """;

    /**
     * Builds a new context on each call from the root class and ObjectFactory, and nothing is
     * cached between reads and writes.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ServiceListRS.class, ObjectFactory.class);
    }

    /**
     * Returns Object, so the same helper reads the whole reply or any other root the context
     * knows, and callers cast the result.
     */
    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // Fragment mode drops the XML declaration, so parse receives only the element tree.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    // Same elements in the same order with the same attributes and text; attribute order and the
    // white space between tags do not count.
    private static boolean sameXml(String expected, String actual) throws Exception {
        // isEqualNode compares node types, names and values, treats attributes as an unordered set
        // and compares children in order, all the way down.
        return parse(expected).isEqualNode(parse(actual));
    }

    private static Document parse(String xml) throws Exception {
        // Trims both ends and removes white space that fills the whole gap between a > and the
        // next <, so "<a>\n  <b/>" becomes "<a><b/>". Text with other characters, such as "Prices
        // include taxes", keeps its spaces. The bytes are UTF-8, which a parser assumes when there
        // is no declaration.
        byte[] bytes = xml.strip().replaceAll(">\\s+<", "><").getBytes(StandardCharsets.UTF_8);
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(bytes));
        // Normalizing merges adjacent text nodes, so two trees with the same text split
        // differently still compare equal.
        document.normalizeDocument();
        return document;
    }

    @Test
    public void readsAndWritesAServiceList() throws Exception {
        ServiceListRS reply = (ServiceListRS) read(SAMPLE);

        assertEquals("2.0", reply.getVersion());
        // TimeStamp binds to a calendar, and the sample's T10:00:00Z gives hour 10.
        assertEquals(10, reply.getTimeStamp().getHour());
        assertEquals(2, reply.getSourceStdAttributes().size());
        assertEquals("ATPCO", reply.getSourceStdAttributes().get(1).getSource());
        // ForInfo and its Text are both lists, so the single text is reached through two get(0)
        // calls.
        assertEquals("Prices include taxes", reply.getInfoGroup().getForInfo().get(0).getText().get(0));
        FlightReferences flight = reply.getFlightReferences().get(0);
        // The FlightNumber value is the BigInteger 1350, and its Suffix A is a separate attribute.
        assertEquals(BigInteger.valueOf(1350), flight.getFlightNumber().getValue());
        assertEquals("A", flight.getFlightNumber().getSuffix());
        assertEquals(14, flight.getDate().getDay());
        ServiceListRS.OptionalServices optional = reply.getOptionalServices().get(0);
        assertEquals("EUR", optional.getCurrencyCode().getValue());
        assertEquals(2, optional.getService().size());
        Service bag = optional.getService().get(0);
        assertEquals("0CC", bag.getSubCode());
        // SegmentIDRef inside a Service is a list of elements with text values, apart from the
        // SegmentIDRef attribute on OptionalServices.
        assertEquals("S2", bag.getSegmentIDRef().get(1).getValue());
        assertEquals(3, bag.getServiceDate().getMonth());
        // The BasePrice Amount attribute is a whole number, read as the BigInteger 3000.
        assertEquals(BigInteger.valueOf(3000), bag.getServicePrice().getBasePrice().getAmount());
        assertEquals("YP", bag.getServicePrice().getTaxes().getTax().get(1).getDesignator());
        assertEquals("32KG", bag.getBookingInstructions().getUserInput().getUserDropdown().getMenuItem().get(1).getValue());
        Segment segment = bag.getBookingInstructions().getUserInput().getUserChoices().getFlightOptions()
                .getFlight().get(0).getSegment().get(0);
        assertEquals("OPO", segment.getArrival().getAirportCode());
        assertEquals("TP", segment.getCarrier().getAirlineCode());
        assertEquals("NI", segment.getOperatingCarrier().getAirlineCode());
        // Equipment and StopInformation are empty in the sample, yet their presence alone gives
        // non-null objects.
        assertNotNull(segment.getEquipment());
        assertNotNull(segment.getStopInformation());
        assertEquals("B", segment.getClasses().getClassOfService().get(1).getValue());
        assertEquals("LB", bag.getBaggage().getMaxWeight().get(1).getUnit());
        // The second service is read into the same list as the first, in document order.
        assertEquals("Preferred seat", optional.getService().get(1).getDescription());
        ServiceListRS.Images images = reply.getImages().get(0);
        assertEquals("Checked bag", images.getImage().get(0).getCaption());
        assertEquals("https://images.example/bag.mp4", images.getVideo().get(0).getValue());

        String written = write(reply);
        // The written reply must match the sample node for node. This fails if any element,
        // attribute or text is dropped, renamed or reordered on the way through.
        assertTrue(written, sameXml(SAMPLE, written));
        // A second round trip from the written text must also be structurally identical.
        assertTrue(sameXml(written, write(read(written))));
    }

    @Test
    public void aCancelKeepsItsAmountAttributeApartFromItsAmountElements() throws Exception {
        // The penalties on the first service of the first OptionalServices group hold the only
        // Cancel in the sample.
        Cancel cancel = ((ServiceListRS) read(SAMPLE)).getOptionalServices().get(0).getService().get(0)
                .getPenalties().getCancel();

        // The Amount attribute is a whole number; the Amount elements keep their text and unit
        // as written, decimals included.
        assertEquals(BigInteger.valueOf(3500), cancel.getAmountAttr());
        // The two Amount elements are kept in order as a list, apart from the single attribute.
        assertEquals(2, cancel.getAmount().size());
        assertEquals("35.00", cancel.getAmount().get(0).getValue());
        assertEquals("EUR", cancel.getAmount().get(0).getUnit());
        assertEquals("0", cancel.getAmount().get(1).getValue());
        assertEquals("No refund", cancel.getText().get(0));
        // write accepts the Cancel object on its own, so the attribute is checked apart from the
        // rest of the reply. The next check shows both child elements keep their text exactly, the
        // second without a Unit.
        assertTrue(write(cancel).contains("Amount=\"3500\""));
        assertTrue(write(cancel).contains("<Amount Unit=\"EUR\">35.00</Amount><Amount>0</Amount>"));
    }
}
