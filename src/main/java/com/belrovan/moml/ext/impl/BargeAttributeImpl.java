/*
 * Exposes the barge attribute of the belrovan moml ext namespace, typed by the BooleanType
 * enumeration, through an enum view, a typed XML view, a presence test, two setters and removal.
 * Each method holds the object's monitor and calls check_orphaned before touching the store. Both
 * setters reuse an existing attribute or add one, so the element never ends up with two barge
 * attributes.
 */
package com.belrovan.moml.ext.impl;

import com.belrovan.moml.ext.BargeAttribute;
import com.belrovan.moml.ext.BooleanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one barge(@http://belrovan.com/moml/ext) attribute.
 *
 * This is a complex type.
 */
public class BargeAttributeImpl extends XmlComplexContentImpl implements BargeAttribute
{
    public BargeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single key shared by the find, add and remove calls; the lookup matches namespace and local
     * name together.
     */
    private static final QName BARGE$0 = new QName("http://belrovan.com/moml/ext", "barge");

    /**
     * Gets the "barge" attribute
     */
    @Override
    public BooleanType.Enum getBarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(BARGE$0);
            // An absent attribute yields null, not a default constant, so callers must null-check
            // the result or call isSetBarge first.
            return target == null ? null : (BooleanType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "barge" attribute
     */
    @Override
    public BooleanType xgetBarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's own attribute object, or null when barge is absent.
            return (BooleanType)get_store().find_attribute_user(BARGE$0);
        }
    }

    /**
     * True if has "barge" attribute
     */
    @Override
    public boolean isSetBarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BARGE$0) != null;
        }
    }

    /**
     * Sets the "barge" attribute
     */
    @Override
    public void setBarge(BooleanType.Enum barge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(BARGE$0);
            if (target == null)
            {
                // Created only when missing; when barge already exists, the enum value is replaced
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(BARGE$0);
            }
            target.setEnumValue(barge);
        }
    }

    /**
     * Sets (as xml) the "barge" attribute
     */
    @Override
    public void xsetBarge(BooleanType barge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = (BooleanType)get_store().find_attribute_user(BARGE$0);
            if (target == null)
            {
                // Same find-then-add order as setBarge, so the typed and enum setters always write
                // the same single attribute.
                target = (BooleanType)get_store().add_attribute_user(BARGE$0);
            }
            target.set(barge);
        }
    }

    /**
     * Unsets the "barge" attribute
     */
    @Override
    public void unsetBarge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBarge and xgetBarge both return null.
            get_store().remove_attribute(BARGE$0);
        }
    }
}
