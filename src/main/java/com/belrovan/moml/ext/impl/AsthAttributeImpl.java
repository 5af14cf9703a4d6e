/*
 * Wraps an XMLBeans document that holds one integer asth attribute in the belrovan moml ext
 * namespace, and lets callers read, test, write and remove it. Every accessor takes the object's
 * monitor, calls check_orphaned, and only then looks the attribute up in the backing store by
 * ASTH$0. Reads and writes therefore share one lock. The setters add the attribute on first use,
 * and the nested AsthImpl is the integer holder type that xgetAsth and xsetAsth work with.
 */
package com.belrovan.moml.ext.impl;

import com.belrovan.moml.ext.AsthAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one asth(@http://belrovan.com/moml/ext) attribute.
 *
 * This is a complex type.
 */
public class AsthAttributeImpl extends XmlComplexContentImpl implements AsthAttribute
{
    public AsthAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified key for every find, add and remove below; changing it makes all six
     * accessors address a different attribute.
     */
    private static final QName ASTH$0 =
        new QName("http://belrovan.com/moml/ext", "asth");


    /**
     * Gets the "asth" attribute
     */
    @Override
    public int getAsth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(ASTH$0);
            if (target == null)
            {
                // An absent attribute reads as 0, exactly like an explicit asth="0", so callers
                // that must tell the two apart have to ask isSetAsth first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "asth" attribute
     */
    @Override
    public AsthAttribute.Asth xgetAsth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getAsth, this returns null when the attribute is absent rather than a
            // default.
            return (AsthAttribute.Asth)get_store().find_attribute_user(ASTH$0);
        }
    }

    /**
     * True if has "asth" attribute
     */
    @Override
    public boolean isSetAsth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASTH$0) != null;
        }
    }

    /**
     * Sets the "asth" attribute
     */
    @Override
    public void setAsth(int asth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(ASTH$0);
            // Find-then-add keeps a single asth attribute: setAsth(5) on an element without one
            // adds it and stores 5, and a later setAsth(7) overwrites that same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ASTH$0);
            }
            target.setIntValue(asth);
        }
    }

    /**
     * Sets (as xml) the "asth" attribute
     */
    @Override
    public void xsetAsth(AsthAttribute.Asth asth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsthAttribute.Asth target = (AsthAttribute.Asth)get_store().find_attribute_user(ASTH$0);
            if (target == null)
            {
                target = (AsthAttribute.Asth)get_store().add_attribute_user(ASTH$0);
            }
            target.set(asth);
        }
    }

    /**
     * Unsets the "asth" attribute
     */
    @Override
    public void unsetAsth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAsth falls back to 0 and isSetAsth returns false.
            get_store().remove_attribute(ASTH$0);
        }
    }
    /**
     * An XML asth.
     *
     * This is an atomic type that is a restriction of com.belrovan.moml.ext.AsthAttribute$Asth.
     */
    public static class AsthImpl extends JavaIntHolderEx implements AsthAttribute.Asth
    {
        /**
         * Passes false as the holder flag; the protected constructor lets subclasses pass their
         * own.
         */
        public AsthImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AsthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
