/*
 * Checks that the JAXB-bound ServiceListRQ classes read a sample service-list request and write it
 * back. Each test parses the shared SAMPLE text through read, asserts on values reached through
 * the generated getters, then passes the object to write and checks the produced text. read and
 * write each build a fresh JAXBContext from ServiceListRQ and ObjectFactory, so no state is shared
 * between calls or tests. The round trip compares a second write with the first, so the output
 * must be stable, not equal to the input text.
 */
package com.pelnoro.schemas.flx.servicelist.rq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ServiceListRQTest {

    /**
     * The root has both a lower-case version and a capitalised Version attribute. Repeated empty
     * elements such as TravelerInfo, OriginDestination and Office exist to be counted. The first
     * JCDFlight has a Qualifier and no OperatingCarrier, and the second has the reverse, so the
     * tests can tell absent values from present ones. RecordLocator lists Source before
     * AggregatorLocator.
     */
    private static final String SAMPLE = """
            <ServiceListRQ version="1" Version="2.0" TimeStamp="2026-04-20T08:00:00Z">
              <SaleInfo><CityCode>MAD</CityCode><CountryCode>ES</CountryCode></SaleInfo>
              <RecordLocator Source="1A" AggregatorLocator="AG77">K7QW2B</RecordLocator>
              <TravelerInfo/><TravelerInfo/>
              <TravelerIDs PaxType="ADT" AssociationID="T1">
                <FQTVInfo><FFNumber>IB123456</FFNumber><FFCompanyCode>IB</FFCompanyCode></FQTVInfo>
              </TravelerIDs>
              <TravelerIDs PaxType="CHD" AssociationID="T2"/>
              <TouchPoint>WEB</TouchPoint>
              <OriginDestination/><OriginDestination/>
              <JourneyControlData>
                <JCDFlight FlightRefKey="F1">
                  <JCDDeparture><CityCode>MAD</CityCode></JCDDeparture>
                  <JCDArrival><CityCode>LHR</CityCode></JCDArrival>
                  <JCDDate Qualifier="ARRIVAL">2026-05-04</JCDDate>
                  <Carrier><AirlineCode>IB</AirlineCode><FlightNumber Suffix="A">3166</FlightNumber></Carrier>
                  <ClassOfService>Y</ClassOfService>
                </JCDFlight>
                <JCDFlight FlightRefKey="F2">
                  <JCDDeparture><CityCode>LHR</CityCode></JCDDeparture>
                  <JCDArrival><CityCode>MAD</CityCode></JCDArrival>
                  <JCDDate>2026-05-11</JCDDate>
                  <Carrier><AirlineCode>IB</AirlineCode><FlightNumber>3167</FlightNumber></Carrier>
                  <OperatingCarrier><AirlineCode>BA</AirlineCode><FlightNumber>7061</FlightNumber></OperatingCarrier>
                  <ClassOfService>Y</ClassOfService>
                  <NumberOfStops>0</NumberOfStops>
                </JCDFlight>
              </JourneyControlData>
              <PricingInfo>
                <PrivateFares>
                  <Office/><Office/>
                  <Corporate><AirlineCode>IB</AirlineCode><Account/><Contract>CORP-9</Contract></Corporate>
                  <Certificates>
                    <Certificate>
                      <Number>C-1</Number><IssuingAirline>IB</IssuingAirline>
                      <TravelerIDRef RefType="PAX">T1</TravelerIDRef><TravelerIDRef>T2</TravelerIDRef>
                    </Certificate>
                  </Certificates>
                </PrivateFares>
              </PricingInfo>
              <ReferenceDefinitions>
                <SeatRefInfo AssociationID="S1">
                  <TravelerIDRef RefType="PAX">T1</TravelerIDRef>
                  <SegmentIDRef>F1</SegmentIDRef>
                  <SeatLocation>12A</SeatLocation>
                </SeatRefInfo>
              </ReferenceDefinitions>
            </ServiceListRQ>
            """;

    /**
     * Binds the root class and the ObjectFactory so every type reachable from the request is known
     * to the reader and the writer. A new context is built on each call and nothing is cached.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ServiceListRQ.class, ObjectFactory.class);
    }

    /**
     * Returns Object, and callers cast it to the root type they expect, so a mismatch fails with
     * ClassCastException. Malformed XML raises JAXBException, which fails the test.
     */
    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output starts at the root tag and
        // can be compared or searched as plain text.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesAServiceListRequest() throws Exception {
        ServiceListRQ request = (ServiceListRQ) read(SAMPLE);

        // The lower-case and capitalised version attributes go to separate properties, giving "1"
        // and "2.0".
        assertEquals("1", request.getVersionAttr());
        assertEquals("2.0", request.getVersion());
        assertEquals("MAD", request.getSaleInfo().getCityCode());
        assertEquals("K7QW2B", request.getRecordLocator().getValue());
        assertEquals("1A", request.getRecordLocator().getSource());
        assertEquals("AG77", request.getRecordLocator().getAggregatorLocator());
        // Two empty TravelerInfo elements still produce two list entries.
        assertEquals(2, request.getTravelerInfo().size());
        assertEquals(2, request.getTravelerIDs().size());
        assertEquals("CHD", request.getTravelerIDs().get(1).getPaxType());
        // FQTVInfo is a list even when only one is present, hence get(0).
        assertEquals("IB123456", request.getTravelerIDs().get(0).getFQTVInfo().get(0).getFFNumber());
        assertEquals("WEB", request.getTouchPoint());
        assertEquals(2, request.getOriginDestination().size());
        JCDFlight first = request.getJourneyControlData().getJCDFlight().get(0);
        JCDFlight second = request.getJourneyControlData().getJCDFlight().get(1);
        assertEquals("MAD", first.getJCDDeparture().getCityCode());
        assertEquals("LHR", first.getJCDArrival().getCityCode());
        assertEquals("ARRIVAL", first.getJCDDate().getQualifier());
        assertEquals("IB", first.getCarrier().getAirlineCode());
        // FlightNumber splits into a BigInteger value, 3166, and a separate Suffix attribute.
        assertEquals(BigInteger.valueOf(3166), first.getCarrier().getFlightNumber().getValue());
        // The first flight has no OperatingCarrier element, so the property stays null and does
        // not hold an empty object.
        assertNull(first.getOperatingCarrier());
        assertEquals("F2", second.getFlightRefKey());
        assertEquals("BA", second.getOperatingCarrier().getAirlineCode());
        assertEquals(BigInteger.valueOf(7061), second.getOperatingCarrier().getFlightNumber().getValue());
        // NumberOfStops binds to Integer, so the text 0 must equal Integer.valueOf(0), not a
        // BigInteger.
        assertEquals(Integer.valueOf(0), second.getNumberOfStops());
        ServiceListRQ.PricingInfo.PrivateFares privateFares = request.getPricingInfo().getPrivateFares();
        assertEquals(2, privateFares.getOffice().size());
        // Account is written as an empty element, and it still yields a non-null object.
        assertNotNull(privateFares.getCorporate().get(0).getAccount());
        ServiceListRQ.PricingInfo.PrivateFares.Certificates.Certificate certificate =
                privateFares.getCertificates().getCertificate().get(0);
        assertEquals("C-1", certificate.getNumber());
        assertEquals(2, certificate.getTravelerIDRef().size());
        // Only the first TravelerIDRef has a RefType, so the second is checked by its text value,
        // T2.
        assertEquals("PAX", certificate.getTravelerIDRef().get(0).getRefType());
        assertEquals("T2", certificate.getTravelerIDRef().get(1).getValue());
        assertEquals("T1", request.getReferenceDefinitions().getSeatRefInfo().get(0).getTravelerIDRef().getValue());

        String written = write(request);
        // Writing, reading the result back and writing again must give identical text, which shows
        // that whatever the writer emits reads back without loss.
        assertEquals(written, write(read(written)));
        // The sample lists Source before AggregatorLocator, but the writer puts AggregatorLocator
        // first, so output attribute order does not follow the input. The written text is passed
        // as the failure message.
        assertTrue(written, written.contains("<RecordLocator AggregatorLocator=\"AG77\" Source=\"1A\">K7QW2B</RecordLocator>"));
    }

    @Test
    public void aJourneyDateIsAPlainDateAndAMissingQualifierReadsAsDepartureWithoutBeingWritten() throws Exception {
        ServiceListRQ request = (ServiceListRQ) read(SAMPLE);
        // Takes the second flight's date, the one written without a Qualifier attribute.
        JCDDate date = request.getJourneyControlData().getJCDFlight().get(1).getJCDDate();

        // The element has no Qualifier attribute, yet it reads as DEPARTURE.
        assertEquals("DEPARTURE", date.getQualifier());
        // The value is a date-typed calendar, so year and day come out as numbers: 2026 and 11.
        assertEquals(2026, date.getValue().getYear());
        assertEquals(11, date.getValue().getDay());

        String written = write(request);
        // When written back, the date without a qualifier still has no attribute, and the first
        // flight keeps its explicit ARRIVAL.
        assertTrue(written, written.contains("<JCDDate>2026-05-11</JCDDate>"));
        assertTrue(written, written.contains("<JCDDate Qualifier=\"ARRIVAL\">2026-05-04</JCDDate>"));
        // No DEPARTURE text appears anywhere in the output, so the value read for a missing
        // qualifier is never written out.
        assertFalse(written, written.contains("DEPARTURE"));
    }
}
