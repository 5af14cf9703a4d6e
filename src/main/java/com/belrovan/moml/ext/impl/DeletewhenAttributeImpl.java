/*
 * Handles the deletewhen attribute of the belrovan moml ext namespace, whose allowed values form a
 * string enumeration held by the nested DeletewhenImpl. Each method first takes the object's
 * monitor and calls check_orphaned, then reaches the store through the DELETEWHEN$0 key.
 * getDeletewhen and setDeletewhen work with the generated Deletewhen.Enum constants.
 * xgetDeletewhen and xsetDeletewhen work with the DeletewhenImpl-typed attribute object itself.
 * The two setters share the same find-then-add step, so the element keeps one deletewhen attribute
 * whichever setter a caller uses.
 */
package com.belrovan.moml.ext.impl;

import com.belrovan.moml.ext.DeletewhenAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one deletewhen(@http://belrovan.com/moml/ext) attribute.
 *
 * This is a complex type.
 */
public class DeletewhenAttributeImpl extends XmlComplexContentImpl implements DeletewhenAttribute
{
    public DeletewhenAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every lookup, insertion and removal of deletewhen in this class.
     */
    private static final QName DELETEWHEN$0 = new QName("http://belrovan.com/moml/ext", "deletewhen");

    /**
     * Gets the "deletewhen" attribute
     */
    @Override
    public DeletewhenAttribute.Deletewhen.Enum getDeletewhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(DELETEWHEN$0);
            // The stored string is turned into its enumeration constant by getEnumValue; absent
            // attribute gives null rather than any constant.
            return target == null ? null : (DeletewhenAttribute.Deletewhen.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "deletewhen" attribute
     */
    @Override
    public DeletewhenAttribute.Deletewhen xgetDeletewhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null when deletewhen is absent; otherwise the store's own Deletewhen object.
            return (DeletewhenAttribute.Deletewhen)get_store().find_attribute_user(DELETEWHEN$0);
        }
    }

    /**
     * True if has "deletewhen" attribute
     */
    @Override
    public boolean isSetDeletewhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETEWHEN$0) != null;
        }
    }

    /**
     * Sets the "deletewhen" attribute
     */
    @Override
    public void setDeletewhen(DeletewhenAttribute.Deletewhen.Enum deletewhen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(DELETEWHEN$0);
            if (target == null)
            {
                // Added only on the first write; later calls overwrite the same attribute's enum
                // value.
                target = (SimpleValue)get_store().add_attribute_user(DELETEWHEN$0);
            }
            target.setEnumValue(deletewhen);
        }
    }

    /**
     * Sets (as xml) the "deletewhen" attribute
     */
    @Override
    public void xsetDeletewhen(DeletewhenAttribute.Deletewhen deletewhen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletewhenAttribute.Deletewhen target = (DeletewhenAttribute.Deletewhen)get_store().find_attribute_user(DELETEWHEN$0);
            if (target == null)
            {
                // Same order as setDeletewhen, so typed and enum writes always land on one
                // attribute.
                target = (DeletewhenAttribute.Deletewhen)get_store().add_attribute_user(DELETEWHEN$0);
            }
            target.set(deletewhen);
        }
    }

    /**
     * Unsets the "deletewhen" attribute
     */
    @Override
    public void unsetDeletewhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null.
            get_store().remove_attribute(DELETEWHEN$0);
        }
    }
    /**
     * An XML deletewhen.
     *
     * This is an atomic type that is a restriction of com.belrovan.moml.ext.DeletewhenAttribute$Deletewhen.
     */
    public static class DeletewhenImpl extends JavaStringEnumerationHolderEx implements DeletewhenAttribute.Deletewhen
    {
        /**
         * String-enumeration holder for deletewhen values; false is the default holder flag, and
         * subclasses choose it through the protected constructor.
         */
        public DeletewhenImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DeletewhenImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
