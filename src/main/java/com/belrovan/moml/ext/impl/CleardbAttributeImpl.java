/*
 * Gives access to the cleardb attribute of the belrovan moml ext namespace, whose values come from
 * the BooleanType enumeration. Each method locks the object's monitor and runs check_orphaned,
 * then works on the attribute found in the backing store under CLEARDB$0. setCleardb and
 * xsetCleardb add the attribute when it is missing and overwrite it otherwise. isSetCleardb and
 * unsetCleardb test for the attribute and drop it.
 */
package com.belrovan.moml.ext.impl;

import com.belrovan.moml.ext.BooleanType;
import com.belrovan.moml.ext.CleardbAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cleardb(@http://belrovan.com/moml/ext) attribute.
 *
 * This is a complex type.
 */
public class CleardbAttributeImpl extends XmlComplexContentImpl implements CleardbAttribute
{
    public CleardbAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name; all six accessors key on this one constant.
     */
    private static final QName CLEARDB$0 = new QName("http://belrovan.com/moml/ext", "cleardb");

    /**
     * Gets the "cleardb" attribute
     */
    @Override
    public BooleanType.Enum getCleardb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(CLEARDB$0);
            // Null means the attribute is not present; an existing attribute is cast to the
            // BooleanType enum.
            return target == null ? null : (BooleanType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cleardb" attribute
     */
    @Override
    public BooleanType xgetCleardb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed view of the same attribute; null when cleardb is not set.
            return (BooleanType)get_store().find_attribute_user(CLEARDB$0);
        }
    }

    /**
     * True if has "cleardb" attribute
     */
    @Override
    public boolean isSetCleardb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLEARDB$0) != null;
        }
    }

    /**
     * Sets the "cleardb" attribute
     */
    @Override
    public void setCleardb(BooleanType.Enum cleardb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(CLEARDB$0);
            if (target == null)
            {
                // First write adds the attribute; every later write reuses it, so there is never a
                // duplicate cleardb.
                target = (SimpleValue)get_store().add_attribute_user(CLEARDB$0);
            }
            target.setEnumValue(cleardb);
        }
    }

    /**
     * Sets (as xml) the "cleardb" attribute
     */
    @Override
    public void xsetCleardb(BooleanType cleardb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = (BooleanType)get_store().find_attribute_user(CLEARDB$0);
            if (target == null)
            {
                // Mirrors setCleardb, so mixing the two setters still leaves exactly one
                // attribute.
                target = (BooleanType)get_store().add_attribute_user(CLEARDB$0);
            }
            target.set(cleardb);
        }
    }

    /**
     * Unsets the "cleardb" attribute
     */
    @Override
    public void unsetCleardb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getCleardb returns null and isSetCleardb returns false.
            get_store().remove_attribute(CLEARDB$0);
        }
    }
}
