/*
 * Builds a login request and prints its XML. It then parses a literal login response through the
 * generic response root and prints whether it has a token and when it expires.
 */
package com.drarevo.example;

import com.drarevo.tcoreMessage.ResponseDocument;
import com.drarevo.tfmiFreightMatching.LoginOperation;
import com.drarevo.tfmiFreightMatching.LoginRequestDocument;
import com.drarevo.tfmiFreightMatching.LoginResponse;
import com.drarevo.tfmiFreightMatching.LoginSuccessData;

/** The README's example: builds and prints a login request, then reads a login response. */
public class LoginExample {
    public static void main(String[] args) throws Exception {
        LoginRequestDocument request = LoginRequestDocument.Factory.newInstance();
        LoginOperation login = request.addNewLoginRequest().addNewLoginOperation();
        login.setLoginId("dispatcher");
        login.setPassword("secret");
        login.setThirdPartyId("my-tms");
        System.out.println(request.xmlText());

        // The token is an empty element; only its presence is reported below.
        String reply = "<loginResponse xmlns=\"http://www.drarevo.com/TfmiFreightMatching.xsd\">"
            + "<loginResult><loginSuccessData><token/>"
            + "<expiration>2026-12-16T08:00:00Z</expiration>"
            + "</loginSuccessData></loginResult></loginResponse>";
        LoginResponse response = (LoginResponse) ResponseDocument.Factory.parse(reply).getResponse();
        LoginSuccessData data = response.getLoginResult().getLoginSuccessData();
        System.out.println("token present: " + (data.getToken() != null));
        // getTime().toInstant() prints the expiration as an ISO instant in UTC, whatever the local
        // time zone.
        System.out.println("expires: " + data.getExpiration().getTime().toInstant());
    }
}
