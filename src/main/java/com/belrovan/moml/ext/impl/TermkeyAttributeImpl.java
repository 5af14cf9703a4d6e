/*
 * Provides access to the termkey attribute of the belrovan moml ext namespace, a string-valued
 * attribute whose typed form is the nested TermkeyImpl holder. Every accessor first takes the
 * object's monitor and runs check_orphaned. It then asks the backing store for the attribute under
 * TERMKEY$0. getTermkey and setTermkey move plain strings, while xgetTermkey and xsetTermkey pass
 * the typed Termkey object. Both setters add the attribute only when it is missing, so a termkey
 * attribute appears at most once.
 */
package com.belrovan.moml.ext.impl;

import com.belrovan.moml.ext.TermkeyAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one termkey(@http://belrovan.com/moml/ext) attribute.
 *
 * This is a complex type.
 */
public class TermkeyAttributeImpl extends XmlComplexContentImpl implements TermkeyAttribute
{
    public TermkeyAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified key shared by every lookup, add and remove of termkey.
     */
    private static final QName TERMKEY$0 = new QName("http://belrovan.com/moml/ext", "termkey");

    /**
     * Gets the "termkey" attribute
     */
    @Override
    public String getTermkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(TERMKEY$0);
            // Null means no termkey attribute is present; otherwise the stored string is returned
            // as is.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "termkey" attribute
     */
    @Override
    public TermkeyAttribute.Termkey xgetTermkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's Termkey object, or null when the attribute is absent.
            return (TermkeyAttribute.Termkey)get_store().find_attribute_user(TERMKEY$0);
        }
    }

    /**
     * True if has "termkey" attribute
     */
    @Override
    public boolean isSetTermkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERMKEY$0) != null;
        }
    }

    /**
     * Sets the "termkey" attribute
     */
    @Override
    public void setTermkey(String termkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(TERMKEY$0);
            if (target == null)
            {
                // Added on first write only; setTermkey called twice leaves one attribute holding
                // the second value.
                target = (SimpleValue)get_store().add_attribute_user(TERMKEY$0);
            }
            target.setStringValue(termkey);
        }
    }

    /**
     * Sets (as xml) the "termkey" attribute
     */
    @Override
    public void xsetTermkey(TermkeyAttribute.Termkey termkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermkeyAttribute.Termkey target = (TermkeyAttribute.Termkey)get_store().find_attribute_user(TERMKEY$0);
            if (target == null)
            {
                // Same lookup-then-add order as setTermkey, so both setters share one attribute.
                target = (TermkeyAttribute.Termkey)get_store().add_attribute_user(TERMKEY$0);
            }
            target.set(termkey);
        }
    }

    /**
     * Unsets the "termkey" attribute
     */
    @Override
    public void unsetTermkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTermkey and xgetTermkey return null and isSetTermkey returns false.
            get_store().remove_attribute(TERMKEY$0);
        }
    }
    /**
     * An XML termkey.
     *
     * This is an atomic type that is a restriction of com.belrovan.moml.ext.TermkeyAttribute$Termkey.
     */
    public static class TermkeyImpl extends JavaStringHolderEx implements TermkeyAttribute.Termkey
    {
        /**
         * String holder backing termkey values; false is the holder flag used by default, and
         * subclasses set it through the protected constructor.
         */
        public TermkeyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TermkeyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
