/*
 * Tests the JAXB bindings for a seat availability reply. The single test unmarshals SAMPLE and
 * follows info messages, flight pass data, two flight groups, seat details and display ranges,
 * facility locations and priced optional services through the generated getters. It then requires
 * that writing, re-reading and re-writing give the same text, and it checks literally how penalty
 * attributes and children are written. Each read and write builds a fresh JAXBContext over
 * SeatAvailabilityRS and ObjectFactory.
 */
package com.pelnoro.schemas.flx.seatavailability.rs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class SeatAvailabilityRSTest {

    /**
     * In SAMPLE the second FlightGroup carries only a Carrier, and FlightGroup's Equipment gives
     * Name before Code. Two empty Columns elements let the test check their count, and the second
     * Service has only a Description.
     */
    private static final String SAMPLE = """
            <SeatAvailabilityRS Version="2.0" TimeStamp="2026-04-02T10:15:00Z" TransactionIdentifier="TX-3310">
              <SourceStdAttributes Source="TP"/>
              <InfoGroup>
                <ForInfo Source="TP"><Text>SEAT MAP FOR 2 SEGMENTS</Text></ForInfo>
                <MarketingData Source="TP"><Message><Text>EXTRA LEGROOM ROWS 10-11</Text></Message></MarketingData>
              </InfoGroup>
              <FlightPassGroup><FlightPass><SessionID>S-1</SessionID><FlightPassID Owner="TP"/><AirlineCode>TP</AirlineCode></FlightPass></FlightPassGroup>
              <FlightGroup SegmentIDRef="1">
                <Carrier><AirlineCode>TP</AirlineCode><FlightNumber Suffix="A">1687</FlightNumber></Carrier>
                <Departure><CityCode>LIS</CityCode><Date>2026-05-10</Date><Time>07:05</Time></Departure>
                <Arrival><CityCode>FNC</CityCode></Arrival>
                <Equipment><Name>Airbus A321</Name><Code>321</Code></Equipment>
                <OperatingCarrier><AirlineCode>NI</AirlineCode><FlightNumber>1687</FlightNumber></OperatingCarrier>
              </FlightGroup>
              <FlightGroup SegmentIDRef="2">
                <Carrier><AirlineCode>TP</AirlineCode><FlightNumber>1688</FlightNumber></Carrier>
              </FlightGroup>
              <SeatDetails SegmentIDRef="1"><Column>A</Column><Row Status="A"><Number>10</Number><Characteristic>W</Characteristic><Characteristic>L</Characteristic></Row></SeatDetails>
              <SeatDetails SegmentIDRef="1"><Column>B</Column><Row Status="O"><Number>10</Number></Row></SeatDetails>
              <SeatDisplay CabinClass="Y" SegmentIDRef="1"><Columns/><Columns/><Rows><First>10</First><Last>32</Last></Rows></SeatDisplay>
              <Facilities SegmentIDRef="1"><FacilityRow><Facility>
                <Location><Rows><First>12</First><Last>12</Last><Column>A</Column><Column>F</Column></Rows></Location>
                <Characteristic>E</Characteristic>
              </Facility></FacilityRow></Facilities>
              <OptionalServices SegmentIDRef="1">
                <CurrencyCode NumberOfDecimals="2">EUR</CurrencyCode>
                <Service Method="S" ReasonCode="A" SubCode="0B5" Type="SA">
                  <ServicePrice Total="1500"><BasePrice Amount="1500"/></ServicePrice>
                  <Description>PREFERRED SEAT</Description>
                  <Penalties Refundable="N" Reusable="N">
                    <Change><Amount Unit="EUR">5.00</Amount><Text>CHANGE FEE</Text></Change>
                    <Cancel><Amount Unit="EUR">15.00</Amount></Cancel>
                  </Penalties>
                  <BookingInstructions><SSRCode>SEAT</SSRCode><Equipment><Code>321</Code><Name>Airbus A321</Name></Equipment></BookingInstructions>
                </Service>
                <Service Method="S" ReasonCode="A" SubCode="0B6" Type="SA"><Description>EXIT ROW SEAT</Description></Service>
              </OptionalServices>
            </SeatAvailabilityRS>
            """;

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(SeatAvailabilityRS.class, ObjectFactory.class);
    }

    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // Output without the declaration, and unformatted by default, lets the test search for
        // exact element runs in the written reply.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesASeatAvailabilityReply() throws Exception {
        SeatAvailabilityRS reply = (SeatAvailabilityRS) read(SAMPLE);

        assertEquals("TX-3310", reply.getTransactionIdentifier());
        assertEquals("EXTRA LEGROOM ROWS 10-11",
                reply.getInfoGroup().getMarketingData().get(0).getMessage().get(0).getText().get(0));
        assertEquals("TP", reply.getFlightPassGroup().getFlightPass().get(0).getFlightPassID().getOwner());
        assertEquals(2, reply.getFlightGroup().size());
        FlightGroup flight = reply.getFlightGroup().get(0);
        assertEquals("TP", flight.getCarrier().getAirlineCode());
        // The carrier FlightNumber is a BigInteger value with its Suffix "A" read separately.
        assertEquals(BigInteger.valueOf(1687), flight.getCarrier().getFlightNumber().getValue());
        assertEquals("A", flight.getCarrier().getFlightNumber().getSuffix());
        // The Departure Date "2026-05-10" is parsed into a calendar, giving day 10.
        assertEquals(10, flight.getDeparture().getDate().getDay());
        assertEquals("321", flight.getEquipment().getCode());
        assertEquals("Airbus A321", flight.getEquipment().getName());
        assertEquals("NI", flight.getOperatingCarrier().getAirlineCode());
        // The second group's FlightNumber is a BigInteger as well, and toString gives back "1688".
        assertEquals("1688", reply.getFlightGroup().get(1).getCarrier().getFlightNumber().getValue().toString());
        assertEquals(2, reply.getSeatDetails().size());
        // A Row's Characteristic elements form a list in document order, so index 1 is "L" after
        // "W".
        assertEquals("L", reply.getSeatDetails().get(0).getRow().getCharacteristic().get(1));
        assertEquals("O", reply.getSeatDetails().get(1).getRow().getStatus());
        SeatDisplay display = reply.getSeatDisplay().get(0);
        // Both empty Columns elements are kept as separate entries.
        assertEquals(2, display.getColumns().size());
        assertEquals(32, display.getRows().getLast());
        // The facility's Rows is reached through the FacilityRow, Facility and Location lists at
        // index 0 each. Unlike the SeatDisplay rows, it also carries a Column list.
        Rows facilityRows = reply.getFacilities().get(0).getFacilityRow().get(0).getFacility().get(0)
                .getLocation().get(0).getRows();
        assertEquals("F", facilityRows.getColumn().get(1));
        SeatAvailabilityRS.OptionalServices services = reply.getOptionalServices().get(0);
        assertEquals(2, services.getService().size());
        Penalties penalties = services.getService().get(0).getPenalties();
        assertEquals("N", penalties.getRefundable());
        // The penalty Amount is kept as text, so "5.00" keeps its trailing zeros.
        assertEquals("5.00", penalties.getChange().getAmount().getValue());
        assertEquals("EUR", penalties.getCancel().getAmount().getUnit());
        // BookingInstructions holds its own Equipment, which is read the same way as a flight's.
        assertEquals("Airbus A321", services.getService().get(0).getBookingInstructions().getEquipment().getName());
        assertEquals("EXIT ROW SEAT", services.getService().get(1).getDescription());

        String written = write(reply);
        // The first write is the baseline, and a second read and write must reproduce it exactly.
        assertEquals(written, write(read(written)));
        // Checks that Refundable is written before Reusable, Change before Cancel, and the Change
        // Text after its Amount.
        assertTrue(written, written.contains("<Penalties Refundable=\"N\" Reusable=\"N\">"
                + "<Change><Amount Unit=\"EUR\">5.00</Amount><Text>CHANGE FEE</Text></Change>"
                + "<Cancel><Amount Unit=\"EUR\">15.00</Amount></Cancel></Penalties>"));
        // Shows the FlightPass SessionID is written back.
        assertTrue(written, written.contains("<SessionID>S-1</SessionID>"));
    }
}
