/*
 * Tests the JAXB bindings for a PNR rebook request. The main test unmarshals SAMPLE, checks nested
 * travelers, payment and flight details through the generated getters, and requires that
 * marshalling is stable across a second read and write. Two further tests build or read small
 * messages. They show that the written element order comes from the bindings rather than from the
 * input or the order of setter calls, and that an absent FareType reads as a default that is never
 * written back. Each helper call builds its own JAXBContext over PNRRebookRQ and ObjectFactory.
 */
package com.pelnoro.schemas.flx.pnrrebook.rq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class PNRRebookRQTest {

    /**
     * In SAMPLE the second flight's Equipment gives Name before Code, unlike the first flight's.
     * RecordLocator is an empty element with attributes only. BookingDate is a slash-separated
     * attribute and the FlightReferences Date is an element.
     */
    private static final String SAMPLE = """
            <PNRRebookRQ version="1" Version="2.0" TimeStamp="2026-02-02T08:00:00Z">
              <SaleInfo><CityCode>LIS</CityCode><CountryCode>PT</CountryCode></SaleInfo>
              <RecordLocator AggregatorLocator="AGG991" Source="1A"/>
              <Traveler AssociationID="T1" Type="ADT">
                <TravelerName><Surname>Silva</Surname><GivenName>Ana</GivenName></TravelerName>
                <Infant AssociationID="I1" Type="INF">
                  <Surname>Silva</Surname><GivenName>Rita</GivenName><DateOfBirth>2025-06-01</DateOfBirth>
                </Infant>
              </Traveler>
              <Traveler AssociationID="T2" Type="ADT">
                <TravelerName><Surname>Costa</Surname><GivenName>Rui</GivenName></TravelerName>
              </Traveler>
              <QualifierGroup>
                <Corporate><AirlineCode>TP</AirlineCode><Account/><Contract>C-77</Contract></Corporate>
              </QualifierGroup>
              <PaymentDetails>
                <TravelerIDRef>T1</TravelerIDRef><TravelerIDRef>T2</TravelerIDRef>
                <UseTicketFOP ConfirmUse="true"><SecurityID>123</SecurityID></UseTicketFOP>
              </PaymentDetails>
              <FlightDetails AutoExchange="true">
                <NewFlights>
                  <Flight Source="1A">
                    <AirlineCode>TP</AirlineCode><FlightNumber>1942</FlightNumber><ClassOfService>Y</ClassOfService>
                    <PriceClass Name="Classic"/>
                    <Equipment><Code>320</Code><Name>Airbus A320</Name></Equipment>
                    <Departure><AirportCode>LIS</AirportCode><Date>2026-03-15</Date><Time>07:40</Time></Departure>
                    <Arrival><AirportCode>OPO</AirportCode><Date>2026-03-15</Date><Time>08:35</Time></Arrival>
                  </Flight>
                  <Flight Source="1A">
                    <AirlineCode>TP</AirlineCode><FlightNumber>1949</FlightNumber><ClassOfService>B</ClassOfService>
                    <Equipment><Name>Airbus A321</Name><Code>321</Code></Equipment>
                    <Departure><AirportCode>OPO</AirportCode></Departure>
                    <Arrival><AirportCode>LIS</AirportCode></Arrival>
                  </Flight>
                </NewFlights>
                <FlightDeletion>
                  <FlightReferences BookingDate="01/02/2026" BookingTime="10:30">
                    <AirlineCode>TP</AirlineCode><FlightNumber Suffix="A">1940</FlightNumber>
                    <ClassOfService>Y</ClassOfService><Date>2026-03-14</Date><Time>07:40</Time>
                    <DepartureCode>LIS</DepartureCode><ArrivalCode>OPO</ArrivalCode>
                  </FlightReferences>
                </FlightDeletion>
              </FlightDetails>
              <EndTransaction TransactionType="ET"/>
            </PNRRebookRQ>
            """;

    private static JAXBContext context() throws JAXBException {
        // ObjectFactory is registered with the root class so that the factory's element
        // declarations are known to both the unmarshaller and the marshaller.
        return JAXBContext.newInstance(PNRRebookRQ.class, ObjectFactory.class);
    }

    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // Without the XML declaration, and with unformatted output, the written text can be
        // searched for exact element sequences.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesAPNRRebookRequest() throws Exception {
        PNRRebookRQ request = (PNRRebookRQ) read(SAMPLE);

        assertEquals("1", request.getVersionAttr());
        assertEquals("2.0", request.getVersion());
        assertEquals("1A", request.getRecordLocator().getSource());
        assertEquals(2, request.getTraveler().size());
        Infant infant = request.getTraveler().get(0).getInfant();
        assertEquals("Rita", infant.getGivenName());
        assertEquals("I1", infant.getAssociationID());
        // DateOfBirth "2025-06-01" is parsed into a calendar, so getMonth gives 6.
        assertEquals(6, infant.getDateOfBirth().getMonth());
        assertEquals("Costa", request.getTraveler().get(1).getTravelerName().getSurname());
        // The empty Account element still reads as a non-null object.
        assertTrue(request.getQualifierGroup().get(0).getCorporate().get(0).getAccount() != null);
        assertEquals("T2", request.getPaymentDetails().get(0).getTravelerIDRef().get(1).getValue());
        PNRRebookRQ.FlightDetails details = request.getFlightDetails().get(0);
        // AutoExchange is held as the String "true", not as a Boolean.
        assertEquals("true", details.getAutoExchange());
        Flight first = details.getNewFlights().getFlight().get(0);
        assertEquals("Airbus A320", first.getEquipment().getName());
        assertEquals("Classic", first.getPriceClass().getName());
        Flight second = details.getNewFlights().getFlight().get(1);
        // Both Equipment values are read even though this flight listed Name before Code.
        assertEquals("321", second.getEquipment().getCode());
        assertEquals("Airbus A321", second.getEquipment().getName());
        PNRRebookRQ.FlightDetails.FlightDeletion.FlightReferences deleted =
                details.getFlightDeletion().getFlightReferences().get(0);
        assertEquals(BigInteger.valueOf(1940), deleted.getFlightNumber().getValue());
        // ArrivalCode is an object whose text is in getValue, while DepartureCode is a plain
        // String.
        assertEquals("OPO", deleted.getArrivalCode().getValue());
        assertEquals("LIS", deleted.getDepartureCode());
        // BookingDate is kept verbatim as text rather than parsed into a date.
        assertEquals("01/02/2026", deleted.getBookingDate());
        assertEquals(14, deleted.getDate().getDay());
        assertEquals("ET", request.getEndTransaction().getTransactionType());

        String written = write(request);
        // The first write is the baseline, and re-reading and re-writing it must reproduce it
        // exactly.
        assertEquals(written, write(read(written)));
        assertTrue(written, written.contains("<ArrivalCode>OPO</ArrivalCode>"));
        // The rewritten Equipment puts Code before Name, even though SAMPLE gave Name first for
        // this flight, so the written order comes from the binding.
        assertTrue(written, written.contains("<Equipment><Code>321</Code><Name>Airbus A321</Name></Equipment>"));
    }

    @Test
    public void aFlightDeletionIsWrittenAfterTheNewFlightsWithADateWithoutItsTime() throws Exception {
        // Builds the message only through ObjectFactory. FlightDeletion is set before NewFlights,
        // and the reference gets a calendar with a 07:40 time, to see which of these the written
        // form keeps.
        ObjectFactory factory = new ObjectFactory();
        PNRRebookRQ.FlightDetails.FlightDeletion.FlightReferences reference =
                factory.createPNRRebookRQFlightDetailsFlightDeletionFlightReferences();
        reference.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-14T07:40:00"));
        reference.setBookingDate("01/02/2026");
        ArrivalCode arrivalCode = factory.createArrivalCode();
        arrivalCode.setValue("OPO");
        reference.setArrivalCode(arrivalCode);
        PNRRebookRQ.FlightDetails details = factory.createPNRRebookRQFlightDetails();
        details.setFlightDeletion(factory.createPNRRebookRQFlightDetailsFlightDeletion());
        // The reference is added to the list returned by the getter. The later output shows that
        // the addition reached the request.
        details.getFlightDeletion().getFlightReferences().add(reference);
        details.setNewFlights(factory.createPNRRebookRQFlightDetailsNewFlights());
        PNRRebookRQ request = factory.createPNRRebookRQ();
        request.getFlightDetails().add(details);

        String written = write(request);

        // NewFlights is written first even though it was set last, and an empty NewFlights appears
        // as a self-closed tag. The Date loses its 07:40 time. The unset BookingTime is written
        // nowhere.
        assertTrue(written, written.contains("<FlightDetails><NewFlights/><FlightDeletion>"
                + "<FlightReferences BookingDate=\"01/02/2026\"><Date>2026-03-14</Date>"
                + "<ArrivalCode>OPO</ArrivalCode></FlightReferences>"));
    }

    @Test
    public void anAbsentFareTypeReadsAsPUBLAndIsNotWritten() throws Exception {
        // Here PricingInfo is a single object rather than a list, and it has no FareType
        // attribute.
        PNRRebookRQ request = (PNRRebookRQ) read("<PNRRebookRQ><PricingInfo/></PNRRebookRQ>");

        // The getter reports "PUBL" when FareType is absent. The write below shows that this
        // default is not stored, because neither the attribute nor the value appears in the
        // output.
        assertEquals("PUBL", request.getPricingInfo().getFareType());
        String written = write(request);
        assertTrue(written, written.contains("<PricingInfo/>"));
        assertFalse(written, written.contains("PUBL"));
    }
}
