/*
 * Checks that the JAXB-bound TicketEMDIssueRS classes read an EMD issue reply and write it back.
 * The first test reads the shared SAMPLE, which holds two EMD images. It checks traveler, card
 * address, coupon flight and penalty values in the first image and the document number of the
 * second, then requires a second write of the written text to match the first. The second test
 * builds an EMDIdentification on its own and checks that one calendar is written as a date under
 * IssueDate and as a time under IssueTime, then reads both back. read and write build a fresh
 * JAXBContext on each call.
 */
package com.pelnoro.schemas.flx.ticketemd.rs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class TicketEMDIssueRSTest {

    /**
     * The first EMDImage is full. The second has only identification, a reason, one coupon with
     * attributes only and a bare EMDTotal, so sparse images are read too. This Cancel has one
     * Amount element, and its attributes are listed Total then Amount, the order the writer uses.
     */
    private static final String SAMPLE = """
            <TicketEMDIssueRS Version="2.0" TimeStamp="2026-04-02T10:15:00Z" TransactionIdentifier="TX-2071">
              <EMDIssueRS>
                <EMDImage MonetaryType="A" DocumentNumber="0472100001234" DocName="EMD-A" Status="I" ValidatingCarrier="TP" DocType="EMDA">
                  <EMDIdentification>
                    <RecordLocator>QX7P2M</RecordLocator><IssuingPCC>LISTP0100</IssuingPCC><IssuingIATA>12345675</IssuingIATA>
                    <IssuingAgent>AGT07</IssuingAgent><IssueDate>2026-04-02</IssueDate><IssuePlace>LIS</IssuePlace><IssueCountry>PT</IssueCountry>
                  </EMDIdentification>
                  <Traveler Type="ADT">
                    <ElementNumber>1</ElementNumber>
                    <TravelerName><Surname>SILVA</Surname><GivenName>ANA</GivenName><Title>MRS</Title></TravelerName>
                    <Infant><Surname>SILVA</Surname><GivenName>RUI</GivenName><DateOfBirth>2025-09-01</DateOfBirth></Infant>
                  </Traveler>
                  <ReasonCode>C</ReasonCode>
                  <FormOfPayment>
                    <CreditCard>
                      <CCCode>VI</CCCode><CCNumber>XXXXXXXXXXXX1111</CCNumber><CCExpiration><Month>8</Month><Year>2028</Year></CCExpiration>
                      <CCAddressGroup><Address>Rua Augusta 10</Address><Address>2 Esq</Address><City>Lisboa</City>
                        <PostalCode>1100-053</PostalCode><CountryCode>PT</CountryCode></CCAddressGroup>
                    </CreditCard>
                    <TravelerElementNumber>1</TravelerElementNumber><TravelerElementNumber RefType="INF">2</TravelerElementNumber>
                  </FormOfPayment>
                  <Services>
                    <EMDCoupon CouponStatus="O" ReasonCode="C" SubCode="0CC" CouponNumber="1" TrxRefKey="K-1">
                      <ElementNumber>3</ElementNumber>
                      <ServicePrice Total="4000"><CurrencyCode NumberOfDecimals="2">EUR</CurrencyCode><BasePrice Amount="4000"/></ServicePrice>
                      <Association><CouponData CouponNumber="1"><Flight>
                        <Departure><AirportCode>LIS</AirportCode><Date>2026-05-10</Date><Time>07:05</Time></Departure>
                        <Arrival><AirportCode>FNC</AirportCode></Arrival>
                        <Carrier><AirlineCode>TP</AirlineCode><AirlineName>TAP</AirlineName><FlightNumber>1687</FlightNumber></Carrier>
                        <OperatingCarrier><AirlineCode>NI</AirlineCode><AirlineName>PORTUGALIA</AirlineName><FlightNumber Suffix="A">1687</FlightNumber></OperatingCarrier>
                      </Flight></CouponData></Association>
                      <Penalties Refundable="Y"><Cancel Total="1" Amount="2500"><Amount Unit="EUR">25.00</Amount></Cancel></Penalties>
                    </EMDCoupon>
                  </Services>
                  <FCICode>0</FCICode>
                  <EMDTotal Total="4000"><CurrencyCode>EUR</CurrencyCode><BaseTotal Amount="4000"/></EMDTotal>
                </EMDImage>
                <EMDImage MonetaryType="A" DocumentNumber="0472100001235" DocName="EMD-A" Status="I" ValidatingCarrier="TP" DocType="EMDA">
                  <EMDIdentification><RecordLocator>QX7P2M</RecordLocator></EMDIdentification>
                  <ReasonCode>A</ReasonCode>
                  <Services><EMDCoupon CouponStatus="O" ReasonCode="A" SubCode="0B5" CouponNumber="1" TrxRefKey="K-2"/></Services>
                  <FCICode>0</FCICode>
                  <EMDTotal Total="1500"/>
                </EMDImage>
              </EMDIssueRS>
            </TicketEMDIssueRS>
            """;

    /**
     * Builds a new context on each call from the root class and ObjectFactory, so nothing is
     * shared between calls.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(TicketEMDIssueRS.class, ObjectFactory.class);
    }

    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // Fragment mode drops the XML declaration, so the text starts at whichever element is
        // written, root reply or a part.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesAnEMDIssueReply() throws Exception {
        TicketEMDIssueRS reply = (TicketEMDIssueRS) read(SAMPLE);

        assertEquals("TX-2071", reply.getTransactionIdentifier());
        assertEquals(2, reply.getEMDIssueRS().getEMDImage().size());
        EMDImage image = reply.getEMDIssueRS().getEMDImage().get(0);
        assertEquals("0472100001234", image.getDocumentNumber());
        // IssueDate is a calendar, and day 2 is read from its day field.
        assertEquals(2, image.getEMDIdentification().getIssueDate().getDay());
        assertEquals("SILVA", image.getTraveler().getTravelerName().getSurname());
        assertEquals("MRS", image.getTraveler().getTravelerName().getTitle());
        assertEquals("RUI", image.getTraveler().getInfant().getGivenName());
        assertEquals(9, image.getTraveler().getInfant().getDateOfBirth().getMonth());
        // CreditCard is a list under FormOfPayment, but CCAddressGroup is a single element.
        CCAddressGroup address = image.getFormOfPayment().getCreditCard().get(0).getCCAddressGroup();
        // Address repeats and binds to a list of strings, kept in document order.
        assertEquals("2 Esq", address.getAddress().get(1));
        assertEquals("1100-053", address.getPostalCode());
        // There are two TravelerElementNumber elements, and only the second has a RefType.
        assertEquals(2, image.getFormOfPayment().getTravelerElementNumber().size());
        assertEquals("INF", image.getFormOfPayment().getTravelerElementNumber().get(1).getRefType());
        EMDCoupon coupon = image.getServices().getEMDCoupon().get(0);
        // CouponData and Flight are both lists, hence the two get(0) calls.
        EMDCoupon.Association.CouponData.Flight flight = coupon.getAssociation().getCouponData().get(0).getFlight().get(0);
        assertEquals("LIS", flight.getDeparture().getAirportCode());
        // The departure Time is kept as its text, "07:05", and not parsed.
        assertEquals("07:05", flight.getDeparture().getTime());
        assertEquals("NI", flight.getOperatingCarrier().getAirlineCode());
        // The operating carrier's FlightNumber keeps its Suffix attribute apart from the number.
        assertEquals("A", flight.getOperatingCarrier().getFlightNumber().getSuffix());
        Cancel cancel = coupon.getPenalties().getCancel();
        // In this reply Cancel holds a single Amount element, read through one getter and not a
        // list. Its decimal text is kept as written.
        assertEquals("25.00", cancel.getAmount().getValue());
        assertEquals("EUR", cancel.getAmount().getUnit());
        // The Amount attribute is separate and binds to the BigInteger 2500.
        assertEquals(BigInteger.valueOf(2500), cancel.getAmountAttr());
        assertEquals("0472100001235", reply.getEMDIssueRS().getEMDImage().get(1).getDocumentNumber());

        String written = write(reply);
        // Writing, reading back and writing again must give identical text.
        assertEquals(written, write(read(written)));
        // The Cancel is written compactly, with attributes in the order Total then Amount and the
        // Amount element's unit and text unchanged.
        assertTrue(written, written.contains("<Cancel Total=\"1\" Amount=\"2500\"><Amount Unit=\"EUR\">25.00</Amount></Cancel>"));
    }

    @Test
    public void anEMDIsIssuedOnADateAndAtATimeWrittenInTheirOwnSchemaTypes() throws Exception {
        // The calendar has a date and a time but no time zone, so no zone appears in the output.
        XMLGregorianCalendar moment = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-04-02T10:14:00");
        EMDIdentification identification = new ObjectFactory().createEMDIdentification();
        identification.setIssueDate(moment);
        // The same calendar goes into both properties, so only their schema types decide what is
        // written.
        identification.setIssueTime(moment);

        // write marshals the EMDIdentification on its own as the root.
        String written = write(identification);

        // IssueDate keeps only the date part and IssueTime only the time, in that element order.
        assertTrue(written, written.contains("<IssueDate>2026-04-02</IssueDate><IssueTime>10:14:00</IssueTime>"));
        // Reading the written element back gives calendars that still hold hour 10 and day 2.
        EMDIdentification back = (EMDIdentification) read(written);
        assertEquals(10, back.getIssueTime().getHour());
        assertEquals(2, back.getIssueDate().getDay());
    }
}
