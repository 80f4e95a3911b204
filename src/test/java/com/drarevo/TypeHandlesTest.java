/*
 * Reflects over a list of generated interfaces and reads each one's static SchemaType field. It
 * then checks that the type it names maps back to the same Java interface. A type handle bound to
 * a missing or wrong schema type fails the test, with the class name as the message.
 */
package com.drarevo;

import static org.junit.Assert.*;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** The interfaces kept from the first commit name their schema type by handle; each must resolve. */
public class TypeHandlesTest {

    /**
     * Each class here must declare a public static field named type; adding an entry is enough to
     * put it under the check.
     */
    private static final Class<?>[] KEPT = {
        com.drarevo.tcoreTypes.Address.class, com.drarevo.tcoreTypes.Affiliate.class,
        com.drarevo.tfmiFreightMatching.QueryAllMyAssets.class, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.class,
        com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.class, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.class,
        com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.class,
        com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.class,
        com.drarevo.tfmiFreightMatching.Shipment.class, com.drarevo.tfmiFreightMatching.ShipmentRate.class,
        com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars.class, com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles.class,
        com.drarevo.tfmiFreightMatching.ShipmentUpdate.class, com.drarevo.tfmiFreightMatching.TruckStopId.class,
        com.drarevo.tfmiFreightMatching.TruckStopIds.class, com.drarevo.tfmiFreightMatching.TruckStopSelection.class,
        com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement.class,
        com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.class,
        com.drarevo.www.tfmialarmmatch_xsd.AlarmId.class, com.drarevo.www.tfmialarmmatch_xsd.AlarmMatchNotification.class,
        com.drarevo.www.tfmialarmmatch_xsd.AlarmMatchNotificationDocument.class, com.drarevo.www.tfmialarmmatch_xsd.AlarmNotification.class,
        com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification.class,
        com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification.Reason.class,
        com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument.class,
    };

    @Test
    public void everyKeptInterfaceResolvesItsOwnSchemaType() throws Exception {
        for (Class<?> c : KEPT) {
            // getField throws NoSuchFieldException when the field is absent, which fails the test.
            // get takes null because the field is static.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            // A handle that resolves to another generated type yields a different Java class and
            // fails here.
            assertEquals(c.getName(), c, type.getJavaClass());
        }
    }
}
