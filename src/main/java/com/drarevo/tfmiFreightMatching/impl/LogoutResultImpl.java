/*
 * Represents a logoutResult element with two optional children, logoutSuccessData from the
 * freight-matching namespace and serviceError from the TcoreTypes namespace, on top of ResultImpl.
 * Each child has a getter, an isSet test, a setter, an append method and an unset method, all
 * acting on the first element with that name. Setting one child does not remove the other, so a
 * caller that wants only one present must unset the other.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.impl.ResultImpl;
import com.drarevo.tfmiFreightMatching.LogoutResult;
import com.drarevo.tfmiFreightMatching.LogoutSuccessData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML logoutResult.
 *
 * This is a complex type.
 */
public class LogoutResultImpl extends ResultImpl implements LogoutResult
{
    private static final long serialVersionUID = 1L;

    public LogoutResultImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOGOUTSUCCESSDATA$0 =
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "logoutSuccessData");
    /**
     * Lives in a different namespace from LOGOUTSUCCESSDATA$0, so a serviceError element written
     * in the freight-matching namespace would not be found.
     */
    private static final QName SERVICEERROR$2 =
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");


    /**
     * Gets the "logoutSuccessData" element
     */
    @Override
    public LogoutSuccessData getLogoutSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutSuccessData target = null;
            target = (LogoutSuccessData)get_store().find_element_user(LOGOUTSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "logoutSuccessData" element
     */
    @Override
    public boolean isSetLogoutSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so it answers true for one or more elements and false
            // only when none exist.
            return get_store().count_elements(LOGOUTSUCCESSDATA$0) != 0;
        }
    }

    /**
     * Sets the "logoutSuccessData" element
     */
    @Override
    public void setLogoutSuccessData(LogoutSuccessData logoutSuccessData)
    {
        // Overwrites the first logoutSuccessData if present, otherwise adds one; serviceError is
        // left untouched.
        generatedSetterHelperImpl(logoutSuccessData, LOGOUTSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "logoutSuccessData" element
     */
    @Override
    public LogoutSuccessData addNewLogoutSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutSuccessData target = null;
            target = (LogoutSuccessData)get_store().add_element_user(LOGOUTSUCCESSDATA$0);
            return target;
        }
    }

    /**
     * Unsets the "logoutSuccessData" element
     */
    @Override
    public void unsetLogoutSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first logoutSuccessData element, at index 0; any further ones
            // appended by addNewLogoutSuccessData stay.
            get_store().remove_element(LOGOUTSUCCESSDATA$0, 0);
        }
    }

    /**
     * Gets the "serviceError" element
     */
    @Override
    public ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // A null result here and false from isSetServiceError describe the same state.
            target = (ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceError" element
     */
    @Override
    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }

    /**
     * Sets the "serviceError" element
     */
    @Override
    public void setServiceError(ServiceError serviceError)
    {
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceError" element
     */
    @Override
    public ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // Appends even when a serviceError exists, so in that case isSetServiceError stays
            // true after a single unsetServiceError.
            target = (ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }

    /**
     * Unsets the "serviceError" element
     */
    @Override
    public void unsetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
