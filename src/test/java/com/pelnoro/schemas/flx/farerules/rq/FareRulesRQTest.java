/*
 * Tests the JAXB binding of the fare rules request in three ways: reading a sample message,
 * building a request through ObjectFactory, and writing a flight number with a suffix. Each test
 * goes through the read and write helpers. Both helpers build a fresh JAXBContext from FareRulesRQ
 * and ObjectFactory on every call. Round trips check that writing a message, reading it back and
 * writing it again gives the same text.
 */
package com.pelnoro.schemas.flx.farerules.rq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class FareRulesRQTest {

    /**
     * The root carries both version and Version; the test expects "1" from getVersionAttr and
     * "2.0" from getVersion. The second PromoCodes has no AirlineCode, and Account is an empty
     * element.
     */
    private static final String SAMPLE = """
            <FareRulesRQ version="1" Version="2.0" TimeStamp="2026-01-31T09:15:00Z">
              <SaleInfo><CityCode>LIS</CityCode><CountryCode>PT</CountryCode></SaleInfo>
              <DepartureCity>LIS</DepartureCity>
              <DepartureDate>2026-03-14</DepartureDate>
              <ArrivalCity>OPO</ArrivalCity>
              <FareBasisCode PriceClass="ECO">YOWPT</FareBasisCode>
              <AirlineCode>TP</AirlineCode>
              <FareOptions>
                <PrivateFares>
                  <Office/><Office/>
                  <Corporate><AirlineCode>TP</AirlineCode><Account/><Contract>C-77</Contract></Corporate>
                  <PromoCodes><AirlineCode>TP</AirlineCode><PromoCode>SPRING26</PromoCode></PromoCodes>
                  <PromoCodes><PromoCode>WEEKEND</PromoCode></PromoCodes>
                </PrivateFares>
                <CorporateCode Office="LISTP0100"/>
                <FareQualifier>ADT</FareQualifier><FareQualifier>CHD</FareQualifier>
              </FareOptions>
              <Rule><Category>16</Category><Category>31</Category></Rule>
              <TicketingDateTime><Date>2026-02-01</Date><Time>10:30</Time></TicketingDateTime>
            </FareRulesRQ>
            """;

    /**
     * ObjectFactory is listed so the context knows its element factory methods, such as the one
     * that wraps a FlightNumber in a JAXBElement.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(FareRulesRQ.class, ObjectFactory.class);
    }

    /**
     * Returns Object because the root element name decides the class; callers cast it.
     */
    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output starts at the root element
        // and can be compared as an exact string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesAFareRulesRequest() throws Exception {
        FareRulesRQ request = (FareRulesRQ) read(SAMPLE);

        assertEquals("LIS", request.getSaleInfo().getCityCode());
        assertEquals("LIS", request.getDepartureCity());
        // The date 2026-03-14 is read into a calendar whose day field is 14.
        assertEquals(14, request.getDepartureDate().getDay());
        assertEquals("OPO", request.getArrivalCity());
        assertEquals("YOWPT", request.getFareBasisCode().getValue());
        assertEquals("ECO", request.getFareBasisCode().getPriceClass());
        assertEquals("TP", request.getAirlineCode());
        assertEquals("1", request.getVersionAttr());
        assertEquals("2.0", request.getVersion());
        PrivateFares privateFares = request.getFareOptions().getPrivateFares();
        assertEquals(2, privateFares.getOffice().size());
        assertEquals("C-77", privateFares.getCorporate().get(0).getContract());
        // An empty Account element still reads into an object rather than null.
        assertTrue(privateFares.getCorporate().get(0).getAccount() != null);
        assertEquals(2, privateFares.getPromoCodes().size());
        assertEquals("TP", privateFares.getPromoCodes().get(0).getAirlineCode());
        assertEquals("WEEKEND", privateFares.getPromoCodes().get(1).getPromoCode());
        // The second PromoCodes element has no AirlineCode, so the field stays null.
        assertNull(privateFares.getPromoCodes().get(1).getAirlineCode());
        assertEquals("LISTP0100", request.getFareOptions().getCorporateCode().getOffice());
        assertEquals(2, request.getFareOptions().getFareQualifier().size());
        assertEquals("31", request.getRule().getCategory().get(1));
        assertEquals("10:30", request.getTicketingDateTime().getTime());

        String written = write(request);
        // Compares the first written text with the text written after reading it back, so any
        // field lost or reordered on the way shows up.
        assertEquals(written, write(read(written)));
        assertTrue(written.contains("<PromoCode>SPRING26</PromoCode>"));
    }

    @Test
    public void aRequestBuiltThroughTheObjectFactoryWritesItsRequiredElementsInSchemaOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FareRulesRQ request = factory.createFareRulesRQ();
        FareBasisCode fareBasisCode = factory.createFareBasisCode();
        fareBasisCode.setValue("YOWPT");
        request.setFareBasisCode(fareBasisCode);
        // The setters run in a different order from the schema, which lets the pattern below prove
        // that propOrder, not call order, sets the output order.
        request.setAirlineCode("TP");
        request.setArrivalCity("OPO");
        request.setDepartureCity("LIS");
        PromoCodes promoCodes = factory.createPromoCodes();
        promoCodes.setPromoCode("SPRING26");
        request.setFareOptions(factory.createFareRulesRQFareOptions());
        request.getFareOptions().setPrivateFares(factory.createPrivateFares());
        request.getFareOptions().getPrivateFares().getOffice().add(factory.createOffice());
        request.getFareOptions().getPrivateFares().getPromoCodes().add(promoCodes);

        String written = write(request);

        // The marshaller is not set to format its output, so the text has no line breaks and the
        // surrounding .* can match the whole string.
        assertTrue(written, written.matches(".*<DepartureCity>LIS</DepartureCity><ArrivalCity>OPO</ArrivalCity>"
                + "<FareBasisCode>YOWPT</FareBasisCode><AirlineCode>TP</AirlineCode>.*"));
        // The empty Office is written as <Office/> and comes before PromoCodes, as the element
        // order in PrivateFares requires.
        assertTrue(written, written.contains("<PrivateFares><Office/><PromoCodes><PromoCode>SPRING26</PromoCode>"));
        FareRulesRQ back = (FareRulesRQ) read(written);
        assertEquals("SPRING26", back.getFareOptions().getPrivateFares().getPromoCodes().get(0).getPromoCode());
    }

    @Test
    public void aFlightNumberKeepsItsSuffixBesideTheNumber() throws Exception {
        FlightNumberWithSuffixType number = new ObjectFactory().createFlightNumberWithSuffixType();
        number.setValue(BigInteger.valueOf(123));
        number.setSuffix("A");

        // FlightNumberWithSuffixType is not a root element, so it is written inside the
        // FlightNumber JAXBElement. The number becomes the element text and the suffix an
        // attribute.
        String written = write(new ObjectFactory().createFlightNumber(number));

        assertEquals("<FlightNumber Suffix=\"A\">123</FlightNumber>", written);
        // The declared-type unmarshal binds the element to FlightNumberWithSuffixType whatever its
        // name and returns it wrapped in a JAXBElement.
        JAXBElement<?> back = context().createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(written)), FlightNumberWithSuffixType.class);
        FlightNumberWithSuffixType read = (FlightNumberWithSuffixType) back.getValue();
        assertEquals(BigInteger.valueOf(123), read.getValue());
        assertEquals("A", read.getSuffix());
    }
}
