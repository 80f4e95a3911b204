/*
 * Builds login and logout requests and responses with the generated XmlBeans types, turns each
 * into XML text and parses it back through the generic RequestDocument or ResponseDocument root,
 * then checks the fields and schema validity. Each request is then broken by deleting one required
 * element with removeNode and must fail validation. Each response is tried once with success data
 * and once with only a service error. removeNode is shared with SearchesTest, which uses it the
 * same way.
 */
package com.drarevo;

import static org.junit.Assert.*;

import java.util.Calendar;

import org.junit.Test;

import com.drarevo.tcoreMessage.RequestDocument;
import com.drarevo.tcoreMessage.ResponseDocument;
import com.drarevo.tfmiFreightMatching.*;

public class LoginLogoutTest {

    @Test
    public void loginRequestAndResponsesRoundTrip() throws Exception {
        LoginRequestDocument doc = LoginRequestDocument.Factory.newInstance();
        LoginOperation op = doc.addNewLoginRequest().addNewLoginOperation();
        op.setLoginId("dispatch1");
        op.setPassword("secret");
        op.setThirdPartyId("acme-tms");
        op.setApiVersion(2);
        assertTrue(doc.validate());

        // Parsing through RequestDocument rather than LoginRequestDocument checks that the generic
        // root yields a LoginRequest; the cast on the next line throws ClassCastException
        // otherwise.
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        LoginRequest request = (LoginRequest) parsed.getRequest();
        LoginOperation back = request.getLoginOperation();
        assertEquals("dispatch1", back.getLoginId());
        assertEquals("secret", back.getPassword());
        assertEquals("acme-tms", back.getThirdPartyId());
        assertEquals(2, back.getApiVersion());
        assertTrue(parsed.validate());

        // xgetPassword returns the password element itself, so removing it takes the element out
        // of doc; the reparse below then has to reject a login with no password.
        removeNode(op.xgetPassword());
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        LoginResponseDocument ok = LoginResponseDocument.Factory.newInstance();
        LoginSuccessData data = ok.addNewLoginResponse().addNewLoginResult().addNewLoginSuccessData();
        data.addNewToken();
        Calendar expiry = Calendar.getInstance();
        // Expiration is compared below as epoch milliseconds, so only the instant must survive the
        // round trip, not the Calendar's zone or other fields.
        data.setExpiration(expiry);
        LoginResponse response = (LoginResponse) ResponseDocument.Factory.parse(ok.xmlText()).getResponse();
        assertNotNull(response.getLoginResult().getLoginSuccessData().getToken());
        assertEquals(expiry.getTimeInMillis(), response.getLoginResult().getLoginSuccessData().getExpiration().getTimeInMillis());

        LoginResponseDocument failed = LoginResponseDocument.Factory.newInstance();
        // This result holds only a service error. The asserts below expect success data to stay
        // unset, so the two are treated as alternatives.
        failed.addNewLoginResponse().addNewLoginResult().addNewServiceError();
        ResponseDocument failedBack = ResponseDocument.Factory.parse(failed.xmlText());
        LoginResult result = ((LoginResponse) failedBack.getResponse()).getLoginResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetLoginSuccessData());
        assertTrue(failedBack.validate());
    }

    @Test
    public void logoutRequestAndResponsesRoundTrip() throws Exception {
        LogoutRequestDocument doc = LogoutRequestDocument.Factory.newInstance();
        doc.addNewLogoutRequest().addNewLogoutOperation();
        RequestDocument parsed = RequestDocument.Factory.parse(doc.xmlText());
        assertNotNull(((LogoutRequest) parsed.getRequest()).getLogoutOperation());
        assertTrue(parsed.validate());

        // Removing the only child leaves an empty logoutRequest, which must fail validation.
        removeNode(doc.getLogoutRequest().getLogoutOperation());
        assertFalse(RequestDocument.Factory.parse(doc.xmlText()).validate());

        LogoutResponseDocument ok = LogoutResponseDocument.Factory.newInstance();
        ok.addNewLogoutResponse().addNewLogoutResult().addNewLogoutSuccessData().setResult(true);
        ResponseDocument okBack = ResponseDocument.Factory.parse(ok.xmlText());
        assertTrue(((LogoutResponse) okBack.getResponse()).getLogoutResult().getLogoutSuccessData().getResult());
        assertTrue(okBack.validate());

        LogoutResponseDocument failed = LogoutResponseDocument.Factory.newInstance();
        failed.addNewLogoutResponse().addNewLogoutResult().addNewServiceError();
        LogoutResult result = ((LogoutResponse) ResponseDocument.Factory.parse(failed.xmlText()).getResponse()).getLogoutResult();
        assertTrue(result.isSetServiceError());
        assertFalse(result.isSetLogoutSuccessData());
    }

    /**
     * Deletes the node's element from the document that holds it, using a cursor placed on that
     * element. The cursor is disposed of once the removal is done.
     */
    static void removeNode(org.apache.xmlbeans.XmlObject node) {
        org.apache.xmlbeans.XmlCursor cursor = node.newCursor();
        cursor.removeXml();
        cursor.dispose();
    }
}
