/*
 * Round-trips the Dob request and response documents through their XML text the same way as the
 * carrier tests. Each test builds a typed document, serializes it, reparses it through the generic
 * RequestDocument or ResponseDocument factory, and casts back to check the values. Removing a
 * required part through LoginLogoutTest.removeNode must make the reparsed request invalid. Each
 * response test checks its success branch and its ServiceError branch. A final test shows that one
 * result may not carry both branches at once.
 */
package com.drarevo;

import static org.junit.Assert.*;

import java.util.Calendar;

import org.junit.Test;

import com.drarevo.tcoreMessage.RequestDocument;
import com.drarevo.tcoreMessage.ResponseDocument;
import com.drarevo.tfmiFreightMatching.*;

public class DobTest {

    @Test
    public void lookupDobCarriersRequestAndResponsesRoundTrip() throws Exception {
        LookupDobCarriersRequestDocument doc = LookupDobCarriersRequestDocument.Factory.newInstance();
        // Each Dob request holds a single operation object, fetched back below through the
        // matching get accessor.
        LookupDobCarriersOperation op = doc.addNewLookupDobCarriersRequest().addNewLookupDobCarriersOperations();
        op.setDobVersion(3);
        op.setCarrierId("CARRIER-0042");
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        LookupDobCarriersOperation back = ((LookupDobCarriersRequest) parsed.getRequest()).getLookupDobCarriersOperations();
        assertEquals(3, back.getDobVersion());
        assertEquals("CARRIER-0042", back.getCarrierId());
        assertTrue(parsed.validate());

        // Without the carrier id the request must fail validation, even though dobVersion is still
        // present, so the id is required.
        LoginLogoutTest.removeNode(op.xgetCarrierId());
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        LookupDobCarriersResponseDocument ok = LookupDobCarriersResponseDocument.Factory.newInstance();
        // A success result holding one empty DobCarrier is enough for the response to validate.
        ok.addNewLookupDobCarriersResponse().addNewLookupDobCarriersResults().addNewLookupDobCarriersSuccessData()
                .addNewDobCarrier();
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        LookupDobCarriersResult okResult = ((LookupDobCarriersResponse) okBack.getResponse()).getLookupDobCarriersResults();
        assertNotNull(okResult.getLookupDobCarriersSuccessData().getDobCarrier());
        assertFalse(okResult.isSetServiceError());
        assertTrue(okBack.validate());

        LookupDobCarriersResponseDocument failed = LookupDobCarriersResponseDocument.Factory.newInstance();
        failed.addNewLookupDobCarriersResponse().addNewLookupDobCarriersResults().addNewServiceError();
        ResponseDocument failedBack = ResponseDocument.Factory.parse(failed.xmlText());
        LookupDobCarriersResult result = ((LookupDobCarriersResponse) failedBack.getResponse()).getLookupDobCarriersResults();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetLookupDobCarriersSuccessData());
        // A result holding only a ServiceError is also expected to validate.
        assertTrue(failedBack.validate());
    }

    @Test
    public void lookupDobEventsRequestAndResponsesRoundTrip() throws Exception {
        LookupDobEventsRequestDocument doc = LookupDobEventsRequestDocument.Factory.newInstance();
        LookupDobEventsOperation op = doc.addNewLookupDobEventsRequest().addNewLookupDobEventsOperations();
        // The current time with milliseconds is used, so the comparison below requires the instant
        // to survive serialization to the millisecond.
        Calendar since = Calendar.getInstance();
        op.setSinceDate(since);
        op.setDobVersion(4);
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        LookupDobEventsOperation back = ((LookupDobEventsRequest) parsed.getRequest()).getLookupDobEventsOperations();
        assertEquals(since.getTimeInMillis(), back.getSinceDate().getTimeInMillis());
        assertEquals(4, back.getDobVersion());
        assertTrue(parsed.validate());

        // Removing sinceDate must invalidate the request, so it is required alongside the version.
        LoginLogoutTest.removeNode(op.xgetSinceDate());
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        LookupDobEventsResponseDocument ok = LookupDobEventsResponseDocument.Factory.newInstance();
        LookupDobEventsSuccessData data = ok.addNewLookupDobEventsResponse().addNewLookupDobEventsResults()
                .addNewLookupDobEventsSuccessData();
        data.addNewDobEvents();
        data.addNewDobEvents();
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        LookupDobEventsResult okResult = ((LookupDobEventsResponse) okBack.getResponse()).getLookupDobEventsResults();
        // The array length is read here instead of sizeOf; both count the repeated DobEvents
        // elements, two in this case.
        assertEquals(2, okResult.getLookupDobEventsSuccessData().getDobEventsArray().length);
        assertTrue(okBack.validate());

        LookupDobEventsResponseDocument failed = LookupDobEventsResponseDocument.Factory.newInstance();
        failed.addNewLookupDobEventsResponse().addNewLookupDobEventsResults().addNewServiceError();
        LookupDobEventsResult result = ((LookupDobEventsResponse) ResponseDocument.Factory.parse(failed.xmlText())
                .getResponse()).getLookupDobEventsResults();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetLookupDobEventsSuccessData());
    }

    @Test
    public void lookupDobSignedCarriersRequestAndResponsesRoundTrip() throws Exception {
        LookupDobSignedCarriersRequestDocument doc = LookupDobSignedCarriersRequestDocument.Factory.newInstance();
        LookupDobSignedCarriersOperation op = doc.addNewLookupDobSignedCarriersRequest()
                .addNewLookupDobSignedCarriersOperations();
        op.setDobVersion(5);
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        assertEquals(5, ((LookupDobSignedCarriersRequest) parsed.getRequest()).getLookupDobSignedCarriersOperations()
                .getDobVersion());
        assertTrue(parsed.validate());

        // The operation carries only a version, yet removing it still makes the request invalid,
        // so the operation must be present.
        LoginLogoutTest.removeNode(op);
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        LookupDobSignedCarriersResponseDocument ok = LookupDobSignedCarriersResponseDocument.Factory.newInstance();
        LookupDobSignedCarriersSuccessData data = ok.addNewLookupDobSignedCarriersResponse()
                .addNewLookupDobSignedCarriersResults().addNewLookupDobSignedCarriersSuccessData();
        // Three entries are added, so the count read back after parsing must be 3.
        data.addNewSignedCarriers();
        data.addNewSignedCarriers();
        data.addNewSignedCarriers();
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        LookupDobSignedCarriersResult okResult = ((LookupDobSignedCarriersResponse) okBack.getResponse())
                .getLookupDobSignedCarriersResults();
        assertEquals(3, okResult.getLookupDobSignedCarriersSuccessData().sizeOfSignedCarriersArray());
        assertTrue(okBack.validate());

        LookupDobSignedCarriersResponseDocument failed = LookupDobSignedCarriersResponseDocument.Factory.newInstance();
        failed.addNewLookupDobSignedCarriersResponse().addNewLookupDobSignedCarriersResults().addNewServiceError();
        LookupDobSignedCarriersResult result = ((LookupDobSignedCarriersResponse) ResponseDocument.Factory
                .parse(failed.xmlText()).getResponse()).getLookupDobSignedCarriersResults();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetLookupDobSignedCarriersSuccessData());
    }

    /**
     * A result may hold success data or a ServiceError, but never both.
     */
    @Test
    public void resultHoldingBothSuccessDataAndServiceErrorIsInvalid() throws Exception {
        LookupDobCarriersResponseDocument doc = LookupDobCarriersResponseDocument.Factory.newInstance();
        LookupDobCarriersResult result = doc.addNewLookupDobCarriersResponse().addNewLookupDobCarriersResults();
        result.addNewLookupDobCarriersSuccessData().addNewDobCarrier();
        // The success-only result validates first, which shows the later failure comes from the
        // added error. The error is then added to the same result inside doc, so the reparsed text
        // carries both branches and must fail validation.
        assertTrue(ResponseDocument.Factory.parse(doc.xmlText()).validate());
        result.addNewServiceError();
        assertFalse(ResponseDocument.Factory.parse(doc.xmlText()).validate());
    }
}
