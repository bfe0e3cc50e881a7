/*
 * Tests for the PNR view response binding. A sample document is unmarshalled through a JAXB
 * context built from PNRViewRS, checked through getters, and marshalled again. Unlike the request
 * test, the output is not compared with the sample in full; it is checked for stability over a
 * second round trip and for specific fragments. The remaining tests build objects by hand to check
 * car-segment element order and date formatting, the text and attribute of a tour code, and a
 * child element with no age. As in the request test, each helper creates a new context and writes
 * fragments without an XML declaration.
 */
package com.pelnoro.schemas.flx.pnr.rs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class PNRViewRSTest {

    /**
     * Empty elements such as CurrentPseudoCityCode, Equipment and Commission are included so the
     * test can check that they bind to non-null objects. A Flight, an ARNK and a second Flight
     * appear in that order inside AirGroup to test how the order of a mixed list is kept.
     */
    private static final String SAMPLE = """
            <PNRViewRS version="1" Version="2.0" TimeStamp="2026-01-31T09:20:00Z">
              <PNRIdentification TicketIssued="N" QueueRetrieved="N" FareDataExists="Y">
                <RecordLocator>K7WQ2D</RecordLocator>
                <CreationAgent>AGT</CreationAgent><ReceivedFrom>MS SILVA</ReceivedFrom>
                <Ownership><CRSID>1A</CRSID><PseudoCityCode>LISPT0100</PseudoCityCode></Ownership>
                <CurrentPseudoCityCode/><OtherVendorInformation/>
              </PNRIdentification>
              <FareGroup FareNumber="1" FareType="PUBL" TravelerCount="2" TotalPrice="24000">
                <CurrencyCode NumberOfDecimals="2">EUR</CurrencyCode>
                <TravelerGroup TypeRequested="ADT" TypePriced="ADT" TypeCount="2" TypeTotalPrice="24000">
                  <Price Total="12000"><BaseFare Amount="10000"/><Taxes Amount="2000"/></Price>
                </TravelerGroup>
                <ValidatingCarrier>TP</ValidatingCarrier>
              </FareGroup>
              <Traveler Type="ADT"><ElementNumber>1</ElementNumber>
                <TravelerName><Surname>SILVA</Surname><GivenName>ANA</GivenName>
                  <NativeGivenName>Ana</NativeGivenName><NativeSurname>Silva</NativeSurname></TravelerName>
                <Infant AssociationID="INF1"><Surname>SILVA</Surname><GivenName>RITA</GivenName>
                  <DateOfBirth>2025-06-01</DateOfBirth></Infant>
              </Traveler>
              <Traveler Type="ADT"><ElementNumber>2</ElementNumber>
                <TravelerName><Surname>COSTA</Surname><GivenName>RUI</GivenName></TravelerName></Traveler>
              <AirGroup>
                <Flight BookingDate="2026-01-31" BookingTime="09:15"><ElementNumber>3</ElementNumber>
                  <Departure><AirportCode>LIS</AirportCode></Departure><Arrival><AirportCode>OPO</AirportCode></Arrival>
                  <Carrier><AirlineCode>TP</AirlineCode><FlightNumber Suffix="A">1940</FlightNumber></Carrier>
                  <OperatingCarrier><AirlineCode>NI</AirlineCode></OperatingCarrier><Equipment/>
                  <ClassOfService>Y</ClassOfService><ActionCode>HK</ActionCode><NumberInParty>2</NumberInParty>
                  <Information/><Information/>
                </Flight>
                <ARNK><ElementNumber>4</ElementNumber></ARNK>
                <Flight BookingDate="2026-01-31" BookingTime="09:16"><ElementNumber>5</ElementNumber>
                  <Departure><AirportCode>FAO</AirportCode></Departure><Arrival><AirportCode>LIS</AirportCode></Arrival>
                  <Carrier><AirlineCode>TP</AirlineCode><FlightNumber>1906</FlightNumber></Carrier>
                  <ClassOfService>Y</ClassOfService><ActionCode>HK</ActionCode><NumberInParty>2</NumberInParty>
                </Flight>
              </AirGroup>
              <AccountingLine><ElementNumber>6</ElementNumber><TravelerElementNumber RefType="PT">1</TravelerElementNumber>
                <Commission/><BaseAmount/><TaxAmount/></AccountingLine>
              <TicketingInstructions><ElementNumber>7</ElementNumber>
                <SecondaryAction/><SecondaryAction/><PricingInstruction/></TicketingInstructions>
            </PNRViewRS>
            """;

    /**
     * Only the root class is registered; JAXB also pulls in every class that the root class refers
     * to.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(PNRViewRS.class);
    }

    /**
     * The result must be cast by the caller, and an unknown root element raises JAXBException.
     */
    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // Fragment output omits the XML declaration, so the contains checks can search for bare
        // tag strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesAPNRView() throws Exception {
        PNRViewRS view = (PNRViewRS) read(SAMPLE);

        assertEquals("1", view.getVersionAttr());
        assertEquals("2.0", view.getVersion());
        assertEquals("K7WQ2D", view.getPNRIdentification().getRecordLocator().getValue());
        // An empty element still produces a non-null object, so these checks tell
        // present-but-empty apart from absent.
        assertNotNull(view.getPNRIdentification().getCurrentPseudoCityCode());
        assertNotNull(view.getPNRIdentification().getOtherVendorInformation());
        Price price = view.getFareGroup().get(0).getTravelerGroup().get(0).getPrice();
        // The Amount attribute "10000" is parsed into a BigInteger.
        assertEquals(BigInteger.valueOf(10000), price.getBaseFare().getAmount());
        assertEquals(2, view.getTraveler().size());
        TravelerName name = view.getTraveler().get(0).getTravelerName();
        // Native names are read as lists, so the first entry holds the single value in the sample.
        assertEquals("Ana", name.getNativeGivenName().get(0).getValue());
        assertEquals("Silva", name.getNativeSurname().get(0).getValue());
        Infant infant = view.getTraveler().get(0).getInfant();
        assertEquals("RITA", infant.getGivenName());
        assertEquals("INF1", infant.getAssociationID());
        assertEquals(2025, infant.getDateOfBirth().getYear());
        assertEquals("RUI", view.getTraveler().get(1).getTravelerName().getGivenName());
        // Flight and ARNK share one list and keep the document's order.
        assertEquals(3, view.getAirGroup().getFlightOrARNK().size());
        // These casts rely on the shared list keeping document order: index 0 is the LIS flight, 1
        // is the ARNK and 2 is the FAO flight.
        Flight first = (Flight) view.getAirGroup().getFlightOrARNK().get(0);
        assertTrue(view.getAirGroup().getFlightOrARNK().get(1) instanceof ARNK);
        Flight second = (Flight) view.getAirGroup().getFlightOrARNK().get(2);
        assertEquals("TP", first.getCarrier().getAirlineCode());
        assertEquals(BigInteger.valueOf(1940), first.getCarrier().getFlightNumber().getValue());
        assertEquals("A", first.getCarrier().getFlightNumber().getSuffix());
        assertEquals("NI", first.getOperatingCarrier().getAirlineCode());
        assertNotNull(first.getEquipment());
        // The two empty Information elements give a list of size 2, so repeated empty elements are
        // not merged.
        assertEquals(2, first.getInformation().size());
        assertEquals("FAO", second.getDeparture().getAirportCode());
        AccountingLine line = view.getAccountingLine().get(0);
        assertEquals("1", line.getTravelerElementNumber().getValue());
        assertEquals("PT", line.getTravelerElementNumber().getRefType());
        assertNotNull(line.getCommission());
        assertNotNull(line.getBaseAmount());
        assertNotNull(line.getTaxAmount());
        assertEquals(2, view.getTicketingInstructions().get(0).getSecondaryAction().size());
        assertNotNull(view.getTicketingInstructions().get(0).getPricingInstruction());

        String written = write(view);
        // Only stability over a second round trip is asserted, because the sample's exact text is
        // not expected back.
        assertEquals(written, write(read(written)));
        // The native given name must still be written before the native surname.
        assertTrue(written, written.contains("<NativeGivenName>Ana</NativeGivenName><NativeSurname>Silva</NativeSurname>"));
        // The ARNK must be written between the two flights, not grouped after them.
        assertTrue(written, written.contains("</Flight><ARNK><ElementNumber>4</ElementNumber></ARNK><Flight "));
    }

    @Test
    public void aCarSegmentWritesPickUpAndDropOffInSchemaOrderWithDateOnlyDates() throws Exception {
        // Setters are called in the order Time, Date, AirportCode, and DropOff is set before
        // PickUp. The expected output nevertheless lists AirportCode, Date, Time and PickUp before
        // DropOff, which shows that the written order comes from the binding and not from the
        // setters.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        PickUp pickUp = new PickUp();
        pickUp.setTime("09:00");
        // This value carries a time and a Z zone. It is written as "2026-03-14Z": the time is
        // dropped and the zone is kept.
        pickUp.setDate(dates.newXMLGregorianCalendar("2026-03-14T09:00:00Z"));
        pickUp.setAirportCode("OPO");
        DropOff dropOff = new DropOff();
        dropOff.setTime("18:00");
        // With no zone given, the value is written as the bare date "2026-03-16".
        dropOff.setDate(dates.newXMLGregorianCalendar("2026-03-16T18:00:00"));
        CarLocation location = new CarLocation();
        location.setCityCode("OPO");
        dropOff.setLocation(location);
        CarSegment car = new CarSegment();
        car.setDropOff(dropOff);
        car.setPickUp(pickUp);
        LandGroup land = new LandGroup();
        land.getCarSegment().add(car);
        PNRViewRS view = new PNRViewRS();
        view.setLandGroup(land);

        String written = write(view);

        assertTrue(written, written.contains("<PickUp><AirportCode>OPO</AirportCode><Date>2026-03-14Z</Date>"
                + "<Time>09:00</Time></PickUp><DropOff><Location><CityCode>OPO</CityCode></Location>"
                + "<Date>2026-03-16</Date><Time>18:00</Time></DropOff>"));
        CarSegment back = ((PNRViewRS) read(written)).getLandGroup().getCarSegment().get(0);
        // Reading the written text back gives day 16, so the date-only form parses again.
        assertEquals(16, back.getDropOff().getDate().getDay());
        assertEquals("OPO", back.getDropOff().getLocation().getCityCode());
    }

    @Test
    public void aPrivateFaresTourCodeKeepsItsText() throws Exception {
        // TourCode carries both a PaxType attribute and text content, and the empty Office sits
        // alongside it.
        String xml = "<PNRViewRS><FareGroup><TravelerGroup><PricingInfo><PrivateFares><Office/><TourCodes>"
                + "<TourCode PaxType=\"ADT\">IT26TP</TourCode></TourCodes></PrivateFares></PricingInfo>"
                + "</TravelerGroup></FareGroup></PNRViewRS>";

        PNRViewRS view = (PNRViewRS) read(xml);

        PrivateFares.TourCodes.TourCode tourCode = view.getFareGroup().get(0).getTravelerGroup().get(0)
                .getPricingInfo().getPrivateFares().getTourCodes().getTourCode().get(0);
        assertEquals("IT26TP", tourCode.getValue());
        assertEquals("ADT", tourCode.getPaxType());
        // The view is written twice, once to serve as the failure message and once for the check
        // itself.
        assertTrue(write(view), write(view).contains("<TourCode PaxType=\"ADT\">IT26TP</TourCode>"));
    }

    @Test
    public void aChildWithoutAnAgeIsWrittenWithoutOne() throws Exception {
        Children children = new Children();
        children.getChild().add(new Children.Child());
        // A context for Children alone, with no enclosing response document.
        JAXBContext context = JAXBContext.newInstance(Children.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();

        // Wrapping the object in a JAXBElement supplies the element name, so the marshal works
        // without relying on a root element declared on Children.
        marshaller.marshal(new JAXBElement<>(new QName("Children"), Children.class, children), out);

        // A child with no age is written as an empty element, with no age attribute or element.
        assertEquals("<Children><Child/></Children>", out.toString());
        // The declared-type unmarshal form matches the wrapped marshal above and returns a
        // JAXBElement whose value is the Children object.
        Children back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), Children.class).getValue();
        // Reading the output back leaves the age null rather than giving it a default.
        assertNull(back.getChild().get(0).getAge());
    }
}
