/*
 * Binds the fmPostalCode complex type, a place given as a country enum and a postal code string,
 * on top of PlaceBaseImpl. Each pair of accessors reads or writes the first child with the
 * matching namespace-qualified name under the store's monitor. The plain forms convert to a Java
 * enum or String, while the x-forms return or copy the typed XML value. Getters return null when
 * the child is missing, and setters add the child on the first call and overwrite it afterwards.
 * CodeImpl is the string holder bound to the code element's own simple type.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.CountryCode;
import com.drarevo.tfmiFreightMatching.FmPostalCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML fmPostalCode(@http://www.drarevo.com/TfmiFreightMatching.xsd).
 * <p>
 * This is a complex type.
 */
public class FmPostalCodeImpl extends PlaceBaseImpl implements FmPostalCode {
    private static final long serialVersionUID = 1L;

    public FmPostalCodeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * <p>
     * This is an atomic type.
     */
    public static class CodeImpl extends JavaStringHolderEx implements FmPostalCode.Code {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the JavaStringHolderEx flag, and the protected
         * one lets subclasses choose it.
         */
        public CodeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CodeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Both names must match the schema's namespace and local name exactly, or reads return null
     * and writes create a child the schema does not expect.
     */
    private static final QName COUNTRY$0 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "country");
    private static final QName CODE$2 = new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "code");

    /**
     * Gets the "country" element
     */
    @Override
    public CountryCode.Enum getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            // A missing country yields null, not a default code.
            if (target == null) {
                return null;
            }
            return (CountryCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "country" element
     */
    @Override
    public CountryCode xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // The returned CountryCode is live, so changing it changes this document; it is null
            // if country is absent.
            target = (CountryCode)get_store().find_element_user(COUNTRY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "country" element
     */
    @Override
    public void setCountry(final CountryCode.Enum country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            // Creating the child on first use keeps one country element, and later calls overwrite
            // it in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
            }
            target.setEnumValue(country);
        }
    }

    /**
     * Sets (as xml) the "country" element
     */
    @Override
    public void xsetCountry(final CountryCode country) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null) {
                target = (CountryCode)get_store().add_element_user(COUNTRY$0);
            }
            // The content of country is copied into the stored element; the passed object stays
            // separate from this document.
            target.set(country);
        }
    }

    /**
     * Gets the "code" element
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            // A missing code element returns null, which callers must not confuse with a present
            // but empty code.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" element
     */
    @Override
    public Code xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            Code target = null;
            // Returns the live typed holder for code, or null when the element is absent.
            target = (Code)get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(final String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            // As with country, the first call adds the element and later calls rewrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" element
     */
    @Override
    public void xsetCode(final Code code) {
        synchronized (monitor()) {
            check_orphaned();
            Code target = null;
            target = (Code)get_store().find_element_user(CODE$2, 0);
            if (target == null) {
                target = (Code)get_store().add_element_user(CODE$2);
            }
            // Copies the value of code into the stored element rather than linking the passed
            // holder.
            target.set(code);
        }
    }
}
