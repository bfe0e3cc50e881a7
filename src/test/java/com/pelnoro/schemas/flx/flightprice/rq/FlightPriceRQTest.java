/*
 * Checks that the JAXB binding for the flight price request reads a sample with nested optional
 * services and pricing data, and that it writes the same text on a second pass. Each helper builds
 * its own context from the request class and its ObjectFactory. read parses a string, and write
 * returns a fragment without an XML declaration. The single test reads the sample and checks
 * values several levels down. It then compares two successive writes and looks in the output for
 * specific elements and for one attribute that must be absent.
 */
package com.pelnoro.schemas.flx.flightprice.rq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class FlightPriceRQTest {

    /**
     * The sample has no DetailedFareType attribute, so the value checked for it comes from the
     * binding's default. TravelerInfo and OriginDestination each appear twice as empty elements so
     * that list sizes can be checked.
     */
    private static final String SAMPLE = """
            <FlightPriceRQ version="1" Version="2.0" TransactionIdentifier="TX-2051">
              <SaleInfo><CityCode>LIS</CityCode><CountryCode>PT</CountryCode></SaleInfo>
              <RecordLocator AggregatorLocator="AGG991" Source="1A">XK4Q2L</RecordLocator>
              <TravelerInfo/><TravelerInfo/>
              <TravelerIDs PaxType="ADT"><TravelerIDRef>T1</TravelerIDRef><TravelerReferences/></TravelerIDs>
              <TravelerIDs PaxType="CHD"><TravelerIDRef>T2</TravelerIDRef></TravelerIDs>
              <OriginDestination/><OriginDestination/>
              <OptionalServices>
                <Service AssociationID="S1" ReasonCode="A" SubCode="0B5">
                  <TravelerReferences/>
                  <BookingInstructions>
                    <SSRCode>SEAT</SSRCode>
                    <Equipment><Code>320</Code><Name>Airbus A320</Name></Equipment>
                    <UserInput><UserChoices><FlightOptions DepartureCode="LIS" ArrivalCode="OPO">
                      <Flight Source="1A">
                        <AirlineCode>TP</AirlineCode><FlightNumber Suffix="A">1942</FlightNumber>
                        <ClassOfService>Y</ClassOfService>
                        <Equipment><Code>321</Code><Name>Airbus A321</Name></Equipment>
                        <Departure><AirportCode>LIS</AirportCode><Date>2026-03-14</Date></Departure>
                        <Arrival><AirportCode>OPO</AirportCode></Arrival>
                        <ReservationsDateTime/>
                        <PriceClass Name="Classic"/>
                        <OperatingCarrier><AirlineCode>NI</AirlineCode><FlightNumber>8942</FlightNumber></OperatingCarrier>
                      </Flight>
                      <Flight Source="1A">
                        <AirlineCode>TP</AirlineCode><FlightNumber>1944</FlightNumber><ClassOfService>M</ClassOfService>
                        <Equipment><Code>E95</Code><Name>Embraer 195</Name></Equipment>
                        <Departure><AirportCode>LIS</AirportCode></Departure><Arrival><AirportCode>OPO</AirportCode></Arrival>
                      </Flight>
                    </FlightOptions></UserChoices></UserInput>
                  </BookingInstructions>
                </Service>
              </OptionalServices>
              <PricingInfo FareType="PUB">
                <PrivateFares><Office/><Office/><Corporate><Account/><Contract>C-77</Contract></Corporate></PrivateFares>
                <ReservationsDateTime/>
              </PricingInfo>
            </FlightPriceRQ>
            """;

    /**
     * Registers the root class together with its ObjectFactory; a new context is built on every
     * call.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(FlightPriceRQ.class, ObjectFactory.class);
    }

    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // Leaving out the XML declaration makes the output begin with the root start tag, which
        // the contains checks and the round-trip comparison expect.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesAFlightPriceRequest() throws Exception {
        FlightPriceRQ request = (FlightPriceRQ) read(SAMPLE);

        assertEquals("1", request.getVersionAttr());
        assertEquals("2.0", request.getVersion());
        // DetailedFareType is absent from the sample yet reads as N, a default held by the
        // binding. The last assertion checks that this default is not written out.
        assertEquals("N", request.getDetailedFareType());
        assertEquals("LIS", request.getSaleInfo().getCityCode());
        RecordLocator locator = request.getRecordLocator();
        // RecordLocator exposes its text through getValue and each of its two attributes as a
        // separate property.
        assertEquals("XK4Q2L", locator.getValue());
        assertEquals("AGG991", locator.getAggregatorLocator());
        assertEquals("1A", locator.getSource());
        assertEquals(2, request.getTravelerInfo().size());
        assertEquals(2, request.getOriginDestination().size());
        assertEquals("CHD", request.getTravelerIDs().get(1).getPaxType());
        // An empty TravelerReferences element still reads as an object, not null.
        assertNotNull(request.getTravelerIDs().get(0).getTravelerReferences());
        FlightPriceRQ.OptionalServices.Service service = request.getOptionalServices().getService().get(0);
        assertEquals("S1", service.getAssociationID());
        assertNotNull(service.getTravelerReferences());
        BookingInstructions instructions = service.getBookingInstructions();
        // This Equipment sits directly under BookingInstructions and is separate from the
        // Equipment inside each Flight. Here the code is 320, while the first Flight's is 321.
        assertEquals("320", instructions.getEquipment().getCode());
        FlightOptions options = instructions.getUserInput().getUserChoices().getFlightOptions();
        assertEquals(2, options.getFlight().size());
        Flight flight = options.getFlight().get(0);
        // FlightNumber holds its text as a BigInteger and its Suffix attribute as a string, which
        // is why the comparison uses BigInteger.valueOf.
        assertEquals(BigInteger.valueOf(1942), flight.getFlightNumber().getValue());
        assertEquals("A", flight.getFlightNumber().getSuffix());
        assertEquals("Airbus A321", flight.getEquipment().getName());
        assertNotNull(flight.getReservationsDateTime());
        assertEquals("Classic", flight.getPriceClass().getName());
        // OperatingCarrier has its own AirlineCode and FlightNumber, separate from the Flight's
        // own pair.
        assertEquals("NI", flight.getOperatingCarrier().getAirlineCode());
        assertEquals(BigInteger.valueOf(8942), flight.getOperatingCarrier().getFlightNumber().getValue());
        assertEquals("E95", options.getFlight().get(1).getEquipment().getCode());
        // PricingInfo is read as a list even though the sample has only one, hence get(0).
        PricingInfo pricing = request.getPricingInfo().get(0);
        assertEquals(2, pricing.getPrivateFares().getOffice().size());
        // Corporate is also a list, and its empty Account element reads as an object.
        assertNotNull(pricing.getPrivateFares().getCorporate().get(0).getAccount());
        assertNotNull(pricing.getReservationsDateTime());

        // The written output is read back and written again, and both texts must match, so a
        // second pass loses or changes nothing.
        String written = write(request);
        assertEquals(written, write(read(written)));
        assertTrue(written, written.contains("<RecordLocator AggregatorLocator=\"AGG991\" Source=\"1A\">XK4Q2L</RecordLocator>"));
        // PriceClass must be written directly before OperatingCarrier, which checks the element
        // order within Flight.
        assertTrue(written, written.contains("<PriceClass Name=\"Classic\"/><OperatingCarrier>"));
        // The default read for DetailedFareType must not appear anywhere in the output.
        assertFalse(written, written.contains("DetailedFareType"));
    }

}
