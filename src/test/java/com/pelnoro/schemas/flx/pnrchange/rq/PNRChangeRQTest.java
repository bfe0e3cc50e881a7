/*
 * Tests that an XML PNR change request survives a read and write through its JAXB bindings. Each
 * test calls read or write, and each of those builds a fresh JAXBContext over PNRChangeRQ and
 * ObjectFactory, so tests share only the constant SAMPLE text. The main test unmarshals SAMPLE and
 * checks values through the generated getters. It then marshals the object, reads that output back
 * and marshals it again, and expects identical text. Element order and date formatting are checked
 * by matching substrings of the fragment output, or the whole of it.
 */
package com.pelnoro.schemas.flx.pnrchange.rq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class PNRChangeRQTest {

    /**
     * SAMPLE repeats ChangeTraveler, Endorsement, ChangeRemark and TravelerIDRef so that list
     * getters can be checked at index 1. The root carries both a lowercase version and a
     * capitalised Version attribute, and the two read through different getters.
     */
    private static final String SAMPLE = """
            <PNRChangeRQ version="1" Version="2.0" TimeStamp="2026-02-10T08:00:00Z">
              <SaleInfo><CityCode>LIS</CityCode><CountryCode>PT</CountryCode></SaleInfo>
              <RecordLocator Source="1A">ABC123</RecordLocator>
              <ChangeTraveler><NewTraveler/></ChangeTraveler>
              <ChangeTraveler><NewTraveler/></ChangeTraveler>
              <ChangeStoredPrice FareNumber="1" TravelerType="ADT">
                <NewCommission Type="P" RuleCode="R1">5.50</NewCommission>
                <Endorsement Type="E"/><Endorsement Type="R"/>
              </ChangeStoredPrice>
              <ChangeCar>
                <ElementNumber>4</ElementNumber>
                <ChangeCarDates>
                  <PickUp><AirportCode>LIS</AirportCode><Date>2026-03-14</Date><Time>10:00</Time>
                    <FlightArrival><AirlineCode>TP</AirlineCode><FlightNumber Suffix="A">123</FlightNumber></FlightArrival>
                  </PickUp>
                  <DropOff><Location><CityCode>OPO</CityCode></Location><Date>2026-03-16</Date><Time>18:00</Time></DropOff>
                </ChangeCarDates>
              </ChangeCar>
              <ChangeHotel><TattooNumber>7</TattooNumber><ChangeHotelDates/></ChangeHotel>
              <ChangeTicketing><ElementNumber>5</ElementNumber><NewTicketing/></ChangeTicketing>
              <ChangeTelephone><TattooNumber>9</TattooNumber><NewTelephone/></ChangeTelephone>
              <ChangeRemark><ElementNumber>10</ElementNumber><NewNameRemark/></ChangeRemark>
              <ChangeRemark><TattooNumber>11</TattooNumber><NewRemark/></ChangeRemark>
              <PricingInfo>
                <TravelerIDRef>T1</TravelerIDRef><TravelerIDRef>T2</TravelerIDRef>
                <DiscountPricing><FareBasisCode>YOW</FareBasisCode><Discount/></DiscountPricing>
                <PrivateFares><Office/></PrivateFares>
                <ManualPricing><Text>MANUAL FARE</Text><CurrencyCode>EUR</CurrencyCode></ManualPricing>
              </PricingInfo>
              <EndTransaction TransactionType="ER"><ReceivedFrom>AGENT</ReceivedFrom>
                <Queue><QueueNumber>12</QueueNumber><Date>2026-02-11</Date></Queue>
              </EndTransaction>
            </PNRChangeRQ>
            """;

    /**
     * Listing ObjectFactory beside the root class lets the context use the factory's element
     * declarations, such as those that name the Queue children read as JAXBElement.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(PNRChangeRQ.class, ObjectFactory.class);
    }

    /**
     * Returns Object because the bound type depends on the root element's name, so each caller
     * casts the result to the type it expects.
     */
    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Marshals any bound object the context accepts as a root, which lets the date test write a
     * ChangeCarDates on its own without a request around it.
     */
    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // The fragment setting drops the XML declaration, and output is not formatted by default,
        // so the text starts at the root tag with no whitespace between elements and can be
        // matched against literal strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesAPNRChangeRequest() throws Exception {
        PNRChangeRQ request = (PNRChangeRQ) read(SAMPLE);

        // The lowercase version attribute reads through getVersionAttr and the capitalised Version
        // through getVersion: "1" and "2.0" here.
        assertEquals("1", request.getVersionAttr());
        assertEquals("2.0", request.getVersion());
        assertEquals("ABC123", request.getRecordLocator().getValue());
        assertEquals("1A", request.getRecordLocator().getSource());
        assertEquals(2, request.getChangeTraveler().size());
        assertNotNull(request.getChangeTraveler().get(1).getNewTraveler());
        PNRChangeRQ.ChangeStoredPrice storedPrice = request.getChangeStoredPrice().get(0);
        assertEquals(new BigDecimal("5.50"), storedPrice.getNewCommission().get(0).getValue());
        assertEquals("R1", storedPrice.getNewCommission().get(0).getRuleCode());
        assertEquals("R", storedPrice.getEndorsement().get(1).getType());
        ChangeCarDates dates = request.getChangeCar().get(0).getChangeCarDates();
        assertEquals("LIS", dates.getPickUp().getAirportCode());
        // The PickUp Date is read as an XMLGregorianCalendar, so "2026-03-14" gives day 14.
        assertEquals(14, dates.getPickUp().getDate().getDay());
        // FlightNumber holds its text as a BigInteger value and its Suffix as a separate
        // attribute.
        assertEquals(BigInteger.valueOf(123), dates.getPickUp().getFlightArrival().getFlightNumber().getValue());
        assertEquals("OPO", dates.getDropOff().getLocation().getCityCode());
        assertEquals("18:00", dates.getDropOff().getTime());
        assertNotNull(request.getChangeHotel().get(0).getChangeHotelDates());
        // ChangeTicketing is read as a single object, while ChangeHotel, ChangeTelephone and
        // ChangeRemark are read as lists.
        assertNotNull(request.getChangeTicketing().getNewTicketing());
        assertNotNull(request.getChangeTelephone().get(0).getNewTelephone());
        assertNotNull(request.getChangeRemark().get(0).getNewNameRemark());
        // Each ChangeRemark keeps only the child it was given: the first has NewNameRemark and a
        // null NewRemark, and the second has the reverse.
        assertNull(request.getChangeRemark().get(0).getNewRemark());
        assertNotNull(request.getChangeRemark().get(1).getNewRemark());
        PricingInfo pricing = request.getPricingInfo().get(0);
        assertEquals("T2", pricing.getTravelerIDRef().get(1).getValue());
        assertNotNull(pricing.getDiscountPricing().getDiscount());
        assertNotNull(pricing.getPrivateFares().get(0).getOffice());
        assertEquals("MANUAL FARE", pricing.getManualPricing().getText());
        // ManualPricing Text reads as a plain String, but its CurrencyCode is an object whose text
        // is in getValue.
        assertEquals("EUR", pricing.getManualPricing().getCurrencyCode().getValue());
        assertEquals("AGENT", request.getEndTransaction().getReceivedFrom());

        String written = write(request);
        // The expected text is the first write, not SAMPLE. Writing what was read back must give
        // the same string, which shows the written form is stable.
        assertEquals(written, write(read(written)));
        // Shows the children of PickUp are written in the order AirportCode, Date, Time,
        // FlightArrival, and that the Date is written with no time part.
        assertTrue(written, written.contains("<ChangeCarDates><PickUp><AirportCode>LIS</AirportCode>"
                + "<Date>2026-03-14</Date><Time>10:00</Time><FlightArrival>"));
        assertTrue(written, written.contains("<ManualPricing><Text>MANUAL FARE</Text><CurrencyCode>EUR</CurrencyCode>"));
    }

    @Test
    public void aQueueKeepsItsChildrenInOrderAsTheFactorysElements() throws Exception {
        PNRChangeRQ request = (PNRChangeRQ) read(SAMPLE);
        // The Queue children come back as JAXBElement wrappers in document order. Each one is told
        // apart by its element name, not by its Java type.
        List<JAXBElement<?>> queue = request.getEndTransaction().getQueue().getContent();

        assertEquals("QueueNumber", queue.get(0).getName().getLocalPart());
        // The QueueNumber value is the String "12". The Date value is a calendar, so "2026-02-11"
        // gives day 11.
        assertEquals("12", queue.get(0).getValue());
        assertEquals("Date", queue.get(1).getName().getLocalPart());
        assertEquals(11, ((XMLGregorianCalendar) queue.get(1).getValue()).getDay());
    }

    @Test
    public void aPickUpAndDropOffDateIsWrittenWithoutItsTimeOfDay() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The calendar carries a time of 10:00. The expected output shows that the PickUp and
        // DropOff Date bindings write only the date part.
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-14T10:00:00");
        ChangeCarDates dates = factory.createChangeCarDates();
        dates.setPickUp(factory.createPickUp());
        dates.getPickUp().setDate(date);
        dates.setDropOff(factory.createDropOff());
        dates.getDropOff().setDate(date);

        String written = write(dates);

        // The whole output is compared exactly, so it must have no declaration and no whitespace,
        // and the unset AirportCode, Time and Location must be left out.
        assertEquals("<ChangeCarDates><PickUp><Date>2026-03-14</Date></PickUp>"
                + "<DropOff><Date>2026-03-14</Date></DropOff></ChangeCarDates>", written);
    }
}
