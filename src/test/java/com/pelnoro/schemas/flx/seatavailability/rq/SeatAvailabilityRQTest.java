/*
 * Tests the JAXB bindings for a seat availability request. The main test unmarshals SAMPLE and
 * walks its flight fields, its seat map flights with fare groups and penalty rules, its traveler
 * lists, its private fares and its journey control flights. It then requires that writing,
 * re-reading and re-writing reproduces the first write, and it checks how attributes and empty
 * elements are written. A second test shows that absent Restrictions flags read as "Y" and are not
 * written. Every helper call builds its own JAXBContext over SeatAvailabilityRQ and ObjectFactory.
 */
package com.pelnoro.schemas.flx.seatavailability.rq;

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

public class SeatAvailabilityRQTest {

    /**
     * Only the first SeatMapRequest flight carries a FareGroup. Its penalty Change holds two
     * Amount elements told apart by MinMax, and there are two empty Office elements so that their
     * count can be checked.
     */
    private static final String SAMPLE = """
            <SeatAvailabilityRQ version="1" Version="2.0" TransactionIdentifier="TX-3107">
              <SaleInfo><CityCode>LIS</CityCode><CountryCode>PT</CountryCode></SaleInfo>
              <RecordLocator AggregatorLocator="AGG204" Source="1A">QZ7R4M</RecordLocator>
              <AirlineCode>TP</AirlineCode>
              <FlightNumber Suffix="A">1944</FlightNumber>
              <DepartureDate>2026-03-14</DepartureDate>
              <DepartureCityCode>LIS</DepartureCityCode>
              <ArrivalCityCode>OPO</ArrivalCityCode>
              <NumberInParty>2</NumberInParty>
              <SeatMapRequest>
                <Flight>
                  <AirlineCode>TP</AirlineCode><FlightNumber>1944</FlightNumber>
                  <DepartureDate>2026-03-14</DepartureDate><DepartureCityCode>LIS</DepartureCityCode>
                  <ArrivalCityCode>OPO</ArrivalCityCode>
                  <FareGroup FareType="PUBL" TravelerCount="1" TotalPrice="120">
                    <TravelerGroup TypeRequested="ADT" TypePriced="ADT" TypeCount="1" TypeTotalPrice="120">
                      <Price Total="120"><BaseFare Amount="95"/><Taxes Amount="25"/></Price>
                      <FareRules>
                        <Penalty TicketRefundable="N">
                          <Change><Amount Unit="EUR" MinMax="MIN">25</Amount><Amount Unit="EUR" MinMax="MAX">50</Amount></Change>
                          <Cancel><Amount Unit="EUR">70</Amount></Cancel>
                          <Failure><Amount Unit="EUR">95</Amount></Failure>
                        </Penalty>
                      </FareRules>
                    </TravelerGroup>
                    <CurrencyCode>EUR</CurrencyCode>
                    <ValidatingCarrier>TP</ValidatingCarrier>
                  </FareGroup>
                </Flight>
                <Flight>
                  <AirlineCode>TP</AirlineCode><FlightNumber>1953</FlightNumber>
                  <DepartureDate>2026-03-16</DepartureDate><DepartureCityCode>OPO</DepartureCityCode>
                  <ArrivalCityCode>LIS</ArrivalCityCode>
                </Flight>
              </SeatMapRequest>
              <TravelerName><Surname>SILVA</Surname><GivenName>ANA</GivenName></TravelerName>
              <TravelerName><Surname>SILVA</Surname><GivenName>RUI</GivenName></TravelerName>
              <TravelerIDs PaxType="ADT"/>
              <TravelerIDs PaxType="ADT"/>
              <PricingInfo>
                <PrivateFares>
                  <Office/><Office/>
                  <Corporate><AirlineCode>TP</AirlineCode><Account/></Corporate>
                </PrivateFares>
              </PricingInfo>
              <JourneyControlData>
                <JCDFlight>
                  <JCDDeparture><CityCode>LIS</CityCode></JCDDeparture><JCDArrival><CityCode>OPO</CityCode></JCDArrival>
                  <JCDDate>2026-03-14</JCDDate>
                  <Carrier><AirlineCode>TP</AirlineCode><FlightNumber>1944</FlightNumber></Carrier>
                  <ClassOfService>Y</ClassOfService>
                </JCDFlight>
                <JCDFlight>
                  <JCDDeparture><CityCode>OPO</CityCode></JCDDeparture><JCDArrival><CityCode>LIS</CityCode></JCDArrival>
                  <JCDDate>2026-03-16</JCDDate>
                  <Carrier><AirlineCode>TP</AirlineCode><FlightNumber>1953</FlightNumber></Carrier>
                  <ClassOfService>Y</ClassOfService>
                </JCDFlight>
              </JourneyControlData>
            </SeatAvailabilityRQ>
            """;

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(SeatAvailabilityRQ.class, ObjectFactory.class);
    }

    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // The fragment setting and the default unformatted output give one line with no
        // declaration, so attribute order and empty-element form can be matched literally.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesASeatAvailabilityRequest() throws Exception {
        SeatAvailabilityRQ request = (SeatAvailabilityRQ) read(SAMPLE);

        assertEquals("1", request.getVersionAttr());
        assertEquals("2.0", request.getVersion());
        assertEquals("LIS", request.getSaleInfo().getCityCode());
        assertEquals("QZ7R4M", request.getRecordLocator().getValue());
        assertEquals("AGG204", request.getRecordLocator().getAggregatorLocator());
        // FlightNumber keeps its number as a BigInteger value and its Suffix "A" as a separate
        // String.
        assertEquals(BigInteger.valueOf(1944), request.getFlightNumber().getValue());
        assertEquals("A", request.getFlightNumber().getSuffix());
        assertEquals(14, request.getDepartureDate().getDay());
        // NumberInParty is read as a BigInteger, giving 2.
        assertEquals(BigInteger.valueOf(2), request.getNumberInParty());
        assertEquals(2, request.getSeatMapRequest().getFlight().size());
        Flight outbound = request.getSeatMapRequest().getFlight().get(0);
        TravelerGroup adult = outbound.getFareGroup().getTravelerGroup().get(0);
        // Price Total, BaseFare Amount and Taxes Amount are attributes read as BigInteger: 120, 95
        // and 25 in SAMPLE.
        assertEquals(BigInteger.valueOf(120), adult.getPrice().getTotal());
        assertEquals(BigInteger.valueOf(95), adult.getPrice().getBaseFare().getAmount());
        assertEquals(BigInteger.valueOf(25), adult.getPrice().getTaxes().getAmount());
        Penalty penalty = adult.getFareRules().getPenalty();
        assertEquals("N", penalty.getTicketRefundable());
        // Change is a list. Its first entry holds both Amount elements, MIN then MAX, in document
        // order.
        assertEquals(2, penalty.getChange().get(0).getAmount().size());
        Amount maximum = penalty.getChange().get(0).getAmount().get(1);
        // The Amount text is a String, so "50" is compared as text, with Unit and MinMax read as
        // attributes.
        assertEquals("50", maximum.getValue());
        assertEquals("EUR", maximum.getUnit());
        assertEquals("MAX", maximum.getMinMax());
        assertEquals("70", penalty.getCancel().get(0).getAmount().get(0).getValue());
        // Failure and its Amount are each single objects, while Cancel and its Amount are lists,
        // so the two paths differ in their get(0) calls.
        assertEquals("95", penalty.getFailure().getAmount().getValue());
        assertEquals(BigInteger.valueOf(1953),
                request.getSeatMapRequest().getFlight().get(1).getFlightNumber().getValue());
        assertEquals("RUI", request.getTravelerName().get(1).getGivenName());
        assertEquals(2, request.getTravelerIDs().size());
        // The two empty Office elements are counted as two objects.
        assertEquals(2, request.getPricingInfo().getPrivateFares().getOffice().size());
        assertNotNull(request.getPricingInfo().getPrivateFares().getCorporate().get(0).getAccount());
        assertEquals(2, request.getJourneyControlData().getJCDFlight().size());
        assertEquals(BigInteger.valueOf(1953),
                request.getJourneyControlData().getJCDFlight().get(1).getCarrier().getFlightNumber().getValue());

        String written = write(request);
        // The first write is the baseline that a second read and write must match exactly.
        assertEquals(written, write(read(written)));
        // Attributes are written in the order Unit then MinMax, which makes this literal match
        // possible.
        assertTrue(written, written.contains("<Amount Unit=\"EUR\" MinMax=\"MAX\">50</Amount>"));
        // Empty BaseFare and Taxes are written as self-closed tags inside Price, with BaseFare
        // first.
        assertTrue(written, written.contains("<Price Total=\"120\"><BaseFare Amount=\"95\"/><Taxes Amount=\"25\"/></Price>"));
    }

    @Test
    public void absentRestrictionFlagsReadAsYAndAreNotWrittenBack() throws Exception {
        // Restrictions is present but has no attributes.
        SeatAvailabilityRQ request = (SeatAvailabilityRQ) read(
                "<SeatAvailabilityRQ><PricingInfo><Restrictions/></PricingInfo></SeatAvailabilityRQ>");

        Restrictions restrictions = request.getPricingInfo().getRestrictions();
        // Both flags report "Y" when absent.
        assertEquals("Y", restrictions.getAdvance());
        assertEquals("Y", restrictions.getPenalty());
        String written = write(request);
        assertTrue(written, written.contains("<Restrictions/>"));
        // Neither attribute name appears anywhere in the output, so the "Y" defaults stay out of
        // the written text.
        assertFalse(written, written.contains("Advance") || written.contains("Penalty"));
    }
}
