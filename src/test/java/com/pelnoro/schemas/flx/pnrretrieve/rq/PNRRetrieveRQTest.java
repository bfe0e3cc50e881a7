/*
 * Tests the JAXB bindings for a PNR retrieve request. The first test unmarshals SAMPLE, checks the
 * sale info, locator, name fields and display flags, and requires that a second read and write
 * reproduces the first write. The other two tests read near-empty messages. They show that absent
 * flags report defaults without being written back, and that empty History and HistoricalFares
 * elements read as "N". Every read and write builds its own JAXBContext over PNRRetrieveRQ and
 * ObjectFactory.
 */
package com.pelnoro.schemas.flx.pnrretrieve.rq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class PNRRetrieveRQTest {

    /**
     * SAMPLE sets the Itinerary and AirSegments flags on the root and lists two AggregatorInfo
     * entries, so the second can be checked by index.
     */
    private static final String SAMPLE = """
            <PNRRetrieveRQ Itinerary="Y" AirSegments="Y" version="1" Version="2.0" TimeStamp="2026-01-31T09:15:00Z">
              <SaleInfo>
                <CityCode>LIS</CityCode><CountryCode>PT</CountryCode>
                <CurrencyCode NumberOfDecimals="2">EUR</CurrencyCode>
                <Identification>
                  <RequestorInfo RequestorID="AGT01"/>
                  <AggregatorInfo AggregatorID="AGG1"/>
                  <AggregatorInfo AggregatorID="AGG2"/>
                </Identification>
              </SaleInfo>
              <RecordLocator Source="1A">ZX7Q2P</RecordLocator>
              <Surname>SILVA</Surname>
              <GivenName>ANA</GivenName>
              <AirportCode>LIS</AirportCode>
              <NameListReference>
                <ItemIDRef>3</ItemIDRef>
                <ListHeader><Surname>SILVA</Surname><Date>2026-03-14</Date></ListHeader>
              </NameListReference>
              <PseudoCityCode>LISTP0100</PseudoCityCode>
              <Display><History>Y</History><HistoricalFares>Y</HistoricalFares></Display>
            </PNRRetrieveRQ>
            """;

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(PNRRetrieveRQ.class, ObjectFactory.class);
    }

    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void readsAndWritesAPNRRetrieveRequest() throws Exception {
        PNRRetrieveRQ request = (PNRRetrieveRQ) read(SAMPLE);

        assertEquals("Y", request.getItinerary());
        assertEquals("1", request.getVersionAttr());
        assertEquals("2.0", request.getVersion());
        // TimeStamp is parsed into a calendar, so "09:15:00Z" gives hour 9.
        assertEquals(9, request.getTimeStamp().getHour());
        assertEquals("EUR", request.getSaleInfo().getCurrencyCode().getValue());
        assertEquals(2, request.getSaleInfo().getIdentification().getAggregatorInfo().size());
        assertEquals("AGG2", request.getSaleInfo().getIdentification().getAggregatorInfo().get(1).getAggregatorID());
        assertEquals("ZX7Q2P", request.getRecordLocator().getValue());
        assertEquals("1A", request.getRecordLocator().getSource());
        assertEquals("SILVA", request.getSurname());
        assertEquals("ANA", request.getGivenName());
        assertEquals("LIS", request.getAirportCode());
        // ItemIDRef is read as a BigInteger, and the ListHeader Date as a calendar, giving day 14.
        assertEquals(BigInteger.valueOf(3), request.getNameListReference().getItemIDRef());
        assertEquals(14, request.getNameListReference().getListHeader().getDate().getDay());
        assertEquals("LISTP0100", request.getPseudoCityCode().getValue());
        // History is an object with getValue, while HistoricalFares is a plain String. Both hold
        // "Y" here.
        assertEquals("Y", request.getDisplay().getHistory().getValue());
        assertEquals("Y", request.getDisplay().getHistoricalFares());

        String written = write(request);
        assertEquals(written, write(read(written)));
        // Shows PseudoCityCode is written directly before Display, with History as Display's first
        // child.
        assertTrue(written, written.contains("<PseudoCityCode>LISTP0100</PseudoCityCode><Display><History>Y</History>"));
    }

    @Test
    public void absentFlagsReadAsTheirDefaultsAndAreNotWritten() throws Exception {
        // An empty root reads PNR as "Y" and Itinerary and VendorRecordLocators as "N". Writing it
        // gives back exactly "<PNRRetrieveRQ/>", so none of these defaults are stored as attribute
        // values.
        PNRRetrieveRQ request = (PNRRetrieveRQ) read("<PNRRetrieveRQ/>");

        assertEquals("Y", request.getPNR());
        assertEquals("N", request.getItinerary());
        assertEquals("N", request.getVendorRecordLocators());
        assertEquals("<PNRRetrieveRQ/>", write(request));
    }

    @Test
    public void anEmptyHistoryOrHistoricalFaresReadsAsN() throws Exception {
        // Both Display children are present but empty, unlike the absent flags in the previous
        // test.
        PNRRetrieveRQ request = (PNRRetrieveRQ) read(
                "<PNRRetrieveRQ><Display><History/><HistoricalFares/></Display></PNRRetrieveRQ>");

        // Empty content reads as "N", both through History's getValue and through HistoricalFares'
        // plain getter.
        assertEquals("N", request.getDisplay().getHistory().getValue());
        assertEquals("N", request.getDisplay().getHistoricalFares());
    }
}
