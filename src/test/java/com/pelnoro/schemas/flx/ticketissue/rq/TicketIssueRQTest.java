/*
 * Parses a sample ticket-issue request into TicketIssueRQ and checks values across its nested
 * groups. It then writes the object back out and checks the output. The static helpers share no
 * state: each call builds its own JAXB context, so read and write can be called in any order. The
 * test parses the sample, asserts on the object tree and marshals it. It then re-parses and
 * re-marshals that output to confirm a second pass gives the same text.
 */
package com.pelnoro.schemas.flx.ticketissue.rq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class TicketIssueRQTest {

    /**
     * The sample sets RePrice but leaves out ReValidate, so the test covers both a given attribute
     * and an absent defaulted attribute through a round trip.
     */
    private static final String SAMPLE = """
            <TicketIssueRQ Version="2.0" TimeStamp="2026-01-31T09:15:00Z" RePrice="Y">
              <SaleInfo><CityCode>LIS</CityCode><CountryCode>PT</CountryCode></SaleInfo>
              <FlightReq><TktFlight Element="2"/><TktFlight Element="3" RefType="SEG"/></FlightReq>
              <TravelerReq><TktTraveler Element="1"><TktFlight Element="2"/></TktTraveler></TravelerReq>
              <RecordLocator Source="TP" RetrieveOnly="N">X7K2QD</RecordLocator>
              <QualifierGroup>
                <Commission Type="P" NumberOfDecimals="1">90</Commission>
                <ValidatingCarrier>TP</ValidatingCarrier>
                <FormOfPayment>
                  <CreditCard><CCCode>VI</CCCode><CCNumber>4111111111111111</CCNumber>
                    <CCExpiration><Month>5</Month><Year>2028</Year></CCExpiration></CreditCard>
                  <Other PartialAmount="20">CASH</Other>
                  <Traveler><TravelerElementNumber>1</TravelerElementNumber></Traveler>
                </FormOfPayment>
              </QualifierGroup>
              <PrinterGroup>
                <PrinterDestination Type="TKT">LISTP01</PrinterDestination>
                <PrinterDestination Type="INV" CountryCode="PT">LISTP02</PrinterDestination>
              </PrinterGroup>
              <ReferenceDefinitions>
                <FlightRefInfo AssociationID="2"><AirlineCode>TP</AirlineCode>
                  <FlightNumber Suffix="A">1944</FlightNumber>
                  <Departure><AirportCode>LIS</AirportCode><Date>2026-03-14</Date></Departure>
                  <Arrival><AirportCode>OPO</AirportCode></Arrival><ClassOfService>Y</ClassOfService></FlightRefInfo>
              </ReferenceDefinitions>
              <TicketBlock><Start>100</Start><End>199</End><DocType>TKT</DocType></TicketBlock>
              <TicketBlock><Start>500</Start><End>549</End><DocType>EMD</DocType></TicketBlock>
            </TicketIssueRQ>
            """;

    private static JAXBContext context() throws JAXBException {
        // Binds the root class together with its ObjectFactory; a new context is built on every
        // call.
        return JAXBContext.newInstance(TicketIssueRQ.class, ObjectFactory.class);
    }

    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // The fragment flag leaves out the XML declaration, so the output starts at the root
        // element. Formatted output is off by default, so elements follow each other with no
        // whitespace between them. The contains checks below depend on both.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesATicketIssueRequest() throws Exception {
        TicketIssueRQ request = (TicketIssueRQ) read(SAMPLE);

        assertEquals("2.0", request.getVersion());
        // ReValidate is absent from the sample yet reads as "N", so the getter supplies a default
        // when the attribute is missing.
        assertEquals("N", request.getReValidate());
        assertEquals("Y", request.getRePrice());
        assertEquals(31, request.getTimeStamp().getDay());
        assertEquals("LIS", request.getSaleInfo().getCityCode());
        // Index 1 is the second TktFlight, the only one that carries RefType.
        assertEquals("SEG", request.getFlightReq().getTktFlight().get(1).getRefType());
        assertEquals("2", request.getTravelerReq().getTktTraveler().get(0).getTktFlight().get(0).getElement());
        assertEquals("X7K2QD", request.getRecordLocator().getValue());
        assertEquals("TP", request.getRecordLocator().getSource());
        assertEquals("N", request.getRecordLocator().getRetrieveOnly());
        TicketIssueRQ.QualifierGroup qualifiers = request.getQualifierGroup();
        // The commission text stays "90" as read; NumberOfDecimals is returned separately and is
        // not applied to it.
        assertEquals("90", qualifiers.getCommission().getValue());
        assertEquals(BigInteger.ONE, qualifiers.getCommission().getNumberOfDecimals());
        assertEquals(2028, qualifiers.getFormOfPayment().get(0).getCreditCard().get(0).getCCExpiration().getYear());
        assertEquals(BigInteger.valueOf(20), qualifiers.getFormOfPayment().get(0).getOther().get(0).getPartialAmount());
        // Only the second printer destination carries a country code.
        assertEquals("PT", request.getPrinterGroup().getPrinterDestination().get(1).getCountryCode());
        ReferenceDefinitions.FlightRefInfo flight = request.getReferenceDefinitions().getFlightRefInfo().get(0);
        assertEquals(BigInteger.valueOf(1944), flight.getFlightNumber().getValue());
        assertEquals("A", flight.getFlightNumber().getSuffix());
        assertEquals(14, flight.getDeparture().getDate().getDay());
        assertEquals(2, request.getTicketBlock().size());
        assertEquals(BigInteger.valueOf(549), request.getTicketBlock().get(1).getEnd());

        String written = write(request);
        // Re-reading and re-writing the output must give the same string, so nothing is lost or
        // reordered after the first marshal.
        assertEquals(written, write(read(written)));
        // The input lists RecordLocator's attributes as Source then RetrieveOnly, but the writer
        // puts RetrieveOnly first, so this string follows the binding's order, not the input's. It
        // also checks that RecordLocator sits between TravelerReq and QualifierGroup.
        assertTrue(written, written.contains("</TravelerReq><RecordLocator RetrieveOnly=\"N\" Source=\"TP\">X7K2QD"
                + "</RecordLocator><QualifierGroup>"));
        assertTrue(written, written.contains("<Start>100</Start><End>199</End><DocType>TKT</DocType>"));
        assertTrue(written, written.contains("RePrice=\"Y\""));
        // The defaulted ReValidate that was read as "N" is not written back, while the RePrice
        // given in the input is.
        assertFalse(written, written.contains("ReValidate="));
    }
}
