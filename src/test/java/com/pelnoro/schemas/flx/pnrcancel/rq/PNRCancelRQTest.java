/*
 * Checks that the JAXB binding for the booking cancel request reads a sample with payment,
 * reference and custom response data. It also checks that the request is written back with its
 * elements in a fixed order. Each helper builds its own context from the request class and its
 * ObjectFactory, and write returns a fragment without an XML declaration. The first test checks
 * parsed values, a stable second write and the order of the trailing elements. The second checks
 * that card and other payments mixed in one FormOfPayment keep their document order when read and
 * written.
 */
package com.pelnoro.schemas.flx.pnrcancel.rq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class PNRCancelRQTest {

    /**
     * Two payment kinds sit under FormOfPayment and two DeleteOtherRefInfo entries under
     * ReferenceDefinitions. CustomResponse closes the document, which the endsWith check depends
     * on.
     */
    private static final String SAMPLE = """
            <PNRCancelRQ version="1" Version="2.0" TimeStamp="2026-02-10T08:00:00Z" TransactionIdentifier="TX-9">
              <SaleInfo><CityCode>LIS</CityCode><CountryCode>PT</CountryCode></SaleInfo>
              <RecordLocator Source="1A" AggregatorLocator="AGG7">ABC123</RecordLocator>
              <FormOfPayment>
                <CreditCard><CCCode>VI</CCCode><CCNumber>4111111111111111</CCNumber>
                  <CCExpiration><Month>12</Month><Year>2028</Year></CCExpiration></CreditCard>
                <Other PartialAmount="50">CASH</Other>
              </FormOfPayment>
              <AuthorizationNumber>AUTH77</AuthorizationNumber>
              <ReceivedFrom>AGENT</ReceivedFrom>
              <ItinReceipt Mode="E"/>
              <ReferenceDefinitions>
                <DeleteOtherRefInfo AssociationID="D1"><SegmentIDRef>S1</SegmentIDRef></DeleteOtherRefInfo>
                <DeleteOtherRefInfo AssociationID="D2"><SegmentIDRef>S2</SegmentIDRef></DeleteOtherRefInfo>
              </ReferenceDefinitions>
              <CustomResponse Source="AIR"><Response ControlRef="C1" ControlValue="Y"/><Response ControlRef="C2"/><Button PNRLabel="OK"/><Reference/></CustomResponse>
            </PNRCancelRQ>
            """;

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(PNRCancelRQ.class, ObjectFactory.class);
    }

    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // Without the XML declaration the output starts and ends at the root tags, so endsWith and
        // exact equality can be used on it.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesAPNRCancelRequest() throws Exception {
        PNRCancelRQ request = (PNRCancelRQ) read(SAMPLE);

        assertEquals("1", request.getVersionAttr());
        assertEquals("2.0", request.getVersion());
        // TimeStamp is parsed as a calendar value, and getDay reads its day field, 10.
        assertEquals(10, request.getTimeStamp().getDay());
        assertEquals("TX-9", request.getTransactionIdentifier());
        assertEquals("LIS", request.getSaleInfo().getCityCode());
        assertEquals("ABC123", request.getRecordLocator().getValue());
        assertEquals("1A", request.getRecordLocator().getSource());
        assertEquals("AGG7", request.getRecordLocator().getAggregatorLocator());
        // Cards and other payments share one List<Object>, so each entry is cast to its type
        // according to its position.
        List<Object> payments = request.getFormOfPayment().getCreditCardOrOther();
        assertEquals("4111111111111111", ((CreditCard) payments.get(0)).getCCNumber());
        assertEquals("CASH", ((Other) payments.get(1)).getValue());
        // Other keeps its text through getValue and its PartialAmount attribute as a BigInteger.
        assertEquals(BigInteger.valueOf(50), ((Other) payments.get(1)).getPartialAmount());
        assertEquals("AUTH77", request.getAuthorizationNumber());
        assertEquals("AGENT", request.getReceivedFrom());
        assertEquals("E", request.getItinReceipt().getMode());
        // SegmentIDRef is an object with its own value, reached here through the second
        // DeleteOtherRefInfo.
        assertEquals("S2", request.getReferenceDefinitions().getDeleteOtherRefInfo().get(1).getSegmentIDRef().getValue());
        PNRCancelRQ.CustomResponse answer = request.getCustomResponse();
        assertEquals("AIR", answer.getSource());
        // Both Response entries are kept, including C2, which has no ControlValue.
        assertEquals(2, answer.getResponse().size());
        assertEquals("OK", answer.getButton().getPNRLabel());
        assertNotNull(answer.getReference());

        String written = write(request);
        assertEquals(written, write(read(written)));
        // These four elements must be written next to each other, in this order.
        assertTrue(written, written.contains("<AuthorizationNumber>AUTH77</AuthorizationNumber>"
                + "<ReceivedFrom>AGENT</ReceivedFrom><ItinReceipt Mode=\"E\"/><ReferenceDefinitions>"));
        // endsWith shows that CustomResponse is the last child and that its Response, Button and
        // Reference children keep their order.
        assertTrue(written, written.endsWith("</ReferenceDefinitions><CustomResponse Source=\"AIR\">"
                + "<Response ControlRef=\"C1\" ControlValue=\"Y\"/><Response ControlRef=\"C2\"/><Button PNRLabel=\"OK\"/><Reference/></CustomResponse></PNRCancelRQ>"));
    }

    @Test
    public void aFormOfPaymentKeepsCardsAndOtherPaymentsInDocumentOrder() throws Exception {
        // The payments are interleaved as Other, CreditCard, Other so the test can show that the
        // mixed list keeps document order instead of grouping entries by type.
        PNRCancelRQ request = (PNRCancelRQ) read("<PNRCancelRQ><FormOfPayment><Other>CASH</Other>"
                + "<CreditCard><CCNumber>4111</CCNumber></CreditCard><Other>CHECK</Other></FormOfPayment></PNRCancelRQ>");
        List<Object> payments = request.getFormOfPayment().getCreditCardOrOther();

        assertEquals("CASH", ((Other) payments.get(0)).getValue());
        assertEquals("4111", ((CreditCard) payments.get(1)).getCCNumber());
        assertEquals("CHECK", ((Other) payments.get(2)).getValue());
        // The output must match exactly: only the elements that were set are written, and the
        // interleaving survives the write.
        assertEquals("<PNRCancelRQ><FormOfPayment><Other>CASH</Other><CreditCard><CCNumber>4111</CCNumber></CreditCard>"
                + "<Other>CHECK</Other></FormOfPayment></PNRCancelRQ>", write(request));
    }
}
