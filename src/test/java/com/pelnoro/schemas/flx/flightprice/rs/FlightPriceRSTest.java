/*
 * Checks that the JAXB binding for the flight price reply reads a sample fare group and writes it
 * back consistently. The group holds prices, penalties, stay rules and optional services. Each
 * helper builds a new context from the reply class and its ObjectFactory, and write produces a
 * fragment without an XML declaration. The first test walks the parsed tree and then compares two
 * successive writes. The second checks that absent Unit attributes read as defaults yet stay out
 * of the written text, including on an AdvanceDeparture element parsed on its own.
 */
package com.pelnoro.schemas.flx.flightprice.rs;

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

public class FlightPriceRSTest {

    /**
     * Amounts appear both as attributes and as child elements named Amount. The first Flight's
     * Equipment lists Name before Code, and several Unit attributes are left out; the tests rely
     * on all of these.
     */
    private static final String SAMPLE = """
            <FlightPriceRS version="1" Version="2.0" TransactionIdentifier="TX-2051">
              <FareGroup FareType="PUB" TravelerCount="2" TotalPrice="412">
                <TravelerGroup TypeRequested="ADT" TypePriced="ADT" TypeCount="2" TypeTotalPrice="412">
                  <Price Total="206">
                    <BaseFare Amount="150"><FiledIn><CurrencyCode>EUR</CurrencyCode><Amount>150</Amount></FiledIn></BaseFare>
                    <Taxes Amount="56"><Tax Amount="31"><Designator>YQ</Designator></Tax><Tax Amount="25"><Designator>PT</Designator></Tax></Taxes>
                  </Price>
                  <FareRules>
                    <FareInfo>
                      <DepartureDate>2026-03-14</DepartureDate><DepartureCode>LIS</DepartureCode><ArrivalCode>OPO</ArrivalCode>
                      <RelatedSegment><SegmentIDRef>S1</SegmentIDRef><FlightNumber Suffix="A">1942</FlightNumber></RelatedSegment>
                      <FareBasisCode>YLOWPT</FareBasisCode><AirlineCode>TP</AirlineCode>
                    </FareInfo>
                    <Penalty>
                      <Change Total="60" Amount="50"><Amount Unit="EUR" MinMax="MIN">50.00</Amount><Amount Unit="EUR" MinMax="MAX">75.00</Amount><Taxes Amount="10"/></Change>
                      <Cancel Total="120" Amount="100"><Amount Unit="EUR">100.00</Amount><Taxes Amount="20"/></Cancel>
                      <Replace Total="15" Amount="15"><Amount Unit="EUR">15.00</Amount><Taxes Amount="0"/></Replace>
                    </Penalty>
                    <AdvancePurchase Permitted="Y">14</AdvancePurchase>
                    <AdvanceTicketing/>
                    <MinimumStay><Value>3</Value></MinimumStay>
                    <MaximumStay><Value Unit="M">12</Value></MaximumStay>
                    <TicketByDate>2026-03-01</TicketByDate>
                  </FareRules>
                </TravelerGroup>
                <CurrencyCode NumberOfDecimals="2">EUR</CurrencyCode>
                <ValidatingCarrier>TP</ValidatingCarrier>
                <OptionalServices>
                  <Service Method="A" ReasonCode="C" SubCode="0B5" ServiceCode="SA" Type="F">
                    <Description>Seat</Description>
                    <Attributes><Group><Code>SA</Code><Text>Seat</Text></Group><SubGroup><Code>SX</Code></SubGroup></Attributes>
                    <BookingInstructions><UserInput><UserChoices UserInstruction="Pick" Required="Y">
                      <FlightOptions DepartureCode="LIS" ArrivalCode="OPO">
                        <Flight Source="1A">
                          <ElementNumber>1</ElementNumber>
                          <Departure><AirportCode>LIS</AirportCode><Date>2026-03-14</Date></Departure>
                          <Arrival><AirportCode>OPO</AirportCode></Arrival>
                          <Carrier><AirlineCode>TP</AirlineCode><FlightNumber Suffix="A">1942</FlightNumber></Carrier>
                          <OperatingCarrier><AirlineCode>NI</AirlineCode><FlightNumber>8942</FlightNumber></OperatingCarrier>
                          <Equipment><Name>Airbus A321</Name><Code>321</Code></Equipment>
                          <ClassOfService>Y</ClassOfService><ActionCode>HK</ActionCode><NumberInParty>2</NumberInParty>
                          <Information/>
                        </Flight>
                        <Flight>
                          <ElementNumber>2</ElementNumber>
                          <Departure><AirportCode>OPO</AirportCode></Departure><Arrival><AirportCode>LIS</AirportCode></Arrival>
                          <Carrier><AirlineCode>TP</AirlineCode><FlightNumber>1943</FlightNumber></Carrier>
                          <ClassOfService>M</ClassOfService><ActionCode>HK</ActionCode><NumberInParty>2</NumberInParty>
                        </Flight>
                      </FlightOptions>
                    </UserChoices></UserInput></BookingInstructions>
                  </Service>
                </OptionalServices>
              </FareGroup>
            </FlightPriceRS>
            """;

    /**
     * A new context is built on each call from the root class and ObjectFactory. Reading a bare
     * AdvanceDeparture document further down relies on this context accepting that element as a
     * root.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(FlightPriceRS.class, ObjectFactory.class);
    }

    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // With no XML declaration the output starts at the root tag, which the contains checks and
        // the round-trip comparison need.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesAFlightPriceReply() throws Exception {
        FlightPriceRS reply = (FlightPriceRS) read(SAMPLE);

        // In this reply the lower-case version attribute is read through getVer, while Version
        // stays getVersion.
        assertEquals("1", reply.getVer());
        assertEquals("2.0", reply.getVersion());
        FareGroup fareGroup = reply.getFareGroup().get(0);
        // TotalPrice is an attribute on FareGroup and is read as a BigInteger.
        assertEquals(BigInteger.valueOf(412), fareGroup.getTotalPrice());
        TravelerGroup travelers = fareGroup.getTravelerGroup().get(0);
        Price price = travelers.getPrice();
        assertEquals(BigInteger.valueOf(150), price.getBaseFare().getAmount());
        // BaseFare has an Amount attribute and a FiledIn child whose Amount element wraps its own
        // value, so the same 150 is reached by two different paths.
        assertEquals(BigInteger.valueOf(150), price.getBaseFare().getFiledIn().getAmount().getValue());
        assertEquals(2, price.getTaxes().getTax().size());
        FareRules rules = travelers.getFareRules();
        FareInfo.RelatedSegment segment = rules.getFareInfo().get(0).getRelatedSegment().get(0);
        assertEquals(BigInteger.valueOf(1942), segment.getFlightNumber().getValue());
        Change change = rules.getPenalty().getChange().get(0);
        // Change has both an Amount attribute and repeated Amount children. The attribute is read
        // through getAmountAttr as a BigInteger, and the children through getAmount as a list of
        // two.
        assertEquals(BigInteger.valueOf(50), change.getAmountAttr());
        assertEquals(2, change.getAmount().size());
        // The Amount children's values stay strings, so 75.00 keeps both of its decimals instead
        // of becoming a number.
        assertEquals("75.00", change.getAmount().get(1).getValue());
        assertEquals("MAX", change.getAmount().get(1).getMinMax());
        assertEquals("EUR", rules.getPenalty().getCancel().get(0).getAmount().get(0).getUnit());
        // Replace is read as a single element, unlike the Change and Cancel lists, and it holds
        // one Amount rather than a list.
        assertEquals("15.00", rules.getPenalty().getReplace().getAmount().getValue());
        // AdvancePurchase keeps its text 14 as a string, with Permitted read as an attribute.
        assertEquals("14", rules.getAdvancePurchase().getValue());
        assertEquals("Y", rules.getAdvancePurchase().getPermitted());
        assertNotNull(rules.getAdvanceTicketing());
        // MinimumStay wraps a Value element whose own value is a BigInteger, hence the double
        // getValue.
        assertEquals(BigInteger.valueOf(3), rules.getMinimumStay().getValue().getValue());
        // The Value inside MaximumStay carries Unit M taken directly from the document.
        assertEquals("M", rules.getMaximumStay().getValue().getUnit());
        Service service = fareGroup.getOptionalServices().getService().get(0);
        // Attributes holds a single Group and a single SubGroup, each with a Code; Group also
        // carries Text.
        assertEquals("SA", service.getAttributes().getGroup().getCode());
        assertEquals("Seat", service.getAttributes().getGroup().getText());
        assertEquals("SX", service.getAttributes().getSubGroup().getCode());
        FlightOptions options = service.getBookingInstructions().getUserInput().getUserChoices().getFlightOptions();
        assertEquals(2, options.getFlight().size());
        // The first Flight has Carrier, OperatingCarrier, Equipment and an empty Information
        // element, while the second has only a Carrier among these.
        Flight flight = options.getFlight().get(0);
        assertEquals("TP", flight.getCarrier().getAirlineCode());
        assertEquals("A", flight.getCarrier().getFlightNumber().getSuffix());
        assertEquals(BigInteger.valueOf(8942), flight.getOperatingCarrier().getFlightNumber().getValue());
        assertEquals("321", flight.getEquipment().getCode());
        assertEquals("Airbus A321", flight.getEquipment().getName());
        // The empty Information element still reads as an object rather than null.
        assertNotNull(flight.getInformation());
        assertEquals(BigInteger.valueOf(1943), options.getFlight().get(1).getCarrier().getFlightNumber().getValue());

        String written = write(reply);
        // A second write of the re-read output must equal the first, character for character.
        assertEquals(written, write(read(written)));
        // The Change attributes are written in the order Total then Amount, followed directly by
        // the MIN Amount child.
        assertTrue(written, written.contains(
                "<Change Total=\"60\" Amount=\"50\"><Amount Unit=\"EUR\" MinMax=\"MIN\">50.00</Amount>"));
        // The sample lists Name before Code, but the output has Code first. The written order
        // therefore comes from the binding's property order, not from the order in the input.
        assertTrue(written, written.contains("<Equipment><Code>321</Code><Name>Airbus A321</Name></Equipment>"));
    }

    /**
     * Checks default handling for Unit: read returns a default when the attribute is missing, and
     * write leaves it out again.
     */
    @Test
    public void anAbsentUnitReadsAsItsDefaultAndIsNotWritten() throws Exception {
        FlightPriceRS reply = (FlightPriceRS) read(SAMPLE);
        FareRules rules = reply.getFareGroup().get(0).getTravelerGroup().get(0).getFareRules();
        // Neither AdvancePurchase nor the MinimumStay Value has a Unit in the sample, and both
        // read as D.
        assertEquals("D", rules.getAdvancePurchase().getUnit());
        assertEquals("D", rules.getMinimumStay().getValue().getUnit());
        // AdvanceDeparture is parsed as a whole document of its own, without a Unit. Its default
        // reads as H rather than D, so defaults differ per element.
        AdvanceDeparture departure = (AdvanceDeparture) read("<AdvanceDeparture Permitted=\"N\">2</AdvanceDeparture>");
        assertEquals("H", departure.getUnit());

        String written = write(reply);
        // The default D is not written, so the element comes out with only Permitted, just as in
        // the sample.
        assertTrue(written, written.contains("<AdvancePurchase Permitted=\"Y\">14</AdvancePurchase>"));
        assertTrue(written, written.contains("<MinimumStay><Value>3</Value></MinimumStay>"));
        // The H default is not written either; the message argument prints the output if the check
        // fails.
        assertFalse(write(departure), write(departure).contains("Unit"));
    }

}
