/*
 * Parses a sample ticket-issue reply into TicketIssueRS, checks values deep inside its single
 * ticket image and marshals it. It then checks that re-reading and re-writing gives identical text
 * and looks for given fragments in the output. A second test reads a Penalty fragment on its own
 * as the root element to see how an omitted flag attribute is read and written. The helpers share
 * no state: each call builds a fresh JAXB context over the root class and its ObjectFactory. The
 * writer emits no XML declaration, so whole outputs can be compared as strings.
 */
package com.pelnoro.schemas.flx.ticketissue.rs;

import static org.junit.Assert.assertEquals;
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

public class TicketIssueRSTest {

    /**
     * Several shapes are covered: one coupon has a Flight and the other an Open block,
     * CurrentPseudoCityCode, OpenDeparture and NetRemit are empty elements, and Change and Cancel
     * each carry both an Amount attribute and an Amount child.
     */
    private static final String SAMPLE = """
            <TicketIssueRS Version="2.0" TimeStamp="2026-02-01T10:30:00Z">
              <TicketImage TicketNumber="0472300012345" Origin="LIS" Destination="OPO" ValidatingCarrier="TP"
                  Status="I" DocType="TKT" DocName="ETKT">
                <TktType Code="E" FareIndicator="P">ETKT</TktType>
                <TicketIdentification><RecordLocator>ABC123</RecordLocator>
                  <AgencyData><IATA>12345678</IATA></AgencyData><TktIssueDate>2026-02-01</TktIssueDate>
                </TicketIdentification>
                <VoidByDate>2026-02-01T23:59:00Z</VoidByDate>
                <PNRIdentification TicketIssued="Y" QueueRetrieved="N" FareDataExists="Y">
                  <RecordLocator>ABC123</RecordLocator><CreationAgent>AG01</CreationAgent><ReceivedFrom>PAX</ReceivedFrom>
                  <Ownership><CRSID>1A</CRSID><PseudoCityCode>LISTP0100</PseudoCityCode></Ownership>
                  <CurrentPseudoCityCode/>
                  <TicketInfo Source="TP">
                    <TicketNumber Status="I" Date="2026-02-01" TicketingPCC="LISTP0100" TicketingIATA="12345678">0472300012345</TicketNumber>
                    <TravelerElementNumber RefType="T">1</TravelerElementNumber>
                    <FlightReferences BookingDate="2026-01-20" BookingTime="09:00"><AirlineCode>TP</AirlineCode>
                      <FlightNumber Suffix="A">1944</FlightNumber><ClassOfService>Y</ClassOfService><Date>2026-03-14</Date>
                      <Time>07:10</Time><DepartureCode>LIS</DepartureCode><ArrivalCode>OPO</ArrivalCode></FlightReferences>
                  </TicketInfo>
                </PNRIdentification>
                <Traveler Type="ADT"><ElementNumber>1</ElementNumber>
                  <TravelerName><Surname>SILVA</Surname><GivenName>ANA</GivenName>
                    <NativeGivenName>Ana</NativeGivenName><NativeGivenName>Ana Maria</NativeGivenName><Title>MRS</Title></TravelerName>
                  <Infant><Surname>SILVA</Surname><GivenName>RUI</GivenName><DateOfBirth>2025-06-01</DateOfBirth></Infant>
                </Traveler>
                <Itinerary>
                  <TicketCoupon CouponNumber="1"><Flight>
                    <Departure><AirportCode>LIS</AirportCode></Departure><Arrival><AirportCode>OPO</AirportCode></Arrival>
                    <Carrier><AirlineCode>TP</AirlineCode><AirlineName>TP AIR</AirlineName></Carrier>
                    <OperatingCarrier><AirlineCode>NI</AirlineCode><AirlineName>NI AIR</AirlineName>
                      <FlightNumber Suffix="B">5944</FlightNumber></OperatingCarrier>
                    <ClassOfService>Y</ClassOfService><ActionCode>HK</ActionCode><NumberInParty>1</NumberInParty>
                  </Flight></TicketCoupon>
                  <TicketCoupon CouponNumber="2"><Open><OpenDeparture/><OpenArrival/>
                    <Carrier><AirlineName>TP AIR</AirlineName></Carrier><OperatingCarrier><AirlineName>TP AIR</AirlineName></OperatingCarrier>
                    <ClassOfService>Y</ClassOfService></Open></TicketCoupon>
                </Itinerary>
                <FareGroup FareNumber="1" TotalPrice="15480"><CurrencyCode>EUR</CurrencyCode>
                  <TravelerGroup TypeTotalPrice="15480">
                    <Price Total="15480"><BaseFare Amount="12000"/><NetRemit/><Taxes Amount="3480"/></Price>
                    <FareRules>
                      <FareInfo><DepartureDate>2026-03-14</DepartureDate><DepartureTime>07:10</DepartureTime>
                        <DepartureCode>LIS</DepartureCode><ArrivalCode>OPO</ArrivalCode><FareBasisCode>YOWPT</FareBasisCode>
                        <RelatedSegment><SegmentIDRef>1</SegmentIDRef></RelatedSegment></FareInfo>
                      <FareCalculation>LIS TP OPO 120.00 EUR120.00END</FareCalculation>
                      <Penalty>
                        <Change Total="5000" Amount="5000"><Amount Unit="EUR">50.00</Amount></Change>
                        <Cancel Total="10000" Amount="10000"><Amount Unit="EUR">100.00</Amount></Cancel>
                      </Penalty>
                    </FareRules>
                  </TravelerGroup>
                </FareGroup>
                <BillingAndDeliveryData><FormOfPayment>
                  <CreditCard><CCCode>VI</CCCode><CCNumber>XXXXXXXXXXXX1111</CCNumber>
                    <CCAddressGroup><Address>RUA AUGUSTA 10</Address><Address>2 ESQ</Address><City>LISBOA</City>
                      <PostalCode>1100-053</PostalCode><CountryCode>PT</CountryCode></CCAddressGroup></CreditCard>
                  <TravelerElementNumber>1</TravelerElementNumber><TravelerElementNumber>2</TravelerElementNumber>
                </FormOfPayment></BillingAndDeliveryData>
              </TicketImage>
            </TicketIssueRS>
            """;

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(TicketIssueRS.class, ObjectFactory.class);
    }

    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // Without the fragment flag an XML declaration would come before the root, and the exact
        // string comparison in the Penalty test would fail.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesATicketIssueReply() throws Exception {
        TicketIssueRS reply = (TicketIssueRS) read(SAMPLE);

        assertEquals("2.0", reply.getVersion());
        TicketImage ticket = reply.getTicketImage().get(0);
        // The ticket number is an attribute read as a string, so its leading zero is kept.
        assertEquals("0472300012345", ticket.getTicketNumber());
        assertEquals(1, ticket.getTicketIdentification().getTktIssueDate().getDay());
        PNRIdentification pnr = ticket.getPNRIdentification();
        assertEquals("1A", pnr.getOwnership().getCRSID());
        assertEquals("LISTP0100", pnr.getOwnership().getPseudoCityCode());
        // An empty element still yields a non-null object, so an empty element can be told apart
        // from an absent one.
        assertNotNull(pnr.getCurrentPseudoCityCode());
        PNRIdentification.TicketInfo ticketInfo = pnr.getTicketInfo().get(0);
        // TravelerElementNumber here is an object that holds both text and a RefType, not a bare
        // string.
        assertEquals("1", ticketInfo.getTravelerElementNumber().getValue());
        assertEquals("T", ticketInfo.getTravelerElementNumber().getRefType());
        assertEquals(BigInteger.valueOf(1944), ticketInfo.getFlightReferences().get(0).getFlightNumber().getValue());
        assertEquals("A", ticketInfo.getFlightReferences().get(0).getFlightNumber().getSuffix());
        TravelerName name = ticket.getTraveler().getTravelerName();
        assertEquals("SILVA", name.getSurname());
        // Repeated NativeGivenName elements collect into a list in document order; index 1 is the
        // second one.
        assertEquals(2, name.getNativeGivenName().size());
        assertEquals("Ana Maria", name.getNativeGivenName().get(1).getValue());
        assertEquals("MRS", name.getTitle());
        assertEquals("RUI", ticket.getTraveler().getInfant().getGivenName());
        assertEquals(6, ticket.getTraveler().getInfant().getDateOfBirth().getMonth());
        Itinerary.TicketCoupon flightCoupon = ticket.getItinerary().getTicketCoupon().get(0);
        // The operating carrier has its own flight number and suffix, separate from the marketing
        // carrier's.
        OperatingCarrier operatingCarrier = flightCoupon.getFlight().getOperatingCarrier();
        assertEquals("NI", operatingCarrier.getAirlineCode());
        assertEquals(BigInteger.valueOf(5944), operatingCarrier.getFlightNumber().getValue());
        assertEquals("B", operatingCarrier.getFlightNumber().getSuffix());
        Itinerary.TicketCoupon openCoupon = ticket.getItinerary().getTicketCoupon().get(1);
        // The second coupon holds Open and no Flight, so getFlight returns null for it.
        assertNull(openCoupon.getFlight());
        assertNotNull(openCoupon.getOpen().getOpenDeparture());
        assertEquals("TP AIR", openCoupon.getOpen().getOperatingCarrier().getAirlineName());
        TicketImage.FareGroup.TravelerGroup travelerGroup = ticket.getFareGroup().getTravelerGroup();
        assertNotNull(travelerGroup.getPrice().getNetRemit());
        Penalty penalty = travelerGroup.getFareRules().getPenalty();
        // Change has both an Amount attribute and an Amount child. getAmount returns the child,
        // with its text and Unit. getAmountAttr returns the attribute as a BigInteger, so 5000 and
        // "50.00" are two separate values.
        assertEquals("50.00", penalty.getChange().get(0).getAmount().getValue());
        assertEquals("EUR", penalty.getChange().get(0).getAmount().getUnit());
        assertEquals(BigInteger.valueOf(5000), penalty.getChange().get(0).getAmountAttr());
        assertEquals("100.00", penalty.getCancel().get(0).getAmount().getValue());
        assertEquals(BigInteger.valueOf(10000), penalty.getCancel().get(0).getAmountAttr());
        FormOfPayment formOfPayment = ticket.getBillingAndDeliveryData().getFormOfPayment().get(0);
        CCAddressGroup address = formOfPayment.getCreditCard().get(0).getCCAddressGroup();
        // Address repeats, so it reads as a list of strings; index 1 is the second address line.
        assertEquals("2 ESQ", address.getAddress().get(1));
        assertEquals("LISBOA", address.getCity());
        assertEquals("PT", address.getCountryCode());
        // Repeated TravelerElementNumber elements gather in a list; index 1 holds the second,
        // whose value is "2".
        assertEquals("2", formOfPayment.getTravelerElementNumber().get(1).getValue());

        String written = write(reply);
        // A second read-write pass must reproduce the first output exactly.
        assertEquals(written, write(read(written)));
        // The void-by timestamp is written back in the same text it was read in, zone designator
        // included.
        assertTrue(written, written.contains("<VoidByDate>2026-02-01T23:59:00Z</VoidByDate>"));
        // Checks that the operating carrier's children come back in sample order, with no
        // whitespace between them and the Suffix attribute intact.
        assertTrue(written, written.contains("<OperatingCarrier><AirlineCode>NI</AirlineCode><AirlineName>NI AIR</AirlineName>"
                + "<FlightNumber Suffix=\"B\">5944</FlightNumber></OperatingCarrier>"));
        // The Total attribute comes before the Amount attribute, and the Amount child follows.
        // This shows that the attribute and the child of the same name are written separately and
        // both survive.
        assertTrue(written, written.contains("<Change Total=\"5000\" Amount=\"5000\"><Amount Unit=\"EUR\">50.00</Amount></Change>"));
    }

    @Test
    public void aPenaltyFlagLeftOutReadsAsNoAndIsNotWrittenBack() throws Exception {
        // Unmarshalling a bare Penalty fragment gives a Penalty directly, not a wrapper, so the
        // context accepts Penalty as a root element.
        Penalty penalty = (Penalty) read("<Penalty><FeeApplies Cancellation=\"Y\">FEE</FeeApplies></Penalty>");

        assertEquals("Y", penalty.getFeeApplies().getCancellation());
        // ChangeItinerary is absent from the input yet reads as "N", a default supplied by the
        // getter.
        assertEquals("N", penalty.getFeeApplies().getChangeItinerary());
        // The written form matches the input exactly: the defaulted ChangeItinerary is not
        // emitted, and the fragment flag leaves out the XML declaration.
        assertEquals("<Penalty><FeeApplies Cancellation=\"Y\">FEE</FeeApplies></Penalty>", write(penalty));
    }
}
