/*
 * Checks that the JAXB-bound TicketEMDIssueRQ classes read a combined ticket-and-EMD issue request
 * and write it out. One test reads the shared SAMPLE, checks nested ticket, exchange-document, EMD
 * traveler and flight-reference values, then requires a second write to match the first. The other
 * builds a request through ObjectFactory, attaching parts in an order different from the written
 * one. It checks that the text comes out in schema order and that a date-and-time calendar is
 * written as a date. Each read and write uses its own freshly built JAXBContext.
 */
package com.pelnoro.schemas.flx.ticketemd.rq;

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

public class TicketEMDIssueRQTest {

    /**
     * The ticket part's RecordLocator lists Source before AggregatorLocator, and the EMD part's
     * RecordLocator has no attributes. Only the second ServiceElement's ElementNumber carries a
     * Source attribute.
     */
    private static final String SAMPLE = """
            <TicketEMDIssueRQ Version="2.0" TimeStamp="2026-04-02T10:14:00Z" TransactionIdentifier="TX-2071">
              <SaleInfo><CityCode>LIS</CityCode><CountryCode>PT</CountryCode></SaleInfo>
              <TicketIssueRQ OverrideDupeTicket="N">
                <TravelerReq><TktTraveler Element="1"><TktFlight Element="3"/><TktFlight Element="4"/></TktTraveler></TravelerReq>
                <RecordLocator Source="A" AggregatorLocator="AG-5521">QX7P2M</RecordLocator>
                <QualifierGroup>
                  <Commission Type="P">5</Commission><ValidatingCarrier>TP</ValidatingCarrier>
                  <ExchangeDocuments><TravelerElementNumber RefType="ADT"/>
                    <DocumentDetails><CreditAmount><CurrencyCode NumberOfDecimals="2">EUR</CurrencyCode>
                      <DocAmount>12000</DocAmount><DocAmountUsed>4000</DocAmountUsed></CreditAmount>
                      <DocNumber>0471234567890</DocNumber><DocIssueDate>2026-03-01</DocIssueDate></DocumentDetails>
                  </ExchangeDocuments>
                </QualifierGroup>
              </TicketIssueRQ>
              <EMDIssueRQ MonetaryType="A">
                <RecordLocator>QX7P2M</RecordLocator>
                <Traveler>
                  <TravelerElementNumber>1</TravelerElementNumber>
                  <ServiceElement Method="A" ReasonCode="C" SubCode="0CC" Source="A" TrxRefKey="K-1"><ElementNumber>5</ElementNumber></ServiceElement>
                  <ServiceElement Method="A" ReasonCode="A" SubCode="0B5" Source="A" TrxRefKey="K-2"><ElementNumber Source="A">6</ElementNumber></ServiceElement>
                  <FormOfPayment><CreditCard><CCCode>VI</CCCode><CCNumber>XXXXXXXXXXXX1111</CCNumber>
                    <CCExpiration><Month>8</Month><Year>2028</Year></CCExpiration></CreditCard></FormOfPayment>
                </Traveler>
              </EMDIssueRQ>
              <ReferenceDefinitions>
                <FlightRefInfo AssociationID="S3"><AirlineCode>TP</AirlineCode><FlightNumber Suffix="A">1687</FlightNumber>
                  <Departure><AirportCode>LIS</AirportCode><Date>2026-05-10</Date></Departure>
                  <Arrival><AirportCode>FNC</AirportCode></Arrival><ClassOfService>Y</ClassOfService></FlightRefInfo>
              </ReferenceDefinitions>
            </TicketEMDIssueRQ>
            """;

    /**
     * Builds a new context on each call from the root class and ObjectFactory, so reads and writes
     * share no state.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(TicketEMDIssueRQ.class, ObjectFactory.class);
    }

    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output starts at the root tag and
        // plain text checks work on it.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesATicketAndEMDIssueRequest() throws Exception {
        TicketEMDIssueRQ request = (TicketEMDIssueRQ) read(SAMPLE);

        assertEquals("TX-2071", request.getTransactionIdentifier());
        assertEquals("LIS", request.getSaleInfo().getCityCode());
        TicketEMDIssueRQ.TicketIssueRQ ticket = request.getTicketIssueRQ();
        // Element is a string attribute, so the second TktFlight under the first TktTraveler
        // compares as "4", not as a number.
        assertEquals("4", ticket.getTravelerReq().getTktTraveler().get(0).getTktFlight().get(1).getElement());
        assertEquals("QX7P2M", ticket.getRecordLocator().getValue());
        assertEquals("AG-5521", ticket.getRecordLocator().getAggregatorLocator());
        assertEquals("A", ticket.getRecordLocator().getSource());
        // ExchangeDocuments and DocumentDetails are both lists, so even a single entry is reached
        // with get(0).
        TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.DocumentDetails details =
                ticket.getQualifierGroup().getExchangeDocuments().get(0).getDocumentDetails().get(0);
        // DocAmountUsed binds to BigInteger, so the text 4000 is compared as
        // BigInteger.valueOf(4000).
        assertEquals(BigInteger.valueOf(4000), details.getCreditAmount().getDocAmountUsed());
        assertEquals("EUR", details.getCreditAmount().getCurrencyCode().getValue());
        // DocIssueDate is a calendar, and the month read from the sample is 3.
        assertEquals(3, details.getDocIssueDate().getMonth());
        TicketEMDIssueRQ.EMDIssueRQ emd = request.getEMDIssueRQ();
        assertEquals("A", emd.getMonetaryType());
        assertEquals("QX7P2M", emd.getRecordLocator().getValue());
        TicketEMDIssueRQ.EMDIssueRQ.Traveler traveler = emd.getTraveler().get(0);
        // TravelerElementNumber is an element whose value is the string "1".
        assertEquals("1", traveler.getTravelerElementNumber().getValue());
        assertEquals(2, traveler.getServiceElement().size());
        assertEquals("0B5", traveler.getServiceElement().get(1).getSubCode());
        // The Source attribute on this ElementNumber leaves its value as the text 6.
        assertEquals("6", traveler.getServiceElement().get(1).getElementNumber().getValue());
        assertEquals(2028, traveler.getFormOfPayment().getCreditCard().getCCExpiration().getYear());
        ReferenceDefinitions.FlightRefInfo flight = request.getReferenceDefinitions().getFlightRefInfo().get(0);
        assertEquals(BigInteger.valueOf(1687), flight.getFlightNumber().getValue());
        assertEquals("A", flight.getFlightNumber().getSuffix());

        String written = write(request);
        // Writing, reading back and writing again must give identical text.
        assertEquals(written, write(read(written)));
        // Output attribute order puts AggregatorLocator before Source, the reverse of the sample.
        assertTrue(written, written.contains("<RecordLocator AggregatorLocator=\"AG-5521\" Source=\"A\">QX7P2M</RecordLocator>"));
    }

    @Test
    public void aBuiltRequestWritesTicketPartsInSchemaOrderAndTheDocumentIssueDateAsADate() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // One calendar with a date, a time and the Z zone is reused for the root TimeStamp and for
        // the document issue date. Any difference in the written text therefore comes from each
        // property's type, not from the value.
        XMLGregorianCalendar moment = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T09:30:00Z");
        TicketEMDIssueRQ request = factory.createTicketEMDIssueRQ();
        request.setTimeStamp(moment);
        // EMDIssueRQ is set before TicketIssueRQ, the reverse of their written order, so the test
        // shows setter order does not affect the output.
        request.setEMDIssueRQ(factory.createTicketEMDIssueRQEMDIssueRQ());
        TicketEMDIssueRQ.TicketIssueRQ ticket = factory.createTicketEMDIssueRQTicketIssueRQ();
        request.setTicketIssueRQ(ticket);
        // RecordLocator is attached before TravelerReq and ExchangeReq, although it is written
        // after them.
        RecordLocator locator = factory.createRecordLocator();
        locator.setValue("QX7P2M");
        ticket.setRecordLocator(locator);
        ticket.setQualifierGroup(factory.createTicketEMDIssueRQTicketIssueRQQualifierGroup());
        ticket.setExchangeReq(factory.createTicketEMDIssueRQTicketIssueRQExchangeReq());
        ticket.setTravelerReq(factory.createTravelerReq());
        TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments documents =
                factory.createTicketEMDIssueRQTicketIssueRQQualifierGroupExchangeDocuments();
        // The documents are attached by adding to the list the getter returns, with no setter
        // call. The DocIssueDate check below depends on this list being the one that is written.
        ticket.getQualifierGroup().getExchangeDocuments().add(documents);
        TicketEMDIssueRQ.TicketIssueRQ.QualifierGroup.ExchangeDocuments.DocumentDetails details =
                factory.createTicketEMDIssueRQTicketIssueRQQualifierGroupExchangeDocumentsDocumentDetails();
        // The full date-time calendar is set here, and the writer keeps only what the date type
        // holds.
        details.setDocIssueDate(moment);
        documents.getDocumentDetails().add(details);

        String written = write(request);

        // TimeStamp is written with its time and Z zone unchanged.
        assertTrue(written, written.contains("TimeStamp=\"2026-03-01T09:30:00Z\""));
        // matches must cover the whole string, and . does not cross line breaks. This works
        // because the marshaller, with formatted output off, writes everything on one line. Empty
        // parts come out as self-closing tags in the order TravelerReq, ExchangeReq,
        // RecordLocator, QualifierGroup, with the empty EMDIssueRQ after the ticket part.
        assertTrue(written, written.matches(".*<TicketIssueRQ><TravelerReq/><ExchangeReq/>"
                + "<RecordLocator>QX7P2M</RecordLocator><QualifierGroup>.*</TicketIssueRQ><EMDIssueRQ/>.*"));
        // Written as a date, the value loses its time of day but keeps the Z zone after the date.
        assertTrue(written, written.contains("<DocIssueDate>2026-03-01Z</DocIssueDate>"));
    }
}
